package com.MeldeTro.Codes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What every screen test shares: Robolectric as the host, and the host's media for the click sound. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
	
	@Before
	public void giveTheHostsMediaPlayerItsMedia() {
		// Robolectric's MediaPlayer plays nothing unless told what a data source holds.
		ShadowMediaPlayer.setMediaInfoProvider(_source -> new ShadowMediaPlayer.MediaInfo());
	}
	
	static <T extends Activity> T open(Class<T> _screen) {
		return Robolectric.buildActivity(_screen).setup().get();
	}
	
	/** The intent that the screen started last, or null. */
	static Intent started(Activity _activity) {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
	
	static void assertOpens(Activity _from, Class<? extends Activity> _to) {
		Intent next = started(_from);
		assertEquals(_to.getName(), next.getComponent().getClassName());
	}
	
	/** Row _position of the screen's list, bound by the screen's own adapter. */
	static View row(Activity _activity, int _position) {
		ListView list = _activity.findViewById(R.id.listview1);
		return list.getAdapter().getView(_position, null, list);
	}
	
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
