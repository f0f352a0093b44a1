// Stand-in: the Cocos2d-x Lua bridge; no Lua here, so calls are logged.
package org.cocos2dx.lib;

public class Cocos2dxLuaJavaBridge {
	public static void callLuaFunctionWithString(int luaFunctionId, String value) {
		android.util.Log.d("Lua", luaFunctionId + " " + value);
	}

	public static void releaseLuaFunction(int luaFunctionId) {
	}
}
