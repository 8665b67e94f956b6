/*
 * Builds the app's home screen, a scrollable grid of tappable tiles, each opening its own
 * activity, with a four-tab bar at the bottom, two banner ads, an interstitial ad and a settings
 * button and a store-listing button in the header. onCreate inflates the layout, then initialize
 * binds every view to a field and attaches click listeners, then initializeLogic loads the ads,
 * starts one network probe and styles the views. Every tile handler reuses one shared Intent,
 * next, setting its target class just before startActivity. The probe's result decides whether the
 * two ad containers are shown, and onStart sometimes shows the interstitial each time the screen
 * comes back into view.
 */
package com.my.sportsweb;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds no state beyond view references, two reusable Intents, the ad objects and the network
 * helper; all of it is set up during onCreate and lives as long as the activity.
 */
public class MainActivity extends AppCompatActivity 
{ 
	@Override
	protected void onCreate(Bundle _savedInstanceState) { 
		super.onCreate(_savedInstanceState); 
		// findViewById in initialize searches the layout inflated here, so this call must come
		// first or every lookup returns null. initialize must then run before initializeLogic: the
		// latter uses fields that initialize assigns (network, adview1, adview2, linearad,
		// linear120 and others) and the ad listener it builds.
		setContentView(R.layout.main); 
		initialize(_savedInstanceState); 
		initializeLogic(); 
	}

