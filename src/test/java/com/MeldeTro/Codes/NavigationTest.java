/*
 * Checks the app's navigation on Robolectric: which screen launches, where each entry view leads,
 * where back leads, and that back on the launcher starts nothing. HUBS and BACK drive the loops: a
 * HUBS row holds a screen class, then an int array of entry view ids, then the screens those
 * entries open in the same order; a BACK row pairs a screen with the one that back opens. Each
 * check opens a fresh screen with open, acts on it, then takes the next started intent with
 * assertOpens or started, so each action is matched with the one intent it started.
 */
package com.MeldeTro.Codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class NavigationTest extends ScreenTest {
	
	/** Each screen of entries, then its entries' views and the screens that they open. */
	private static final Object[][] HUBS = {
		{MainActivity.class, new int[] {R.id.linear2, R.id.linear3}, PhonesWebsActivity.class, ImportantMainActivity.class},
		{PhonesWebsActivity.class, new int[] {R.id.linear2, R.id.linear3, R.id.linear4}, VodafoneActivity.class, EtisalatActivity.class, WeEgyActivity.class},
		{VodafoneActivity.class, new int[] {R.id.linear2, R.id.linear3, R.id.linear4}, NormalVodafoneActivity.class, InternetActivity.class, CashActivity.class},
		{EtisalatActivity.class, new int[] {R.id.linear2, R.id.linear3, R.id.linear4}, NormalEtisalatCActivity.class, EtisalatCallsActivity.class, EtisalatInternetActivity.class},
		{WeEgyActivity.class, new int[] {R.id.linear28, R.id.linear32, R.id.linear101}, CallsInternetWeActivity.class, WeNormalActivity.class, WeFastActivity.class},
		{ImportantMainActivity.class, new int[] {R.id.linear2, R.id.linear3, R.id.linear4, R.id.linear5, R.id.linear6}, HotlineActivity.class, WezaratActivity.class, OnlineServiceActivity.class, MaintenanceActivity.class, Maintenance2Activity.class},
	};
	
	/** Each screen and the one that back opens from it. */
	private static final Class<?>[][] BACK = {
		{PhonesWebsActivity.class, MainActivity.class},
		{ImportantMainActivity.class, MainActivity.class},
		{VodafoneActivity.class, PhonesWebsActivity.class},
		{EtisalatActivity.class, PhonesWebsActivity.class},
		{WeEgyActivity.class, PhonesWebsActivity.class},
		{WeNormalActivity.class, WeEgyActivity.class},
		{WeFastActivity.class, WeEgyActivity.class},
		{CallsInternetWeActivity.class, WeEgyActivity.class},
		{NormalVodafoneActivity.class, VodafoneActivity.class},
		{InternetActivity.class, VodafoneActivity.class},
		{CashActivity.class, VodafoneActivity.class},
		{NormalEtisalatCActivity.class, EtisalatActivity.class},
		{EtisalatCallsActivity.class, EtisalatActivity.class},
		{EtisalatInternetActivity.class, EtisalatActivity.class},
		{HotlineActivity.class, ImportantMainActivity.class},
		{WezaratActivity.class, ImportantMainActivity.class},
		{OnlineServiceActivity.class, ImportantMainActivity.class},
		{MaintenanceActivity.class, ImportantMainActivity.class},
		{Maintenance2Activity.class, ImportantMainActivity.class},
	};
	
	@Test
	public void theLauncherIsMainActivity() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The manifest's launcher entry must name MainActivity, and the screen built from that
		// class must show exactly the expected title text.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals("الاكواد والارقام المهمة", open(MainActivity.class).getTitle().toString());
	}
	
	@Test
	@SuppressWarnings("unchecked")
	public void eachEntryOpensItsScreenAndFinishes() {
		for (Object[] hub : HUBS) {
			// Entry entries[k] pairs with the class at hub[k + 2]; for the MainActivity row, k = 1
			// clicks R.id.linear3 and expects hub[3], ImportantMainActivity.
			int[] entries = (int[]) hub[1];
			for (int k = 0; k < entries.length; k++) {
				// A fresh screen is built for every entry, since the previous click finished the
				// last one.
				Activity from = open((Class<? extends Activity>) hub[0]);
				from.findViewById(entries[k]).performClick();
				Intent next = assertOpens((Class<? extends Activity>) hub[k + 2]);
				// The screen that was clicked must have called finish after starting the next one.
				assertTrue(from.isFinishing());
				// The screen that the entry opens comes up with its layout and banner.
				Robolectric.buildActivity((Class<? extends Activity>) hub[k + 2], next).setup();
			}
		}
	}
	
	@Test
	@SuppressWarnings("unchecked")
	public void backOpensTheParentAndFinishes() {
		for (Class<?>[] pair : BACK) {
			Activity screen = open((Class<? extends Activity>) pair[0]);
			// Back is pressed by calling the handler directly, and the parent it starts is read as
			// the next started intent.
			screen.onBackPressed();
			assertOpens((Class<? extends Activity>) pair[1]);
			assertTrue(screen.isFinishing());
		}
	}
	
	@Test
	public void backOnTheLauncherLeavesTheApp() {
		Activity main = open(MainActivity.class);
		main.onBackPressed();
		// A null from started means back on the launcher started no screen, yet the launcher still
		// finishes.
		assertNull(started());
		assertTrue(main.isFinishing());
	}
}
