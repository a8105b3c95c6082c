/*
 * Shows a fixed list of 24 dial codes, each row offering copy, call and share buttons, plus a
 * banner ad and an occasional interstitial ad. onCreate sets the layout and then calls initialize,
 * which binds the views and builds the interstitial listener, and then initializeLogic, which
 * loads the banner, styles the list, fills 24 placeholder entries and attaches Listview1Adapter.
 * The adapter's getView picks each row's title and code by position alone and wires the buttons to
 * the clipboard, a dial dialog and a share chooser. The buttons share the activity fields intent,
 * dialogBuilder, num and inter.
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

public class NormalVodafoneActivity extends Activity {
	
	/**
	 * Holds the last draw from the copy button. It is a double, so the integer branches compare
	 * against whole-number values.
	 */
	private double num = 0;
	/**
	 * Only the size of this list matters to the adapter, which gives one row per entry; the row
	 * text comes from the position in getView.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * This single Intent is used by both the back-press path and the dial button. Whatever one
	 * path sets on it, such as an action, data or class, is still there when the other path reuses
	 * it.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private AdView adview1;
	private TextView textview1;
	private ListView listview1;
	
	private MediaPlayer mediaPlayer;
	private AlertDialog.Builder dialogBuilder;
	/**
	 * A new interstitial is created on each copy click that draws 6, replacing any earlier one
	 * held here.
	 */
	private InterstitialAd inter;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.normal_vodafone);
		// initialize must run before initializeLogic and before any click, since it binds the
		// views used there and builds _inter_ad_listener for the interstitial.
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		// A successful load shows the ad at once, so a copy click that draws 6 shows the ad
		// without a second step. A failed load or a closed ad does nothing.
		_inter_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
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
		adview1.loadAd(new AdRequest.Builder().build());
		 // Gives the list a 50px rounded-corner background in a light fill.
		 _Round(listview1, 50, "#FFEBEE");
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// Builds 24 entries, one for each position 0 to 23 handled in getView. A new row needs
		// both an entry here and a matching position branch there. A row without a branch keeps
		// whatever text its recycled view last held.
		map.add(new HashMap<>());
		map.get(0).put("list", "");
		map.add(new HashMap<>());
		map.get(1).put("list", "");
		map.add(new HashMap<>());
		map.get(2).put("list", "");
		map.add(new HashMap<>());
		map.get(3).put("list", "");
		map.add(new HashMap<>());
		map.get(4).put("list", "");
		map.add(new HashMap<>());
		map.get(5).put("list", "");
		map.add(new HashMap<>());
		map.get(6).put("list", "");
		map.add(new HashMap<>());
		map.get(7).put("list", "");
		map.add(new HashMap<>());
		map.get(8).put("list", "");
		map.add(new HashMap<>());
		map.get(9).put("list", "");
		map.add(new HashMap<>());
		map.get(10).put("list", "");
		map.add(new HashMap<>());
		map.get(11).put("list", "");
		map.add(new HashMap<>());
		map.get(12).put("list", "");
		map.add(new HashMap<>());
		map.get(13).put("list", "");
		map.add(new HashMap<>());
		map.get(14).put("list", "");
		map.add(new HashMap<>());
		map.get(15).put("list", "");
		map.add(new HashMap<>());
		map.get(16).put("list", "");
		map.add(new HashMap<>());
		map.get(17).put("list", "");
		map.add(new HashMap<>());
		map.get(18).put("list", "");
		map.add(new HashMap<>());
		map.get(19).put("list", "");
		map.add(new HashMap<>());
		map.get(20).put("list", "");
		map.add(new HashMap<>());
		map.get(21).put("list", "");
		map.add(new HashMap<>());
		map.get(22).put("list", "");
		map.add(new HashMap<>());
		map.get(23).put("list", "");
		listview1.setAdapter(new Listview1Adapter(map));
	}
	
	private AdListener _inter_ad_listener;
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes results to the superclass; no request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);	
	}
	
	@Override
	public void onBackPressed() {
		// Back press plays a click sound, opens VodafoneActivity and finishes this screen instead
		// of the default back behavior. Each press creates a new MediaPlayer, released once it
		// has played.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		intent.setClass(getApplicationContext(), VodafoneActivity.class);
		startActivity(intent);
		finish();
	}
	/**
	 * Builds a filled rounded rectangle and sets it as the view's background, replacing any
	 * earlier one. The radius is in pixels. Color.parseColor throws IllegalArgumentException on a
	 * string it cannot parse, such as one without the leading '#'.
	 */
	private void _Round (final View _view, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_round);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Wraps the text in an ACTION_SEND plain-text intent and opens the system chooser with no
	 * title, so the user picks the target app.
	 */
	private void _shareText (final String _text) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,_text);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,null));
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills [x, y] relative to the window, not the screen; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same call as getLocationX, but index 1 of the result gives the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds are inclusive: min 0 and max 6 give nextInt(7) + 0, so 0 to 6. If max - min
		// + 1 is zero or negative, nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Only keys whose value is true are returned, so positions that were checked and then
		// unchecked are skipped. The positions come back as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density; 16 dp at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds a reference to the activity's list rather than a copy, so getCount follows that
		 * list's size.
		 */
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
			// The row id is simply the position, because rows carry no identity of their own.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused; only a fresh one is inflated from the calls layout.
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
			
			// Colors, fonts, rounding and click listeners are set again on every bind, because a
			// recycled view may have been bound to another position.
			name.setTextColor(0xFFF44336);
			linear3.setBackgroundColor(0xFFF44336);
			share.setBackgroundColor(0xFFF44336);
			call.setBackgroundColor(0xFFF44336);
			copy.setBackgroundColor(0xFFF44336);
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			code.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			_Round(copy, 200, "#f44336");
			_Round(call, 200, "#f44336");
			_Round(share, 200, "#f44336");
			_Round(linear3, 100, "#f44336");
			
			// The slide-in animation is loaded and started on each bind, so it replays every time
			// a row scrolls into view, not just once.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(600);
			linear1.startAnimation(animation);
			
			// Each listener reads name and code from this row's views when clicked, so it acts on
			// the text set further down in this bind.
			copy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// values 0-5 copy the code; 6 loads an interstitial instead
					num = SketchwareUtil.getRandom(0, 6);
					// The six copy branches are identical. Each puts the row's code text on the
					// clipboard as plain text and shows a short confirmation.
					if (num == 0) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 1) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 2) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 3) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 4) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 5) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 6) {
						// The interstitial is built with the listener from initialize, whose
						// onAdLoaded shows it. No copy happens when 6 is drawn.
						inter = new InterstitialAd(getApplicationContext());
						inter.setAdListener(_inter_ad_listener);
						inter.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
						inter.loadAd(new AdRequest.Builder().build());
					}
				}
			});
			
			call.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The shared builder is given a new title, message and buttons on every click,
					// then built into a new dialog, so each dialog reflects the row that was
					// clicked.
					dialogBuilder.setTitle(name.getText().toString());
					dialogBuilder.setMessage(code.getText().toString());
					dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener() { 
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// The code is Uri-encoded, which escapes the '*' and '#' characters in
							// it. ACTION_DIAL only fills the dialer and does not place the call.
							intent.setAction(Intent.ACTION_DIAL);
							intent.setData(Uri.parse("tel: ".concat(Uri.encode(code.getText().toString()))));
							startActivity(intent);
						}
					});
					dialogBuilder.setNegativeButton("الغاء", new DialogInterface.OnClickListener() { 
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					dialogBuilder.create().show();
				}
			});
			
			share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The shared text is the title, a newline, the code, then a fixed closing line
					// with a store link.
					_shareText(name.getText().toString().concat("\n").concat(code.getText().toString().concat("\nاحصل علي المزيد من هنا :-\nhttps://play.google.com/store/apps/details?id=com.MeldeTro.Codes")));
				}
			});
			
			// Each position from 0 to 23 sets its own title and code. Positions with '0' runs in
			// the code expect the user to replace those digits, as each title says.
			if (_position == 0) {
				name.setText("انظمة فودافون");
				code.setText("*880#");
			}
			if (_position == 1) {
				name.setText("نظام ريح بالك 14 قرش فقط");
				code.setText("*880*14#");
			}
			if (_position == 2) {
				name.setText("باقة كنترول فليكس 25 الشهرية 600 وحده فليكس");
				code.setText("*025#");
			}
			if (_position == 3) {
				name.setText("باقة كنترول فليكس 35 الشهرية 1400 وحده فليكس");
				code.setText("*035#");
			}
			if (_position == 4) {
				name.setText("باقة كنترول فليكس 60 الشهرية 2700 وحده فليكس");
				code.setText("*060#");
			}
			if (_position == 5) {
				name.setText("باقة كنترول فليكس 80 الشهرية 3800 وحده فليكس");
				code.setText("*080#");
			}
			if (_position == 6) {
				name.setText("باقة كنترول فليكس 100 الشهرية 5100 وحده فليكس");
				code.setText("*0100#");
			}
			if (_position == 7) {
				name.setText("تفاصيل استهلاك باقات كنترول فليكس");
				code.setText("*60#");
			}
			if (_position == 8) {
				name.setText("تجديد باقة كنترول فليكس قبل الميعاد");
				code.setText("*225#");
			}
			if (_position == 9) {
				name.setText("باقة كنترول فليكس الاضافية ب3 جنية 60 وحده فليكس");
				code.setText("*880*03#");
			}
			if (_position == 10) {
				name.setText("باقة كنترول فليكس الاضافية ب5 جنية 120 وحده فليكس");
				code.setText("*880*05#");
			}
			if (_position == 11) {
				name.setText("باقة كنترول فليكس الاضافية ب10 جنية 300 وحده فليكس");
				code.setText("*880*010#");
			}
			if (_position == 12) {
				name.setText("الغاء باقة كنترول فليكس");
				code.setText("*880*014#");
			}
			if (_position == 13) {
				name.setText("تحويل الفليكسات لرقم فودافون اخر لديه باقة فليكس - استبدل الاصفار برقم الهاتف والقيمة");
				code.setText("*880*00000000000*00#");
			}
			if (_position == 14) {
				name.setText("نظام حركات اليومي 1 جنية");
				code.setText("*880*1#");
			}
			if (_position == 15) {
				name.setText("نظام حركات اليومي 2 جنية");
				code.setText("*880*2#");
			}
			if (_position == 16) {
				name.setText("نظام حركات اليومي 15 جنية");
				code.setText("*880*3#");
			}
			if (_position == 17) {
				name.setText("نظام حركات اليومي 24 جنية");
				code.setText("*880*40#");
			}
			if (_position == 18) {
				name.setText("طريقة شحن كارت مارد الدقائق - استبدل الاصفار بكود الشحن");
				code.setText("*858*1*0000000000000#");
			}
			if (_position == 19) {
				name.setText("طريقة شحن كارت مارد الشبكات - استبدل الاصفار بكود الشحن");
				code.setText("*858*2*0000000000000#");
			}
			if (_position == 20) {
				name.setText("طريقة شحن كارت مارد الانترنت - استبدل الاصفار بكود الشحن");
				code.setText("*858*3*0000000000000#");
			}
			if (_position == 21) {
				name.setText("شحن مارد الدقائق من الرصيد");
				code.setText("*858*11#");
			}
			if (_position == 22) {
				name.setText("شحن مارد الشبكات من الرصيد");
				code.setText("*858*12#");
			}
			if (_position == 23) {
				name.setText("شحن مارد الانترنت من الرصيد");
				code.setText("*858*13#");
			}
			
			// The same view is returned, recycled or newly inflated, with its text and listeners
			// now set for this position.
			return _view;
		}
	}
}
