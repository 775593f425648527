/*
 * Static helpers shared across screens: one progress dialog, the sliding tab cursor, the external
 * storage path, handing an APK to the package installer, and fetching the push message. The dialog
 * lives in a single static field, so closeProgress from any screen dismisses the dialog shown
 * last. getPush makes a blocking request.
 */
package cn.cymevik.sw.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class CommonFunction {
	private static ProgressDialog progressDialog;

	/** 显示转动的进度框 */
	public static void showProgress(Activity activity, boolean cancelable) {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setCancelable(cancelable);
		progressDialog.show();
	}

	public static void closeProgress() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			// Cleared after dismissing, so a second close does nothing.
			progressDialog = null;
		}
	}

	/** 把游标从from移到target下方，返回新的位置 */
	public static int changeScrollbarPosition(int from, View target, ImageView cursor) {
		// The returned x is the from of the next call. For example, moving from 0 to a tab whose
		// left is 120 animates by 120 pixels and returns 120.
		int to = target.getLeft();
		TranslateAnimation animation = new TranslateAnimation(from, to, 0, 0);
		// The view itself does not move, so FillAfter keeps the cursor drawn at its end position
		// after the 300 ms slide.
		animation.setFillAfter(true);
		animation.setDuration(300);
		cursor.startAnimation(animation);
		return to;
	}

	public static String getSDPath() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	public static void installApk(File file, Context context) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		// NEW_TASK lets a non-activity context, such as a service, start the installer.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** 取推送，请求失败或没有标题时返回null */
	public static Map<String, String> getPush(String appName) {
		try {
			// The app name is URL-encoded as UTF-8 before it is appended to URL_Push, so Chinese
			// names become percent escapes.
			URL url = new URL(UrlConst.URL_Push + URLEncoder.encode(appName, "UTF-8"));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			InputStream is = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int count;
			// The whole body is read into memory first, then decoded as UTF-8 and parsed.
			while ((count = is.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
			is.close();
			JSONObject json = new JSONObject(out.toString("UTF-8"));
			// A missing or empty title counts as no push. Missing image and url fall back to
			// optString's default.
			if (json.optString("title").length() == 0) {
				return null;
			}
			Map<String, String> map = new HashMap<String, String>();
			map.put("title", json.getString("title"));
			map.put("image", json.optString("image"));
			map.put("url", json.optString("url"));
			return map;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
