/*
 * Application class that asks for PushService when the process starts and holds, in a static
 * field, the one ImageBodyHandler that the atlas pages share for as long as the process lives.
 */
package cn.cymevik.sw.lib;

import android.app.Application;
import android.content.Intent;

import cn.cymevik.sw.atlas.ImagesBodyActivity;
import cn.cymevik.sw.util.PushService;

public class MyApp extends Application {
	// 图集各页共用的handler，由第一个页面创建
	private static ImagesBodyActivity.ImageBodyHandler imgBodyHandler;

	@Override
	public void onCreate() {
		super.onCreate();
		startService(new Intent(this, PushService.class));
	}

	public static ImagesBodyActivity.ImageBodyHandler getImgBodyHandler() {
		return imgBodyHandler;
	}

	public static void setImgBodyHandler(ImagesBodyActivity.ImageBodyHandler handler) {
		imgBodyHandler = handler;
	}
}
