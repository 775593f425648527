/*
 * Runs the launcher screen once and prints what a user would see: the tab labels, then, for the
 * first and second pages, each row's date with its count of visible images. It asserts nothing
 * beyond the waits not timing out.
 */
package cn.cymevik.sw;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.cymevik.sw.atlas.AtlasActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the app's launcher activity on Robolectric against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Host.start();
		AtlasActivity atlas = Host.startAtlas();
		RadioGroup tabs = (RadioGroup) atlas.findViewById(R.id.img_radioGroup);
		StringBuilder labels = new StringBuilder("tabs:");
		for (int i = 0; i < tabs.getChildCount(); i++) {
			labels.append(' ').append(((TextView) tabs.getChildAt(i)).getText());
		}
		System.out.println(labels);
		printRows("page 0 (" + ((TextView) tabs.getChildAt(0)).getText() + ")", Host.page(atlas, "activity8"));
		// Checking the second tab is what makes its page load; printRows then waits for the
		// result.
		tabs.check(R.id.radio1);
		printRows("page 1 (" + ((TextView) tabs.getChildAt(1)).getText() + ")", Host.page(atlas, "activity6"));
	}

	private static void printRows(String title, final ListView list) {
		Host.waitFor(() -> list.getAdapter() != null);
		System.out.println(title + ":");
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			// Counting visible slots gives the row's image count, capped at three.
			int images = 0;
			for (int id : new int[] { R.id.home_ratio_img_01, R.id.home_ratio_img_02, R.id.home_ratio_img_03 }) {
				images += row.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
			}
			System.out.println("  " + ((TextView) row.findViewById(R.id.home_date_tv)).getText() + ": " + images + " image(s)");
		}
	}
}
