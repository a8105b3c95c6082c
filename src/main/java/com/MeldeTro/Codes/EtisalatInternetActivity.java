/*
 * Shows a scrolling list of twenty-one rows, each pairing a label with a short dial code, and lets
 * the user copy, dial or share a row's code. onCreate inflates the layout, then initialize binds
 * the views and builds the interstitial listener, then initializeLogic fills the backing list and
 * attaches Listview1Adapter. The adapter's getView picks each row's text by position alone and
 * wires its three buttons, whose handlers read the text from that row's views at click time. The
 * fields dialogBuilder, intent, inter and num are shared by every row's listeners rather than held
 * per row.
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

/**
 * Screen listing twenty-one fixed rows, each with a label and a code that can be copied, dialed or
 * shared. Back returns to EtisalatActivity.
 */
public class EtisalatInternetActivity extends Activity {
	
	private LinearLayout linear1;
	private AdView adview1;
	private TextView textview1;
	private ListView listview1;
	
	private AlertDialog.Builder dialogBuilder;
	/**
	 * A single Intent used both by the call dialog's dial action and by onBackPressed, instead of
	 * a new one for each use.
	 */
	private Intent intent = new Intent();
	/**
	 * Replaced by a new instance on each ad-triggering copy tap; onAdLoaded shows whichever
	 * instance this field holds at that moment.
	 */
	private InterstitialAd inter;
	private MediaPlayer mediaPlayer;
	/**
	 * Last random draw from a copy tap, held as a double and compared against the whole numbers 0
	 * to 6.
	 */
	private double num = 0;
	
