/*
 * Shows a fixed list of 37 rows, each pairing a title with a short dial code, plus copy, call and
 * share buttons on each row and a banner ad loaded at start. initializeLogic fills the map list
 * with 37 entries, and that list's size alone sets the row count. Listview1Adapter.getView then
 * picks each row's title and code by position, not from the entry. All rows share the activity's
 * num, inter, intent and dialogBuilder fields, so each click overwrites what an earlier one left
 * there. Back press plays a click sound, opens VodafoneActivity and finishes this screen.
 */
package com.MeldeTro.Codes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class InternetActivity extends Activity {
	
	/**
	 * Holds the latest draw made by a copy tap; it is a double but is only compared with the whole
	 * numbers 0 to 6.
	 */
	private double num = 0;
	private AdView adview1;
	
	private LinearLayout linear1;
	private TextView textview1;
	private ListView listview1;
	
	/**
	 * Backing list for the adapter; getView never reads an entry's contents, so only the number of
	 * entries matters.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * One Intent shared by back navigation and by every row's dial button; each use sets its own
	 * fields on it before starting an activity.
	 */
	private Intent intent = new Intent();
	private AlertDialog.Builder dialogBuilder;
	private MediaPlayer mediaPlayer;
	/**
	 * Replaced by a new interstitial on each qualifying copy tap; the shared listener reads this
	 * field when its load finishes.
	 */
	private InterstitialAd inter;
	private AdListener _inter_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById returns null for views
		// not yet inflated.
		setContentView(R.layout.internet);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		// Only onAdLoaded acts; the other callbacks are empty, so a failed load, an open or a
		// close changes nothing on screen.
		_inter_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows whichever interstitial the field holds when the load completes, which is
				// the one most recently created in a copy tap.
				inter.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	private void initializeLogic() {
		// Requests the banner once per onCreate; the interstitial is requested separately and only
		// from a copy tap.
		adview1.loadAd(new AdRequest.Builder().build());
		// A radius of 50 is applied in raw pixels, not dp, so the rounding looks smaller on denser
		// screens.
		_Round(listview1, 50, "#FFEBEE");
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
		
		// Each of the 37 entries below (map0 to map36) matches one position from 0 to 36 in
		// getView; adding a row needs both a new entry here and a new branch there.
		HashMap<String, Object> map0 = new HashMap<>(); 
		map0.put("list", ""); 
		this.map.add(map0);
		
		HashMap<String, Object> map1 = new HashMap<>(); 
		map1.put("list", ""); 
		this.map.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<>(); 
		map2.put("list", ""); 
		this.map.add(map2);
		
		HashMap<String, Object> map3 = new HashMap<>(); 
		map3.put("list", ""); 
		this.map.add(map3);
		
		HashMap<String, Object> map4 = new HashMap<>(); 
		map4.put("list", ""); 
		this.map.add(map4);
		
		HashMap<String, Object> map5 = new HashMap<>(); 
		map5.put("list", ""); 
		this.map.add(map5);
		
		HashMap<String, Object> map6 = new HashMap<>(); 
		map6.put("list", ""); 
		this.map.add(map6);
		
		HashMap<String, Object> map7 = new HashMap<>(); 
		map7.put("list", ""); 
		this.map.add(map7);
		
		HashMap<String, Object> map8 = new HashMap<>(); 
		map8.put("list", ""); 
		this.map.add(map8);
		
		HashMap<String, Object> map9 = new HashMap<>(); 
		map9.put("list", ""); 
		this.map.add(map9);
		
		HashMap<String, Object> map10 = new HashMap<>(); 
		map10.put("list", ""); 
		this.map.add(map10);
		
		HashMap<String, Object> map11 = new HashMap<>(); 
		map11.put("list", ""); 
		this.map.add(map11);
		
		HashMap<String, Object> map12 = new HashMap<>(); 
		map12.put("list", ""); 
		this.map.add(map12);
		
		HashMap<String, Object> map13 = new HashMap<>(); 
		map13.put("list", ""); 
		this.map.add(map13);
		
		HashMap<String, Object> map14 = new HashMap<>(); 
		map14.put("list", ""); 
		this.map.add(map14);
		
		HashMap<String, Object> map15 = new HashMap<>(); 
		map15.put("list", ""); 
		this.map.add(map15);
		
		HashMap<String, Object> map16 = new HashMap<>(); 
		map16.put("list", ""); 
		this.map.add(map16);
		
		HashMap<String, Object> map17 = new HashMap<>(); 
		map17.put("list", ""); 
		this.map.add(map17);
		
		HashMap<String, Object> map18 = new HashMap<>(); 
		map18.put("list", ""); 
		this.map.add(map18);
		
		HashMap<String, Object> map19 = new HashMap<>(); 
		map19.put("list", ""); 
		this.map.add(map19);
		
		HashMap<String, Object> map20 = new HashMap<>(); 
		map20.put("list", ""); 
		this.map.add(map20);
		
		HashMap<String, Object> map21 = new HashMap<>(); 
		map21.put("list", ""); 
		this.map.add(map21);
		
		HashMap<String, Object> map22 = new HashMap<>(); 
		map22.put("list", ""); 
		this.map.add(map22);
		
		HashMap<String, Object> map23 = new HashMap<>(); 
		map23.put("list", ""); 
		this.map.add(map23);
		
		HashMap<String, Object> map24 = new HashMap<>(); 
		map24.put("list", ""); 
		this.map.add(map24);
		
		HashMap<String, Object> map25 = new HashMap<>(); 
		map25.put("list", ""); 
		this.map.add(map25);
		
		HashMap<String, Object> map26 = new HashMap<>(); 
		map26.put("list", ""); 
		this.map.add(map26);
		
		HashMap<String, Object> map27 = new HashMap<>(); 
		map27.put("list", ""); 
		this.map.add(map27);
		
		HashMap<String, Object> map28 = new HashMap<>(); 
		map28.put("list", ""); 
		this.map.add(map28);
		
		HashMap<String, Object> map29 = new HashMap<>(); 
		map29.put("list", ""); 
		this.map.add(map29);
		
		HashMap<String, Object> map30 = new HashMap<>(); 
		map30.put("list", ""); 
		this.map.add(map30);
		
		HashMap<String, Object> map31 = new HashMap<>(); 
		map31.put("list", ""); 
		this.map.add(map31);
		
		HashMap<String, Object> map32 = new HashMap<>(); 
		map32.put("list", ""); 
		this.map.add(map32);
		
		HashMap<String, Object> map33 = new HashMap<>(); 
		map33.put("list", ""); 
		this.map.add(map33);
		
		HashMap<String, Object> map34 = new HashMap<>(); 
		map34.put("list", ""); 
		this.map.add(map34);
		
		HashMap<String, Object> map35 = new HashMap<>(); 
		map35.put("list", ""); 
		this.map.add(map35);
		
		HashMap<String, Object> map36 = new HashMap<>(); 
		map36.put("list", ""); 
		this.map.add(map36);
		
		// The adapter keeps a reference to this same list rather than a copy of it, so getCount
		// follows the list's current size.
		listview1.setAdapter(new Listview1Adapter(this.map));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only forwards to the superclass; no activity is started for a result here.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		// A new player is created on every back press, and the completion listener releases each
		// one after its sound ends.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		// Opens VodafoneActivity and then finishes, so this screen does not stay on the back stack
		// behind it.
		intent.setClass(getApplicationContext(), VodafoneActivity.class);
		startActivity(intent);
		finish();
	}
	
	/**
	 * Replaces the view's background with a filled, rounded drawable; parseColor takes #RRGGBB
	 * strings, and the radius is cast to float and used as pixels.
	 */
	private void _Round(final View _view, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_round);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Wraps a plain-text send intent in a system chooser with no title.
	 */
	private void _shareText(final String _text) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, _text);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,null));
	}
	
	
	/**
	 * Toast helper; the row buttons call SketchwareUtil.showMessage instead.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window, not
		// to the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: for 0 and 6 the bound is 7, so nextInt gives 0 to 6. If max is
		// less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions whose value is false, so only keys whose value is
		// true are copied, each one widened to double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density; for example, 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Adapter over the shared list; each item's id is simply its position.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Gets the inflater from the activity's base context on every call instead of keeping
			// it in a field.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as it is; this is safe only because every position below
			// resets both texts and all three listeners.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.calls, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView name = _view.findViewById(R.id.name);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final TextView code = _view.findViewById(R.id.code);
			final LinearLayout share = _view.findViewById(R.id.share);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final LinearLayout call = _view.findViewById(R.id.call);
			final LinearLayout linear8 = _view.findViewById(R.id.linear8);
			final LinearLayout copy = _view.findViewById(R.id.copy);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final ImageView imageview3 = _view.findViewById(R.id.imageview3);
			
			// Plays a 600 ms slide-in on each bind, including rows recycled while scrolling, not
			// just on first display.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left); 
			animation.setDuration(600); 
			linear1.startAnimation(animation);
			// 0xFFF44336 is the opaque ARGB form of the #f44336 used by _Round below.
			name.setTextColor(0xFFF44336);
			linear3.setBackgroundColor(0xFFF44336);
			share.setBackgroundColor(0xFFF44336);
			call.setBackgroundColor(0xFFF44336);
			copy.setBackgroundColor(0xFFF44336);
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			code.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			// These _Round calls replace the plain backgrounds set just above, so the rounded
			// drawables are what is shown; setting the color first changes nothing visible.
			_Round(copy, 200, "#f44336");
			_Round(call, 200, "#f44336");
			_Round(share, 200, "#f44336");
			_Round(linear3, 100, "#f44336");
			
			copy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// roughly one tap in seven loads an interstitial instead of copying
					num= SketchwareUtil.getRandom(0, 6);
					if(num== 0) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if(num== 1) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if(num== 2) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if(num== 3) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if(num== 4) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if(num== 5) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if(num== 6) {
						// Loading runs asynchronously; nothing is shown here, and the shared
						// listener shows the ad once it arrives.
						inter = new InterstitialAd(getApplicationContext());
						inter.setAdListener(_inter_ad_listener);
						inter.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
						inter.loadAd(new AdRequest.Builder().build());
					}
					
				}
			});
			
			call.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The single Builder dialogBuilder is reused for every row; title, message and both
					// buttons are overwritten on each click, so nothing from an earlier row
					// carries over.
					dialogBuilder.setTitle(name.getText().toString());
					dialogBuilder.setMessage(code.getText().toString());
					// The positive button hands the row's code to the dialer.
					dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener(){
						public void onClick(DialogInterface _dialog, int _which) {
							// ACTION_DIAL only opens the dialer with the number filled in, so no
							// call is placed without the user. With Uri.encode below, the code
							// *2000# becomes *2000%23, because * is left as it is and # is
							// escaped.
							intent.setAction(Intent.ACTION_DIAL);
							// '#' must be encoded or the URI drops it as a fragment
							intent.setData(Uri.parse("tel: ".concat(Uri.encode(code.getText().toString()))));
							startActivity(intent);
						}
					});
					// The handler is empty; pressing the button closes the dialog through the
					// builder's default behaviour.
					dialogBuilder.setNegativeButton("الغاء", new DialogInterface.OnClickListener(){
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// Builds a new dialog from the shared builder on every click.
					dialogBuilder.create().show();
				}
			});
			
			share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Shares the title and the code on separate lines, followed by two fixed lines
					// of text; each piece is joined with concat.
					_shareText(name.getText().toString().concat("\n".concat(code.getText().toString().concat("\n".concat("احصل علي المزيد من هنا :-\n".concat("https://play.google.com/store/apps/details?id=com.MeldeTro.Codes"))))));
				}
			});
			
			// Each position from 0 to 36 has its own branch setting a fixed title and dial code. A
			// position outside that range would keep whatever text a recycled row last had.
			if (_position == 0) {
				name.setText("الاشتراك في خدمة الانترنت");
				code.setText("*2000#");
			}
			if (_position == 1) {
				name.setText("الاستعلام عن استهلاك باقة الانترنت");
				code.setText("*2000*9#");
			}
			if (_position == 2) {
				name.setText("الغاء باقة الانترنت");
				code.setText("*2000*0#");
			}
			if (_position == 3) {
				name.setText("عروض اشتراك ضعف الباقة");
				code.setText("*2#");
			}
			if (_position == 4) {
				name.setText("باقة فودافون انترنت الشهرية ب5 جنية 150 ميجا");
				code.setText("*2000*5#");
			}
			if (_position == 5) {
				name.setText("باقة فودافون انترنت الشهرية ب10 جنية 500 ميجا");
				code.setText("*2000*10#");
			}
			if (_position == 6) {
				name.setText("باقة فودافون انترنت الشهرية ب20 جنية 1100 ميجا");
				code.setText("*2000*20#");
			}
			if (_position == 7) {
				name.setText("باقة فودافون انترنت الشهرية ب30 جنية 1800 ميجا");
				code.setText("*2000*30#");
			}
			if (_position == 8) {
				name.setText("باقة فودافون انترنت الشهرية ب40 جنية 2500 ميجا");
				code.setText("*2000*40#");
			}
			if (_position == 9) {
				name.setText("باقة فودافون انترنت الشهرية ب60 جنية 4000 ميجا");
				code.setText("*2000*60#");
			}
			if (_position == 10) {
				name.setText("باقة فودافون انترنت الشهرية ب80 جنية 6000 ميجا");
				code.setText("*2000*80#");
			}
			if (_position == 11) {
				name.setText("باقة فودافون انترنت الشهرية ب100 جنية 8000 ميجا");
				code.setText("*2000*100#");
			}
			if (_position == 12) {
				name.setText("باقة فودافون انترنت الشهرية ب150 جنية 12 جيجا");
				code.setText("*2000*150#");
			}
			if (_position == 13) {
				name.setText("باقة فودافون انترنت الشهرية ب250 جنية 20 جيجا");
				code.setText("*2000*250#");
			}
			if (_position == 14) {
				name.setText("باقة اكستريم انترنت ب5 جنية");
				code.setText("*2005#");
			}
			if (_position == 15) {
				name.setText("باقة اكستريم انترنت ب10 جنية");
				code.setText("*2010#");
			}
			if (_position == 16) {
				name.setText("باقة اكستريم انترنت ب20 جنية");
				code.setText("*2020#");
			}
			if (_position == 17) {
				name.setText("باقة اكستريم انترنت ب30 جنية");
				code.setText("*2030#");
			}
			if (_position == 18) {
				name.setText("باقة اكستريم انترنت ب40 جنية");
				code.setText("*2040#");
			}
			if (_position == 19) {
				name.setText("باقة اكستريم انترنت ب60 جنية");
				code.setText("*2060#");
			}
			if (_position == 20) {
				name.setText("باقة اكستريم انترنت ب80 جنية");
				code.setText("*2080#");
			}
			if (_position == 21) {
				name.setText("باقة اكستريم انترنت ب100 جنية");
				code.setText("*2100#");
			}
			if (_position == 22) {
				name.setText("باقة اكستريم انترنت ب150 جنية");
				code.setText("*2150#");
			}
			if (_position == 23) {
				name.setText("باقة اكستريم انترنت ب250 جنية");
				code.setText("*2250#");
			}
			if (_position == 24) {
				name.setText("باقة اكستريم انترنت ب400 جنية");
				code.setText("*2400#");
			}
			if (_position == 25) {
				name.setText("باقة الانترنت الإسبوعية 2 جنية");
				code.setText("*2000*72#");
			}
			if (_position == 26) {
				name.setText("باقة الانترنت الإسبوعية 3 جنية");
				code.setText("*2000*73#");
			}
			if (_position == 27) {
				name.setText("باقة الانترنت الإسبوعية 7 جنية");
				code.setText("*2000*77#");
			}
			if (_position == 28) {
				name.setText("باقة سوشيال اليومية 1 جنية");
				code.setText("*2000*21#");
			}
			if (_position == 29) {
				name.setText("باقة سوشيال الاسبوعية 3.5 جنية");
				code.setText("*2000*27#");
			}
			if (_position == 30) {
				name.setText("باقة سوشيال الاسبوعية 5 جنية");
				code.setText("*2000*230#");
			}
			if (_position == 31) {
				name.setText("باقة انترنت فيديو اليومية 2 جنية");
				code.setText("*2000*31#");
			}
			if (_position == 32) {
				name.setText("باقة انترنت فيديو الاسبوعية 6 جنية");
				code.setText("*2000*37#");
			}
			if (_position == 33) {
				name.setText("باقة انترنت فيديو الشهرية 10 جنية");
				code.setText("*2000*330#");
			}
			if (_position == 34) {
				name.setText("باقة نت اغاني اليومية 50 قرش 20 جيجا");
				code.setText("*2000*41#");
			}
			if (_position == 35) {
				name.setText("باقة نت اغاني الاسبوعية 2 جنية 100 جيجا");
				code.setText("*2000*47#");
			}
			if (_position == 36) {
				name.setText("باقة نت اغاني الشهرية 5 جنية 500 جيجا");
				code.setText("*2000*430#");
			}
			
			// The same view is returned whether it was inflated here or recycled, now holding this
			// position's text and listeners.
			return _view;
		}
	}
	
}