	/**
	 * Each view field below is assigned in initialize from the layout id of the same name and
	 * stays null until then. Many are only bound and never read again; the ones that matter later
	 * are the tile containers that get click listeners, the tab views, the ad containers and the
	 * views restyled in initializeLogic.
	 */
	private LinearLayout linear38; 
	/**
	 * Made visible by the first bottom tab's handlers; no other code here hides it, so its
	 * starting visibility comes from the layout.
	 */
	private ScrollView vscroll1; 
	private LinearLayout linear1; 
	private LinearLayout linear7; 
	private ImageView imageview53; 
	private TextView textview26; 
	private ImageView imageview54; 
	private LinearLayout linear3; 
	private LinearLayout linear107; 
	private LinearLayout linear106; 
	
	
	private LinearLayout linear109; 
	private LinearLayout linear108; 
	private LinearLayout linear105; 
	private LinearLayout linear104; 
	/**
	 * Banner view whose ad request is sent once in initializeLogic.
	 */
	private AdView adview1; 
	/**
	 * Ad container whose visibility is switched together with linearad by the network probe's
	 * callbacks, and which gets a rounded dark background in initializeLogic.
	 */
	private LinearLayout linear120; 
	private TextView textview77; 
	private LinearLayout linear10; 
	private LinearLayout linear11; 
	private LinearLayout linear12; 
	private LinearLayout linear13; 
	private LinearLayout linear14; 
	private ImageView imageview32; 
	private TextView textview1; 
	private ImageView imageview33; 
	private TextView textview2; 
	private ImageView imageview34; 
	private TextView textview3; 
	private ImageView imageview35; 
	private TextView textview4; 
	private LinearLayout linear16; 
	private LinearLayout linear17; 
	private LinearLayout linear18; 
	private LinearLayout linear19; 
	private LinearLayout linear20; 
	private ImageView imageview37; 
	private TextView textview6; 
	private ImageView imageview38; 
	private TextView textview7; 
	private ImageView imageview39; 
	private TextView textview8; 
	private ImageView imageview40; 
	private TextView textview9; 
	private LinearLayout linear21; 
	private LinearLayout linear22; 
	private LinearLayout linear23; 
	private LinearLayout linear24; 
	private LinearLayout linear25; 
	private ImageView imageview41; 
	private TextView textview10; 
	private ImageView imageview42; 
	private TextView textview11; 
	private ImageView imageview43; 
	private TextView textview12; 
	private ImageView imageview44; 
	private TextView textview13; 
	private LinearLayout linear26; 
	private LinearLayout linear27; 
	private LinearLayout linear28; 
	private LinearLayout linear29; 
	private LinearLayout linear30; 
	private ImageView imageview45; 
	private TextView textview14; 
	private ImageView imageview46; 
	private TextView textview15; 
	private ImageView imageview47; 
	private TextView textview16; 
	private ImageView imageview48; 
	private TextView textview17; 
	private LinearLayout linear31; 
	private LinearLayout linear32; 
	private LinearLayout linear33; 
	private LinearLayout linear34; 
	private LinearLayout linear35; 
	private ImageView imageview49; 
	private TextView textview18; 
	private ImageView imageview50; 
	private TextView textview19; 
	private ImageView imageview51; 
	private TextView textview20; 
	private ImageView imageview52; 
	private TextView textview21; 
	private LinearLayout linear49; 
	private LinearLayout linear48; 
	private LinearLayout linear50; 
	private LinearLayout linear51; 
	private LinearLayout linear52; 
	private ImageView imageview59; 
	private TextView textview31; 
	private ImageView imageview60; 
	private TextView textview32; 
	private ImageView imageview61; 
	private TextView textview33; 
	private ImageView imageview62; 
	private TextView textview34; 
	private LinearLayout linear53; 
	private LinearLayout linear54; 
	private LinearLayout linear55; 
	private LinearLayout linear56; 
	private LinearLayout linear57; 
	private ImageView imageview63; 
	private TextView textview35; 
	private ImageView imageview64; 
	private TextView textview36; 
	private ImageView imageview65; 
	private TextView textview37; 
	private ImageView imageview66; 
	private TextView textview38; 
	private LinearLayout linear63; 
	private LinearLayout linear64; 
	private LinearLayout linear65; 
	private LinearLayout linear66; 
	private LinearLayout linear67; 
	private ImageView imageview71; 
	private TextView textview43; 
	private ImageView imageview72; 
	private TextView textview44; 
	private ImageView imageview73; 
	private TextView textview45; 
	private ImageView imageview74; 
	private TextView textview46; 
	private LinearLayout linear110; 
	private LinearLayout linear111; 
	private LinearLayout linear112; 
	private LinearLayout linear113; 
	private LinearLayout linear114; 
	private ImageView imageview103; 
	private TextView textview79; 
	private ImageView imageview104; 
	private TextView textview80; 
	private ImageView imageview105; 
	private TextView textview81; 
	private ImageView imageview106; 
	private TextView textview82; 
	private TextView textview78; 
	private LinearLayout linear68; 
	private LinearLayout linear69; 
	private LinearLayout linear70; 
	private LinearLayout linear71; 
	private LinearLayout linear72; 
	private ImageView imageview75; 
	private TextView textview47; 
	private ImageView imageview76; 
	private TextView textview48; 
	private ImageView imageview77; 
	private TextView textview49; 
	private ImageView imageview78; 
	private TextView textview50; 
	private LinearLayout linear73; 
	private LinearLayout linear74; 
	private LinearLayout linear75; 
	private LinearLayout linear76; 
	private LinearLayout linear77; 
	private ImageView imageview79; 
	private TextView textview51; 
	private ImageView imageview80; 
	private TextView textview52; 
	private ImageView imageview81; 
	private TextView textview53; 
	private ImageView imageview82; 
	private TextView textview54; 
	private LinearLayout linear78; 
	private LinearLayout linear79; 
	private LinearLayout linear80; 
	private LinearLayout linear81; 
	private LinearLayout linear82; 
	private ImageView imageview83; 
	private TextView textview55; 
	private ImageView imageview84; 
	private TextView textview56; 
	private ImageView imageview85; 
	private TextView textview57; 
	private ImageView imageview86; 
	private TextView textview58; 
	/**
	 * Second banner, loaded in initializeLogic right after adview1.
	 */
	private AdView adview2; 
	/**
	 * Container shown or hidden by the network probe. Its background drawable is set in
	 * initializeLogic whatever the probe's outcome, so the styling is already in place when it
	 * becomes visible.
	 */
	private LinearLayout linearad; 
	private TextView textview76; 
	private LinearLayout linear83; 
	private LinearLayout linear84; 
	private LinearLayout linear85; 
	private LinearLayout linear86; 
	private LinearLayout linear87; 
	private ImageView imageview87; 
	private TextView textview59; 
	private ImageView imageview88; 
	private TextView textview60; 
	private ImageView imageview89; 
	private TextView textview61; 
	private ImageView imageview90; 
	private TextView textview62; 
	private LinearLayout linear88; 
	private LinearLayout linear89; 
	private LinearLayout linear90; 
	private LinearLayout linear91; 
	private LinearLayout linear92; 
	private ImageView imageview91; 
	private TextView textview63; 
	private ImageView imageview92; 
	private TextView textview64; 
	private ImageView imageview93; 
	private TextView textview65; 
	private ImageView imageview94; 
	private TextView textview66; 
	private LinearLayout linear93; 
	private LinearLayout linear94; 
	private LinearLayout linear95; 
	private LinearLayout linear96; 
	private LinearLayout linear97; 
	private ImageView imageview95; 
	private TextView textview67; 
	private ImageView imageview96; 
	private TextView textview68; 
	private ImageView imageview97; 
	private TextView textview69; 
	private ImageView imageview98; 
	private TextView textview70; 
	private LinearLayout linear98; 
	private LinearLayout linear99; 
	private LinearLayout linear100; 
	private LinearLayout linear101; 
	private LinearLayout linear102; 
	private ImageView imageview99; 
	private TextView textview71; 
	private ImageView imageview100; 
	private TextView textview72; 
	private ImageView imageview101; 
	private TextView textview73; 
	private ImageView imageview102; 
	private TextView textview74; 
	/**
	 * The four bottom tabs. linear39 to linear42 pair with imageview18 to imageview21 and
	 * textview22 to textview25 in that order. Each tab's container, icon and label share the same
	 * handler body, so a tap on any of the three has the same effect.
	 */
	private LinearLayout linear39; 
	private LinearLayout linear40; 
	private LinearLayout linear41; 
	private LinearLayout linear42; 
	private ImageView imageview18; 
	private TextView textview22; 
	private ImageView imageview19; 
	private TextView textview23; 
	private ImageView imageview20; 
	private TextView textview24; 
	private ImageView imageview21; 
	private TextView textview25; 
	
