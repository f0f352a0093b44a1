/*
 * Drives OpenInstallHelper under Robolectric: init must log nothing, a wake-up intent's query must
 * be logged, and install data must reach the Lua callback.
 */
package com.galdaro.extension.OpenInstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.Intent;
import android.net.Uri;

import org.cocos2dx.lua.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenInstallHelperTest {
	@Test
	public void jobs() {
		OpenInstallHelper.init(setupActivity(AppActivity.class));
		assertEquals(0, getLogsForTag("OpenInstall").size());
		OpenInstallHelper.onNewIntent(new Intent(null, Uri.parse("g://o?a=1")));
		assertEquals("bindData = a=1", getLogsForTag("OpenInstall").get(0).msg);
		// Set before the request, because getInstall reads this property when it is called; the
		// query u=4 then arrives prefixed with callback id 5.
		System.setProperty("openinstall.link", "g://i?u=4");
		OpenInstallHelper.getInstallDataAsyc(5);
		assertEquals("5 u=4", getLogsForTag("Lua").get(0).msg);
	}
}
