package cn.cymevik.sw;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import cn.cymevik.sw.atlas.AtlasActivity;
import cn.cymevik.sw.stubs.ContentServer;

import com.android.sdksandbox.flags.FakeFeatureFlagsImpl;
import com.android.sdksandbox.flags.FeatureFlagsImpl;
import com.android.sdksandbox.flags.Flags;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** The host's part: the stand-in server, the SDK flag that LocalActivityManager needs, waits. */
public class Host {

	public static void start() throws Exception {
		ContentServer.start();
		FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(new FeatureFlagsImpl());
		// The fake flags replace the static FEATURE_FLAGS, so Flags reports this value instead of
		// the real one.
		flags.setFlag(Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
		ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
	}

	/** Starts the atlas as a launcher would. */
	public static AtlasActivity startAtlas() {
		return Robolectric.buildActivity(AtlasActivity.class).setup().get();
	}

	/** The list of the page started under the given id. */
	public static ListView page(AtlasActivity atlas, String activityId) {
		return (ListView) atlas.getLocalActivityManager().getActivity(activityId).findViewById(R.id.imageItem);
	}

	/** Idles the main looper until done holds, for at most ten seconds. */
	public static void waitFor(BooleanSupplier done) {
		// Fails after ten seconds instead of hanging the run.
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			try {
				// The sleep gives the loader's background thread time to make progress between
				// checks.
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			// Idling runs the tasks posted with runOnUiThread; without it, adapters set from
			// background threads never arrive.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