	/**
	 * Created in initialize with this activity as its argument. It is used for a single GET
	 * request in initializeLogic, whose outcome only toggles the ad containers.
	 */
	private RequestNetwork network;
	/**
	 * Used only by the header's store button. It gets an action and a data Uri rather than a
	 * class, which is why it is kept apart from next.
	 */
	private Intent intent = new Intent();
	/**
	 * Built in initializeLogic and read by onStart and the ad listener. It is non-null by the time
	 * onStart runs because onCreate always completes before onStart.
	 */
	private InterstitialAd Interstitial;
	/**
	 * The one Intent shared by every navigation handler. Each handler calls setClass on it
	 * immediately before startActivity, replacing the previous target, so the last setClass before
	 * a launch alone decides which screen opens. Nothing else, such as extras or flags, is ever
	 * put on it.
	 */
	private Intent next = new Intent();
	
	/**
	 * Built at the end of initialize and attached to Interstitial in initializeLogic. It has to
	 * exist before setAdListener is called, which the order of calls in onCreate ensures.
	 */
	private AdListener _Interstitial_ad_listener;
	/**
	 * Assigned in initializeLogic just before the one request that uses it.
	 */
	private RequestNetwork.RequestListener _network_request_listener;
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Shows the interstitial only on some starts, chosen at random
		if (Util.getRandom(0, 3) == 2) {
			// onStart also runs whenever the user returns from any screen this activity opened, so
			// each return gets a fresh roll. How often the roll succeeds depends on the range
			// Util.getRandom covers for the bounds 0 and 3. show() is called without first
			// checking whether an ad has finished loading.
			Interstitial.show();
		}
	}
	
	/**
	 * Binds every view field, then wires the click listeners, then creates the interstitial's
	 * listener. The listeners only read fields when they fire, so the order of the lookups does
	 * not matter as long as all of them finish before the user can tap, which holds because this
	 * runs inside onCreate.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each cast must match the view type declared in the layout for that id. A mismatch throws
		// ClassCastException here during onCreate, and an id missing from the layout leaves the
		// field null, which fails later when a listener is attached to it.
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		textview26 = (TextView) findViewById(R.id.textview26);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		textview77 = (TextView) findViewById(R.id.textview77);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		textview6 = (TextView) findViewById(R.id.textview6);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		textview8 = (TextView) findViewById(R.id.textview8);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		textview10 = (TextView) findViewById(R.id.textview10);
		imageview42 = (ImageView) findViewById(R.id.imageview42);
		textview11 = (TextView) findViewById(R.id.textview11);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		textview12 = (TextView) findViewById(R.id.textview12);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		textview14 = (TextView) findViewById(R.id.textview14);
		imageview46 = (ImageView) findViewById(R.id.imageview46);
		textview15 = (TextView) findViewById(R.id.textview15);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		textview16 = (TextView) findViewById(R.id.textview16);
		imageview48 = (ImageView) findViewById(R.id.imageview48);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		imageview49 = (ImageView) findViewById(R.id.imageview49);
		textview18 = (TextView) findViewById(R.id.textview18);
		imageview50 = (ImageView) findViewById(R.id.imageview50);
		textview19 = (TextView) findViewById(R.id.textview19);
		imageview51 = (ImageView) findViewById(R.id.imageview51);
		textview20 = (TextView) findViewById(R.id.textview20);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		textview21 = (TextView) findViewById(R.id.textview21);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		textview31 = (TextView) findViewById(R.id.textview31);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		textview32 = (TextView) findViewById(R.id.textview32);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		textview33 = (TextView) findViewById(R.id.textview33);
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		textview34 = (TextView) findViewById(R.id.textview34);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		imageview63 = (ImageView) findViewById(R.id.imageview63);
		textview35 = (TextView) findViewById(R.id.textview35);
		imageview64 = (ImageView) findViewById(R.id.imageview64);
		textview36 = (TextView) findViewById(R.id.textview36);
		imageview65 = (ImageView) findViewById(R.id.imageview65);
		textview37 = (TextView) findViewById(R.id.textview37);
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		textview38 = (TextView) findViewById(R.id.textview38);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		imageview71 = (ImageView) findViewById(R.id.imageview71);
		textview43 = (TextView) findViewById(R.id.textview43);
		imageview72 = (ImageView) findViewById(R.id.imageview72);
		textview44 = (TextView) findViewById(R.id.textview44);
		imageview73 = (ImageView) findViewById(R.id.imageview73);
		textview45 = (TextView) findViewById(R.id.textview45);
		imageview74 = (ImageView) findViewById(R.id.imageview74);
		textview46 = (TextView) findViewById(R.id.textview46);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		imageview103 = (ImageView) findViewById(R.id.imageview103);
		textview79 = (TextView) findViewById(R.id.textview79);
		imageview104 = (ImageView) findViewById(R.id.imageview104);
		textview80 = (TextView) findViewById(R.id.textview80);
		imageview105 = (ImageView) findViewById(R.id.imageview105);
		textview81 = (TextView) findViewById(R.id.textview81);
		imageview106 = (ImageView) findViewById(R.id.imageview106);
		textview82 = (TextView) findViewById(R.id.textview82);
		textview78 = (TextView) findViewById(R.id.textview78);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		imageview75 = (ImageView) findViewById(R.id.imageview75);
		textview47 = (TextView) findViewById(R.id.textview47);
		imageview76 = (ImageView) findViewById(R.id.imageview76);
		textview48 = (TextView) findViewById(R.id.textview48);
		imageview77 = (ImageView) findViewById(R.id.imageview77);
		textview49 = (TextView) findViewById(R.id.textview49);
		imageview78 = (ImageView) findViewById(R.id.imageview78);
		textview50 = (TextView) findViewById(R.id.textview50);
		linear74 = (LinearLayout) findViewById(R.id.linear74);
		linear75 = (LinearLayout) findViewById(R.id.linear75);
		linear76 = (LinearLayout) findViewById(R.id.linear76);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		imageview79 = (ImageView) findViewById(R.id.imageview79);
		textview51 = (TextView) findViewById(R.id.textview51);
		imageview80 = (ImageView) findViewById(R.id.imageview80);
		textview52 = (TextView) findViewById(R.id.textview52);
		imageview81 = (ImageView) findViewById(R.id.imageview81);
		textview53 = (TextView) findViewById(R.id.textview53);
		imageview82 = (ImageView) findViewById(R.id.imageview82);
		textview54 = (TextView) findViewById(R.id.textview54);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		linear80 = (LinearLayout) findViewById(R.id.linear80);
		linear81 = (LinearLayout) findViewById(R.id.linear81);
		linear82 = (LinearLayout) findViewById(R.id.linear82);
		imageview83 = (ImageView) findViewById(R.id.imageview83);
		textview55 = (TextView) findViewById(R.id.textview55);
		imageview84 = (ImageView) findViewById(R.id.imageview84);
		textview56 = (TextView) findViewById(R.id.textview56);
		imageview85 = (ImageView) findViewById(R.id.imageview85);
		textview57 = (TextView) findViewById(R.id.textview57);
		imageview86 = (ImageView) findViewById(R.id.imageview86);
		textview58 = (TextView) findViewById(R.id.textview58);
		adview1 = (AdView) findViewById(R.id.adview1);
		linearad = (LinearLayout) findViewById(R.id.linearad);
		textview76 = (TextView) findViewById(R.id.textview76);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		linear93 = (LinearLayout) findViewById(R.id.linear93);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		imageview87 = (ImageView) findViewById(R.id.imageview87);
		textview59 = (TextView) findViewById(R.id.textview59);
		imageview88 = (ImageView) findViewById(R.id.imageview88);
		textview60 = (TextView) findViewById(R.id.textview60);
		imageview89 = (ImageView) findViewById(R.id.imageview89);
		textview61 = (TextView) findViewById(R.id.textview61);
		imageview90 = (ImageView) findViewById(R.id.imageview90);
		textview62 = (TextView) findViewById(R.id.textview62);
		linear89 = (LinearLayout) findViewById(R.id.linear89);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		imageview91 = (ImageView) findViewById(R.id.imageview91);
		textview63 = (TextView) findViewById(R.id.textview63);
		imageview92 = (ImageView) findViewById(R.id.imageview92);
		textview64 = (TextView) findViewById(R.id.textview64);
		imageview93 = (ImageView) findViewById(R.id.imageview93);
		textview65 = (TextView) findViewById(R.id.textview65);
		imageview94 = (ImageView) findViewById(R.id.imageview94);
		textview66 = (TextView) findViewById(R.id.textview66);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		imageview95 = (ImageView) findViewById(R.id.imageview95);
		textview67 = (TextView) findViewById(R.id.textview67);
		imageview96 = (ImageView) findViewById(R.id.imageview96);
		textview68 = (TextView) findViewById(R.id.textview68);
		imageview97 = (ImageView) findViewById(R.id.imageview97);
		textview69 = (TextView) findViewById(R.id.textview69);
		imageview98 = (ImageView) findViewById(R.id.imageview98);
		textview70 = (TextView) findViewById(R.id.textview70);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		imageview99 = (ImageView) findViewById(R.id.imageview99);
		textview71 = (TextView) findViewById(R.id.textview71);
		imageview100 = (ImageView) findViewById(R.id.imageview100);
		textview72 = (TextView) findViewById(R.id.textview72);
		imageview101 = (ImageView) findViewById(R.id.imageview101);
		textview73 = (TextView) findViewById(R.id.textview73);
		imageview102 = (ImageView) findViewById(R.id.imageview102);
		textview74 = (TextView) findViewById(R.id.textview74);
		adview2 = (AdView) findViewById(R.id.adview2);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview22 = (TextView) findViewById(R.id.textview22);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview23 = (TextView) findViewById(R.id.textview23);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		textview24 = (TextView) findViewById(R.id.textview24);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		textview25 = (TextView) findViewById(R.id.textview25);
		// Created here rather than in initializeLogic so that it exists before the request is
		// started there.
		network = new RequestNetwork(this);
		
		// Header settings button. It uses the application context with next; launching from an
		// Activity context would also work, because setClass only needs a package to build the
		// component name.
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SettingsActivity.class);
				startActivity(next);
			}
		});
		
		// Header store button. It opens the app's own store-listing URL through ACTION_VIEW, so
		// the system picks whichever installed app handles that link. If no app can handle it,
		// startActivity throws ActivityNotFoundException, which is not caught here.
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Setting the action and data again on every tap is harmless because nothing else
				// writes to this Intent, so the values are identical each time.
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.my.sportsweb"));
				startActivity(intent);
			}
		});
		
		// First tile handler. Each later tile uses the same two-step body: point the shared next
		// at one activity class, then launch it. Clicks are delivered one at a time on the main
		// thread, so no two handlers can interleave between setClass and startActivity. To add a
		// tile, bind its container in the lookup list above and attach a listener of this shape;
		// the target activity must be declared in the manifest or startActivity throws.
		linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), GoogleActivity.class);
				startActivity(next);
			}
		});
		
		linear12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SupersportActivity.class);
				startActivity(next);
			}
		});
		
		linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), YahooActivity.class);
				startActivity(next);
			}
		});
		
		linear14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), AscomActivity.class);
				startActivity(next);
			}
		});
		
		// The second block of tiles follows the same pattern. Only the containers with listeners
		// react to taps; the sibling container bound just before each block is never given one.
		linear17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), Bet365Activity.class);
				startActivity(next);
			}
		});
		
		linear18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), TalksportsActivity.class);
				startActivity(next);
			}
		});
		
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), FifaActivity.class);
				startActivity(next);
			}
		});
		
		linear20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), UefaActivity.class);
				startActivity(next);
			}
		});
		
		linear22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), MarcaActivity.class);
				startActivity(next);
			}
		});
		
		linear23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), NflActivity.class);
				startActivity(next);
			}
		});
		
		linear24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), BbcActivity.class);
				startActivity(next);
			}
		});
		
		linear25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), EplActivity.class);
				startActivity(next);
			}
		});
		
		linear27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SkysportsActivity.class);
				startActivity(next);
			}
		});
		
		linear28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SoccerwayActivity.class);
				startActivity(next);
			}
		});
		
		linear29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), GoalActivity.class);
				startActivity(next);
			}
		});
		
		linear30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), TransfermarktActivity.class);
				startActivity(next);
			}
		});
		
		linear32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), TopstreamsActivity.class);
				startActivity(next);
			}
		});
		
		linear33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), EspnActivity.class);
				startActivity(next);
			}
		});
		
		linear34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), MsnActivity.class);
				startActivity(next);
			}
		});
		
		linear35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), BeinActivity.class);
				startActivity(next);
			}
		});
		
		// The block in which linear48, not linear49, is the container left without a listener,
		// even though linear49 is declared first.
		linear49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), HupuActivity.class);
				startActivity(next);
			}
		});
		
		linear50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), CbssActivity.class);
				startActivity(next);
			}
		});
		
		linear51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), Dream11Activity.class);
				startActivity(next);
			}
		});
		
		linear52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), Sp247Activity.class);
				startActivity(next);
			}
		});
		
		linear54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), KooraActivity.class);
				startActivity(next);
			}
		});
		
		linear55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), ChampionatActivity.class);
				startActivity(next);
			}
		});
		
		linear56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), DirettaActivity.class);
				startActivity(next);
			}
		});
		
		linear57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), StravaActivity.class);
				startActivity(next);
			}
		});
		
		linear64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), BolavipActivity.class);
				startActivity(next);
			}
		});
		
		linear65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), EsporActivity.class);
				startActivity(next);
			}
		});
		
		linear66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), VarzsActivity.class);
				startActivity(next);
			}
		});
		
		linear67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SpprtkeActivity.class);
				startActivity(next);
			}
		});
		
		// This block's containers are numbered linear111 to linear114, but they are wired in the
		// same way as the lower-numbered blocks.
		linear111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), DaznActivity.class);
				startActivity(next);
			}
		});
		
		linear112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), DeporActivity.class);
				startActivity(next);
			}
		});
		
		linear113.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SpafActivity.class);
				startActivity(next);
			}
		});
		
		linear114.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), AfrActivity.class);
				startActivity(next);
			}
		});
		
		linear69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), LivscActivity.class);
				startActivity(next);
			}
		});
		
		linear70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SofasActivity.class);
				startActivity(next);
			}
		});
		
		linear71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), FlashActivity.class);
				startActivity(next);
			}
		});
		
		linear72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), FutbActivity.class);
				startActivity(next);
			}
		});
		
		linear74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), XscActivity.class);
				startActivity(next);
			}
		});
		
		linear75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SoccsActivity.class);
				startActivity(next);
			}
		});
		
		linear76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), FlmActivity.class);
				startActivity(next);
			}
		});
		
		linear77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), Lv123Activity.class);
				startActivity(next);
			}
		});
		
		linear79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), GlosActivity.class);
				startActivity(next);
			}
		});
		
		linear80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), LivxActivity.class);
				startActivity(next);
			}
		});
		
		linear81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), HotlActivity.class);
				startActivity(next);
			}
		});
		
		linear82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), So24Activity.class);
				startActivity(next);
			}
		});
		
		linear84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), YtbActivity.class);
				startActivity(next);
			}
		});
		
		linear85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), HotstarActivity.class);
				startActivity(next);
			}
		});
		
		linear86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), StrmspActivity.class);
				startActivity(next);
			}
		});
		
		linear87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), LaolalActivity.class);
				startActivity(next);
			}
		});
		
		linear89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), WtchespActivity.class);
				startActivity(next);
			}
		});
		
		linear90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), Stream2Activity.class);
				startActivity(next);
			}
		});
		
		linear91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), FoxActivity.class);
				startActivity(next);
			}
		});
		
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), BoscatActivity.class);
				startActivity(next);
			}
		});
		
		linear94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), OptusActivity.class);
				startActivity(next);
			}
		});
		
		linear95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SonylivActivity.class);
				startActivity(next);
			}
		});
		
		linear96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SphuntActivity.class);
				startActivity(next);
			}
		});
		
		linear97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SporyhubActivity.class);
				startActivity(next);
			}
		});
		
		// A label given its own listener that opens the same activity as linear96's handler. A
		// view with a click listener handles taps on itself, so if this label sits inside a tile
		// container, that container's handler does not run for taps on the label.
		textview69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SphuntActivity.class);
				startActivity(next);
			}
		});
		
		linear99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SptbtActivity.class);
				startActivity(next);
			}
		});
		
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), BeinnActivity.class);
				startActivity(next);
			}
		});
		
		linear101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), SkyspActivity.class);
				startActivity(next);
			}
		});
		
		linear102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), NbcActivity.class);
				startActivity(next);
			}
		});
		
		// First tab. It selects itself by making its label white and tinting its icon 0xFF4CAF50,
		// and gives the other three tabs white icons and labels in 0xFF4CAF50. Unlike the other
		// tabs it opens no activity; it only makes vscroll1 visible.
		linear39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.VISIBLE);
				textview22.setTextColor(Color.WHITE);
				// With MULTIPLY, each pixel's color channels are multiplied by the tint's, scaled
				// to 0 to 255. A white tint therefore leaves the icon unchanged, since c×255/255 =
				// c, while tinting a white pixel with 0xFF4CAF50 turns it into 4C, AF, 50.
				// Transparent pixels stay transparent, so only the icon's shape takes the color.
				imageview19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(0xFF4CAF50);
				imageview18.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				imageview20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(0xFF4CAF50);
				imageview21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(0xFF4CAF50);
			}
		});
		
		// Second tab. It starts the activity before restyling the tabs. That order still works
		// because startActivity only queues the launch, so the color changes apply to this screen
		// before it goes to the background. The new highlight stays on this tab after the user
		// comes back, since nothing in onStart resets the tab colors.
		linear40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(next);
				imageview19.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(Color.WHITE);
				imageview18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview22.setTextColor(0xFF4CAF50);
				imageview20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(0xFF4CAF50);
				imageview21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(0xFF4CAF50);
			}
		});
		
		// Third tab. It is the same selection swap as the second tab, with the restyling done
		// before the launch; either order gives the same visible result.
		linear41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				imageview20.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(Color.WHITE);
				imageview19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(0xFF4CAF50);
				imageview18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview22.setTextColor(0xFF4CAF50);
				imageview21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(0xFF4CAF50);
				next.setClass(getApplicationContext(), TopnewsActivity.class);
				startActivity(next);
			}
		});
		
		// Fourth tab. It highlights its own icon and label and returns the first three tabs to the
		// unselected colors before opening its activity.
		linear42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				imageview21.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(Color.WHITE);
				imageview19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(0xFF4CAF50);
				imageview20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(0xFF4CAF50);
				imageview18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview22.setTextColor(0xFF4CAF50);
				next.setClass(getApplicationContext(), YtbeActivity.class);
				startActivity(next);
			}
		});
		
		// The icon and label of the first tab repeat the container's handler word for word. A
		// change to the tab's behavior has to be made in all three listeners or they will
		// disagree.
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.VISIBLE);
				textview22.setTextColor(Color.WHITE);
				imageview19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(0xFF4CAF50);
				imageview18.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				imageview20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(0xFF4CAF50);
				imageview21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(0xFF4CAF50);
			}
		});
		
		textview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vscroll1.setVisibility(View.VISIBLE);
				textview22.setTextColor(Color.WHITE);
				imageview19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(0xFF4CAF50);
				imageview18.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				imageview20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(0xFF4CAF50);
				imageview21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(0xFF4CAF50);
			}
		});
		
		// The second tab's icon handler, identical to linear40's. The same triple copy applies to
		// each of the other tabs.
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(next);
				imageview19.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(Color.WHITE);
				imageview18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview22.setTextColor(0xFF4CAF50);
				imageview20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(0xFF4CAF50);
				imageview21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(0xFF4CAF50);
			}
		});
		
		textview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				next.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(next);
				imageview19.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(Color.WHITE);
				imageview18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview22.setTextColor(0xFF4CAF50);
				imageview20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(0xFF4CAF50);
				imageview21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(0xFF4CAF50);
			}
		});
		
		// The third tab's icon handler, identical to linear41's.
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				imageview20.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(Color.WHITE);
				imageview19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(0xFF4CAF50);
				imageview18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview22.setTextColor(0xFF4CAF50);
				imageview21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(0xFF4CAF50);
				next.setClass(getApplicationContext(), TopnewsActivity.class);
				startActivity(next);
			}
		});
		
		textview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				imageview20.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(Color.WHITE);
				imageview19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(0xFF4CAF50);
				imageview18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview22.setTextColor(0xFF4CAF50);
				imageview21.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(0xFF4CAF50);
				next.setClass(getApplicationContext(), TopnewsActivity.class);
				startActivity(next);
			}
		});
		
		// The fourth tab's icon handler, identical to linear42's.
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				imageview21.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(Color.WHITE);
				imageview19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(0xFF4CAF50);
				imageview20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(0xFF4CAF50);
				imageview18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview22.setTextColor(0xFF4CAF50);
				next.setClass(getApplicationContext(), YtbeActivity.class);
				startActivity(next);
			}
		});
		
		textview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				imageview21.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
				textview25.setTextColor(Color.WHITE);
				imageview19.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview23.setTextColor(0xFF4CAF50);
				imageview20.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview24.setTextColor(0xFF4CAF50);
				imageview18.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
				textview22.setTextColor(0xFF4CAF50);
				next.setClass(getApplicationContext(), YtbeActivity.class);
				startActivity(next);
			}
		});
		
		// Keeps the interstitial usable after it has been shown: an InterstitialAd instance shows
		// one loaded ad, so a new load is needed before the next show() has anything to display.
		_Interstitial_ad_listener = new AdListener() {
			@Override
			public void onAdClosed() {
				// Starting the next load as soon as the ad closes gives it the time the user
				// spends on this screen to complete before the next onStart roll.
				Interstitial.loadAd(new AdRequest.Builder().build());
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				
			}
			
			@Override
			public void onAdLoaded() {
				
			}
			
			@Override
			public void onAdOpened() {
				
			}
		};
	}
	
	/**
	 * Runs once per onCreate, after all views are bound. It sets up and loads the interstitial,
	 * starts the connectivity probe, loads both banners, and applies the first tab's selected
	 * colors and the rounded panel backgrounds.
	 */
	private void initializeLogic() {
		// Built with the application context, so this ad object holds a reference to the
		// application rather than to this activity.
		Interstitial = new InterstitialAd(getApplicationContext());
		Interstitial.setAdListener(_Interstitial_ad_listener);
		// The ad unit id must be set before the first loadAd call on this object; the library
		// rejects a load that comes first.
		Interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		Interstitial.loadAd(new AdRequest.Builder().build());
		// The ad containers stay visible only while the request succeeds
		_network_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response) {
				linearad.setVisibility(View.VISIBLE);
				linear120.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				linearad.setVisibility(View.GONE);
				linear120.setVisibility(View.GONE);
			}
		};
		// A single GET to a fixed public address, tagged "A". Only which callback runs matters:
		// the response body and tag are ignored by both handlers. Until one of them runs, linearad
		// and linear120 keep whatever visibility the layout gives them.
		network.startRequestNetwork("GET", "https://google.com", "A", _network_request_listener);
		// Banner requests go out independently of the probe, so a banner may load inside a
		// container that the error callback then hides.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		// Both header icons are tinted with the same MULTIPLY filter used for the selected tab.
		imageview54.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
		imageview53.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
		// Puts the bottom bar in the state the first tab's handler produces: white label and
		// tinted icon on the first tab. The other tabs keep their layout colors, and vscroll1 is
		// not touched here.
		textview22.setTextColor(Color.WHITE);
		imageview18.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
		// Each panel gets a new GradientDrawable rather than a shared one, because a Drawable
		// holds one set of bounds and one callback, and sharing it between views of different
		// sizes would make them draw with each other's bounds.
		android.graphics.drawable.GradientDrawable draw2 = new android.graphics.drawable.GradientDrawable();
		draw2.setColor(Color.parseColor("#212121"));
		// The radius is in pixels, not dp, so the corners look rounder on low-density screens and
		// flatter on high-density ones.
		draw2.setCornerRadius(30);
		// The 2-pixel stroke uses the same color as the fill, so no visible border appears;
		// changing only the fill color would reveal it as an outline.
		draw2.setStroke(2, Color.parseColor("#212121"));
		linear104.setBackground(draw2);
		android.graphics.drawable.GradientDrawable draw3 = new android.graphics.drawable.GradientDrawable();
		draw3.setColor(Color.parseColor("#212121"));
		draw3.setCornerRadius(30);
		draw3.setStroke(2, Color.parseColor("#212121"));
		linear106.setBackground(draw3);
		android.graphics.drawable.GradientDrawable draw4 = new android.graphics.drawable.GradientDrawable();
		draw4.setColor(Color.parseColor("#212121"));
		draw4.setCornerRadius(30);
		draw4.setStroke(2, Color.parseColor("#212121"));
		linear108.setBackground(draw4);
		android.graphics.drawable.GradientDrawable draw5 = new android.graphics.drawable.GradientDrawable();
		draw5.setColor(Color.parseColor("#212121"));
		draw5.setCornerRadius(30);
		draw5.setStroke(2, Color.parseColor("#212121"));
		// linear1 and linear7 get the same panel style as the tile groups. Any of these panels can
		// be restyled by changing its own block without affecting the others.
		linear1.setBackground(draw5);
		android.graphics.drawable.GradientDrawable draw6 = new android.graphics.drawable.GradientDrawable();
		draw6.setColor(Color.parseColor("#212121"));
		draw6.setCornerRadius(30);
		draw6.setStroke(2, Color.parseColor("#212121"));
		linear7.setBackground(draw6);
		android.graphics.drawable.GradientDrawable draw7 = new android.graphics.drawable.GradientDrawable();
		draw7.setColor(Color.parseColor("#212121"));
		draw7.setCornerRadius(30);
		draw7.setStroke(2, Color.parseColor("#212121"));
		// The ad container is styled here whatever the probe returns, so its look does not depend
		// on the order in which the callback and this line run.
		linearad.setBackground(draw7);
		android.graphics.drawable.GradientDrawable draw8 = new android.graphics.drawable.GradientDrawable();
		draw8.setColor(Color.parseColor("#212121"));
		draw8.setCornerRadius(30);
		draw8.setStroke(2, Color.parseColor("#212121"));
		// The last panel styled. After this, the only work left to the activity is in the click
		// handlers, the ad and network callbacks and onStart.
		linear120.setBackground(draw8);
	}
	
}
