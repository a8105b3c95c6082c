/*
 * Shows a fixed list of 23 dial codes. Each row has copy, call and share buttons, and a banner ad
 * sits above the list. onCreate runs initialize to look up the views, the dialog builder and the
 * ad listener, and then initializeLogic to load the banner, fill the placeholder list and attach
 * the adapter. The adapter's getView picks each row's label and code purely by position and wires
 * the row's buttons. Those buttons share the activity's num, intent, dialogBuilder and inter
 * fields, so every row reads and overwrites the same state.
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

public class EtisalatCallsActivity extends Activity {
	
	/**
	 * Holds the latest random draw from a copy tap. It is a double compared with integer literals
	 * by ==, so only an exact whole value 0 to 6 triggers any branch.
	 */
	private double num = 0;
	
	private Intent intent = new Intent();
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Its entries carry only an empty "list" value that getView never reads. The list size alone
	 * gives the row count.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private LinearLayout linear1;
	private AdView adview1;
	private TextView textview1;
	private ListView listview1;
	/**
	 * Replaced with a fresh InterstitialAd each time a copy tap draws 6, so only the latest
	 * instance is referenced.
	 */
	private InterstitialAd inter;
	
	private MediaPlayer mediaPlayer;
	/**
	 * Built once in initialize and attached to every new InterstitialAd.
	 */
	private AdListener _inter_ad_listener;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.etisalat_calls);
		// Must follow initialize, because initializeLogic uses adview1, textview1 and listview1,
		// which are still null until initialize has looked them up.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		_inter_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Loading is asynchronous, so the interstitial appears whenever the load finishes
				// rather than at the tap. The failure callback is empty, so a failed load shows
				// nothing and copies nothing.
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
		// createFromAsset throws if fonts/font.ttf is missing from the assets, which would stop
		// onCreate.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// Builds 23 identical placeholder entries, one per row. Adding a row needs both another
		// entry here and another position branch in getView; with an entry but no branch, a
		// recycled row would keep its old text.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("list", "");
		map.add(_item);
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("list", "");
		map.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("list", "");
		map.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("list", "");
		map.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("list", "");
		map.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("list", "");
		map.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("list", "");
		map.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("list", "");
		map.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("list", "");
		map.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("list", "");
		map.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("list", "");
		map.add(_item11);
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("list", "");
		map.add(_item12);
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("list", "");
		map.add(_item13);
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put("list", "");
		map.add(_item14);
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put("list", "");
		map.add(_item15);
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put("list", "");
		map.add(_item16);
		HashMap<String, Object> _item17 = new HashMap<>();
		_item17.put("list", "");
		map.add(_item17);
		HashMap<String, Object> _item18 = new HashMap<>();
		_item18.put("list", "");
		map.add(_item18);
		HashMap<String, Object> _item19 = new HashMap<>();
		_item19.put("list", "");
		map.add(_item19);
		HashMap<String, Object> _item20 = new HashMap<>();
		_item20.put("list", "");
		map.add(_item20);
		HashMap<String, Object> _item21 = new HashMap<>();
		_item21.put("list", "");
		map.add(_item21);
		HashMap<String, Object> _item22 = new HashMap<>();
		_item22.put("list", "");
		map.add(_item22);
		HashMap<String, Object> _item23 = new HashMap<>();
		_item23.put("list", "");
		map.add(_item23);
		// The adapter keeps a reference to this same list, so its size at any moment is the row
		// count.
		listview1.setAdapter(new Listview1Adapter(map));
		// setCornerRadius takes pixels, so the 50 here is 50 px on every screen density.
		_Round(listview1, 50, "#E8F5E9");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// A new MediaPlayer is created on every back press and released once it has played. Back
		// opens EtisalatActivity explicitly and finishes this screen, instead of relying on the
		// back stack.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		intent.setClass(getApplicationContext(), EtisalatActivity.class);
		startActivity(intent);
		finish();
	}
	
	/**
	 * Wraps an ACTION_SEND of plain text in a chooser with a null title, so the user picks the
	 * target app each time.
	 */
	private void _shareText(final String _text) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, _text);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, null));
	}
	
	/**
	 * Gives the view a new GradientDrawable, replacing its whole background, with the radius in
	 * pixels. Color.parseColor accepts forms such as "#4CAF50" and throws IllegalArgumentException
	 * on text it cannot parse.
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
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window, not
		// the screen.
		int _location[] = new int[2];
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
		// Both bounds are inclusive: getRandom(0, 6) calls nextInt(7), giving 0 to 6, then adds 0.
		// If _max is less than _min, nextInt receives a non-positive bound and throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The ListView needs a choice mode set, since getCheckedItemPositions returns null
		// otherwise. Entries stored as false are skipped, so {2: true, 5: false} yields [2.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density; at density 2.0, an input of 10 returns
		// 20.0.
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
	 * Serves the placeholder list; getItem returns a placeholder entry and each item id is simply
	 * its position.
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as it is, so every listener and text below is reset on each
			// call. Without that, a reused row would keep another position's buttons or code.
			if (_view == null) {
				// With a null parent, the layout params on the root of R.layout.calls are ignored.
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
			
			
			// Runs on every bind, recycled rows included, so a row slides in from the left over
			// 600 ms each time it scrolls into view.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(600);
			linear1.startAnimation(animation);
			
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			code.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			// Copies the code in most cases; roughly one tap in seven loads an interstitial ad instead
			copy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Draws 0 to 5 copy the code and show a toast; a draw of 6 loads an
					// interstitial and copies nothing.
					num = SketchwareUtil.getRandom(0, 6);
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
						// Each ad draw creates and loads a new interstitial; an ad still loading
						// from an earlier tap can also call show when it loads.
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
					// The single builder dialogBuilder is shared by every row. Each tap overwrites its title,
					// message and both buttons before create(), so the dialog always matches the
					// row that was tapped.
					dialogBuilder.setTitle(name.getText().toString());
					dialogBuilder.setMessage(code.getText().toString());
					// The listener captures this row's code view, so the dialer receives the
					// tapped row's code even though the builder is shared.
					dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// The intent field is reused, here and in onBackPressed, so anything
							// set on it stays for the next use.
							intent.setAction(Intent.ACTION_DIAL);
							// '#' must be encoded, otherwise it starts the URI fragment and is dropped
							intent.setData(Uri.parse("tel: ".concat(Uri.encode(code.getText().toString()))));
							// ACTION_DIAL only opens the dialer with the number filled in; it
							// places no call and needs no call permission.
							startActivity(intent);
						}
					});
					// Cancel has no action of its own; AlertDialog dismisses itself after any
					// button tap.
					dialogBuilder.setNegativeButton("الغاء", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					// Every tap creates and shows a new dialog from the builder's current
					// settings.
					dialogBuilder.create().show();
				}
			});
			
			// These backgrounds are rebuilt with new drawables on every bind, because recycled
			// rows get no special handling.
			_Round(copy, 200, "#4CAF50");
			_Round(call, 200, "#4CAF50");
			_Round(share, 200, "#4CAF50");
			_Round(linear3, 100, "#4CAF50");
			share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Builds the name, a newline, the code, a newline, then a fixed closing line;
					// for example, position 2 shares its label, then "*852#", then that line.
					_shareText(name.getText().toString().concat("\n".concat(code.getText().toString().concat("\n".concat("احصل علي المزيد من هنا :-\nhttps://play.google.com/store/apps/details?id=com.MeldeTro.Codes")))));
				}
			});
			
			// Each of positions 0 to 22 sets both texts, matching the 23 placeholder entries. Some
			// codes repeat: positions 1 and 16 both give "*14#", 2 and 18 give "*852#", and 3 and
			// 4 give "*807#".
			if (_position == 0) {
				name.setText("انظمة اتصالات");
				code.setText("525");
			}
			if (_position == 1) {
				name.setText("باقة 14 قرش لكل الشبكات");
				code.setText("*14#");
			}
			if (_position == 2) {
				name.setText("للاستعلام عن باقة مكالمات");
				code.setText("*852#");
			}
			if (_position == 3) {
				name.setText("للاشتراك في باقات ميكس");
				code.setText("*807#");
			}
			if (_position == 4) {
				name.setText("لتجديد باقة اتصالات ميكس");
				code.setText("*807#");
			}
			if (_position == 5) {
				name.setText("للتحكم في دقائق الشبكات الاخري");
				code.setText("*806#");
			}
			if (_position == 6) {
				name.setText("باقات ميكس اضافية");
				code.setText("*626#");
			}
			if (_position == 7) {
				name.setText("باقات ميكس نص الشهر");
				code.setText("*900#");
			}
			if (_position == 8) {
				name.setText("باقات ميكس نص الشهر");
				code.setText("*660#");
			}
			if (_position == 9) {
				name.setText("باقة اتصالات ميكس 15 الشهري 300 وحده");
				code.setText("*689*15#");
			}
			if (_position == 10) {
				name.setText("باقة اتصالات ميكس 25 الشهري 500 وحده");
				code.setText("*689*25#");
			}
			if (_position == 11) {
				name.setText("باقة اتصالات ميكس 35 الشهري 850 وحده");
				code.setText("*689*35#");
			}
			if (_position == 12) {
				name.setText("باقة اتصالات ميكس 50 الشهري 1400 وحده");
				code.setText("*689*50#");
			}
			if (_position == 13) {
				name.setText("باقة اتصالات ميكس 70 الشهري 2200 وحده");
				code.setText("*689*70#");
			}
			if (_position == 14) {
				name.setText("باقة اتصالات ميكس 100 الشهري 3300 وحده");
				code.setText("*689*100#");
			}
			if (_position == 15) {
				name.setText("للاستعلام عن باقة المكالمات وموعد التجديد");
				code.setText("*604#");
			}
			if (_position == 16) {
				name.setText("الغاء اي باقة مكالمات");
				code.setText("*14#");
			}
			if (_position == 17) {
				name.setText("خدمة تحول الدقائق او الغاء الخدمة");
				code.setText("*850#");
			}
			if (_position == 18) {
				name.setText("للتعرف علي تفاصيل نظامك");
				code.setText("*852#");
			}
			if (_position == 19) {
				name.setText("لتجديد باقة المكالمات");
				code.setText("*851*2#");
			}
			if (_position == 20) {
				name.setText("الاستعلام عن باقات الميكسات");
				code.setText("*838#");
			}
			if (_position == 21) {
				name.setText("ضعف باقة الميكسات");
				code.setText("*554*1#");
			}
			if (_position == 22) {
				name.setText("للاشتراك في باقات الانترنت والمكالمات");
				code.setText("*688#");
			}
			
			return _view;
		}
	}
	
}
