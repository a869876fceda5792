// Stand-in for the cocos2d-x engine: GL thread tasks run on the main looper.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxActivity extends Activity {
	public void runOnGLThread(Runnable runnable) {
		// Unlike cocos2d-x, which queues the task on its GL view's thread.
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
