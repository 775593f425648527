/*
 * Shows one atlas page as a list whose rows each hold a date and up to three images read from an
 * XML feed. The page that starts with the default layout id fetches its feed at once. Every other
 * page sets its state in UrlConst.isLoadXml to 2 and parks itself in a shared ImageBodyHandler,
 * kept in MyApp, until message 3 arrives while its state is 1. Fetching runs on a background
 * thread: readItems downloads the feed and every image, then the UI thread either builds the list
 * through ImageAdapter or shows a toast.
 */
package cn.cymevik.sw.atlas;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.cymevik.sw.R;
import cn.cymevik.sw.lib.MyApp;
import cn.cymevik.sw.nativecache.ImageCache;
import cn.cymevik.sw.util.CommonFunction;
import cn.cymevik.sw.util.Img_holder;
import cn.cymevik.sw.util.UrlConst;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One page of the atlas: the images of the feed at the "url" extra, a row per item.
 */
public class ImagesBodyActivity extends Activity {
	/**
	 * Default for the "layout_id" extra. A page whose id equals it loads in onCreate, and only
	 * that page closes the shared progress dialog when its load ends.
	 */
	private static final int FIRST_PAGE = 49;
	/**
	 * Feed address from the "url" extra; it is read by readItems on the worker thread.
	 */
	private String url;
	/**
	 * Key of this page in UrlConst.isLoadXml and in the handler's waiting map.
	 */
	private int layoutId;
	private ListView imageList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_image_items);
		imageList = (ListView) findViewById(R.id.imageItem);
		url = getIntent().getStringExtra("url");
		// Without the extra, the page counts as the first page and loads at once.
		layoutId = getIntent().getIntExtra("layout_id", FIRST_PAGE);
		// One handler held by MyApp lets all pages register in a single waiting map; the first
		// page that finds none creates and stores it.
		ImageBodyHandler handler = MyApp.getImgBodyHandler();
		if (handler == null) {
			handler = new ImageBodyHandler();
			MyApp.setImgBodyHandler(handler);
		}
		if (layoutId == FIRST_PAGE) {
			loadXml();
		} else {
			// 其他页面第一次显示时才加载
			UrlConst.isLoadXml.put(layoutId, 2);
			// Registration is by layout id, so a later page with the same id replaces the earlier
			// one in the map.
			handler.waitingPages.put(layoutId, this);
		}
	}

	/**
	 * Each call starts a fresh thread and ends with a fresh adapter. The blocking network and
	 * decoding work stays off the UI thread, and runOnUiThread hands the result back because the
	 * list and the toast must be touched there.
	 */
	private void loadXml() {
		new Thread() {
			@Override
			public void run() {
				final List<ImageItem> items = readItems();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (layoutId == FIRST_PAGE) {
							CommonFunction.closeProgress();
						}
						// A null list means readItems caught an exception. A feed with no item
						// tags gives an empty list, which still gets an adapter with zero rows.
						if (items == null) {
							Toast.makeText(ImagesBodyActivity.this, R.string.load_fiel_prompt,
									Toast.LENGTH_SHORT).show();
						} else {
							imageList.setAdapter(new ImageAdapter(items));
						}
					}
				});
			}
		}.start();
	}

	/** 读取图集xml及其图片，失败时返回null */
	private List<ImageItem> readItems() {
		// Every image is downloaded here before any row is shown, so the list appears only after
		// all img tags are fetched. An image that fails to load is kept as a null entry rather
		// than failing the read.
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			InputStream is = conn.getInputStream();
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(is, "UTF-8");
			ImageCache imageCache = new ImageCache();
			List<ImageItem> items = new ArrayList<ImageItem>();
			ImageItem item = null;
			// Only start tags matter: item opens a new row, and date and img fill the row opened
			// last. For example, item, date, img, img, item, img gives two rows: the first with a
			// date and two images, the second with no date and one image.
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event != XmlPullParser.START_TAG) {
					continue;
				}
				if ("item".equals(parser.getName())) {
					item = new ImageItem();
					items.add(item);
				} else if ("date".equals(parser.getName())) {
					item.date = parser.nextText();
				} else if ("img".equals(parser.getName())) {
					item.images.add(imageCache.loadImageFromInternet(parser.nextText()));
				}
			}
			is.close();
			return items;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * One feed row: its date text and the bitmaps of its img tags in feed order. More than three
	 * can be kept, but only the first three are shown.
	 */
	private static class ImageItem {
		String date;
		List<Bitmap> images = new ArrayList<Bitmap>();
	}

	/**
	 * Wraps the parsed rows for the list; row ids are simply the positions.
	 */
	private class ImageAdapter extends BaseAdapter {
		private List<ImageItem> items;

		ImageAdapter(List<ImageItem> items) {
			this.items = items;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Img_holder holder;
			// A row is inflated once and then reused. The holder stored as the view's tag caches
			// the three image views and the date view, so a recycled row skips the lookups.
			if (convertView == null) {
				convertView = getLayoutInflater().inflate(R.layout.home_ratio_img, parent, false);
				holder = new Img_holder();
				holder.view1 = (ImageView) convertView.findViewById(R.id.home_ratio_img_01);
				holder.view2 = (ImageView) convertView.findViewById(R.id.home_ratio_img_02);
				holder.view3 = (ImageView) convertView.findViewById(R.id.home_ratio_img_03);
				holder.date_tv = (TextView) convertView.findViewById(R.id.home_date_tv);
				convertView.setTag(holder);
			} else {
				holder = (Img_holder) convertView.getTag();
			}
			ImageItem item = items.get(position);
			holder.date_tv.setText(item.date);
			// Slots are filled in order and those past the row's image count are hidden, so a row
			// with one image shows slot one and hides two and three. Visibility is set every time
			// because a recycled row may have shown more images.
			ImageView[] views = { holder.view1, holder.view2, holder.view3 };
			for (int i = 0; i < views.length; i++) {
				if (i < item.images.size()) {
					views[i].setImageBitmap(item.images.get(i));
					views[i].setVisibility(View.VISIBLE);
				} else {
					views[i].setVisibility(View.GONE);
				}
			}
			return convertView;
		}
	}

	/**
	 * Shared by the pages: on message 3 it loads each waiting page whose state in
	 * UrlConst.isLoadXml AtlasActivity has set to 1.
	 */
	public static class ImageBodyHandler extends Handler {
		/**
		 * Pages waiting for their first load, by layout id. A page leaves the map when it is
		 * loaded, so the handler loads each waiting page at most once.
		 */
		private Map<Integer, ImagesBodyActivity> waitingPages = new HashMap<Integer, ImagesBodyActivity>();

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Any other message is ignored.
			if (msg.what != 3) {
				return;
			}
			// The explicit iterator allows removal during the walk, which removing through the map
			// itself would break with ConcurrentModificationException. Pages whose state is not 1
			// stay for a later message 3.
			Iterator<Map.Entry<Integer, ImagesBodyActivity>> pages = waitingPages.entrySet().iterator();
			while (pages.hasNext()) {
				Map.Entry<Integer, ImagesBodyActivity> page = pages.next();
				if (UrlConst.isLoadXml.get(page.getKey()) == 1) {
					pages.remove();
					page.getValue().loadXml();
				}
			}
		}
	}
}
