/*
 * Shows an operator's fast-internet screen, with only its title in the asset font and a banner ad;
 * no row is wired to any action. Back plays a click, starts WeEgyActivity through the shared
 * Intent and finishes this screen, since the parent finished when it opened this one.
 */
package com.MeldeTro.Codes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * WE's fast internet codes. Its rows are not written yet, so it shows its title and the banner.
 */
public class WeFastActivity extends Activity {
	
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private AdView adview1;
	private TextView textview1;
	
	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.we_fast);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
	}
	
	@Override
	public void onBackPressed() {
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
		mediaPlayer.start();
		// The player passed to release is the one that finished, so any player this field once
		// held is still freed.
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		intent.setClass(getApplicationContext(), WeEgyActivity.class);
		startActivity(intent);
		finish();
	}
}
