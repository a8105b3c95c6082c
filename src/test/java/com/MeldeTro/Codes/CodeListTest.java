/*
 * Opens each of the seven code-list activities through helpers inherited from ScreenTest and
 * checks every row's name and code, plus the three row buttons. Copy is checked over repeated taps
 * because it sometimes requests an interstitial instead of copying. Call must confirm in a dialog
 * before dialling, and share must wrap a plain-text send in a chooser.
 */
package com.MeldeTro.Codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The seven screens that list codes: each row copies, dials or shares its code. */
public class CodeListTest extends ScreenTest {
	
	/**
	 * Every per-screen test loops over this list. A class added here must show at least two rows
	 * and declare a field named inter, because the copy test reads it by reflection.
	 */
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
		CallsInternetWeActivity.class, CashActivity.class, EtisalatCallsActivity.class, EtisalatInternetActivity.class,
		InternetActivity.class, NormalEtisalatCActivity.class, NormalVodafoneActivity.class);
	
	/**
	 * Expected suffix of every shared text, compared exactly. Its leading newline puts it on its
	 * own line after the code.
	 */
	private static final String STORE_LINE = "\nاحصل علي المزيد من هنا :-\nhttps://play.google.com/store/apps/details?id=com.MeldeTro.Codes";
	
	/** Two rows, the second and the last, so that more than one branch of getView is taken. */
	static int[] someRows(Activity _screen) {
		// Assumes at least two rows; for the 21-row internet screen this gives rows 1 and 20.
		return new int[] {1, count(_screen) - 1};
	}
	
	@Test
	public void everyRowShowsItsNameAndCode() {
		for (Class<? extends Activity> type : SCREENS) {
			Activity screen = open(type);
			// A positive child count shows the ListView actually laid out rows, not just that an
			// adapter exists.
			assertTrue(type.getSimpleName() + " shows no rows", ((ListView) screen.findViewById(R.id.listview1)).getChildCount() > 0);
			for (int p = 0; p < count(screen); p++) {
				View row = row(screen, p);
				// Trimming makes a row of only spaces count as empty.
				assertFalse(type.getSimpleName() + " row " + p, text(row, R.id.name).trim().isEmpty() || text(row, R.id.code).trim().isEmpty());
			}
		}
	}
	
	@Test
	public void etisalatInternetShowsEveryBundleOfItsBranches() {
		Activity screen = open(EtisalatInternetActivity.class);
		Set<String> codes = new HashSet<>();
		for (int p = 0; p < count(screen); p++) {
			codes.add(text(row(screen, p), R.id.code));
		}
		// The row count and four sampled codes together check that no branch of the list was left
		// out.
		assertEquals(21, count(screen));
		assertTrue(codes.containsAll(Arrays.asList("*22*10#", "*22*20#", "*22*35#", "*22*65#")));
	}
	
	@Test
	public void callsInternetWeNamesEachKicksBundleAtThePriceInItsCode() {
		Activity screen = open(CallsInternetWeActivity.class);
		// Rows 4 to 8 inclusive, which is five rows.
		for (int p = 4; p <= 8; p++) {
			View row = row(screen, p);
			// Strips the wrapper from the code, so a code such as *666*50# yields 50.
			String price = text(row, R.id.code).replaceAll("\\*666\\*(\\d+)#", "$1");
			// The space after the price stops a 5 from matching a name that says 50.
			assertTrue("row " + p, text(row, R.id.name).startsWith("باقة كنترول كيكس " + price + " "));
		}
	}
	
	@Test
	public void copyCopiesTheCodeWithAToastOrAsksForAnInterstitialInstead() throws Exception {
		for (Class<? extends Activity> type : SCREENS) {
			Activity screen = open(type);
			// Reset to null before each tap, so a non-null value afterwards proves that this tap
			// requested the ad.
			Field inter = type.getDeclaredField("inter");
			inter.setAccessible(true);
			ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
			for (int p : someRows(screen)) {
				View row = row(screen, p);
				int copies = 0, ads = 0;
				// Tapping stops once both outcomes have appeared. At one chance in seven per tap,
				// never seeing an ad in 200 taps has probability (6/7)^200, about 4e-14.
				for (int tap = 0; tap < 200 && (copies == 0 || ads == 0); tap++) {
					// Priming the clipboard with a known value shows whether this tap wrote to it.
					clipboard.setPrimaryClip(ClipData.newPlainText("clipboard", "before"));
					ShadowToast.reset();
					inter.set(screen, null);
					row.findViewById(R.id.copy).performClick();
					String clip = clipboard(screen);
					// Exactly one toast marks the copy branch; the ad branch shows none.
					if (ShadowToast.shownToastCount() == 1) {
						copies++;
						assertEquals("تم النسخ الي الحافظة", ShadowToast.getTextOfLatestToast());
						assertEquals(text(row, R.id.code), clip);
						assertNull(inter.get(screen));
					} else {
						// One value in seven asks the ad service for an interstitial, and copies nothing.
						ads++;
						assertEquals("before", clip);
						assertNotNull(inter.get(screen));
					}
				}
				assertTrue(type.getSimpleName() + " copied " + copies + ", asked for ads " + ads, copies > 0 && ads > 0);
			}
		}
	}
	
	@Test
	public void callAsksThenDialsTheWholeCodeHashIncluded() {
		for (Class<? extends Activity> type : SCREENS) {
			Activity screen = open(type);
			for (int p : someRows(screen)) {
				View row = row(screen, p);
				String code = text(row, R.id.code);
				// The dialog's title is the row name and its message the code; the positive button
				// must dial the code with its trailing hash.
				AlertDialog dialog = press(row.findViewById(R.id.call), AlertDialog.BUTTON_POSITIVE);
				assertEquals(text(row, R.id.name), shadowOf(dialog).getTitle().toString());
				assertEquals(code, shadowOf(dialog).getMessage().toString());
				assertDials(screen, code.trim());
				
				// Cancelling must start no activity at all.
				press(row.findViewById(R.id.call), AlertDialog.BUTTON_NEGATIVE);
				assertNull(started());
			}
		}
	}
	
	@Test
	public void shareOpensTheChooserWithNameCodeAndTheStoreLine() {
		for (Class<? extends Activity> type : SCREENS) {
			Activity screen = open(type);
			for (int p : someRows(screen)) {
				View row = row(screen, p);
				row.findViewById(R.id.share).performClick();
				Intent chooser = started();
				assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
				Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
				assertEquals(Intent.ACTION_SEND, send.getAction());
				assertEquals("text/plain", send.getType());
				// The expected text is the name, a newline, the code and then the store line, with
				// nothing between them.
				assertEquals(text(row, R.id.name) + "\n" + text(row, R.id.code) + STORE_LINE, send.getStringExtra(Intent.EXTRA_TEXT));
			}
		}
	}
}
