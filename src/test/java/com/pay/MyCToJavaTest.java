/*
 * Robolectric tests that launch SimpleGame from its launcher intent and check the MyCToJava
 * bridge. They check that it holds the activity, that a payment reaches a shadow of the native
 * payResult, toast lengths, a one-shot interstitial flag and the video result.
 */
package com.pay;

import static org.junit.Assert.*;

import android.widget.Toast;

import org.cocos2dx.simplegame.SimpleGame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MyCToJavaTest.ShadowMyJavaToC.class)
public class MyCToJavaTest {
	@Implements(MyJavaToC.class)
	public static class ShadowMyJavaToC {
		/**
		 * Holds the arguments of the last payResult call; it is static, so it keeps its value
		 * between tests.
		 */
		static int[] paid;

		@Implementation
		protected static void payResult(int payid, int item, int state) {
			paid = new int[] {payid, item, state};
		}
	}

	static SimpleGame start() {
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("org.cocos2dx.simplegame");
		// Fails if the manifest's launcher activity is not SimpleGame.
		assertEquals(SimpleGame.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(SimpleGame.class, launch).setup().get();
	}

	@Test
	public void startHandsGameToBridge() throws Exception {
		SimpleGame game = start();
		java.lang.reflect.Field held = MyCToJava.class.getDeclaredField("myActivity");
		held.setAccessible(true);
		assertSame(game, held.get(null));
	}

	@Test
	public void payReachesGame() {
		start();
		MyCToJava.toPay(7, 3);
		// Runs the tasks queued on the main looper, where the stub's runOnGLThread posts them, so
		// the payment result is delivered before the check.
		ShadowLooper.idleMainLooper();
		assertArrayEquals(new int[] {7, 3, 0}, ShadowMyJavaToC.paid);
	}

	@Test
	public void toastLongOrShort() {
		start();
		MyCToJava.toast("long", true);
		assertEquals("long", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		MyCToJava.toast("short", false);
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void interstitialOnce() {
		start();
		MyCToJava.showCha1ping(2);
		assertEquals(1, MyCToJava.getChaShow(2));
		// A second read gives 0, so the flag is cleared once it has been read.
		assertEquals(0, MyCToJava.getChaShow(2));
	}

	@Test
	public void videoRewarded() {
		start();
		assertEquals(-1, MyCToJava.getAdOverResult(0));
		MyCToJava.showV1ideo(2);
		// Already 1 without idling the looper, because the stub video calls its end callback at
		// once.
		assertEquals(1, MyCToJava.getAdOverResult(0));
	}
}
