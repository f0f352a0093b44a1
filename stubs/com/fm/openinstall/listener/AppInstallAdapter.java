// Stand-in: OpenInstall's install listener.
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public interface AppInstallAdapter {
	void onInstall(AppData appData);
}
