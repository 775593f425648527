/*
 * Shows the settings layout. The only behavior wired here is the back button, which finishes the
 * activity.
 */
package cn.cymevik.sw.set;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.cymevik.sw.R;

public class AppSettingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_setting);
		findViewById(R.id.btn_setting_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
