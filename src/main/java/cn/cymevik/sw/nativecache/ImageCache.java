/*
 * Downloads an image over HTTP and decodes it into a bitmap in one blocking call, so callers run
 * it off the UI thread; nothing is kept between calls.
 */
package cn.cymevik.sw.nativecache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageCache {

	/**
	 * 从网络取图片，取不到时返回null
	 */
	public Bitmap loadImageFromInternet(String url) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			InputStream is = conn.getInputStream();
			try {
				// decodeStream gives null for data it cannot decode, which the caller sees the
				// same as a failed request. The finally closes the stream on both paths.
				return BitmapFactory.decodeStream(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
