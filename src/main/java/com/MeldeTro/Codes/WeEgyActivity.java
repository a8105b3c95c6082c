/*
 * Shows a menu screen with a banner ad, a row of icons that open web pages, and three panels that
 * switch to other screens of the app. onCreate inflates the layout, initialize binds the views and
 * attaches click handlers, and initializeLogic loads the ad, hides scroll bars, sets an asset font
 * and rounds three containers. Every click, and the back key, first plays a short click sound
 * through a new MediaPlayer and then acts. The panels and the back key start another activity and
 * finish this one. One Intent field is shared by every handler.
 */
package com.MeldeTro.Codes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class WeEgyActivity extends Activity {
	
	/**
	 * A single Intent reused by all click handlers and by onBackPressed; each one sets the action,
	 * data or target class it needs just before starting an activity.
	 */
	private Intent intent = new Intent();
	
	/**
	 * These view fields are null until initialize binds them, so they may only be used after
	 * setContentView and initialize have run.
	 */
	private LinearLayout linear1;
	private AdView adview1;
	private LinearLayout linear40;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear53;
	private ScrollView vscroll1;
	private ImageView imageview15;
	private TextView name;
	private LinearLayout linear44;
	private ImageView facebook;
	private LinearLayout linear46;
	private ImageView googleplay;
	private LinearLayout linear47;
	private ImageView twitter;
	private LinearLayout linear48;
	private ImageView youtube;
	private LinearLayout linear49;
	private ImageView googleplus;
	private LinearLayout linear50;
	private ImageView instagram;
	private LinearLayout linear54;
	private ImageView linkedin;
	private LinearLayout linear51;
	private ImageView web;
	private LinearLayout linear98;
	private LinearLayout linear19;
	private LinearLayout linear102;
	private LinearLayout linear21;
	private LinearLayout linear29;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private LinearLayout linear99;
	private TextView textview8;
	private ImageView imageview16;
	private LinearLayout linear100;
	private ImageView imageview8;
	private LinearLayout linear32;
	private LinearLayout linear101;
	private ImageView imageview11;
	private TextView textview10;
	private ImageView imageview17;
	private TextView textview12;
	
	/**
	 * Holds the player of the latest click sound only; each new click overwrites it, and every
	 * earlier player releases itself when its sound completes.
	 */
	private MediaPlayer mediaPlayer;
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById searches this
		// content view and returns null for ids it does not contain.
		setContentView(R.layout.we_egy);
		initialize(_savedInstanceState);
		// Runs after initialize because it configures the views and fonts that initialize has just
		// bound.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		adview1 = findViewById(R.id.adview1);
		linear40 = findViewById(R.id.linear40);
		hscroll1 = findViewById(R.id.hscroll1);
		linear53 = findViewById(R.id.linear53);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview15 = findViewById(R.id.imageview15);
		name = findViewById(R.id.name);
		linear44 = findViewById(R.id.linear44);
		facebook = findViewById(R.id.facebook);
		linear46 = findViewById(R.id.linear46);
		googleplay = findViewById(R.id.googleplay);
		linear47 = findViewById(R.id.linear47);
		twitter = findViewById(R.id.twitter);
		linear48 = findViewById(R.id.linear48);
		youtube = findViewById(R.id.youtube);
		linear49 = findViewById(R.id.linear49);
		googleplus = findViewById(R.id.googleplus);
		linear50 = findViewById(R.id.linear50);
		instagram = findViewById(R.id.instagram);
		linear54 = findViewById(R.id.linear54);
		linkedin = findViewById(R.id.linkedin);
		linear51 = findViewById(R.id.linear51);
		web = findViewById(R.id.web);
		linear98 = findViewById(R.id.linear98);
		linear19 = findViewById(R.id.linear19);
		linear102 = findViewById(R.id.linear102);
		linear21 = findViewById(R.id.linear21);
		linear29 = findViewById(R.id.linear29);
		linear27 = findViewById(R.id.linear27);
		linear28 = findViewById(R.id.linear28);
		linear99 = findViewById(R.id.linear99);
		textview8 = findViewById(R.id.textview8);
		imageview16 = findViewById(R.id.imageview16);
		linear100 = findViewById(R.id.linear100);
		imageview8 = findViewById(R.id.imageview8);
		linear32 = findViewById(R.id.linear32);
		linear101 = findViewById(R.id.linear101);
		imageview11 = findViewById(R.id.imageview11);
		textview10 = findViewById(R.id.textview10);
		imageview17 = findViewById(R.id.imageview17);
		textview12 = findViewById(R.id.textview12);
		dialogBuilder = new AlertDialog.Builder(this);
		
		facebook.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				// A new MediaPlayer is created on every click, and it releases itself once the
				// click has played.
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				// ACTION_VIEW with an https URI lets the system pick a browser or an app that
				// handles that address; if none can, startActivity throws
				// ActivityNotFoundException.
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://www.facebook.com/TelecomEgypt"));
				startActivity(intent);
			}
		});
		
		googleplay.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setAction(Intent.ACTION_VIEW);
				// The data is a store listing URL, so a store app, if one is installed, can open
				// it instead of a browser.
				intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ucare.we&hl=en_US&"));
				startActivity(intent);
			}
		});
		
		twitter.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://twitter.com/telecomegypt"));
				startActivity(intent);
			}
		});
		
		youtube.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://www.youtube.com/telecomegypt"));
				startActivity(intent);
			}
		});
		
		googleplus.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://plus.google.com/117442695777780112215/posts"));
				startActivity(intent);
			}
		});
		
		instagram.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://www.instagram.com/telecom.egypt/"));
				startActivity(intent);
			}
		});
		
		linkedin.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://www.linkedin.com/company/telecom-egypt"));
				startActivity(intent);
			}
		});
		
		web.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setAction(Intent.ACTION_VIEW);
				// The address is passed to Uri.parse exactly as written, including its encoded
				// path, and is not built or changed at runtime.
				intent.setData(Uri.parse("https://te.eg/wps/portal/te/Personal/!ut/p/z1/hY7LDoIwEEW_hQVbOkAE6q6RaBSR6EbsxoCpBVMoKRV-30ZNjImP2c3cc08GUZQj2hZDzQtdy7YQZj_Q4JhsY8_NFpBkycYHkuIYZvPAhTRE-38ANTF8GQKmT-_Iy4ADbAzLGPAu9CDynsAPxwpRLmT5eJe0pR9xRBU7M8WUc1XmXGnd9VMbbBjH0eFScsGck2xs-FSpZK9R_k6irsnhMhHDmljWDS5cmTY!/dz/d5/L0lDUmlTUSEhL3dHa0FKRnNBLzROV3FpQSEhL2Fy/"));
				startActivity(intent);
			}
		});
		
		linear28.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				// setClass makes the shared intent explicit, naming a screen inside this app
				// rather than leaving the system to resolve an action.
				intent.setClass(getApplicationContext(), CallsInternetWeActivity.class);
				startActivity(intent);
				// Finishing after the start removes this screen from the back stack, so pressing
				// back in the new screen does not return here.
				finish();
			}
		});
		
		linear32.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setClass(getApplicationContext(), WeNormalActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		linear101.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View _view) {
				mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
				mediaPlayer.start();
				mediaPlayer.setOnCompletionListener(MediaPlayer::release);
				intent.setClass(getApplicationContext(), WeFastActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		// Requests an ad with default options; the AdView's size and unit come from the layout,
		// not from this code.
		adview1.loadAd(new AdRequest.Builder().build());
		hscroll1.setHorizontalScrollBarEnabled(false);
		vscroll1.setVerticalScrollBarEnabled(false);
		// OVER_SCROLL_NEVER suppresses the edge glow or stretch effect shown when the list is
		// dragged past its end.
		vscroll1.setOverScrollMode(ScrollView.OVER_SCROLL_NEVER);
		vscroll1.setHorizontalScrollBarEnabled(false);
		vscroll1.setVerticalScrollBarEnabled(false);
		vscroll1.setOverScrollMode(ScrollView.OVER_SCROLL_NEVER);
		// The same asset font is loaded for each of the four text views.
		name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		// The radii are in pixels because setCornerRadius takes pixels, so the same value looks
		// rounder on a low-density screen than on a high-density one.
		_Round(linear98, 50, "#EDE7F6");
		_Round(hscroll1, 100, "#ffffff");
		_Round(linear99, 100, "#EDE7F6");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen does not start any activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		mediaPlayer = MediaPlayer.create(getApplicationContext(),R.raw.click);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		intent.setClass(getApplicationContext(), PhonesWebsActivity.class);
		startActivity(intent);
		finish();
	}
	
	
	/**
	 * Builds a fresh GradientDrawable per call, so views do not share one background object. For
	 * example, the call with 100 and "#ffffff" gives an opaque white fill with 100 px corners.
	 * Color.parseColor throws IllegalArgumentException for a string it cannot read.
	 */
	private void _Round(final View _view, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_round);
		_view.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
		// top-left corner rather than the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning the vertical coordinate from index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false for rows that were unchecked,
			// so only true entries are copied.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the current display metrics: 16 dp at
		// density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the width in pixels from the resources' display metrics, which follow the
		// current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
