// Stand-in: the Cocos2d-x game's activity.
package org.cocos2dx.lua;

public class AppActivity extends android.app.Activity {
	public void runOnGLThread(Runnable runnable) {
		runOnUiThread(runnable);
	}
}
