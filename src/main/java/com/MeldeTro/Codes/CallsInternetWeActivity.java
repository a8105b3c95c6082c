/*
 * Displays a fixed catalogue of 44 dial codes, each row pairing a label with a code, and lets the
 * user copy, dial or share each one. onCreate binds the views, then fills the backing list with 44
 * placeholder maps whose only role is to give the adapter its row count; getView picks each row's
 * label and code from its position alone. The copy button either copies to the clipboard or loads
 * an interstitial that the shared listener shows as soon as it loads. The dial button reuses one
 * dialog builder and the activity's shared Intent, which onBackPressed also uses to return to
 * WeEgyActivity.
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

public class CallsInternetWeActivity extends Activity {
	
	/**
	 * Last random draw from a copy tap, held as a double and compared with the whole numbers 0 to
	 * 6 in the copy listener.
	 */
	private double num = 0;
	
	/**
	 * One map per row, 44 in all after initializeLogic; each holds an empty "list" value, so only
	 * the size of this list reaches the screen. The adapter keeps this same list object.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * Shared by the dial button, which sets its action and data, and by onBackPressed, which sets
	 * its target class; each caller sets only the parts it needs on the same object.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private AdView adview1;
	private TextView textview1;
	private ListView listview1;
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Replaced by a new instance on each copy tap that draws 6; the listener reads this field when
	 * loading finishes, so it shows the newest ad object.
	 */
	private InterstitialAd inter;
	/**
	 * Built once in initialize and attached to every interstitial created later by the copy
	 * buttons.
	 */
	private AdListener _inter_ad_listener;
	/**
	 * Holds the click sound started on back press; the player releases itself when playback
	 * completes.
	 */
	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be set before initialize, since findViewById returns null until the
		// views exist, and initializeLogic in turn uses the views that initialize found.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.calls_internet_we);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up the views of calls_internet_we and builds the objects reused for the life of the
	 * activity: the dialog builder and the ad listener.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		dialogBuilder = new AlertDialog.Builder(this);
		_inter_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the ad the moment it loads, with no further user action; the other three
				// callbacks are empty, so a failed load, an open or a close changes nothing on
				// screen.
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
	
	/**
	 * Loads the banner, styles the title and list, then creates the row data and attaches the
	 * adapter last, so the list first draws with all 44 rows present.
	 */
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		// A 50 pixel corner radius on a light purple fill; see _Round for how the color string is
		// read.
		_Round(listview1, 50, "#EDE7F6");
		// Typeface.createFromAsset reads fonts/font.ttf from the app's assets on each call;
		// getView calls it again for every row it binds.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		// With scroll bars off and overscroll set to never, the list shows no bar and no edge
		// effect at its ends.
		listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// Each map only needs to exist; getView never reads the "list" value, so the number of
		// maps added here sets the row count. Rows past position 43 would get no label or code
		// from getView and would show whatever the layout or a recycled view held.
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("list", "");
		map.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("list", "");
		map.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("list", "");
		map.add(map3);
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put("list", "");
		map.add(map4);
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put("list", "");
		map.add(map5);
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put("list", "");
		map.add(map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put("list", "");
		map.add(map7);
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put("list", "");
		map.add(map8);
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put("list", "");
		map.add(map9);
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put("list", "");
		map.add(map10);
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put("list", "");
		map.add(map11);
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put("list", "");
		map.add(map12);
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put("list", "");
		map.add(map13);
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put("list", "");
		map.add(map14);
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put("list", "");
		map.add(map15);
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put("list", "");
		map.add(map16);
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put("list", "");
		map.add(map17);
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put("list", "");
		map.add(map18);
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put("list", "");
		map.add(map19);
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put("list", "");
		map.add(map20);
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put("list", "");
		map.add(map21);
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put("list", "");
		map.add(map22);
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put("list", "");
		map.add(map23);
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put("list", "");
		map.add(map24);
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put("list", "");
		map.add(map25);
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put("list", "");
		map.add(map26);
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put("list", "");
		map.add(map27);
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put("list", "");
		map.add(map28);
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put("list", "");
		map.add(map29);
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put("list", "");
		map.add(map30);
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put("list", "");
		map.add(map31);
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put("list", "");
		map.add(map32);
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put("list", "");
		map.add(map33);
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put("list", "");
		map.add(map34);
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put("list", "");
		map.add(map35);
		HashMap<String, Object> map36 = new HashMap<>();
		map36.put("list", "");
		map.add(map36);
		HashMap<String, Object> map37 = new HashMap<>();
		map37.put("list", "");
		map.add(map37);
		HashMap<String, Object> map38 = new HashMap<>();
		map38.put("list", "");
		map.add(map38);
		HashMap<String, Object> map39 = new HashMap<>();
		map39.put("list", "");
		map.add(map39);
		HashMap<String, Object> map40 = new HashMap<>();
		map40.put("list", "");
		map.add(map40);
		HashMap<String, Object> map41 = new HashMap<>();
		map41.put("list", "");
		map.add(map41);
		HashMap<String, Object> map42 = new HashMap<>();
		map42.put("list", "");
		map.add(map42);
		HashMap<String, Object> map43 = new HashMap<>();
		map43.put("list", "");
		map.add(map43);
		HashMap<String, Object> map44 = new HashMap<>();
		map44.put("list", "");
		map.add(map44);
		// The adapter keeps a reference to this list, so later changes to map show only after
		// notifyDataSetChanged is called on it.
		listview1.setAdapter(new Listview1Adapter(map));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; the shown code starts activities with startActivity,
		// never for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// A new player is created on each back press; the completion listener is set just after
		// start while playback runs asynchronously, and it releases the player when the sound
		// ends.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		// Setting an explicit class makes the Intent target WeEgyActivity; finish then removes
		// this activity, so pressing Back there does not return here.
		intent.setClass(getApplicationContext(), WeEgyActivity.class);
		startActivity(intent);
		finish();
	}
	
	
	
	
	/**
	 * Gives the view a rounded solid background, replacing whatever background it had. The radius
	 * is in pixels and applies to all four corners; the color goes through Color.parseColor, so a
	 * #RRGGBB string such as #EDE7F6 is taken as fully opaque, and an unparsable string throws
	 * IllegalArgumentException.
	 */
	private void _Round (final View _view, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_round);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Sends the text through ACTION_SEND as text/plain; wrapping it in a chooser with a null title
	 * lets the user pick the receiving app each time.
	 */
	private void _shareText (final String _text) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, _text);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, null));
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with the view's position relative to its
	 * window, not the screen; index 0 is x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning index 1, the y position within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in [_min, _max] with both ends included: for 0 and 6, nextInt(7) yields 0 to
	 * 6 and adding 0 keeps that range. If _max is below _min the bound is zero or negative and
	 * nextInt throws IllegalArgumentException. A new Random is built on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true; a SparseBooleanArray can also hold
	 * positions set to false, and those are skipped. Keys come back as doubles, so position 3
	 * becomes 3.0.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density; for example, 16 at a density of 2.0
	 * gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels taken from the current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels taken from the same display metrics as the width.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Binds the shared list to row views. Only getCount reads the data; the contents of each row
	 * come from its position alone.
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
			// The position serves as the id, so row 5 has id 5.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The view passed in is reused when the list recycles a row, so inflation runs only
			// for new rows; inflating with a null parent leaves the root's XML layout parameters
			// unapplied.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.calls, null);
			}
			
			// Every lookup, style and listener below runs again each time a row is bound, recycled
			// rows included, so styles and listeners are reset for the row's current position.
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
			
			// A fresh 600 ms slide-in from the left starts on every bind, so rows also animate as
			// they scroll into view.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(600);
			linear1.startAnimation(animation);
			// 0xFF673AB7 is the ARGB form of #673AB7; _Round below replaces the plain backgrounds
			// of linear3, share, call and copy with rounded drawables of that same color.
			name.setTextColor(0xFF673AB7);
			linear3.setBackgroundColor(0xFF673AB7);
			share.setBackgroundColor(0xFF673AB7);
			call.setBackgroundColor(0xFF673AB7);
			copy.setBackgroundColor(0xFF673AB7);
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			code.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			// Radii are in pixels: 200 for the three buttons and 100 for linear3.
			_Round(copy, 200, "#673AB7");
			_Round(call, 200, "#673AB7");
			_Round(share, 200, "#673AB7");
			_Round(linear3, 100, "#673AB7");
			
			// The listener reads the text of code at tap time, not when it is attached, so it
			// copies the code that the position branches below set.
			copy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// On roughly one tap in seven an interstitial ad is loaded instead of copying
					num = SketchwareUtil.getRandom(0, 6);
					// Draws 0 through 5 all run the same copy: a plain-text clip labelled
					// "clipboard" holding the row's code, then a short confirmation toast.
					if (num == 0) {
						((ClipboardManager)getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 1) {
						((ClipboardManager)getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 2) {
						((ClipboardManager)getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 3) {
						((ClipboardManager)getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 4) {
						((ClipboardManager)getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					if (num == 5) {
						((ClipboardManager)getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", code.getText().toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
					// Draw 6 copies nothing. A new InterstitialAd is built and loaded, and the
					// shared listener shows it once loading finishes; its failure callback is
					// empty, so a failed load leaves the tap with no visible effect.
					if (num == 6) {
						inter = new InterstitialAd(getApplicationContext());
						inter.setAdListener(_inter_ad_listener);
						inter.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
						inter.loadAd(new AdRequest.Builder().build());
					}
				}
			});
			
			call.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// dialogBuilder is one Builder shared by all rows. Title, message and both buttons are set
					// again on every tap, so each dialog shows the tapped row and not an earlier
					// one.
					dialogBuilder.setTitle(name.getText().toString());
					dialogBuilder.setMessage(code.getText().toString());
					// ACTION_DIAL opens the dialer with the number filled in but does not place
					// the call. Uri.encode turns '#' into %23 while leaving '*' and digits alone,
					// so "*600*20#" becomes the data "tel: *600*20%23"; left raw, the '#' would
					// start a URI fragment and drop out of the number.
					dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							intent.setAction(Intent.ACTION_DIAL);
							intent.setData(Uri.parse("tel: ".concat(Uri.encode(code.getText().toString()))));
							startActivity(intent);
						}
					});
					// The empty listener still gives the dialog a cancel button; pressing either
					// button dismisses the dialog.
					dialogBuilder.setNegativeButton("الغاء", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// create builds a new dialog from the builder's current settings on each tap.
					dialogBuilder.create().show();
				}
			});
			
			share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The shared text is the row's label, a newline, its code, then a fixed
					// closing line pointing to the app's store page.
					_shareText(name.getText().toString().concat("\n".concat(code.getText().toString().concat("\nاحصل علي المزيد من هنا :-\nhttps://play.google.com/store/apps/details?id=com.MeldeTro.Codes"))));
				}
			});
			
			// Each position gets one fixed label and code; for example, position 0 gets
			// "*600*20#". Positions 0 to 43 match the 44 maps in map, so every row gets text, and
			// the branches are separate ifs of which at most one matches a given position.
			if (_position == 0) {
				name.setText("باقة مكالمات كنترول 20 جنية الشهرى");
				code.setText("*600*20#");
			}
			if (_position == 1) {
				name.setText("باقة مكالمات كنترول 30 جنية الشهرى");
				code.setText("*600*30#");
			}
			if (_position == 2) {
				name.setText("باقة مكالمات كنترول 40 جنية الشهرى");
				code.setText("*600*40#");
			}
			if (_position == 3) {
				name.setText("باقة مكالمات كنترول 60 جنية الشهرى");
				code.setText("*600*60#");
			}
			if (_position == 4) {
				name.setText("باقة كنترول كيكس 12 الشهرى تأخذ 500 كيكس ولك عرض ضعف الباقة لمدة 3 شهور تاخذ 1000 كيكس");
				code.setText("*666*12#");
			}
			if (_position == 5) {
				name.setText("باقة كنترول كيكس 20 الشهرى تأخذ 1000 كيكس ولك عرض ضعف الباقة لمدة 3 شهور تاخذ 2000 كيكس");
				code.setText("*666*20#");
			}
			if (_position == 6) {
				name.setText("باقة كنترول كيكس 30 الشهرى تأخذ 1600 كيكس ولك عرض ضعف الباقة لمدة 3 شهور تاخذ 3200 كيكس");
				code.setText("*666*30#");
			}
			if (_position == 7) {
				name.setText("باقة كنترول كيكس 40 الشهرى تأخذ 2400 كيكس ولك عرض ضعف الباقة لمدة 3 شهور تاخذ 4800 كيكس");
				code.setText("*666*40#");
			}
			if (_position == 8) {
				name.setText("باقة كنترول كيكس 60 الشهرى تأخذ 4000 كيكس ولك عرض ضعف الباقة لمدة 3 شهور تاخذ 8000 كيكس");
				code.setText("*666*60#");
			}
			if (_position == 9) {
				name.setText("ضعف الكيكسات الشهرية 10 جنية");
				code.setText("*666*666#");
			}
			if (_position == 10) {
				name.setText("اختار 5 ارقام تكلمهم ضعف الوقت علي باقات كيكسات ");
				code.setText("*666*555#");
			}
			if (_position == 11) {
				name.setText("باقة مكالمات كنترول تظبيط 25 جنية الشهرى 500 وحده + 2000 ميجابايتس ");
				code.setText("*666*25#");
			}
			if (_position == 12) {
				name.setText("باقة مكالمات كنترول تظبيط 40 جنية الشهرى 700 وحده + 4000 ميجابايتس ");
				code.setText("*666*40#");
			}
			if (_position == 13) {
				name.setText("باقة مكالمات كنترول تظبيط 65 جنية الشهرى 800 وحده + 10 جيجا بايتس");
				code.setText("*666*65#");
			}
			if (_position == 14) {
				name.setText("باقة مكالمات كنترول تظبيط 100 جنية الشهرى 800 وحده + 20 جيجا ");
				code.setText("*660*100#");
			}
			if (_position == 15) {
				name.setText("باقة مكالمات 12  قرش الشهري فقط");
				code.setText("*660*12#");
			}
			if (_position == 16) {
				name.setText("اضافة رقمك المفضل");
				code.setText("*600*6#");
			}
			if (_position == 17) {
				name.setText("اضافة 1000 دقيقة لرقمك المفضل ب 10 جنية شهرى");
				code.setText("*600*4#");
			}
			if (_position == 18) {
				name.setText("اضافة 1000 دقيقة لرقمك المفضل ب 10 جنية شهرى");
				code.setText("*600*4#");
			}
			if (_position == 19) {
				name.setText("تحويل وحدات لعميل كنترول");
				code.setText("*600*7#");
			}
			if (_position == 20) {
				name.setText("تجديد باقة المكالمات بشكل جزئى");
				code.setText("*600*8#");
			}
			if (_position == 21) {
				name.setText("لمعرفة المتبقي من الباقة الشهرية");
				code.setText("*600*5#");
			}
			if (_position == 22) {
				name.setText("لتجديد الباقة قبل الموعد");
				code.setText("*600*2#");
			}
			if (_position == 23) {
				name.setText("باقة كنترول تظبيط الاضافية ب5 جنية 300 دقيقة ");
				code.setText("*660*300#");
			}
			if (_position == 24) {
				name.setText("باقة كنترول تظبيط الاضافية ب5 جنية 500 دقيقة ");
				code.setText("*660*500#");
			}
			if (_position == 25) {
				name.setText("الغاء باقات كنترول او كنترول تظبيط ");
				code.setText("*600*12#");
			}
			if (_position == 26) {
				name.setText("رسائل ضبط الهاتف للدخول على الانترنت");
				code.setText("111");
			}
			if (_position == 27) {
				name.setText("للاشتراك فى باقات الانترنت - استبدل الاصفار بقيمة الباقة ");
				code.setText("*999*0000000#");
			}
			if (_position == 28) {
				name.setText("باقة الانترنت اليومية ب 1 جنية");
				code.setText("*999*01#");
			}
			if (_position == 29) {
				name.setText("باقة الانترنت ب 10 جنية الشهرى ");
				code.setText("*999*10#");
			}
			if (_position == 30) {
				name.setText("باقة الانترنت ب 20 جنية الشهرى ");
				code.setText("*999*20#");
			}
			if (_position == 31) {
				name.setText("باقة الانترنت ب 40 جنية الشهرى ");
				code.setText("*999*40#");
			}
			if (_position == 32) {
				name.setText("باقة الانترنت ب 70 جنية الشهرى ");
				code.setText("*999*70#");
			}
			if (_position == 33) {
				name.setText("باقة الانترنت ب 100 جنية الشهرى ");
				code.setText("*999*100#");
			}
			if (_position == 34) {
				name.setText("باقة الانترنت ب 200 جنية الشهرى ");
				code.setText("*999*200#");
			}
			if (_position == 35) {
				name.setText("لتجديد باقة الانترنت قبل الميعاد");
				code.setText("*999*2#");
			}
			if (_position == 36) {
				name.setText("باقة الانترنت الاضافية 20 جنية");
				code.setText("*999*101#");
			}
			if (_position == 37) {
				name.setText(" معرفة عدد الميجابايتس المتبقية");
				code.setText("*414#");
			}
			if (_position == 38) {
				name.setText("لمعرفة تفاصيل باقة الانترنت ");
				code.setText("*999*4#");
			}
			if (_position == 39) {
				name.setText("تجديد باقة الانترنت بعد الانتهاء ");
				code.setText("*999*6#");
			}
			if (_position == 40) {
				name.setText("باقات انديجو");
				code.setText("*800#");
			}
			if (_position == 41) {
				name.setText("خدمة عملاء انديجو");
				code.setText("800");
			}
			if (_position == 42) {
				name.setText("الغاء باقة الانترنت - استبدل رقم 10 بقيمة الباقة");
				code.setText("*999*10*0#");
			}
			if (_position == 43) {
				name.setText("باقات الفيديو الجديدة من وي ارخص سعر للميجا");
				code.setText("*999*3#");
			}
			
			// A recycled row returns as the same object, now carrying this position's text and
			// listeners.
			return _view;
		}
	}
}
