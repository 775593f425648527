/*
 * Robolectric tests of YzzService downloads and of its connectivity tracking. A kind 0 start
 * downloads the file at url and must hand it to the package installer. A kind 1 start carries an
 * AppInfo: it must return quickly even when its logo server is silent, show a notification under
 * the app's id, and answer a second start with a busy toast. A missing file must end in a failure
 * toast with no installer started, and connectivity broadcasts must keep UrlConst.isHasNet in step
 * with the active network.
 */
package cn.cymevik.sw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.cymevik.sw.set.beans.AppInfo;
import cn.cymevik.sw.stubs.ContentServer;
import cn.cymevik.sw.util.UrlConst;
import cn.cymevik.sw.util.YzzService;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YzzServiceTest {
	private Application app;

	@Before
	public void setUp() throws Exception {
		Host.start();
		app = RuntimeEnvironment.getApplication();
	}

	/**
	 * Builds a kind 0 download intent whose url comes from ContentServer.directUrl for the given
	 * host and path.
	 */
	private static Intent download(String hostAndPath) {
		return new Intent("download").putExtra("kind", 0).putExtra("url", ContentServer.directUrl(hostAndPath));
	}

	/**
	 * Polls with peek, so the recorded install intent stays for the test to take afterwards.
	 */
	private void waitForInstall() {
		Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
	}

	@Test
	public void downloadArrivesWholeAndIsHandedToTheInstaller() throws Exception {
		Robolectric.buildService(YzzService.class, download("appdown.portal.example/sw/sw_update.apk")).create().startCommand(0, 1);
		waitForInstall();
		Intent install = shadowOf(app).getNextStartedActivity();
		// The download is expected at /sdcard/sw_update.apk, with the installer intent pointing at
		// that file and its bytes equal to the served file.
		File file = new File("/sdcard/sw_update.apk");
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(Uri.fromFile(file), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertArrayEquals(Files.readAllBytes(new File(ContentServer.root, "appdown.portal.example/sw/sw_update.apk").toPath()),
				Files.readAllBytes(file.toPath()));
	}

	@Test
	public void appDownloadIsNotifiedUnderItsIdAndASecondStartIsBusy() throws Exception {
		// The logo's server answers nothing for two seconds: the start must not wait for it.
		final ServerSocket silentLogo = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		// Closing the socket after two seconds ends the stalled logo request, so the test leaves
		// nothing open.
		new Thread(() -> {
			try {
				Thread.sleep(2000);
				silentLogo.close();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}).start();
		AppInfo appInfo = new AppInfo();
		appInfo.setId(77);
		appInfo.setNameString("神武助手");
		// The logo address points at that silent socket's port on loopback.
		appInfo.setImgUrlString("http://127.0.0.1:" + silentLogo.getLocalPort() + "/logo.png");
		appInfo.setDownloadUrl(ContentServer.directUrl("appdown.portal.example/sw/sw_update.apk"));
		ServiceController<YzzService> service = Robolectric.buildService(YzzService.class,
				new Intent("download").putExtra("kind", 1).putExtra("appInfo", appInfo)).create();
		// Idling first runs the work queued by create, so the timing below measures startCommand
		// alone.
		shadowOf(Looper.getMainLooper()).idle();
		long start = System.currentTimeMillis();
		service.startCommand(0, 1);
		// startCommand must return in under 1.5 s, less than the two seconds the logo stalls, so
		// the logo cannot be fetched on the calling thread.
		assertTrue(System.currentTimeMillis() - start < 1500);
		// Runs the next main-looper task before the notification is read.
		shadowOf(Looper.getMainLooper()).runOneTask();

		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(nm).getNotification(77);
		// The custom content view is inflated into a throwaway FrameLayout to read the name it
		// shows.
		View shown = notification.contentView.apply(app, new FrameLayout(app));
		assertEquals("神武助手", ((TextView) shown.findViewById(R.id.update_txt_name)).getText().toString());

		// A second start while the first download runs must be refused with the busy toast. The
		// test then waits for the first install so it does not end mid-download.
		service.startCommand(0, 2);
		assertEquals("正在下载中，请稍后..", ShadowToast.getTextOfLatestToast());
		waitForInstall();
	}

	@Test
	public void failedDownloadShowsToast() {
		Robolectric.buildService(YzzService.class, download("appdown.portal.example/sw/missing.apk")).create().startCommand(0, 1);
		Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("下载更新文件失败", ShadowToast.getTextOfLatestToast());
		// peek confirms that no installer activity was started, without consuming anything.
		assertEquals(null, shadowOf(app).peekNextStartedActivity());
	}

	@Test
	public void connectivityBroadcastKeepsIsHasNet() {
		// Creating the service alone must be enough for it to receive connectivity broadcasts.
		Robolectric.buildService(YzzService.class).create();
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network must clear isHasNet, and a connected Wi-Fi network must set it
		// again. Idling the looper delivers each broadcast.
		shadowOf(cm).setActiveNetworkInfo(null);
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(UrlConst.isHasNet);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(UrlConst.isHasNet);
	}
}
