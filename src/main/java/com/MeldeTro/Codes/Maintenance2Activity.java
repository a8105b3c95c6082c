/*
 * Shows a rounded, scrollable list of 19 service contacts, each a name and a short number, under a
 * banner ad, and lets the user open the phone dialer for one of them. onCreate inflates the
 * layout, initialize looks up the views, and initializeLogic then fills the backing list and
 * attaches Listview1Adapter. The adapter's getView picks each row's name and number by position
 * and wires the row's button to a confirmation dialog. The dialog builder, media player and intent
 * are activity fields shared by every row and by onBackPressed, which plays a click and returns to
 * ImportantMainActivity.
 */
package com.MeldeTro.Codes;

import android.app.Activity;
import android.app.AlertDialog;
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
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Maintenance2Activity extends Activity {
	
	/**
	 * Backing rows for the adapter. Only the size of this list matters, because getView picks each
	 * row's text by position and never reads these maps.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private LinearLayout linear2;
	private AdView adview1;
	private ListView listview1;
	
	/**
	 * One builder serves every row. Each click overwrites its title, message and buttons before a
	 * new dialog is built from it.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Holds the latest click sound. Each create replaces the reference, and the completion
	 * listener releases that player once the sound ends.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * One intent serves two paths: back navigation sets its component, and the dial button sets
	 * its action and data.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.maintenance2);
		// initialize must run first, since initializeLogic uses the views it looks up.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		adview1 = findViewById(R.id.adview1);
		listview1 = findViewById(R.id.listview1);
		// Built with the activity itself, which a dialog needs in order to be shown.
		dialogBuilder = new AlertDialog.Builder(this);
	}
	
	private void initializeLogic() {
				
		//عرض اعلان AdMob
		adview1.loadAd(new AdRequest.Builder().build());
		
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(AbsListView.OVER_SCROLL_NEVER);
		// Adds 19 entries that each hold an empty "list" value. Their count alone gives rows for
		// positions 0 to 18, one per branch in getView, so adding a contact means adding both an
		// entry here and a branch there.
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
		
		// The adapter keeps this same list object, not a copy, so later changes to map appear
		// after notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(this.map));
		// GradientDrawable takes the 50 as raw pixels. The white fill replaces any background the
		// layout gave the list.
		_Round(listview1, 50d, "#ffffff");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed () {
// Plays the click sound. The completion listener releases each freshly created player once its
// sound ends.
mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);mediaPlayer.start();mediaPlayer.setOnCompletionListener(MediaPlayer::release);
 // Replaces the default back behavior: it opens the main screen explicitly, then finish removes
 // this screen from the back stack.
 intent.setClass(getApplicationContext(),ImportantMainActivity.class);
startActivity(intent);
finish();
	}
	
	
	
	/**
	 * Gives a view a solid fill with rounded corners. _color goes through Color.parseColor, so it
	 * must be "#RRGGBB", "#AARRGGBB" or a known color name, or it throws IllegalArgumentException.
	 * GradientDrawable clamps the radius to half the shorter side, so 360 makes round ends on
	 * small views.
	 */
	private void _Round(final View _view, final double _round, final String _color) {
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(_color));
        gd.setCornerRadius((float)_round);
        _view.setBackground(gd);
    }
	
	/**
	 * Counts and items come from the shared list, but the text a row shows is chosen by its
	 * position in getView.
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
			// Ids are just positions, so they stay stable only while the list order does not
			// change.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflates only when no recycled row is passed. A recycled row keeps its old text
			// until a position branch below overwrites it.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.maintenances, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final TextView name = _view.findViewById(R.id.name);
			final TextView num = _view.findViewById(R.id.num);
			
			// Slides the row in from the left over 600 ms. This runs on every bind, so rows
			// animate again as they scroll back into view.
			Animation animation=AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left); animation.setDuration(600);linear1.startAnimation(animation);
			// Both fonts are loaded from assets again on every bind.
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.BOLD);
			num.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fontnew.ttf"), Typeface.NORMAL);
			// With a radius of 360, both views get fully rounded ends: purple for linear4 and
			// white for linear2.
			_Round(linear4, 360d, "#673AB7");
			_Round(linear2, 360d, "#ffffff");
			
			// A new listener on each bind captures this row's name and num views, so the dialog
			// uses whatever text they show at click time.
			linear2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);mediaPlayer.start();mediaPlayer.setOnCompletionListener(MediaPlayer::release);
// The title joins a fixed prefix to the contact name, and the message shows the number.
dialogBuilder.setTitle("هل تريد الاتصال ب ".concat(name.getText().toString()));
dialogBuilder.setMessage(num.getText().toString());
dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface _dialog, int _which) {
intent.setAction(Intent.ACTION_DIAL);
 // ACTION_DIAL only fills the number into the dialer and needs no call permission. The user still
 // has to press call there.
 intent.setData(Uri.parse("tel: ".concat(num.getText().toString())));
startActivity(intent);
}
});
// The cancel handler is empty because the dialog dismisses itself when a button is pressed.
dialogBuilder.setNegativeButton("الغاء", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface _dialog, int _which) {
}
});
dialogBuilder.create().show();
				}
			});
			// These are separate ifs rather than else-ifs, but each position from 0 to 18 matches
			// exactly one branch.
			if (_position == 0) {
				name.setText("Unionaire مبيعات");
				num.setText("19400");
			}
			if (_position == 1) {
				name.setText("Samsung تكيف");
				num.setText("16690");
			}
			if (_position == 2) {
				name.setText("ميراكو كارير");
				num.setText("19111");
			}
			if (_position == 3) {
				name.setText("تلي مصر");
				num.setText("19006");
			}
			if (_position == 4) {
				name.setText("زيروكس مصر");
				num.setText("19411");
			}
			if (_position == 5) {
				name.setText("يونيون اير");
				num.setText("19030");
			}
			if (_position == 6) {
				name.setText("زانوسي");
				num.setText("19999");
			}
			if (_position == 7) {
				name.setText("يونيون اير صيانه");
				num.setText("19012");
			}
			if (_position == 8) {
				name.setText("كريازي");
				num.setText("19091");
			}
			if (_position == 9) {
				name.setText("جي ام سي");
				num.setText("19229");
			}
			if (_position == 10) {
				name.setText("شارب العربي");
				num.setText("19444");
			}
			if (_position == 11) {
				name.setText("يونيفرسال");
				num.setText("19933");
			}
			if (_position == 12) {
				name.setText("الكترو ستار");
				num.setText("16505");
			}
			if (_position == 13) {
				name.setText("جولدي");
				num.setText("19819");
			}
			if (_position == 14) {
				name.setText("فريش");
				num.setText("19059");
			}
			if (_position == 15) {
				name.setText("توشيبا العربي");
				num.setText("19319");
			}
			if (_position == 16) {
				name.setText("سوني");
				num.setText("19966");
			}
			if (_position == 17) {
				name.setText("ال جي");
				num.setText("19960");
			}
			if (_position == 18) {
				name.setText("الهيئة العربية للتصنيع");
				num.setText("19201");
			}
			
			return _view;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills [x, y] relative to the window, not the screen.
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
		// nextInt's bound is exclusive, hence the +1. For example, min 1 and max 6 gives
		// nextInt(6), which returns 0 to 5, and adding 1 gives 1 to 6. If max is below min, the
		// bound is zero or less and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions marked false, so only true ones are kept. For
		// example, {2:true, 5:false} gives [2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density. For example, 16 dp at density 2.0 gives
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Raw pixels for the current configuration, so the value changes when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
