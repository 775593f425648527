/*
 * Holds the image and text views of one list row so callers can fill them again without looking
 * each one up.
 */
package cn.cymevik.sw.util;

import android.widget.ImageView;
import android.widget.TextView;

public class View_holder {
	public ImageView iv_img;
	public TextView tv_title;
	public TextView tv_data;
	public TextView tv_Description;
	public TextView tv_Comments;
	public TextView news_divider;//换行标记
}
