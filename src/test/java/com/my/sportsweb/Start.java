package com.my.sportsweb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as it runs: MainActivity, once its reachability request has settled. Prints each
 * view of the screen and saves a screenshot under target/. With -Dtap=<view id name> it clicks
 * that view, prints the intent it started and, for one of the app's own screens, shows that too.
 * Run with: mvn -B test -Dtest=Start [-Dtap=linear11]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The request answers from another thread: wait until its callback is queued, then run it
		for (int i = 0; i < 400 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
			// At most 400 × 100 ms = 40 s before giving up.
			Thread.sleep(100);
		}
		// Runs the queued callback; if none came in time, the screen is shown as it stands.
		shadowOf(Looper.getMainLooper()).idle();
		show(main);
		String tap = System.getProperty("tap");
		if (tap == null || tap.isEmpty()) {
			return;
		}
		// getIdentifier gives 0 for an unknown name; findViewById(0) then returns null and the
		// click throws.
		main.findViewById(main.getResources().getIdentifier(tap, "id", main.getPackageName())).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		System.out.println("tap " + tap + " started: " + (started == null ? "nothing" : started.toUri(0)));
		// Only intents that name a class are shown; an ACTION_VIEW or chooser intent with no
		// component is just printed.
		if (started != null && started.getComponent() != null) {
			Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
			// Passing the intent lets the screen read the extras it was started with.
			show(Robolectric.buildActivity(screen, started).setup().get());
		}
	}

	private static void show(Activity _activity) throws Exception {
		String name = _activity.getClass().getSimpleName();
		System.out.println("== " + name);
		View root = _activity.getWindow().getDecorView();
		print(root.findViewById(android.R.id.content), "");
		// The size comes from the laid-out decor view, which the @Config qualifiers fix at 400 ×
		// 800 dp.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// target/ must exist, or FileOutputStream throws; Maven creates it.
		File file = new File("target/" + name + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + file.getAbsolutePath());
	}

	private static void print(View _view, String _indent) {
		String line = _indent + _view.getClass().getSimpleName();
		if (_view.getId() != View.NO_ID) {
			line += " " + _view.getResources().getResourceEntryName(_view.getId());
		}
		// Visible views add nothing; the others are marked GONE or INVISIBLE.
		line += _view.getVisibility() == View.VISIBLE ? "" : _view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE";
		if (_view instanceof TextView) {
			// Text color as ARGB hex, for example ff4caf50 for the green labels.
			line += " \"" + ((TextView) _view).getText() + "\" #" + Integer.toHexString(((TextView) _view).getCurrentTextColor());
		}
		if (_view instanceof WebView) {
			line += " loaded " + shadowOf((WebView) _view).getLastLoadedUrl();
		}
		System.out.println(line);
		if (_view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) _view).getChildCount(); i++) {
				print(((ViewGroup) _view).getChildAt(i), _indent + "  ");
			}
		}
	}
}
