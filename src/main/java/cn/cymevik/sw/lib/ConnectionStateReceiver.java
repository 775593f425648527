/*
 * On every broadcast it receives, sets the shared UrlConst.isHasNet flag: true only when an active
 * network exists and reports itself connected, false otherwise.
 */
package cn.cymevik.sw.lib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.cymevik.sw.util.UrlConst;

/**
 * 网络状态变化时更新UrlConst.isHasNet
 */
public class ConnectionStateReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, so the null check must come
		// first.
		UrlConst.isHasNet = info != null && info.isConnected();
	}
}
