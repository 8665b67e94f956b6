package com.my.sportsweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The tint of the header icons and the label color of every tab that is not selected.
	 */
	private static final int GREEN = 0xFF4CAF50;
	/**
	 * Both the rate intent and the share text must carry exactly this address.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.my.sportsweb";

	private MainActivity main;

	@Before
	public void start() {
		// setup() runs create, start and resume, so views and click listeners exist, and every
		// test gets a new activity.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void homeScreenShowsHeaderTilesAndHomeTabSelected() {
		assertEquals("Sports Web", text(R.id.textview26));
		assertEquals("Google", text(R.id.textview1));
		assertEquals("Sports news", text(R.id.textview77));
		// PorterDuffColorFilter equality needs both the color and the mode to match.
		assertEquals(new PorterDuffColorFilter(GREEN, PorterDuff.Mode.MULTIPLY), image(R.id.imageview53).getColorFilter());
		assertEquals(new PorterDuffColorFilter(GREEN, PorterDuff.Mode.MULTIPLY), image(R.id.imageview54).getColorFilter());
		assertTab(R.id.textview22, R.id.imageview18);
		// Fails with ClassCastException if the background is not a GradientDrawable.
		assertEquals(0xFF212121, ((GradientDrawable) main.findViewById(R.id.linear106).getBackground()).getColor().getDefaultColor());
	}

	@Test
	public void adContainersFollowReachability() throws Exception {
		// The listener is found by its private field name, so renaming that field makes this throw
		// NoSuchFieldException.
		RequestNetwork.RequestListener listener = (RequestNetwork.RequestListener) field(main, "_network_request_listener");
		listener.onErrorResponse("A", "unreachable");
		assertEquals(View.GONE, main.findViewById(R.id.linearad).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.linear120).getVisibility());
		// An empty body still counts as a response, so both containers must come back into view.
		listener.onResponse("A", "");
		assertEquals(View.VISIBLE, main.findViewById(R.id.linearad).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.linear120).getVisibility());
	}

	@Test
	public void tileOpensItsSiteInAWebView() {
		// If the click starts nothing, click returns null and getComponent throws
		// NullPointerException.
		assertEquals(GoogleActivity.class.getName(), click(R.id.linear11).getComponent().getClassName());
		YahooActivity site = Robolectric.buildActivity(YahooActivity.class).setup().get();
		assertEquals("https://sports.yahoo.com", shadowOf((WebView) site.findViewById(R.id.webview1)).getLastLoadedUrl());
	}

	@Test
	public void settingsClearsBrowsingData() {
		assertEquals(SettingsActivity.class.getName(), click(R.id.imageview53).getComponent().getClassName());
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		// The cookie is set after the screen is built, so only the click can remove it.
		CookieManager.getInstance().setCookie("https://www.espn.com", "team=home");
		settings.findViewById(R.id.textview2).performClick();
		assertNull(CookieManager.getInstance().getCookie("https://www.espn.com"));
		assertEquals("Browsing data cleared", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rateOpensTheStoreListing() {
		Intent rate = click(R.id.imageview54);
		// Rate opens the listing by action and data, not by naming a screen.
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(STORE, rate.getDataString());
	}

	@Test
	public void bottomBarOpensEachTabAndHighlightsIt() {
		assertEquals(MoreActivity.class.getName(), click(R.id.linear40).getComponent().getClassName());
		assertTab(R.id.textview23, R.id.imageview19);
		assertEquals(TopnewsActivity.class.getName(), click(R.id.linear41).getComponent().getClassName());
		assertTab(R.id.textview24, R.id.imageview20);
		assertEquals(YtbeActivity.class.getName(), click(R.id.linear42).getComponent().getClassName());
		assertTab(R.id.textview25, R.id.imageview21);
		// The home tab is checked only for its highlight; no started intent is taken from the
		// queue.
		main.findViewById(R.id.linear39).performClick();
		assertTab(R.id.textview22, R.id.imageview18);
	}

	@Test
	public void moreSharesTheStoreAddress() {
		MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
		more.findViewById(R.id.textview2).performClick();
		Intent chooser = shadowOf(more).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void adsAreRequestedAndTheInterstitialReloadsWhenClosed() throws Exception {
		assertNotNull(field(main.findViewById(R.id.adview1), "request"));
		assertNotNull(field(main.findViewById(R.id.adview2), "request"));
		InterstitialAd interstitial = (InterstitialAd) field(main, "Interstitial");
		assertEquals(field(main, "_Interstitial_ad_listener"), field(interstitial, "listener"));
		assertNotNull(field(interstitial, "adUnitId"));
		Object first = field(interstitial, "request");
		assertNotNull(first);
		interstitial.show();
		assertNotNull(field(interstitial, "request"));
		assertNotSame(first, field(interstitial, "request"));
	}

	@Test
	public void randomStaysWithinBothBounds() {
		boolean[] seen = new boolean[4];
		// getRandom(0, 3) is nextInt(4) + 0, which gives 0 to 3; with 400 draws, missing an end
		// has a chance of (3/4)^400.
		for (int i = 0; i < 400; i++) {
			int value = Util.getRandom(0, 3);
			assertTrue(value >= 0 && value <= 3);
			seen[value] = true;
		}
		// Seeing 3 would fail if _max were excluded, and seeing 0 would fail if _min were
		// excluded.
		assertTrue(seen[0] && seen[3]);
	}

	private Intent click(int _id) {
		main.findViewById(_id).performClick();
		// Takes the oldest intent started and not yet taken, or null if there is none.
		return shadowOf(main).getNextStartedActivity();
	}

	private String text(int _id) {
		return ((TextView) main.findViewById(_id)).getText().toString();
	}

	private ImageView image(int _id) {
		return (ImageView) main.findViewById(_id);
	}

	/** The given tab is selected (white label, green icon) and every other tab is not. */
	private void assertTab(int _label, int _icon) {
		int[] labels = {R.id.textview22, R.id.textview23, R.id.textview24, R.id.textview25};
		int[] icons = {R.id.imageview18, R.id.imageview19, R.id.imageview20, R.id.imageview21};
		for (int i = 0; i < 4; i++) {
			assertEquals(labels[i] == _label ? Color.WHITE : GREEN, ((TextView) main.findViewById(labels[i])).getCurrentTextColor());
			// Only the selected icon's tint is checked; icons that are not selected are not
			// compared.
			if (icons[i] == _icon) {
				assertEquals(new PorterDuffColorFilter(GREEN, PorterDuff.Mode.MULTIPLY), image(icons[i]).getColorFilter());
			}
		}
	}

	private static Object field(Object _owner, String _name) throws Exception {
		// getDeclaredField looks only at the runtime class, not its superclasses.
		Field field = _owner.getClass().getDeclaredField(_name);
		field.setAccessible(true);
		return field.get(_owner);
	}
}
