/*
 * Passes OpenInstall link data from the Android side to the Cocos2d-x Lua layer. init stores the
 * activity and checks the launch intent for wake-up data, and onNewIntent does the same for later
 * intents; both go to a handler that only logs. getInstallDataAsyc fetches install data and passes
 * its bound string to Lua on the GL thread through the stored activity, so init must run first.
 */
package com.galdaro.extension.OpenInstall;

import android.content.Intent;
import android.util.Log;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class OpenInstallHelper {
	/**
	 * Null until init runs; the install callback dereferences it.
	 */
	public static AppActivity appActivity = null;
	
	public static void init(AppActivity act){
		appActivity = act;
		OpenInstall.getWakeUp(act.getIntent(), wakeUpAdapter);
	}
	
	public static void onNewIntent(Intent intent){
		OpenInstall.getWakeUp(intent, wakeUpAdapter);      
	}
	
	public static AppWakeUpAdapter wakeUpAdapter = new AppWakeUpAdapter() {

        @Override
        public void onWakeUp(AppData appData) {
            String bindData = appData.getData();
            Log.d("OpenInstall","bindData = " + bindData);
            Log.d("OpenInstall", "getWakeUp : wakeupData = " + appData.toString());
        }
    };
    
    /**
     * The Lua handle is called once with the bound string and then released, so it must not be
     * reused afterwards.
     */
    public static void getInstallDataAsyc(final int luaCallbackFunction) {
        OpenInstall.getInstall(new AppInstallAdapter() {
            @Override
            public void onInstall(AppData appData) {
                final String bindData = appData.getData();
                Log.d("OpenInstall", "getInstall : installData = " + appData.toString());
                Log.d("OpenInstall", "getInstall : bindData = " + bindData);
                // Lua callbacks must run on the GL thread
                OpenInstallHelper.appActivity.runOnGLThread(new Runnable() {
					@Override
					public void run() {
						Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaCallbackFunction, bindData);
						Cocos2dxLuaJavaBridge.releaseLuaFunction(luaCallbackFunction);
					}
				});
            }
        });
	}
}