	/**
	 * Backing list for the rows; its entries carry only an empty "list" value, so it fixes the row
	 * count while getView supplies all text.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * Built in initialize and attached to every new interstitial; of its callbacks only onAdLoaded
	 * does anything.
	 */
	private AdListener _inter_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.etisalat_internet);
		// initialize must run before initializeLogic, which uses the views it binds.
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
				// Shows the ad as soon as it loads, so an ad-triggering copy tap opens it with no
				// further input; inter is assigned before loadAd, so it is set here.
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
		// The banner loads once per screen creation with a default request.
		adview1.loadAd(new AdRequest.Builder().build());
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
		// One map per row, twenty-one in all; the adapter never reads their empty values.
		HashMap<String, Object> listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		this.map.add(listmap);
		// The adapter holds this same list, so its twenty-one entries fix the row count at
		// positions 0 to 20.
		listview1.setAdapter(new Listview1Adapter(this.map));
		// The radius of 50 is in pixels, since GradientDrawable.setCornerRadius takes pixels.
		_Round(listview1, 50, "#E8F5E9");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No screen is started for a result here, so this only passes the call to the platform.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// A new player is made on each press, and releasing it on completion frees it once the
		// click sound ends.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		intent.setClass(getApplicationContext(), EtisalatActivity.class);
		startActivity(intent);
		// finish after startActivity removes this screen, so back from the next screen does not
		// land here again.
		finish();
	}
	
	/**
	 * Adapter over the shared row list; the row count comes from the list, but labels and codes
	 * come from fixed text chosen by position.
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
			// Row ids are simply the positions.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflates only when no recycled row is offered; a recycled row keeps its old text and
			// listeners until the steps below overwrite them.
			if (_view == null)
			{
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
			
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left);
			animation.setDuration(600);
			// Runs on every bind, so rows slide in again each time they scroll back into view.
			linear1.startAnimation(animation);
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			code.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			// Radius 200 for the three buttons and 100 for linear3, all in pixels, on the same
			// green fill.
			_Round(copy, 200, "#4CAF50");
			_Round(call, 200, "#4CAF50");
			_Round(share, 200, "#4CAF50");
			_Round(linear3, 100, "#4CAF50");
			// Listeners are reset on every bind; name and code are this row view's widgets, so a
			// click reads whatever text the row shows at that moment.
			copy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// One tap in seven loads an interstitial ad instead of copying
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
						// A fresh InterstitialAd for each ad tap; nothing is copied on this path.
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
					// dialogBuilder is one shared builder, so each tap overwrites the title, message and both
					// buttons before create.
					dialogBuilder.setTitle(name.getText().toString());
					dialogBuilder.setMessage(code.getText().toString());
					dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener(){
						public void onClick(DialogInterface dialog, int which) {
							intent.setAction(Intent.ACTION_DIAL);
							// Uri.encode keeps '*' but escapes '#', so row 0's "*566#" gives the
							// data "tel: *566%23"; ACTION_DIAL only opens the dialer with it.
							intent.setData(Uri.parse("tel: ".concat(Uri.encode(code.getText().toString()))));
							startActivity(intent);
						}});
					// The cancel button does nothing extra; the dialog's default dismissal on
					// button press closes it.
					dialogBuilder.setNegativeButton("الغاء", new DialogInterface.OnClickListener(){
						public void onClick(DialogInterface dialog, int which) {
							
						}});
					dialogBuilder.create().show();
				}
			});
			
			share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Joins label, newline, code, newline and a fixed promotional line; for row 0
					// the text is its label, then "*566#", then that line.
					_shareText(name.getText().toString().concat("\n").concat(code.getText().toString().concat("\n".concat("احصل علي المزيد من هنا :-\nhttps://play.google.com/store/apps/details?id=com.MeldeTro.Codes"))));
				}
			});
			// Each of positions 0 to 20 sets both fields, so a recycled row never keeps the
			// previous row's text.
			if (_position == 0) {
				name.setText("للاشتراك في باقات الانترنت");
				code.setText("*566#");
			}
			if (_position == 1) {
				name.setText("للاستعلام عن باقات الانترنت");
				code.setText("*566*2341#");
			}
			if (_position == 2) {
				name.setText("لتجديد نفس باقة الانترنت");
				code.setText("*566*55#");
			}
			if (_position == 3) {
				name.setText("اشتراك ضعف الباقة");
				code.setText("*350#");
			}
			if (_position == 4) {
				name.setText("رساله ضبط الهاتف للدخول على الانترنت");
				code.setText("*100#");
			}
			if (_position == 5) {
				name.setText("باقة سوبر نت كونكت ب10 جنية");
				code.setText("*22*10#");
			}
			if (_position == 6) {
				name.setText("باقة سوبر نت كونكت ب20 جنية");
				code.setText("*22*20#");
			}
			if (_position == 7) {
				name.setText("باقة سوبر نت كونكت ب35 جنية");
				code.setText("*22*35#");
			}
			if (_position == 8) {
				name.setText("باقة سوبر نت كونكت ب65 جنية");
				code.setText("*22*65#");
			}
			if (_position == 9) {
				name.setText("باقة سوبر نت كونكت ب130 جنية");
				code.setText("*22*130#");
			}
			if (_position == 10) {
				name.setText("باقة سوبر نت كونكت ب200 جنية");
				code.setText("*22*200#");
			}
			if (_position == 11) {
				name.setText("الغاء باقة كونكت");
				code.setText("*22*77#");
			}
			if (_position == 12) {
				name.setText("ترحيل الميجابايتات المتبقية");
				code.setText("*566#");
			}
			if (_position == 13) {
				name.setText("ترحيل الميجابايتات المتبقية");
				code.setText("*22*31#");
			}
			if (_position == 14) {
				name.setText("الاستعلام عن باقة الانترنت");
				code.setText("*852#");
			}
			if (_position == 15) {
				name.setText("التحكم في باقة الانترنت");
				code.setText("*808#");
			}
			if (_position == 16) {
				name.setText("للاشتراك في عروض مينيو النت");
				code.setText("*890#");
			}
			if (_position == 17) {
				name.setText("باقة الانترنت اليومية");
				code.setText("*200#");
			}
			if (_position == 18) {
				name.setText("انظمة دماغ تانية");
				code.setText("*200#");
			}
			if (_position == 19) {
				name.setText("باقات مودم اتصالات منجز");
				code.setText("*130#");
			}
			if (_position == 20) {
				name.setText("لمعرفة الرصيد وميعاد التجديد لباقات منجز ارسل رسالة فارغة لهذا الرقم ادناه");
				code.setText("555");
			}
			
			return _view;
		}
	}
	
	
	/**
	 * Fills the view's background with a solid rounded shape; Color.parseColor throws
	 * IllegalArgumentException on a malformed string such as a missing '#'.
	 */
	private void _Round(final View _view, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_round);
		_view.setBackground(gd);
	}
	
	
	private void _shareText(final String _text) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, _text);
		sendIntent.setType("text/plain");
		// Always shows the system chooser with no custom title, so the user picks the target app
		// each time.
		startActivity(Intent.createChooser(sendIntent, null));
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast through the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the two slots with window x and y; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, returning index 1, the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: getRandom(0, 6) calls nextInt(7), giving 0 to 6; a _max below
		// _min makes the bound zero or less and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keeps only positions whose flag is true, as doubles; checked rows 1 and 4 give [1.0,
		// 4.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels by display density; 10 dp at density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current display width in pixels, which changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
