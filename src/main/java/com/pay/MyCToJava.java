/*
 * Static bridge between native game code and the Android activity. mycreate must run first,
 * because it stores the SimpleGame activity that every other call uses. Pay results are posted to
 * the GL thread before reaching MyJavaToC, and toasts are posted to the UI thread. Ad calls
 * forward to the activity and keep two static flags: showCha1ping sets _ad_cha_show to 1 and
 * getChaShow clears it, while showV1ideo resets _ad_over_result to 0 and AD_Play_Over sets it.
 */
package com.pay;

import android.util.Log;
import android.widget.Toast;

import org.cocos2dx.simplegame.SimpleGame;

public class MyCToJava {
	/**
	 * Stays null until mycreate is called, so any earlier call that uses it throws
	 * NullPointerException.
	 */
	private static SimpleGame myActivity;
	public static int _ad_over_result = -1;
	public static int _ad_cha_show = 0;
	
	public static void mycreate(SimpleGame ac){
		myActivity = ac;
	}
	
	public static void myPayResult(final int payid,final int item,final int state){
		// Posting to the GL thread makes the native payResult callback run on the game's render
		// thread rather than the caller's.
		myActivity.runOnGLThread(new Runnable() {  
	        @Override  
	        public void run() { 
	        	MyJavaToC.payResult(payid, item, state);
	        }  
	    }); 
	}
	
	public static void toPay(int payid,int item){
		 
		boolean istest = true;
		
		if(istest){
			myPayResult(payid,item , 0);
		}
	}
	
	public static void toast(final String msg,final boolean isLong) { 
	    //弹出Toast  
	    myActivity.runOnUiThread(new Runnable() {  
	        @Override  
	        public void run() { 
	        	Toast.makeText(myActivity.getApplicationContext(), msg, isLong? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	        }  
	    }); 
		
	}
	/**
	 * 获取手机识别码
	 * */
	public static String getPhoneID(){
		return "0";
	}
	/**
	 * 获取广告数据
	 * @param video 是否获取视频
	 * @param banner 是否获取 banner
	 * @param cha 是否获取插屏
	 * @param nati 是否获取 原生
	 * @return
	 * */
	public static int ad_data(int video,int banner,int cha,int nati){

		return 1;
	}
	/**
	 * 打开banner广告
	 * @param ad_id 广告ID
	 * @return 是否可以打开广告
	 * */
	public static int showBanner(int ad_id){
		Log.e("hehe", "showadbanner 取消了 ");

		return 1;
	}
	public static int showCha1ping(int ad_id){
		Log.e("hehe", "showadopen");
		_ad_cha_show = 1;
		// The flag is set before the activity is asked to show the ad, so a getChaShow that
		// follows reports 1.
		myActivity.showCha(ad_id);
		return 1;
	}
	/**
	 * 打开视频广告
	 * @param ad_id 广告ID
	 * */
	public static int showV1ideo(int ad_id){
		Log.e("hehe", "showad");
		_ad_over_result = 0;
		// Clears a pending interstitial flag, so an ad shown before this video is not reported
		// after it.
		_ad_cha_show = 0;
		myActivity.showVideo(ad_id);
		return 1;
	}
	/**
	 * 打开更多游戏
	 * @param ad_id 广告ID
	 * */
	public static int moreGame(int ad_id){

		return 0;
	}
	

	/**
	 * 玩其他游戏
	 * @param 游戏ID
	 * @return 是否可以打开游戏
	 * */
	public static int myGame(int ad_id){

		return 1;
	}
	/**
	 * 分享分数
	 * */
	public static int shareScore(int ad_id){

		return 0;
	}
	/*
	 * 加载视频
	 * */
	public static int toLoadVideo(int ad_id){

		return 0;
	}
	/**
	 * 获取网络状态
	 * @return 是否有网络，是 1 否 0
	 * */
	public static int isNetworkAvalible(int ad_id){

		return 1;
	}
	
	/**
	 * 获取广告成功标识 是否获得奖励标识
	 * @param ad_id 广告ID
	 * @return 广告播放结果
	 * */
	public static int getAdOverResult(int ad_id){
		// Reads the result from the activity instead of from _ad_over_result.
		return myActivity.getVideoOver(0);

	}
	/**
	 * 判断是否有插屏广告展示，读取后重置
	 * @param ad_id 广告ID
	 * @return 插屏广告播放结果
	 * */
	public static int getChaShow(int ad_id){
		// Read-then-reset reports each interstitial once: after showCha1ping, the first call
		// returns 1 and the next returns 0.
		int result = _ad_cha_show;
		_ad_cha_show = 0;
		return result;
	}
	public static void setOpenID(String msg){
		Log.e("hehe", "tuntun set open id = "+msg);
	}
	/**
	 * 广告播放结果
	 * @param result 赋值给{@link #_ad_over_result}
	 * */
	public static void AD_Play_Over(int result){
		_ad_over_result = result;
	}
	
	/**
	 * 输出ph日志
	 * */
	public static int ph(){
		Log.e("hehe", " *** ph");
		return 0;
	}
	
	
}
