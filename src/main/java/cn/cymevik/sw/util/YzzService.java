/*
 * Downloads a file, typically an app package, when started with the "download" action. It shows
 * progress in a custom notification and then passes the file to CommonFunction.installApk.
 * onStartCommand builds the notification, creates MyHandler on its own looper, sends message 3,
 * and starts a worker thread in downFile. That worker sends message 3 at each 5 percent step, 2
 * with the saved file on success, or 4 with an error text on failure. The handler then updates or
 * cancels the notification. The static isDownloading flag is set by message 3 and cleared by 2 or
 * 4. A start request that arrives while it is set only shows a toast. A connectivity receiver
 * stays registered from onCreate to onDestroy.
 */
package cn.cymevik.sw.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import cn.cymevik.sw.R;
import cn.cymevik.sw.lib.ConnectionStateReceiver;
import cn.cymevik.sw.nativecache.ImageCache;
import cn.cymevik.sw.set.beans.AppInfo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class YzzService extends Service {
	private File tempFile = null;
	private boolean cancelUpdate = false;
	/**
	 * Static, so it is shared by every instance. It becomes true only when the handler processes
	 * message 3, not at the moment a start request is accepted.
	 */
	private static boolean isDownloading;
	/**
	 * Last percent reported to the notification. The worker raises it and the handler reads it;
	 * messages 2 and 4 reset it to 0.
	 */
	private int downloadPercent = 0;
	private int notificationId = 1234;// 必须唯一，不然会覆盖以前的notification

	private NotificationManager nm;
	private Notification notification;
	private RemoteViews views;

	private ConnectionStateReceiver connReceiver;
	private IntentFilter filter;

	private int runTimes = 1;

	private MyHandler myHandler;

	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		filter = new IntentFilter();
		connReceiver = new ConnectionStateReceiver();
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		// Paired with unregisterReceiver in onDestroy.
		registerReceiver(connReceiver, filter);
		System.out.println("'''''''''serviceCreate''''''''''");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (isDownloading) {
			Toast.makeText(getApplicationContext(), "正在下载中，请稍后..", Toast.LENGTH_SHORT).show();
		} else {
			Log.i("onStartCommand flags", flags + "");
			String orderType = intent.getAction();
			if (orderType != null && orderType.equals("download")) {
				nm = (NotificationManager) this
						.getSystemService(NOTIFICATION_SERVICE);

				notification = new Notification();

				notification.icon = android.R.drawable.stat_sys_download;
				notification.tickerText = "正在下载更新...";
				notification.when = System.currentTimeMillis();
				notification.defaults=Notification.DEFAULT_LIGHTS;
				// kind 0 means a plain url extra. Any other value expects a serializable AppInfo
				// that supplies the url, the name and the icon.
				int kind_flag=intent.getIntExtra("kind", 0);
				AppInfo appInfo=null;
				String url;
				if(kind_flag==0){
					url = intent.getStringExtra("url");
				}else{
					appInfo = (AppInfo)intent.getSerializableExtra("appInfo");
					url=appInfo.getDownloadUrl();
				}
				views = new RemoteViews(getPackageName(), R.layout.load_new_apk);
				// Only the AppInfo path sets a logo, a name and a per-app notification id. With
				// kind 0 the layout keeps its defaults and the id stays 1234.
				if (appInfo != null) {
					final ImageCache imageCache = new ImageCache();
					final String imgUrl = appInfo.getImgUrlString();
					final Handler mainHandler = new Handler();
					// 图标在后台线程下载，取到后回到主线程放进通知
					new Thread() {
						public void run() {
							final Bitmap bitmap = imageCache.loadImageFromInternet(imgUrl);
							mainHandler.post(new Runnable() {
								public void run() {
									views.setImageViewBitmap(R.id.update_iv_Logo, bitmap);
									// Re-posts only while the download is still running, so an
									// icon that arrives late does not bring back a notification
									// that message 2 or 4 already cancelled.
									if (isDownloading) {
										nm.notify(notificationId, notification);
									}
								}
							});
						}
					}.start();
					views.setTextViewText(R.id.update_txt_name, appInfo.getNameString());
					// Lets downloads of different apps use separate notification ids.
					notificationId=appInfo.getId();
				}

				notification.contentView = views;

				Intent i = new Intent();
				PendingIntent pending = PendingIntent.getActivity(
						YzzService.this, 0, i, 0);
				notification.setLatestEventInfo(YzzService.this, "下载中", "哈哈哈",
						pending);

				// onStartCommand runs on the service's main thread, so this handler and all its
				// RemoteViews and notification updates run there, while the worker thread only
				// sends messages.
				myHandler = new MyHandler(Looper.myLooper(), YzzService.this);
				// 3：刷新下载进度
				myHandler.sendEmptyMessage(3);
				// 现在去下载最新的apk,并把bar放出
				downFile(url);
			}
		}

		return START_NOT_STICKY;
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		unregisterReceiver(connReceiver);
		System.out.println("'''''''''serviceDestroy''''''''''");
	}

	private void downFile(final String url) {
		new Thread() {
			public void run() {
				synchronized (this) {
					try {
						HttpClient client = new DefaultHttpClient();
						HttpGet get = new HttpGet(url);
						HttpResponse response = client.execute(get);
						// 服务器没有该文件（如404）时按下载失败处理，不把错误页交给安装
						if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
							throw new ClientProtocolException(response.getStatusLine().toString());
						}
						HttpEntity entity = response.getEntity();
						// May be -1 when the server gives no content length.
						long length = entity.getContentLength();
						InputStream is = entity.getContent();
						Message message;
						if (is != null) {
							tempFile = new File("//sdcard");
							if (!tempFile.exists()) {
								tempFile.mkdir();

							}
							// The file name is the last URL segment: for example, a url ending in
							// /sw/app.apk is saved as //sdcard//app.apk.
							tempFile = new File("//sdcard//"
									+ url.substring(url.lastIndexOf("/") + 1));
							if (!tempFile.exists()) {
								tempFile.createNewFile();
							}
							BufferedInputStream bis = new BufferedInputStream(
									is);
							System.out.println("////////tempFile = "+tempFile.toString()+"////////");
							FileOutputStream fos = new FileOutputStream(
									tempFile);
							BufferedOutputStream bos = new BufferedOutputStream(
									fos);
							long total = 0;// 记录下读取进度
							int count = 0;
							int percent = downloadPercent;
							byte[] buffer = new byte[1024];
							// Reading stops at end of stream or once cancelUpdate is true; in the
							// second case the partial file is deleted below.
							while ((count = bis.read(buffer)) != -1
									&& !cancelUpdate) {
								bos.write(buffer, 0, count);
								total += count;
								// Example: with length 2,000,000 and total 100,352 bytes, percent
								// = 5. That is 5 above the last report of 0, so message 3 goes out
								// and downloadPercent becomes 5.
								percent = (int) (((double) total / length) * 100);
								// 每更新5%提示一次
								if ((percent - downloadPercent >= 5)) {
									downloadPercent = percent;
									message = myHandler
											.obtainMessage(
													3,
													percent);
									// The percent also rides in msg.obj, but the handler reads the
									// downloadPercent field instead.
									myHandler.sendMessage(message);
								}
							}
							bos.flush();
							bos.close();
							fos.flush();
							fos.close();
							is.close();
							bis.close();
						}
						// On success, message 2 carries the saved file to the handler, which
						// starts the install.
						if (!cancelUpdate) {
							// 下载成功
							message = myHandler.obtainMessage(
									2, tempFile);
							myHandler.sendMessage(message);
						} else {
							tempFile.delete();
						}
					} catch (ClientProtocolException e) {
						Message message = myHandler.obtainMessage(
								4, "下载更新文件失败");
						myHandler.sendMessage(message);
					} catch (IOException e) {
						Message message = myHandler.obtainMessage(
								4, "下载更新文件失败");
						myHandler.sendMessage(message);
					} catch (Exception e) {
						Message message = myHandler.obtainMessage(
								4, "下载更新文件失败");
						myHandler.sendMessage(message);
					}
				}
			}
		}.start();
	}

	/**
	 * handler
	 * 
	 */
	class MyHandler extends Handler {
		/**
		 * Used for the install call and the toasts.
		 */
		private Context context;

		public MyHandler(Looper looper, Context c) {
			super(looper);
			this.context = c;
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (msg != null) {
				// Message codes: 3 is progress, 2 is done with a File in obj, 4 is an error with
				// text in obj, and 0 shows obj as a toast and changes no state.
				switch (msg.what) {
				// 下载进度
				case 3:
					isDownloading=true;
					views.setTextViewText(R.id.update_tv_process, "已下载"
							+ downloadPercent + "%");
					views.setProgressBar(R.id.update_pb_download, 100,
							downloadPercent, false);
					// Sets the custom views again because setLatestEventInfo in onStartCommand
					// replaced contentView with the standard layout.
					notification.contentView = views;
					nm.notify(notificationId, notification);
					break;
				// 下载完成
				case 2:
					isDownloading=false;
					downloadPercent = 0;
					// The progress notification is removed before the installer is started.
					nm.cancel(notificationId);
					CommonFunction.installApk((File) (msg.obj), context);
					break;
				// 错误提示
				case 4:
					isDownloading=false;
					downloadPercent = 0;
					nm.cancel(notificationId);
					Toast.makeText(context, msg.obj.toString(),
							Toast.LENGTH_SHORT).show();
					break;
				case 0:
					Toast.makeText(context, msg.obj.toString(),
							Toast.LENGTH_SHORT).show();
					break;
				}
			}
		}
	}

}
