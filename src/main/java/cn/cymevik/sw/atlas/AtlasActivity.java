/*
 * Hosts four image pages in a swipeable ViewPager, each page being the window of an
 * ImagesBodyActivity started through the group's LocalActivityManager with its own url and
 * layout_id. Four radio buttons and a thin cursor image act as tabs: tapping a button moves the
 * pager, and every page change moves the cursor, swaps the highlighted button and reports a
 * StatService event. For pages 1 to 3 an entry in UrlConst.isLoadXml decides whether a message
 * goes to the image-body handler kept in MyApp. Pressing back twice within three seconds stops
 * YzzService and ends the process.
 */
package cn.cymevik.sw.atlas;

import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.cymevik.sw.R;
import cn.cymevik.sw.lib.MyApp;
import cn.cymevik.sw.lib.MyPagerAdapter;
import cn.cymevik.sw.set.AppSettingActivity;
import cn.cymevik.sw.util.CommonFunction;
import cn.cymevik.sw.util.UrlConst;
import cn.cymevik.sw.util.YzzService;

import com.baidu.mobstat.StatService;

import java.util.ArrayList;
import java.util.List;

public class AtlasActivity extends ActivityGroup {
	private LocalActivityManager actManager;
	private ViewPager atlasPager;
	private ImageView imageView;
	private RadioGroup radioGroup;
	private AtlasHandler handler;
	private ImagesBodyActivity.ImageBodyHandler imgBodyHandler;
	private View firstView;
	private List<View> list;
	/**
	 * Time of the last back press that showed the exit prompt; starting at 0 makes the first press
	 * always prompt.
	 */
	private long exitTime = 0;
	private int previousMenuId = 0;
	/**
	 * Position handed to and returned by CommonFunction.changeScrollbarPosition, so each cursor
	 * move starts where the last one ended.
	 */
	private int befPosition = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_atlas);
		/* 程序初始运行时没进入一个页面都在显示一个转动图标，过场动画。*/
		CommonFunction.showProgress(this, false);
