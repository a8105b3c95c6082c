/*
 * Shows the launcher menu: two rows that open the operators' menu or the important-numbers menu,
 * above a banner ad, with the asset font on all three labels. onCreate inflates the layout,
 * initialize binds and wires the views, and then initializeLogic loads the ad and fonts, in that
 * order because each step needs the one before it.
 */
package com.MeldeTro.Codes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The launcher screen: one entry for the operators' codes and one for the important numbers. Back
 * keeps its default and leaves the app.
 */
public class MainActivity extends Activity {
	
	/**
	 * Shared by both rows. setClass resets the target each time, and nothing else is ever put on
	 * it.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private AdView adview1;
	private TextView textview1;
	private LinearLayout linear2;
	private TextView textview2;
	private LinearLayout linear3;
	private TextView textview3;
	
	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		linear3 = findViewById(R.id.linear3);
		textview3 = findViewById(R.id.textview3);
		
		linear2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				// A new player per click replaces the field. The completion listener frees each
				// player once its sound has played.
				mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
				mediaPlayer.start();
				// Releases the player passed to the callback, not the field, so overlapping clicks
				// each free their own player.
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setClass(getApplicationContext(), PhonesWebsActivity.class);
				startActivity(intent);
				// Ending the launcher here is why the two child menus override Back to start
				// MainActivity again instead of relying on the back stack.
				finish();
			}
		});
		
		linear3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setClass(getApplicationContext(), ImportantMainActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
	}
}
