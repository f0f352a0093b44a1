// Stand-in: OpenInstall's wake-up listener.
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public interface AppWakeUpAdapter {
	void onWakeUp(AppData appData);
}
