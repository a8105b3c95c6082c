/*
 * Shows a fixed list of eighteen hotline rows, each with a name and a number, and lets the user
 * call or copy a number. onCreate sets the layout, finds the views, loads a banner ad and fills
 * the data list with eighteen maps. The adapter takes its row count from the size of that list,
 * but it chooses each row's name and number from the row position and never reads the maps.
 * Tapping a row opens a dialog that dials or copies the number. The back button plays a click and
 * opens ImportantMainActivity in place of this screen.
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
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class HotlineActivity extends Activity {
	
	/**
	 * Row data for the adapter. Only its size matters: getView sets text just for positions 0 to
	 * 17, so a nineteenth entry would show whatever text its inflated or recycled row already
	 * held.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private LinearLayout linear2;
	private AdView adview1;
	private LinearLayout linear21;
	private ListView listview1;
	
	/**
	 * One instance serves two uses. The dial button sets an action and data on it, and
	 * onBackPressed sets an explicit class. Whatever one path sets stays on the object when the
	 * other path uses it.
	 */
	private Intent intent = new Intent();
	/**
	 * Every row shares this builder. Each tap rewrites the title, message and all three buttons
	 * before create(), so the dialog always shows the row that was tapped.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Holds only the most recent click player. Each sound creates a new player that releases
	 * itself when it finishes, so this field may point to a player that is already released.
	 */
	private MediaPlayer mediaPlayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hotline);
		// The order matters: setContentView must run before initialize looks up views, and
		// initializeLogic needs those views to be non-null.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		adview1 = findViewById(R.id.adview1);
		linear21 = findViewById(R.id.linear21);
		listview1 = findViewById(R.id.listview1);
		// Built on the activity itself, not the application context, because an AlertDialog needs
		// an activity window to show in.
		dialogBuilder = new AlertDialog.Builder(this);
	}
	
	private void initializeLogic() {
		setTitle("الخطوط الساخنة");
		adview1.loadAd(new AdRequest.Builder().build());
		// Eighteen entries are added, one for each of indices 0 to 17, to match the position
		// branches in getView.
		HashMap<String ,Object> map0 = new HashMap<>();
		map0.put("list", "");
		map.add(map0);
		HashMap<String ,Object> map1 = new HashMap<>();
		map1.put("list", "");
		map.add(map1);
		HashMap<String ,Object> map2 = new HashMap<>();
		map2.put("list", "");
		map.add(map2);
		HashMap<String ,Object> map3 = new HashMap<>();
		map3.put("list", "");
		map.add(map3);
		HashMap<String ,Object> map4 = new HashMap<>();
		map4.put("list", "");
		map.add(map4);
		HashMap<String ,Object> map5 = new HashMap<>();
		map5.put("list", "");
		map.add(map5);
		HashMap<String ,Object> map6 = new HashMap<>();
		map6.put("list", "");
		map.add(map6);
		HashMap<String ,Object> map7 = new HashMap<>();
		map7.put("list", "");
		map.add(map7);
		HashMap<String ,Object> map8 = new HashMap<>();
		map8.put("list", "");
		map.add(map8);
		HashMap<String ,Object> map9 = new HashMap<>();
		map9.put("list", "");
		map.add(map9);
		HashMap<String ,Object> map10 = new HashMap<>();
		map10.put("list", "");
		map.add(map10);
		HashMap<String ,Object> map11 = new HashMap<>();
		map11.put("list", "");
		map.add(map11);
		HashMap<String ,Object> map12 = new HashMap<>();
		map12.put("list", "");
		map.add(map12);
		HashMap<String ,Object> map13 = new HashMap<>();
		map13.put("list", "");
		map.add(map13);
		HashMap<String ,Object> map14 = new HashMap<>();
		map14.put("list", "");
		map.add(map14);
		HashMap<String ,Object> map15 = new HashMap<>();
		map15.put("list", "");
		map.add(map15);
		HashMap<String ,Object> map16 = new HashMap<>();
		map16.put("list", "");
		map.add(map16);
		HashMap<String ,Object> map17 = new HashMap<>();
		map17.put("list", "");
		map.add(map17);
		// The adapter stores this same list reference, so the row count is read from the list each
		// time it is asked for.
		listview1.setAdapter(new Listview1Adapter(map));
		// Gives the list a white background with 50-pixel rounded corners.
		_Round(listview1, 50, "#ffffff");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Plays a click on every back press. The completion listener frees the player once the
		// sound has played.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		// Goes to the main screen explicitly, and finish() removes this activity, so pressing back
		// there does not return here.
		intent.setClass(getApplicationContext(), ImportantMainActivity.class);
		startActivity(intent);
		finish();
	}
	
	/**
	 * Builds a new drawable on each call and replaces the view's background. _round is used
	 * directly as the corner radius in pixels. Color.parseColor throws IllegalArgumentException
	 * for a color string it cannot parse.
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
		// Both ends are inclusive: with _min 1 and _max 6, nextInt(6) gives 0 to 5, and adding 1
		// gives 1 to 6. If _max is less than _min, the bound is zero or negative and nextInt
		// throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold positions whose value is false, so only entries with a true value are
		// collected, as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density. For example, 16 at density 2.0 returns
		// 32.0.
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
	
	/**
	 * Binds rows by position over the shared list. Each bind resets the visibility of the row's
	 * parts, attaches click handlers and fills in the name and number.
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
			// Uses the position as the id, since the entries carry no key of their own.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// A new row is inflated only when there is no view to recycle. Otherwise the old
				// row is reused, which is why every field below is set again.
				_view = _inflater.inflate(R.layout.section, null);
			}
			
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout linear10 = _view.findViewById(R.id.linear10);
			final LinearLayout linear8 = _view.findViewById(R.id.linear8);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear9 = _view.findViewById(R.id.linear9);
			final TextView name = _view.findViewById(R.id.name);
			final LinearLayout linear_main = _view.findViewById(R.id.linear_main);
			final LinearLayout linear13 = _view.findViewById(R.id.linear13);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear11 = _view.findViewById(R.id.linear11);
			final LinearLayout linear14 = _view.findViewById(R.id.linear14);
			final TextView addres = _view.findViewById(R.id.addres);
			final LinearLayout linear16 = _view.findViewById(R.id.linear16);
			final TextView number = _view.findViewById(R.id.number);
			final ImageView image_address = _view.findViewById(R.id.image_address);
			final LinearLayout linear15 = _view.findViewById(R.id.linear15);
			final ImageView image_call = _view.findViewById(R.id.image_call);
			
			// Loads the font from assets on every bind, both for new rows and for recycled ones.
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			addres.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			// Resets the optional parts to hidden on every bind. A recycled row that was expanded
			// comes back collapsed.
			addres.setVisibility(View.GONE);
			linear15.setVisibility(View.GONE);
			image_address.setVisibility(View.GONE);
			linear_main.setVisibility(View.GONE);
			linear16.setVisibility(View.GONE);
			_Round(linear_main, 200, "#673AB7");
			_Round(linear9, 200, "#673AB7");
			// Toggles the row's expanded panel. A click sounds in both branches.
			linear9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// A tap on a closed panel shows it, and a tap on an open one hides it.
					if (linear_main.getVisibility() != View.VISIBLE) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						linear_main.setVisibility(View.VISIBLE);
					}
					else {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						linear_main.setVisibility(View.GONE);
					}
				}
			});
			// The dialog reads the name and number from this row's TextViews when it is tapped, so
			// it always shows the values most recently bound to this row.
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
					mediaPlayer.start();
					mediaPlayer.setOnCompletionListener(MediaPlayer::release);
					dialogBuilder.setTitle(name.getText().toString());
					dialogBuilder.setMessage(number.getText().toString());
					dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
							mediaPlayer.start();
							mediaPlayer.setOnCompletionListener(MediaPlayer::release);
							// The dial action opens the phone dialer with the number filled in. It
							// needs no call permission because the user still places the call.
							intent.setAction(Intent.ACTION_DIAL);
							intent.setData(Uri.parse("tel: ".concat(number.getText().toString())));
							startActivity(intent);
						}
					});
					dialogBuilder.setNeutralButton("نسخ الكود", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
							mediaPlayer.start();
							mediaPlayer.setOnCompletionListener(MediaPlayer::release);
							((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", number.getText().toString()));
							SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
						}
					});
					dialogBuilder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
							mediaPlayer.start();
							mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						}
					});
					// create() builds a fresh dialog from the builder's current settings, so the
					// buttons set just above are the ones shown.
					dialogBuilder.create().show();
				}
			});
			_Round(linear_main, 200, "#673AB7");
			_Round(linear1, 200, "#EDE7F6");
			// The position checks are separate ifs. Since each tests a different value, at most
			// one branch runs for any position, and positions above 17 match none of them.
			if (_position == 0) {
				name.setText("100 مليون صحة");
				number.setText("15335");
			}
			if (_position == 1) {
				name.setText("الامن العام");
				number.setText("155");
			}
			if (_position == 2) {
				name.setText("وزارة الداخلية");
				number.setText("138");
			}
			if (_position == 3) {
				name.setText("دار الافتاء المصرية");
				number.setText("107");
			}
			if (_position == 4) {
				name.setText("الهيئة العامة للتأمين الصحي");
				number.setText("106");
			}
			if (_position == 5) {
				name.setText("التربية والتعليم");
				number.setText("19151");
			}
			if (_position == 6) {
				name.setText("الهيئة العامة لتعليم الكبار");
				number.setText("19556");
			}
			if (_position == 7) {
				name.setText("وزارة السياحة");
				number.setText("19654");
			}
			if (_position == 8) {
				name.setText("وزارة الدفاع");
				number.setText("19136");
			}
			if (_position == 9) {
				name.setText("وزارة البيئة");
				number.setText("19808");
			}
			if (_position == 10) {
				name.setText("الهيئة العامة للتأمين الصحى");
				number.setText("19806");
			}
			if (_position == 11) {
				name.setText("وزارة التربية والتعليم");
				number.setText("19126");
			}
			if (_position == 12) {
				name.setText("جامعة القاهرة_ مركز التعليم المفتوح");
				number.setText("19545");
			}
			if (_position == 13) {
				name.setText("الهئية العامة للخدمات البيطرية");
				number.setText("19561");
			}
			if (_position == 14) {
				name.setText("وزارة التجارة والصناعة");
				number.setText("19805");
			}
			if (_position == 15) {
				name.setText("هيئة الرقابة الإدارية");
				number.setText("16100");
			}
			if (_position == 16) {
				name.setText("هيئة سوق المال");
				number.setText("16916");
			}
			if (_position == 17) {
				name.setText("البريد المصري");
				number.setText("16789");
			}
			
			return _view;
		}
	}
}
