/*
 * Shows a rounded list of 12 service contacts under a banner ad and opens the phone dialer for the
 * one the user confirms. onCreate inflates the layout and runs initialize before initializeLogic.
 * That method sizes the backing list and attaches Listview1Adapter, which draws each row from the
 * same row layout as the 19-entry contact screen. getView chooses each row's name and number by
 * position and hooks the row's button to a dialog built from the shared builder. onBackPressed
 * plays a click and goes back to ImportantMainActivity instead of simply closing.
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

public class MaintenanceActivity extends Activity {
	
	/**
	 * Only the size of this list drives the row count. getView takes no text from these maps.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private LinearLayout linear2;
	private AdView adview1;
	private ListView listview1;
	
	/**
	 * Shared by all rows. Every click resets the title and buttons and then builds a fresh dialog.
	 */
	private AlertDialog.Builder dialogBuilder;
	private MediaPlayer mediaPlayer;
	/**
	 * Reused by both the back navigation, which sets a component, and dialing, which sets an
	 * action and data.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.maintenance);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		adview1 = findViewById(R.id.adview1);
		listview1 = findViewById(R.id.listview1);
		dialogBuilder = new AlertDialog.Builder(this);
	}
	
	private void initializeLogic() {
				
		//عرض اعلان AdMob
		adview1.loadAd(new AdRequest.Builder().build());
		
		listview1.setHorizontalScrollBarEnabled(false);
		listview1.setVerticalScrollBarEnabled(false);
		listview1.setOverScrollMode(AbsListView.OVER_SCROLL_NEVER);
		// Twelve entries with an empty "list" value give rows for positions 0 to 11. A new contact
		// needs both an entry here and a matching branch in getView.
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
		
		// The adapter holds this same list instance, so edits to map show after
		// notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(this.map));
		// Sets a white fill with a 50 px corner radius, replacing the list's layout background.
		_Round(listview1, 50d, "#ffffff");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed () {
// Each back press creates a new player, and the completion listener releases it after the click
// sound.
mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);mediaPlayer.start();mediaPlayer.setOnCompletionListener(MediaPlayer::release);
 // Opens the main screen explicitly, and finish keeps this one off the back stack.
 intent.setClass(getApplicationContext(),ImportantMainActivity.class);
startActivity(intent);
finish();
	}
	
	
	
	/**
	 * Parses _color with Color.parseColor, which throws IllegalArgumentException on an unknown
	 * format. The radius is in pixels and is clamped to half the shorter side, so 360 yields round
	 * ends.
	 */
	private void _Round(final View _view, final double _round, final String _color) {
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(_color));
        gd.setCornerRadius((float)_round);
        _view.setBackground(gd);
    }
	
	/**
	 * Counts and items come from the list, and the displayed text is chosen by position.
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
			// A recycled row is reused as is, and the branches below then overwrite its name and
			// number.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.maintenances, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final TextView name = _view.findViewById(R.id.name);
			final TextView num = _view.findViewById(R.id.num);
			
			// Each bind restarts a 600 ms slide-in from the left, including rows that scroll back
			// into view.
			Animation animation=AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left); animation.setDuration(600);linear1.startAnimation(animation);
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.BOLD);
			num.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/fontnew.ttf"), Typeface.NORMAL);
			_Round(linear4, 360d, "#673AB7");
			_Round(linear2, 360d, "#ffffff");
			
			// The listener captures this row's name and num views, so the dialog reads their text
			// when the user clicks.
			linear2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);mediaPlayer.start();mediaPlayer.setOnCompletionListener(MediaPlayer::release);
// Only the title is set, as a fixed prefix joined to the contact name.
dialogBuilder.setTitle("هل تريد الاتصال ب ".concat(name.getText().toString()));
dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface _dialog, int _which) {
intent.setAction(Intent.ACTION_DIAL);
 // ACTION_DIAL pre-fills the dialer and needs no call permission. The user completes the call
 // there.
 intent.setData(Uri.parse("tel: ".concat(num.getText().toString())));
startActivity(intent);
}
});
dialogBuilder.setNegativeButton("الغاء", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface _dialog, int _which) {
}
});
// Builds a new dialog from the builder's current settings on each click.
dialogBuilder.create().show();
				}
			});
			// Each position from 0 to 11 matches one branch. Positions 0 and 1 share a number, as
			// do positions 3 and 4.
			if (_position == 0) {
				name.setText("TE DATA");
				num.setText("111");
			}
			if (_position == 1) {
				name.setText("المصرية للاتصالات");
				num.setText("111");
			}
			if (_position == 2) {
				name.setText("راديو شاك");
				num.setText("19419");
			}
			if (_position == 3) {
				name.setText("SAMSUNG");
				num.setText("19406");
			}
			if (_position == 4) {
				name.setText("راية");
				num.setText("19406");
			}
			if (_position == 5) {
				name.setText("موبايل شوب");
				num.setText("19410");
			}
			if (_position == 6) {
				name.setText("لينك دوت نت");
				num.setText("16333");
			}
			if (_position == 7) {
				name.setText("سيتي كاب");
				num.setText("16516");
			}
			if (_position == 8) {
				name.setText("موتورلا");
				num.setText("19711");
			}
			if (_position == 9) {
				name.setText("رينج");
				num.setText("19280");
			}
			if (_position == 10) {
				name.setText("موبي زون");
				num.setText("19194");
			}
			if (_position == 11) {
				name.setText("كمبيوتر IBM");
				num.setText("19426");
			}
			
			return _view;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The array receives [x, y] relative to the window.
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
		// Because the bound is exclusive, +1 makes max reachable. For example, min 0 and max 9
		// gives nextInt(10), which returns 0 to 9. A max below min makes the bound non-positive,
		// and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Skips positions stored as false. For example, {1:true, 4:false, 7:true} gives [1.0,
			// 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales dp by the display density. For example, 10 dp at density 3.0 gives 30.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Raw pixel width for the current configuration, which swaps with height when the screen
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
