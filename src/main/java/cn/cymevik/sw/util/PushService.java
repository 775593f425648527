/*
 * Runs a background service with one worker thread that wakes at the start of each second. When
 * the clock reads minute 0 and second 0, the thread fetches a push item and posts it as a custom
 * notification. CommonFunction.getPush supplies a map with title, image and url keys. The image is
 * downloaded synchronously on the same worker thread, and the url travels in the PendingIntent to
 * PushActivity. The push flag is the only stop signal: onDestroy clears it, and the loop exits
 * after its current sleep. Binding is not supported, because onBind returns null.
 */
package cn.cymevik.sw.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.widget.RemoteViews;

import cn.cymevik.sw.R;
import cn.cymevik.sw.nativecache.ImageCache;
import cn.cymevik.sw.news.PushActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

/**
 * 
 * 推送类
 */
public class PushService extends Service{
	
	
	private NotificationManager nm;
	private Notification notification;
	private RemoteViews views;

	private ImageCache imageCache;

	/**
	 * Volatile because onDestroy writes it on the main thread while the worker loop reads it on
	 * every pass.
	 */
	private volatile Boolean push=true;
	private Thread pushThread;
	
	@Override
	public void onCreate() {
		super.onCreate();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The worker is not interrupted, so it can still run up to one more second before it sees
		// the flag and returns.
		push=false;
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		//推送线程只开一个，重复启动服务时不再另开
		if (pushThread != null) {
			return super.onStartCommand(intent, flags, startId);
		}
		pushThread = new Thread(new Runnable() {
			
			@Override
			public void run() {
				while(push){
					Date time=new Date();
					SimpleDateFormat ft=new SimpleDateFormat("HH:mm:ss");
					String timeText=ft.format(time);
					// The calendar gives the minute and second fields that the hourly check reads;
					// timeText is the same instant shown as HH:mm:ss.
					GregorianCalendar gc=new GregorianCalendar();
					gc.setTime(time);
					
					//整点时推送新闻
					if((gc.get(Calendar.SECOND)==0)&&(gc.get(Calendar.MINUTE)==0)){
				
						nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

						notification = new Notification();

						notification.icon = R.drawable.applogo;
						notification.flags = Notification.FLAG_AUTO_CANCEL;
						notification.tickerText = "神武游戏通新闻...";
						notification.when = System.currentTimeMillis();
						notification.defaults = Notification.DEFAULT_SOUND;
						
						// If getPush returns null, nothing is posted this hour, and the loop
						// simply sleeps until the next second.
						Map<String,String> map=CommonFunction.getPush("神武游戏通新闻");
						if (map != null) {
							views = new RemoteViews(getPackageName(),
									R.layout.push_noti);
							views.setTextViewText(R.id.push_content,map.get("title"));
							views.setTextViewText(R.id.push_time, timeText);

							// If the download fails this is a null bitmap, and the notification is
							// still posted.
							views.setImageViewBitmap(R.id.push_logo, getImageFromInternet(map.get("image")));
							notification.contentView = views;
							
							Intent intent = new Intent(getApplicationContext(),
									PushActivity.class);
							intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
									| Intent.FLAG_ACTIVITY_NEW_TASK);
							intent.putExtra("url", map.get("url"));
							// FLAG_CANCEL_CURRENT drops any earlier PendingIntent with the same
							// request code 0, so the url extra always belongs to the latest push.
							PendingIntent pending = PendingIntent.getActivity(getApplicationContext(), 0, intent,
							        PendingIntent.FLAG_CANCEL_CURRENT);
							
							notification.contentIntent = pending;
							// A fixed id of 0 means each hourly notification replaces the previous
							// one rather than stacking.
							nm.notify(0, notification);
						}
					}
					// Example: at 10:59:59.300 the sleep lasts 1000 - 300 = 700 ms and ends at
					// 11:00:00.000, so the zero-second check runs in that second.
					try {
						//睡到下一秒开始，整点的第0秒不会被跳过
						Thread.sleep(1000 - System.currentTimeMillis() % 1000);
					} catch (InterruptedException e) {
						// Interruption is only logged; the loop keeps going until push becomes
						// false.
						e.printStackTrace();
					}
				}
			}
		});
		pushThread.start();
		
		return super.onStartCommand(intent, flags, startId);
	}
	
	/**
	 * Blocks the calling thread for the whole HTTP fetch. It returns null on a malformed URL, an
	 * I/O error or an OutOfMemoryError, and the finally block closes the stream whenever one was
	 * opened.
	 */
	public Bitmap getImageFromInternet(String url){
		Bitmap bitmap = null;
		InputStream is=null;
		try {
			System.out.println("////////////////////////////load image url = "+url+"///////////////////////////////");
			URL imageUrl = new URL(url); 
			HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();    
			conn.connect();    
			is = conn.getInputStream();    
			bitmap = BitmapFactory.decodeStream(is);    
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}catch(OutOfMemoryError e){
			// An out-of-memory decode is caught, so the caller gets null instead of a crash.
			System.gc();
			e.printStackTrace();
		}catch (IOException e) {
			e.printStackTrace();
		}finally{
			if(is!=null){
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return bitmap;    

	}

}
