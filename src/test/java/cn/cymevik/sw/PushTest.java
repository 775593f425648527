/*
 * Tests of the push path. They cover the application starting PushService, the service keeping one
 * worker thread across repeated starts and ending it on destroy, getPush reading the server's JSON
 * answer, and PushActivity loading its url with cancel finishing it.
 */
package cn.cymevik.sw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import cn.cymevik.sw.news.PushActivity;
import cn.cymevik.sw.stubs.ContentServer;
import cn.cymevik.sw.util.CommonFunction;
import cn.cymevik.sw.util.PushService;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

	@Before
	public void setUp() throws Exception {
		Host.start();
	}

	@Test
	public void startingTheAppStartsPushService() {
		// Robolectric builds the application before each test, so MyApp.onCreate has already asked
		// for the service. The shadow records that request instead of running it.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(PushService.class.getName(), started.getComponent().getClassName());
	}

	/**
	 * Counts live threads with a stack frame from a nested or anonymous class of PushService (a
	 * name with a $ after it), taken as the number of push loops running.
	 */
	private static long pushThreads() {
		return Thread.getAllStackTraces().values().stream().filter(stack -> Arrays.stream(stack)
				.anyMatch(frame -> frame.getClassName().startsWith(PushService.class.getName() + "$"))).count();
	}

	@Test
	public void pushServiceRunsOneLoopAndStopsItWhenDestroyed() throws Exception {
		// Counted first, because threads from earlier tests may still be alive.
		long before = pushThreads();
		ServiceController<PushService> service = Robolectric.buildService(PushService.class).create();
		// Two starts must still add exactly one loop thread; the 500 ms sleep gives it time to
		// appear.
		service.startCommand(0, 1);
		service.startCommand(0, 2);
		Thread.sleep(500);
		assertEquals(before + 1, pushThreads());
		service.destroy();
		// After destroy, the count must fall back to its starting value within the wait.
		Host.waitFor(() -> pushThreads() == before);
	}

	@Test
	public void getPushReadsTheServersAnswerAndGivesNullWithoutATitle() throws Exception {
		// The Chinese app name exercises the URL encoding in getPush.
		Map<String, String> push = CommonFunction.getPush("神武游戏通新闻");
		assertEquals("神武新版本今日上线", push.get("title"));
		assertEquals("http://content.example/app/sw/img/red.png", push.get("image"));
		assertEquals("http://app.portal.example/app/news/push.html", push.get("url"));

		File served = ContentServer.root;
		ContentServer.root = Files.createTempDirectory("empty").toFile();
		try {
			// With nothing served, the request fails and gives null. An answer holding only a url
			// is then written under the host and path getPush requests, and the missing title must
			// also give null.
			assertNull(CommonFunction.getPush("神武游戏通新闻"));
			File answer = new File(ContentServer.root, "app.portal.example/app/api/getNotification");
			answer.getParentFile().mkdirs();
			Files.write(answer.toPath(), "{\"url\":\"http://app.portal.example/\"}".getBytes("UTF-8"));
			assertNull(CommonFunction.getPush("神武游戏通新闻"));
		} finally {
			ContentServer.root = served;
		}
	}

	@Test
	public void pushActivityLoadsItsUrlAndCancelFinishesIt() {
		String url = "http://app.portal.example/app/news/push.html";
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class).putExtra("url", url);
		PushActivity push = Robolectric.buildActivity(PushActivity.class, intent).setup().get();
		// The WebView shadow records loaded URLs instead of fetching them.
		assertEquals(url, shadowOf((WebView) push.findViewById(R.id.push_webview)).getLastLoadedUrl());
		push.findViewById(R.id.push_cancel).performClick();
		assertTrue(push.isFinishing());
	}
}
