/*
 * Opens the hotline, ministries, two maintenance and online-service screens through ScreenTest
 * helpers and checks what each row shows and what its controls do. Hotline and ministry rows have
 * a header that toggles its own panel, and their dialogs offer dial, copy or share. The
 * maintenance rows confirm before dialling. Online-service rows open a page and copy the same
 * link.
 */
package com.MeldeTro.Codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Hotline, Wezarat, Maintenance, Maintenance2 and OnlineService. */
public class ImportantNumbersTest extends ScreenTest {
	
	@Test
	public void everyRowShowsItsOwnEntry() {
		// Each entry pairs a screen with the view ids that must be non-empty in every row. The
		// ministries screen also requires an address, and the online-service screen has a single
		// text view.
		Object[][] screens = {
			{HotlineActivity.class, new int[] {R.id.name, R.id.number}},
			{WezaratActivity.class, new int[] {R.id.name, R.id.addres, R.id.number}},
			{MaintenanceActivity.class, new int[] {R.id.name, R.id.num}},
			{Maintenance2Activity.class, new int[] {R.id.name, R.id.num}},
			{OnlineServiceActivity.class, new int[] {R.id.text}},
		};
		for (Object[] each : screens) {
			// The class is stored as Object in the table, so the cast back to an activity class is
			// unchecked.
			@SuppressWarnings("unchecked")
			Activity screen = open((Class<? extends Activity>) each[0]);
			assertTrue(screen.getClass().getSimpleName() + " shows no rows", ((ListView) screen.findViewById(R.id.listview1)).getChildCount() > 0);
			for (int p = 0; p < count(screen); p++) {
				View row = row(screen, p);
				for (int id : (int[]) each[1]) {
					assertFalse(screen.getClass().getSimpleName() + " row " + p, text(row, id).trim().isEmpty());
				}
			}
		}
		// The ministries list must hold exactly 13 rows.
		assertEquals(13, count(open(WezaratActivity.class)));
	}
	
	@Test
	public void aHeaderExpandsAndCollapsesItsPanel() {
		for (Class<? extends Activity> type : Arrays.asList(HotlineActivity.class, WezaratActivity.class)) {
			View row = row(open(type), 0);
			View panel = row.findViewById(R.id.linear_main);
			// Panels start hidden, and two header clicks must bring the panel back to hidden.
			assertEquals(View.GONE, panel.getVisibility());
			row.findViewById(R.id.linear9).performClick();
			assertEquals(View.VISIBLE, panel.getVisibility());
			row.findViewById(R.id.linear9).performClick();
			assertEquals(View.GONE, panel.getVisibility());
		}
	}
	
	@Test
	public void eachHeaderTogglesItsOwnPanelWhateverAnotherRowShows() {
		// Opening the second row must not close the first, and closing the first must leave the
		// second open. That proves the expanded state belongs to each row, not to one shared flag.
		for (Class<? extends Activity> type : Arrays.asList(HotlineActivity.class, WezaratActivity.class)) {
			Activity screen = open(type);
			View first = row(screen, 0), second = row(screen, 1);
			first.findViewById(R.id.linear9).performClick();
			second.findViewById(R.id.linear9).performClick();
			assertEquals(View.VISIBLE, first.findViewById(R.id.linear_main).getVisibility());
			assertEquals(View.VISIBLE, second.findViewById(R.id.linear_main).getVisibility());
			first.findViewById(R.id.linear9).performClick();
			assertEquals(View.GONE, first.findViewById(R.id.linear_main).getVisibility());
			assertEquals(View.VISIBLE, second.findViewById(R.id.linear_main).getVisibility());
		}
	}
	
	@Test
	public void hotlineCallAsksThenDialsOrCopiesTheNumber() {
		Activity screen = open(HotlineActivity.class);
		for (int p : new int[] {0, count(screen) - 1}) {
			View row = row(screen, p);
			String number = text(row, R.id.number);
			// The positive button dials the row's number. The neutral button must copy it and
			// toast without starting anything, and the negative button must do neither.
			AlertDialog dialog = press(row.findViewById(R.id.linear1), AlertDialog.BUTTON_POSITIVE);
			assertEquals(text(row, R.id.name), shadowOf(dialog).getTitle().toString());
			assertEquals(number, shadowOf(dialog).getMessage().toString());
			assertDials(screen, number);
			
			ShadowToast.reset();
			press(row.findViewById(R.id.linear1), AlertDialog.BUTTON_NEUTRAL);
			assertEquals(number, clipboard(screen));
			assertEquals("تم النسخ الي الحافظة", ShadowToast.getTextOfLatestToast());
			assertNull(started());
			
			((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "before"));
			press(row.findViewById(R.id.linear1), AlertDialog.BUTTON_NEGATIVE);
			assertNull(started());
			assertEquals("before", clipboard(screen));
		}
	}
	
	@Test
	public void wezaratAddressAndNumberEachAskThenDialOrShare() {
		Activity screen = open(WezaratActivity.class);
		for (int p : new int[] {0, count(screen) - 1}) {
			View row = row(screen, p);
			String name = text(row, R.id.name), number = text(row, R.id.number);
			// The address icon and the number open the same dialog. Its message is the address,
			// yet its positive button dials the number.
			for (int button : new int[] {R.id.image_address, R.id.number}) {
				AlertDialog dialog = press(row.findViewById(button), AlertDialog.BUTTON_POSITIVE);
				assertEquals(name, shadowOf(dialog).getTitle().toString());
				assertEquals(text(row, R.id.addres), shadowOf(dialog).getMessage().toString());
				assertDials(screen, number);
				
				press(row.findViewById(button), AlertDialog.BUTTON_NEUTRAL);
				Intent chooser = started();
				assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
				// The shared text here is just the name, a newline and the number, without the
				// store line used by the code lists.
				assertEquals(name + "\n" + number, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
				
				press(row.findViewById(button), AlertDialog.BUTTON_NEGATIVE);
				assertNull(started());
			}
		}
	}
	
	@Test
	public void maintenanceRoundButtonAsksThenDials() {
		for (Class<? extends Activity> type : Arrays.asList(MaintenanceActivity.class, Maintenance2Activity.class)) {
			Activity screen = open(type);
			for (int p : new int[] {0, count(screen) - 1}) {
				View row = row(screen, p);
				AlertDialog dialog = press(row.findViewById(R.id.linear2), AlertDialog.BUTTON_POSITIVE);
				// The title is a fixed Arabic prefix followed by the row name, and confirming
				// dials that row's num value.
				assertEquals("هل تريد الاتصال ب " + text(row, R.id.name), shadowOf(dialog).getTitle().toString());
				assertDials(screen, text(row, R.id.num));
				
				press(row.findViewById(R.id.linear2), AlertDialog.BUTTON_NEGATIVE);
				assertNull(started());
			}
		}
	}
	
	@Test
	public void onlineServiceGoOpensThePageAndCopyPutsTheSameLinkOnTheClipboard() {
		Activity screen = open(OnlineServiceActivity.class);
		for (int p = 0; p < count(screen); p++) {
			View row = row(screen, p);
			// Every row is checked, not a sample. The page opened is a VIEW intent, and its data
			// string must equal what the copy button then puts on the clipboard.
			row.findViewById(R.id.gotoo).performClick();
			Intent page = started();
			assertEquals(Intent.ACTION_VIEW, page.getAction());
			
			ShadowToast.reset();
			row.findViewById(R.id.copy).performClick();
			assertEquals("row " + p, page.getDataString(), clipboard(screen));
			assertEquals("تم النسخ الي الحافظة", ShadowToast.getTextOfLatestToast());
		}
	}
}
