// Stand-in: OpenInstall's data, made from a link.
package com.fm.openinstall.model;

import android.net.Uri;

public class AppData {
	Uri link;

	public AppData(String link) {
		this.link = Uri.parse(link);
	}

	public String getData() {
		return link.getQuery();
	}

	public String toString() {
		return "" + link;
	}
}
