package com.MeldeTro.Codes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What every screen test shares: Robolectric as the host, and the host's media for the click sound. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
	
	/** Each player that the screens made for their click sound during the test. */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	
	@Before
	public void giveTheHostsMediaPlayerItsMedia() {
		// Robolectric's MediaPlayer plays nothing unless told what a data source holds.
		ShadowMediaPlayer.setMediaInfoProvider(_source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer.setCreateListener((_player, _shadow) -> players.add(_shadow));
	}
	
	@After
	public void everyClickPlayerIsReleasedOnceItHasPlayed() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		for (ShadowMediaPlayer player : players) {
			assertEquals(ShadowMediaPlayer.State.END, player.getState());
		}
	}
	
	static <T extends Activity> T open(Class<T> _screen) {
		return Robolectric.buildActivity(_screen).setup().get();
	}
	
	/** The oldest intent that the app started and that no check has taken yet, or null. */
	static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
	
	static Intent assertOpens(Class<? extends Activity> _to) {
		Intent next = started();
		assertEquals(_to.getName(), next.getComponent().getClassName());
		return next;
	}
	
	/** Row _position of the screen's list, bound by the screen's own adapter. */
	static View row(Activity _activity, int _position) {
		ListView list = _activity.findViewById(R.id.listview1);
		return list.getAdapter().getView(_position, null, list);
	}
	
	static String text(View _row, int _id) {
		return ((TextView) _row.findViewById(_id)).getText().toString();
	}
	
	static int count(Activity _screen) {
		return ((ListView) _screen.findViewById(R.id.listview1)).getAdapter().getCount();
	}
	
	/** Opens the dialog that _button shows, presses _which in it, and lets the press run. */
	static AlertDialog press(View _button, int _which) {
		_button.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(_which).performClick();
		idle();
		return dialog;
	}
	
	static void assertDials(Activity _screen, String _number) {
		Intent dial = started();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals(_screen.getClass().getSimpleName(), _number, dial.getData().getSchemeSpecificPart().trim());
	}
	
	static String clipboard(Activity _screen) {
		return ((ClipboardManager) _screen.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
	}
	
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
