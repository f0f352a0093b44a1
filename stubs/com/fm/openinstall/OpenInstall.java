// Stand-in: the OpenInstall SDK; its server reads the install link from openinstall.link.
package com.fm.openinstall;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstall {
	public static void getWakeUp(android.content.Intent intent, AppWakeUpAdapter adapter) {
		if (intent.getData() != null) {
			adapter.onWakeUp(new AppData(intent.getDataString()));
		}
	}

	public static void getInstall(AppInstallAdapter adapter) {
		adapter.onInstall(new AppData(System.getProperty("openinstall.link", "")));
	}
}
