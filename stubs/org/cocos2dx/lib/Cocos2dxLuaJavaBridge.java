// Stand-in: the Cocos2d-x Lua bridge; no Lua here, so calls are logged.
package org.cocos2dx.lib;

public class Cocos2dxLuaJavaBridge {
	public static void callLuaFunctionWithString(int f, String value) {
		android.util.Log.d("Lua", f + " " + value);
	}

	public static void releaseLuaFunction(int f) {
	}
}
