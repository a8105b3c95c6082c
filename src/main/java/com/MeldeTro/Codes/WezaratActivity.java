/*
 * Shows a fixed, scrollable list of thirteen contact cards (name, address, phone number) below a
 * banner ad. initializeLogic fills the backing list with placeholder maps whose only job is to set
 * the adapter's row count, and Listview1Adapter.getView chooses each row's texts by position
 * alone. Tapping a card's header opens or closes its details panel. Tapping the address icon or
 * the number opens a dialog built on the shared dialogBuilder, which can start a dial intent or a
 * plain-text share. Every tap plays a click sound, and back returns to ImportantMainActivity.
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

public class WezaratActivity extends Activity {
	
	private LinearLayout linear2;
	private LinearLayout linear21;
	private ListView listview1;
	
	/**
	 * Backing list handed to the adapter by reference; getView reads no values from it, so only
	 * its size matters.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * One builder reused for every dialog; each tap overwrites the title, the message and all
	 * three buttons before create(), so no text from an earlier row carries over.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Single Intent mutated in place by the dial buttons and by onBackPressed rather than created
	 * fresh for each use.
	 */
	private Intent intent = new Intent();
	/**
	 * Holds only the most recently created click player; earlier players are not referenced here
	 * and release themselves through their completion listener.
	 */
	private MediaPlayer mediaPlayer;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wezarat);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		adview1 = findViewById(R.id.adview1);
		linear21 = findViewById(R.id.linear21);
		listview1 = findViewById(R.id.listview1);
		dialogBuilder = new AlertDialog.Builder(this);
	}
	
	private void initializeLogic() {
		// Requests a default ad for the banner found in initialize; adview1 must be non-null here,
		// so the layout has to contain adview1.
		adview1.loadAd(new AdRequest.Builder().build());
		setTitle("الوزارات");
		// Each entry is an empty placeholder. The thirteen entries added below set getCount() to
		// 13, one for each position branch in getView.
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
		
		// The adapter gets this same list object, so getCount reports 13, one row per placeholder.
		listview1.setAdapter(new Listview1Adapter(map));
		// Gives the list a white background with 50-pixel rounded corners through _Round.
		_Round(listview1, 50, "#ffffff");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
		mediaPlayer.start();
		// Releases the player once the sound ends, so each tap's native player is freed without
		// being tracked.
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		intent.setClass(getApplicationContext(), ImportantMainActivity.class);
		startActivity(intent);
		finish();
	}
	
	/**
	 * Wraps the plain-text send in a chooser with no title, so the user picks the target app each
	 * time.
	 */
	private void _shareText(final String _text) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, _text);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, null));
	}
	
	/**
	 * Replaces the whole background of _view with a solid rounded rectangle. _color must be a
	 * string Color.parseColor accepts, such as "#673AB7", or it throws IllegalArgumentException.
	 * _round is cast to float pixels, so 50 gives 50-pixel corners at any screen density.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for positions that were unchecked, so only keys
		// whose value is true are copied, each as a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the current density; for example, 16 dp at density 2.0 gives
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
	 * Keeps the list it is given without copying it, so later changes to map show up once the list
	 * is told to refresh.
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
			// Uses the position as the id, so ids are stable only while the list order stays
			// fixed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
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
			
			// Loads the font asset anew for each text view on every bind; createFromAsset throws a
			// RuntimeException if fonts/font.ttf is missing from the assets.
			name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			addres.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			number.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			
			// Every bind starts with the panel collapsed, so a row scrolled out and back in is
			// shown closed.
			linear_main.setVisibility(View.GONE);
			
			// The panel gets 50-pixel corners, while the header and the white box get 200-pixel
			// corners.
			_Round(linear_main, 50, "#673AB7");
			_Round(linear9, 200, "#673AB7");
			_Round(linear16, 200, "#ffffff");
			// Toggles the details panel of this row
			linear9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Both branches play the same click, and only the visibility they set differs.
					// Each listener captures its own row's linear_main, so it toggles only that
					// row's panel.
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
			
			image_address.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
					mediaPlayer.start();
					mediaPlayer.setOnCompletionListener(MediaPlayer::release);
					// Title, message and number are read from the TextViews at click time, not at
					// bind time, so the dialog shows whatever position the recycled row currently
					// displays.
					dialogBuilder.setTitle(name.getText().toString());
					dialogBuilder.setMessage(addres.getText().toString());
					dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							intent.setAction(Intent.ACTION_DIAL);
							// Builds a tel URI from the number shown on screen. ACTION_DIAL only
							// opens the dialer with the number filled in and places no call
							// itself.
							intent.setData(Uri.parse("tel: ".concat(number.getText().toString())));
							startActivity(intent);
						}
					});
					dialogBuilder.setNeutralButton("مشاركة الكود", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							// The shared text is the name, a newline, then the number; for a name
							// N and a number 123 the result is "N\n123".
							_shareText(name.getText().toString().concat("\n".concat(number.getText().toString())));
						}
					});
					dialogBuilder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					// A new dialog is created from the builder on every tap.
					dialogBuilder.create().show();
				}
			});
			
			// Opens the same dialog as the address icon, so tapping either one offers identical
			// choices.
			number.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
					mediaPlayer.start();
					mediaPlayer.setOnCompletionListener(MediaPlayer::release);
					dialogBuilder.setTitle(name.getText().toString());
					dialogBuilder.setMessage(addres.getText().toString());
					dialogBuilder.setPositiveButton("اتصال", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							intent.setAction(Intent.ACTION_DIAL);
							intent.setData(Uri.parse("tel: ".concat(number.getText().toString())));
							startActivity(intent);
						}
					});
					dialogBuilder.setNeutralButton("مشاركة الكود", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							_shareText(name.getText().toString().concat("\n".concat(number.getText().toString())));
						}
					});
					dialogBuilder.setNegativeButton("إلغاء", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
						}
					});
					dialogBuilder.create().show();
				}
			});
			
			// Row content exists only in these branches, because the map entries carry none.
			// Adding a row therefore needs both a placeholder in initializeLogic and a branch
			// here. Each branch sets all three texts, so it overwrites whatever a recycled view
			// showed before.
			if (_position == 0) {
				name.setText(" رئاسة مجلس الوزراء");
				addres.setText("شارع مجلس الشعب القصر العينى");
				number.setText("7958014");
			}
			if (_position == 1) {
				name.setText("وزارة الدفاع والإنتاج الحربى ");
				addres.setText("شارع 23 يوليو - كوبرى القبة ");
				number.setText("24032158");
			}
			if (_position == 2) {
				name.setText("وزارة الدولة للإنتاج الحربى ");
				addres.setText("5 شارع إسماعيل أباظة لاظوغلى وسط البلد");
				number.setText("27951428");
			}
			if (_position == 3) {
				name.setText("وزارة البترول والثروة المعدنية ");
				addres.setText("1 شارع أحمد الزمر مدينة نصر بجوار إنبى القاهرة");
				number.setText("27601401");
			}
			if (_position == 4) {
				name.setText("وزارة الكهرباء والطاقة المتجددة ");
				addres.setText("8 ش امتداد رمسيس – ميدان العباسية أول مدينة نصر أمام ملاعب كلية الشرطة ");
				number.setText("24012361");
			}
			if (_position == 5) {
				name.setText("وزارة الخارجية ");
				addres.setText("ماسبيرو ش.كورنيش النيل بجوار مبنى الإذاعة والتليفزيون - القاهرة");
				number.setText("19713");
			}
			if (_position == 6) {
				name.setText("وزارة البيئة ");
				addres.setText("30 طريق مصر حلوان الزراعى - خلف فندق سوفوتيل المعادى ");
				number.setText("19808");
			}
			if (_position == 7) {
				name.setText("وزارة الاتصالات وتكنولوجيا المعلومات ");
				addres.setText("القرية الذكية - الكيلو 28 – طريق مصر إسكندرية الصحراوى");
				number.setText("23444544");
			}
			if (_position == 8) {
				name.setText("وزارة التربية و التعليم ");
				addres.setText("12 شارع الفلكى ");
				number.setText("25787644 ");
			}
			if (_position == 9) {
				name.setText("وزارة القوى العاملة والهجرة ");
				addres.setText("3شارع يوسف عباس، مدينة نصر، القاهرة");
				number.setText("22609366 ");
			}
			if (_position == 10) {
				name.setText("وزارة العدل ");
				addres.setText("ميدان لاظوغلى - مبنى وزارة العدل");
				number.setText("27949912");
			}
			if (_position == 11) {
				name.setText("وزارة التنمية المحلية ");
				addres.setText("4 شارع نادى الصيد الدقى الدور العاشر – القاهرة");
				number.setText("33067082");
			}
			if (_position == 12) {
				name.setText("وزارة الإسكان والمجتمعات العمرانية ");
				addres.setText("1شارع إسماعيل أباظة المتفرع من شارع القصر العينى القاهرة");
				number.setText("27921442");
			}
			
			return _view;
		}
	}
}
