/*
 * Shows the page at the "url" extra in a WebView and finishes when the cancel view is clicked;
 * nothing else is done with the page.
 */
package cn.cymevik.sw.news;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import cn.cymevik.sw.R;

/**
 * 打开推送的页面
 */
public class PushActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.push);
		WebView webView = (WebView) findViewById(R.id.push_webview);
		webView.loadUrl(getIntent().getStringExtra("url"));
		findViewById(R.id.push_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
