/*
 * Shows a fixed list of twenty named short codes, each row with copy, dial and share buttons,
 * under a banner ad. onCreate inflates the layout, initialize binds the views and builds the
 * interstitial listener, and initializeLogic fills the list with twenty empty entries that only
 * set the row count; the adapter picks each row's title and code from its position. The dial
 * dialog and back navigation share the one intent field, and the copy handler replaces the
 * interstitial field before loading it. Back press plays a click sound, opens another activity and
 * finishes this one.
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

public class CashActivity extends Activity {
	
	/**
	 * Holds the draw from the copy handler; as a double it still compares by value against the int
	 * cases 0 to 6.
	 */
	private double num = 0;
	
	/**
	 * Row backing list; getCount reads its size, so adding or removing entries changes how many
	 * rows exist and which positions reach the text branches in getView.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private LinearLayout linear1;
	private AdView adview1;
	private TextView textview1;
	private ListView listview1;
	/**
	 * Replaced on each draw of 6 in the copy handler; the shared listener reads this field when a
	 * load ends, so it shows whichever ad was created last.
	 */
	private InterstitialAd inter;
	
	/**
	 * One builder reused for every dial dialog; each tap sets title, message and both buttons
	 * again before create, so the new dialog holds only the tapped row's values.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Created once per activity; the dial button sets its action and data before each start.
	 */
	private Intent intent = new Intent();
	/**
	 * Set afresh on each back press; the completion listener releases it once the sound ends.
	 */
	private MediaPlayer mediaPlayer;
	private AdListener _inter_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cash);
		// initialize must run first, since initializeLogic uses the views it binds.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		dialogBuilder = new AlertDialog.Builder(this);
		
		// Only onAdLoaded acts: it shows the ad as soon as loading ends, so a failed load shows
		// nothing.
		_inter_ad_listener = new AdListener() {
			@Override
			public void onAdClosed() {
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdLoaded() {
				inter.show();
			}
			
			@Override
			public void onAdOpened() {
			}
		};
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().build());
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// Each entry holds an empty value under "list" that getView never reads; the twenty
		// entries give the row count, matching positions 0 to 19 below.
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		map.add(new HashMap<>());
		map.get(map.size() - 1).put("list", "");
		// Rounds the list's own background with a radius of 50 pixels.
		_Round(listview1, 50, "#FFEBEE");
		listview1.setAdapter(new Listview1Adapter(map));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		// intent is the same Intent the dial button fills, so it may still carry ACTION_DIAL and tel:
		// data here. setClass makes it explicit, so it still opens VodafoneActivity.
		intent.setClass(getApplicationContext(), VodafoneActivity.class);
		startActivity(intent);
		finish();
	}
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
			// A recycled row is reused when given, so inflation only happens for the first rows
			// shown; every step below still runs on each bind, including the animation and fresh
			// listeners.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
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
			
			// The animation restarts on every bind, so rows slide in again when scrolled back into
			// view; 600 ms replaces the stock duration.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(600);
			linear1.startAnimation(animation);
			name.setTextColor(0xFFF44336);
			linear3.setBackgroundColor(0xFFF44336);
			share.setBackgroundColor(0xFFF44336);
			call.setBackgroundColor(0xFFF44336);
			copy.setBackgroundColor(0xFFF44336);
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			code.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			// These rounded drawables replace the solid colours set just above on the same views,
			// so they decide the final look.
			_Round(copy, 200, "#f44336");
			_Round(call, 200, "#f44336");
			_Round(share, 200, "#f44336");
			_Round(linear3, 100, "#f44336");
			// Listeners hold this row's code view and read its text at click time, so they act on
			// whatever text the current position set.
			copy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// One tap in seven shows an interstitial instead of copying
					num = SketchwareUtil.getRandom(0, 6);
					// Values 0 to 5 all copy the code and show a toast; 6 starts an interstitial
					// load without copying; any other value does nothing.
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
						// A new ad object per draw; the listener is set before loadAd so
						// onAdLoaded can show it.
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
					// The dialog shows this row's title and code; the positive button dials and
					// the negative one only closes it.
					dialogBuilder.setTitle(name.getText().toString());
					dialogBuilder.setMessage(code.getText().toString());
					dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							// ACTION_DIAL opens the dialer with the number filled in but does not
							// place the call.
							intent.setAction(Intent.ACTION_DIAL);
							// '#' must be encoded, otherwise it is parsed as a URI fragment and dropped
							intent.setData(Uri.parse("tel: ".concat(Uri.encode(code.getText().toString()))));
							startActivity(intent);
						}
					});
					dialogBuilder.setNegativeButton("الغاء", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface _dialog, int _which) {
							
						}
					});
					dialogBuilder.create().show();
				}
			});
			
			share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Joins title, code and a fixed footer with newlines and hands the result to
					// the system chooser.
					_shareText(name.getText().toString().concat("\n").concat(code.getText().toString().concat("\nاحصل علي المزيد من هنا :-\nhttps://play.google.com/store/apps/details?id=com.MeldeTro.Codes")));
				}
			});
			
			// Position picks the text; with twenty entries every position from 0 to 19 gets a
			// title and code.
			if (_position == 0) {
				name.setText("خدمة فودافون كاش");
				code.setText("7000");
			}
			if (_position == 1) {
				name.setText("استخدام خدمة فودافون كاش");
				code.setText(" *9#");
			}
			if (_position == 2) {
				name.setText("انشاء رقم سري لمحفظة فودافون كاش");
				code.setText("*9*5#");
			}
			if (_position == 3) {
				name.setText("لتغيير الرقم السري لمحفظة فودافون كاش");
				code.setText("*9*2#");
			}
			if (_position == 4) {
				name.setText("اذا نسيت الرقم السري لمحفظة فودافون كاش");
				code.setText("*9*12#");
			}
			if (_position == 5) {
				name.setText("شرح كيفية تحويل الاموال من خلال محفظة فودافون كاش - استبدل الاصفار برقم الهاتف والقيمة");
				code.setText("*9*7*0000000000000*00#");
			}
			if (_position == 6) {
				name.setText("شحن رصيد لرقمك من خلال محفظة فودافون كاش - استبدل الاصفار برقمك");
				code.setText("*9*00000000000#");
			}
			if (_position == 7) {
				name.setText("شحن رصيد لرقم فودافون اخر من خلال محفظة فودافون كاش - استبدل الاصفار برقم الهاتفةوالقيمة");
				code.setText("*9*3*000000000000*00#");
			}
			if (_position == 8) {
				name.setText("سداد فواتير فودافون شركات بيزنس - استبدل الاصفار برقم الهاتف والقيمة ");
				code.setText("*9*4*0000000000*00#");
			}
			if (_position == 9) {
				name.setText("معرفة رصيد محفظة فودافون كاش");
				code.setText("*9*13#");
			}
			if (_position == 10) {
				name.setText("تجديد باقات فليكس");
				code.setText("*9*28#");
			}
			if (_position == 11) {
				name.setText("للتاكيد علي طلب السحب من محفظة فودافون كاش عند السحب من خلال الفرع او فورى او امان");
				code.setText("*900*1#");
			}
			if (_position == 12) {
				name.setText("للتاكيد علي طلب الايداع الي محفظة فودافون كاش عند الايداع من فوري او امان");
				code.setText("*900*2#");
			}
			if (_position == 13) {
				name.setText("لاستخراج بطاقة الدفع اون لاين من خلال فودافون كاش ");
				code.setText("*9*100#");
			}
			if (_position == 14) {
				name.setText("لمعرفة اقرب فرع فودافون");
				code.setText("*9*9#");
			}
			if (_position == 15) {
				name.setText("عروض فودافون كاش");
				code.setText("*9*6#");
			}
			if (_position == 16) {
				name.setText("دفع فواتير الكهرباء والغاز و المياة وتجديد رخصة العربية من خلال محفظة فودافون كاش");
				code.setText("*9#");
			}
			if (_position == 17) {
				name.setText("استلام هدايا فودافون كاش");
				code.setText("*9*300#");
			}
			if (_position == 18) {
				name.setText("شحن كارت فودافون فكه 1.50 من محفظة فودافون كاش");
				code.setText("*9*150#");
			}
			if (_position == 19) {
				name.setText("شحن كارت فودافون فكه 3.50 من محفظة فودافون كاش");
				code.setText("*9*350#");
			}
			
			return _view;
		}
	}
	
	
	/**
	 * _round goes straight to setCornerRadius, which takes pixels, so the same number looks
	 * smaller on denser screens; parseColor throws IllegalArgumentException for a string it cannot
	 * read, such as one without the leading '#'.
	 */
	private void _Round (final View _view, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();    gd.setColor(Color.parseColor(_color));    gd.setCornerRadius((float)_round);    _view.setBackground(gd);
	}
	
	
	private void _shareText(final String _text) {
		// createChooser with a null title makes the system show its picker each time instead of
		// sending straight to a remembered app.
		Intent sendIntent = new Intent(Intent.ACTION_SEND);sendIntent.setType("text/plain");sendIntent.putExtra(Intent.EXTRA_TEXT, _text);startActivity(Intent.createChooser(sendIntent, null));
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left corner rather than the screen's.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// The sparse array can keep positions that were checked and then cleared, stored as false;
		// only true entries are added, as doubles, in key order.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density, e.g. 16 at density 2.0 gives 32.0.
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
	
}