//		初始化控件组件及设置页的监听
		handler = new AtlasHandler();
		// The cursor, radio group and set button are set up before the pager is filled.
		initViews();
		atlasPager = (ViewPager) this.findViewById(R.id.atlas_pages);
		actManager = this.getLocalActivityManager();

		StatService.onEvent(AtlasActivity.this, "equip_id", "属性");

		// initPageViews needs actManager, so the assignment above must come first.
		atlasPager.setAdapter(new MyPagerAdapter(initPageViews()));
		atlasPager.setOnPageChangeListener(new MyOnPageChangeListener());
	}

	private void initViews() {
		imageView = (ImageView) this.findViewById(R.id.atlas_cursor);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The cursor spans one of four tabs less 20 px: on a 720 px wide screen it is 720 / 4 - 20
		// = 160 px wide and 6 px tall, with a 10 px left margin.
		int cursorWidth = dm.widthPixels / 4 - 20;
		RelativeLayout.LayoutParams imageViewParams = new RelativeLayout.LayoutParams(
				cursorWidth, 6);
		imageViewParams.setMargins(10, 0, 0, 0);
		imageViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		imageView.setLayoutParams(imageViewParams);
		
		radioGroup = (RadioGroup) findViewById(R.id.img_radioGroup);
		radioGroup.setOnCheckedChangeListener(listener);//选中第一个按钮
		// setSelected only highlights child 0; it does not check the radio button, so the listener
		// above does not fire.
		radioGroup.getChildAt(0).setSelected(true);
		// 跳转到设置页面
		ImageButton appSetting = (ImageButton) this.findViewById(R.id.set);
		appSetting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(AtlasActivity.this,
						AppSettingActivity.class));
				overridePendingTransition(R.anim.in_from_right,
						R.anim.out_to_left);
			}
		});
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(1, 1, 1, R.string.setting);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onPause() {
		super.onPause();
		System.out.println("//////////onPause/////////////");
		StatService.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		System.out.println("//////////onResume/////////////");
		StatService.onResume(this);
	}

	private List<View> initPageViews() {
		// 初始化4个按钮要响应的内容--四个页面用activityGroup加载进来
		this.list = new ArrayList<View>();
		// The last argument is stored as layout_id, and statistics uses the same numbers 50 to 52
		// as keys into UrlConst.isLoadXml.
		firstView = getView("http://content.example/app/sw/sx.xml", "activity8", 49);
		list.add(0, firstView);
		list.add(1, getView("http://content.example/app/sw/zb.xml", "activity6", 50));
		list.add(2, getView("http://content.example/app/sw/tjbb.xml", "activity7", 51));
		list.add(3, getView("http://content.example/app/sw/zhib.xml", "activity5", 52));
		
		return list;
	}

	/**
	 * Starts an ImagesBodyActivity under the given id with url and layout_id extras and returns
	 * its window's decor view to be used as one pager page.
	 */
	private View getView(String url, String activityId, int layoutId) {
		Bundle bundle = new Bundle();
		bundle.putString("url", url);
		bundle.putInt("layout_id", layoutId);
		Intent intent = new Intent(this, ImagesBodyActivity.class);
		intent.putExtras(bundle);
		return actManager.startActivity(activityId, intent)
				.getDecorView();
	}

	// Options Menu
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent(this, AppSettingActivity.class);
		startActivity(intent);
		return super.onOptionsItemSelected(item);
	}

	public void onAttachedToWindow() {
		System.out.println("//////////onAttachedToWindow/////////////");
		super.onAttachedToWindow();
	}

	public void onWindowFocusChanged(boolean hasFocus) {
		System.out.println("/////////onWindowFocusChanged//////////////");
		super.onWindowFocusChanged(hasFocus);
	}

	// 连续按两个返回按钮，退出程序
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean dispatch = false;
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			// With exitTime 0 the first press always prompts; a second press within 3000 ms, say
			// after 2000 ms, exits, while one after 4000 ms only prompts again and restarts the
			// window.
			if (System.currentTimeMillis() - exitTime > 3000) {
				Toast.makeText(this, R.string.exit_prompt, Toast.LENGTH_SHORT)
						.show();
				exitTime = System.currentTimeMillis();
			} else {
				Intent intent = new Intent();
				intent.setClass(this, YzzService.class);
				stopService(intent);
				finish();
				System.exit(0);
			}
			dispatch = true;
		} else {
			dispatch = super.dispatchKeyEvent(event);
		}

		return dispatch;
	}

	// 菜单文字的选中、不选中
	private void setSelectTextColor(int selectId) {
		// previousMenuId must be a valid child index; it starts at 0 to match the button selected
		// in initViews.
		radioGroup.getChildAt(previousMenuId).setSelected(false);
		radioGroup.getChildAt(selectId).setSelected(true);
		System.out.println(",,,,,,,,,,,,the color has change,"
				+ previousMenuId + "to" + selectId + ",,,,,,,,,,,,,,,,,,,,,");
		previousMenuId = selectId;
		
	}

	// 监听滑动分页
	private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int arg0) {
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}

		@Override
		public void onPageSelected(int pagePosition) {
			// The cursor moves from befPosition toward the tab button of the new page; the
			// returned value is kept for the next move.
			befPosition = CommonFunction.changeScrollbarPosition(befPosition,
					radioGroup.getChildAt(pagePosition), imageView);
			setSelectTextColor(pagePosition);
			if (imgBodyHandler == null) {
				imgBodyHandler = MyApp.getImgBodyHandler();
			}
			statistics(pagePosition);
		}

	}

	/**
	 * Tapping a button only moves the pager; the cursor and highlight then follow through
	 * onPageSelected. Ids other than the four buttons are ignored.
	 */
	private RadioGroup.OnCheckedChangeListener listener = new RadioGroup.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			switch (checkedId) {
			case R.id.radio0:
				atlasPager.setCurrentItem(0);
				break;
			case R.id.radio1:
				atlasPager.setCurrentItem(1);
				break;
			case R.id.radio2:
				atlasPager.setCurrentItem(2);
				break;
			case R.id.radio3:
				atlasPager.setCurrentItem(3);
				break;
			default:
				break;
			}
		}
	};

	private class AtlasHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
		
	}

	/**
	 * Reports the page's StatService event. For pages 1 to 3, when the isLoadXml entry for that
	 * page's layout_id equals 2, message 3 is sent to the image-body handler and the entry is set
	 * to 1, so later switches to that page send nothing while the entry stays 1.
	 */
	private void statistics(int pageIndex) {
		try {
			switch (pageIndex) {
			case 0:
				StatService.onEvent(AtlasActivity.this, "equip_id", "属性");
				break;
			case 1:
				if (UrlConst.isLoadXml.get(50) == 2) {
					imgBodyHandler.sendEmptyMessage(3);
					UrlConst.isLoadXml.put(50, 1);
				}
				StatService.onEvent(AtlasActivity.this, "property_id", "装备");
				break;
			case 2:
				if (UrlConst.isLoadXml.get(51) == 2) {
					imgBodyHandler.sendEmptyMessage(3);
					UrlConst.isLoadXml.put(51, 1);
				}
				StatService.onEvent(AtlasActivity.this, "baby_id", "宝宝");
				break;
			case 3:
				if (UrlConst.isLoadXml.get(52) == 2) {
					imgBodyHandler.sendEmptyMessage(3);
					UrlConst.isLoadXml.put(52, 1);
				}
				StatService.onEvent(AtlasActivity.this, "live_id", "直播");
				break;
			}
		} catch (NullPointerException e) {
			Log.e("nullPoint", "图集页面未加载，空指针异常！！");
		}
	}

}
