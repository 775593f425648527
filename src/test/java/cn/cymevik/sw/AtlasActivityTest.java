/*
 * Robolectric tests of the atlas screen against ContentServer. The first page fills its list from
 * its feed, while other pages stay empty until their tab is checked. A failing feed gives a toast,
 * the first back press only prompts, and the settings button opens AppSettingActivity. Each test
 * calls Host.start first, so the server and the sandbox feature flag are in place before any
 * activity is built.
 */
package cn.cymevik.sw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.cymevik.sw.atlas.AtlasActivity;
import cn.cymevik.sw.set.AppSettingActivity;
import cn.cymevik.sw.stubs.ContentServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AtlasActivityTest {

	@Before
	public void setUp() throws Exception {
		Host.start();
	}

	/**
	 * Builds a new row view for the position, passing null so no recycled view is used, and reads
	 * its date text.
	 */
	private static String date(ListView list, int row) {
		View view = list.getAdapter().getView(row, null, list);
		return ((TextView) view.findViewById(R.id.home_date_tv)).getText().toString();
	}

	@Test
	public void firstPageShowsItsFeedAndATabLoadsItsPageOnlyWhenChecked() {
		AtlasActivity atlas = Host.startAtlas();
		final ListView first = Host.page(atlas, "activity8");
		// Loading runs on a background thread and posts back to the main looper, so the test idles
		// the looper until the adapter appears.
		Host.waitFor(() -> first.getAdapter() != null);
		assertEquals(2, first.getAdapter().getCount());
		assertEquals("2013-05-02", date(first, 0));
		// The second item is expected to have a single image, so slot one shows and slot two is
		// hidden.
		View fewer = first.getAdapter().getView(1, null, first);
		assertEquals(View.VISIBLE, fewer.findViewById(R.id.home_ratio_img_01).getVisibility());
		assertEquals(View.GONE, fewer.findViewById(R.id.home_ratio_img_02).getVisibility());
		// The progress dialog must be closed once the first page has loaded.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		final ListView second = Host.page(atlas, "activity6");
		// The other pages exist already but must not load before their tab is checked.
		assertNull(second.getAdapter());
		RadioGroup tabs = (RadioGroup) atlas.findViewById(R.id.img_radioGroup);
		// Checking the second radio button must switch the pager to index 1 and move the selected
		// state to that tab, after which its page loads.
		tabs.check(R.id.radio1);
		assertEquals(1, ((ViewPager) atlas.findViewById(R.id.atlas_pages)).getCurrentItem());
		assertTrue(tabs.getChildAt(1).isSelected());
		assertFalse(tabs.getChildAt(0).isSelected());
		Host.waitFor(() -> second.getAdapter() != null);
		assertEquals("2013-04-28", date(second, 0));
		// The third page was never shown, so it stays unloaded.
		assertNull(Host.page(atlas, "activity7").getAdapter());
	}

	@Test
	public void feedThatFailsShowsToastAndClosesProgress() throws Exception {
		File served = ContentServer.root;
		// Points ContentServer.root at an empty temporary directory so the feed request fails. The
		// finally restores it for later tests.
		ContentServer.root = Files.createTempDirectory("empty").toFile();
		try {
			AtlasActivity atlas = Host.startAtlas();
			Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
			assertEquals(atlas.getString(R.string.load_fiel_prompt), ShadowToast.getTextOfLatestToast());
			// The dialog must be closed on failure as well.
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
			assertNull(Host.page(atlas, "activity8").getAdapter());
		} finally {
			ContentServer.root = served;
		}
	}

	@Test
	public void firstBackPressOnlyPrompts() {
		AtlasActivity atlas = Host.startAtlas();
		atlas.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(atlas.getString(R.string.exit_prompt), ShadowToast.getTextOfLatestToast());
		assertFalse(atlas.isFinishing());
	}

	@Test
	public void setButtonOpensSettingsWhoseBackButtonFinishes() {
		AtlasActivity atlas = Host.startAtlas();
		atlas.findViewById(R.id.set).performClick();
		// Robolectric records started activities instead of launching them, so the settings
		// activity is built here from the recorded intent.
		Intent started = shadowOf(atlas).getNextStartedActivity();
		assertEquals(AppSettingActivity.class.getName(), started.getComponent().getClassName());
		AppSettingActivity settings = Robolectric.buildActivity(AppSettingActivity.class, started).setup().get();
		settings.findViewById(R.id.btn_setting_back).performClick();
		assertTrue(settings.isFinishing());
	}
}
