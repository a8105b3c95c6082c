/*
 * Shows a scrolling list of 21 fixed online service entries. Each entry has an Arabic title, a
 * button that opens a web link through whatever app handles ACTION_VIEW, and a button that copies
 * that same link to the clipboard. onCreate inflates the layout, initialize looks up the views,
 * and initializeLogic styles them, loads a banner ad and fills the backing list with 21 empty
 * entries. Listview1Adapter turns those entries into rows, taking the title and both links from
 * the row position alone. Every click and the back press share one Intent field and one
 * MediaPlayer field, and back returns to ImportantMainActivity and finishes this screen.
 */
package com.MeldeTro.Codes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class OnlineServiceActivity extends Activity {
	
	/**
	 * Backing list for the adapter. Only its size matters, because getView picks each row's title
	 * and links by position and never reads the "list" value. It must hold exactly as many entries
	 * as getView has position branches. A row past the last branch would keep whatever text and
	 * listeners its recycled view last had.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear19;
	private ListView listview1;
	private AdView adview1;
	private TextView textview1;
	private LinearLayout linear18;
	private ImageView imageview1;
	
	/**
	 * One Intent reused by the back press and by every row's open button. Each open click
	 * overwrites its action and data, so whatever an earlier click set stays on this object until
	 * the next click replaces it.
	 */
	private Intent intent = new Intent();
	/**
	 * Holds only the most recent click-sound player. Each click replaces the reference with a new
	 * player, and earlier players still release themselves through the completion listeners set on
	 * them.
	 */
	private MediaPlayer mediaPlayer;
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, whose findViewById lookups need the inflated
		// layout. initializeLogic in turn depends on the fields that initialize fills.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.online_service);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view field from the layout set in onCreate. An id missing from that layout leaves
	 * its field null, and the first use of that field in initializeLogic then throws.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear19 = findViewById(R.id.linear19);
		listview1 = findViewById(R.id.listview1);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		linear18 = findViewById(R.id.linear18);
		imageview1 = findViewById(R.id.imageview1);
		// The builder takes this activity as its context, since a dialog needs an activity rather
		// than the application context.
		dialogBuilder = new AlertDialog.Builder(this);
	}
	/**
	 * Runs once per onCreate. A recreated activity is a new instance with a fresh map field, so
	 * the 21 entries are rebuilt rather than appended to an old list.
	 */
	private void initializeLogic() {
		// Requests a banner with a default request from the Google Mobile Ads builder. The ad
		// loads asynchronously, so the rest of this setup does not wait for it.
		adview1.loadAd(new AdRequest.Builder().build());
		// Gives the header container a white background with 100 pixel corners; _Round explains
		// how the radius is applied.
		_Round(linear18, 100, "#ffffff");
		// The header title uses the same bundled asset font that every row title loads in getView.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
		// Hides both scrollbars and turns off the overscroll edge effect, so the list shows no
		// scroll indicators at all.
		listview1.setHorizontalScrollBarEnabled(false); listview1.setVerticalScrollBarEnabled(false); listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// One placeholder entry per service row (21 rows)
		HashMap<String, Object> listmap;
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		listmap = new HashMap<>();
		listmap.put("list", "");
		map.add(listmap);
		// The adapter keeps a reference to map rather than a copy. Entries added to map later
		// would change getCount, but the ListView only redraws for them after
		// notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(map));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// Replaces the default back handling entirely, since super.onBackPressed is never called.
		// It plays the click sound, starts ImportantMainActivity by explicit class on the shared
		// intent, then finishes. The explicit class decides the target even if an earlier row
		// click left an action and data on that intent.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
		mediaPlayer.start();
		// The listener releases this player once the clip ends, so nothing holds the native player
		// longer than the sound lasts.
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		intent.setClass(getApplicationContext(), ImportantMainActivity.class);
		startActivity(intent);
		// finish after startActivity removes this screen, so it is not left beneath the activity
		// just started.
		finish();
	}
	/**
	 * Adapter over the placeholder list. getCount follows the list's size, getItemId is simply the
	 * position, and getView derives everything a row shows from its position.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Stores the caller's list by reference; the adapter makes no copy of it.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Returns 21 as long as initializeLogic filled map as it does.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position as the id, so ids are not stable across changes to the list;
			// BaseAdapter's default hasStableIds stays false.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Inflates a new row only when the ListView passes in no recycled view. Otherwise the
			// old row is reused, and every child is looked up and rebound below.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// A null root means the row is not attached here; the ListView attaches the
				// returned view itself.
				_view = _inflater.inflate(R.layout.online_services, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout gotoo = _view.findViewById(R.id.gotoo);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout copy = _view.findViewById(R.id.copy);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final LinearLayout linear_text = _view.findViewById(R.id.linear_text);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final TextView text = _view.findViewById(R.id.text);
			
			// The typeface is loaded from assets on every bind. createFromAsset throws if
			// fonts/font.ttf is absent.
			text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
			// Each _Round call builds a new drawable, so the three rounded shapes share no
			// drawable state within a row or across rows.
			_Round(copy, 100, "#ffffff");
			_Round(gotoo, 100, "#ffffff");
			_Round(linear_text, 100, "#ffffff");
			// The slide-in animation is loaded and started on every bind, not only on first
			// display. Rows therefore animate again whenever they scroll back into view and are
			// rebound. The 600 ms set next replaces the duration defined in the platform resource.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			animation.setDuration(600); // 1000 = 1s
			linear1.startAnimation(animation);
			
			// Positions 0 to 20 each have one branch, and every branch sets the title and both
			// click listeners. No title or listener from a recycled row's earlier position
			// therefore survives a rebind. In every branch the copy button puts on the clipboard
			// the exact string the go button opens, so a changed link must be edited in both
			// places.
			if (_position == 0) {
				text.setText("حجز تذاكر القطارات");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						// The shared activity Intent is changed in place rather than built anew,
						// so this click replaces the action and data of any earlier one. When no
						// installed app can view the link, startActivity throws
						// ActivityNotFoundException.
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://enr.gov.eg/ticketing/public/login.jsf"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://enr.gov.eg/ticketing/public/login.jsf"));
						// SketchwareUtil.showMessage receives the application context and a fixed
						// Arabic confirmation text.
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 1) {
				text.setText("الاستعلام عن فاتورة الغاز الطبيعي");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("http://www.petrotrade.com.eg/web/bill.html"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// From this row onward the copy button plays the click sound, as the go
						// button does; the position 0 copy listener sets the clip without it.
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "http://www.petrotrade.com.eg/web/bill.html"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 2) {
				text.setText("الاستعلام عن فاتورة الكهرباء");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("http://www.moee.gov.eg/test_new/serv2.aspx"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "http://www.moee.gov.eg/test_new/serv2.aspx"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 3) {
				text.setText("الاستعلام عن بطاقة التموين");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://www.tamwin.com.eg/"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://www.tamwin.com.eg/"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 4) {
				text.setText("متابعة طلبات المرور");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://www.egypt.gov.eg/mobile/Services/NTPMOJ-GG/functions/Search.aspx"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://www.egypt.gov.eg/mobile/Services/NTPMOJ-GG/functions/Search.aspx"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 5) {
				text.setText("استعلم عن مخالفات رخص المركبات");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://www.egypt.gov.eg/mobile/Services/NTPMOJ-GG/functions/PayFines.aspx"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://www.egypt.gov.eg/mobile/Services/NTPMOJ-GG/functions/PayFines.aspx"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 6) {
				text.setText("اعرف لجنتك الانتخابية");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://www.elections.eg/home"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://www.elections.eg/home"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 7) {
				text.setText("نظام كادر المعلم");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("http://academy.emis.gov.eg/academy/"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "http://academy.emis.gov.eg/academy/"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 8) {
				text.setText("حجز تذاكر الطيران");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://www.egyptair.com/ar/Book/Pages/book-flight.aspx"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://www.egyptair.com/ar/Book/Pages/book-flight.aspx"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 9) {
				text.setText("استعلم عن فاتورة التليفون الارضى");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://billing.te.eg/ar-eg"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://billing.te.eg/ar-eg"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 10) {
				text.setText("احسب فاتورة المياة بنفسك");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						// The path is already percent-encoded, and Uri.parse keeps it as given.
						// The copy listener below likewise places this encoded form on the
						// clipboard, not a decoded one.
						intent.setData(Uri.parse("https://www.hcww.com.eg/%D8%A3%D8%AD%D8%B3%D8%A8-%D9%81%D8%A7%D8%AA%D9%88%D8%B1%D8%AA%D9%83-%D8%A8%D9%86%D9%81%D8%B3%D9%83/"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://www.hcww.com.eg/%D8%A3%D8%AD%D8%B3%D8%A8-%D9%81%D8%A7%D8%AA%D9%88%D8%B1%D8%AA%D9%83-%D8%A8%D9%86%D9%81%D8%B3%D9%83/"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 11) {
				text.setText("استعلم عن مخالفات رخص القيادة");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						// Same page as the position 5 row with a driving=1 query parameter added;
						// the two rows differ only by that parameter.
						intent.setData(Uri.parse("https://www.egypt.gov.eg/mobile/Services/NTPMOJ-GG/functions/PayFines.aspx?driving=1"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://www.egypt.gov.eg/mobile/Services/NTPMOJ-GG/functions/PayFines.aspx?driving=1"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 12) {
				text.setText("خدمة المناقصات الحكومية");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://etenders.gov.eg"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://etenders.gov.eg"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 13) {
				text.setText("حركة تكليف الاطباء");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("http://mhealth.cu.edu.eg/"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "http://mhealth.cu.edu.eg/"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 14) {
				text.setText("بوابة الشكاوى الحكومية");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("http://www.shakwa.eg/GCP/Default.aspx"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "http://www.shakwa.eg/GCP/Default.aspx"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 15) {
				text.setText("النظام الالكترونى لمعادلة الدرجات العلمية");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("http://app.scu.eun.eg:9083/FrontOffice/instruction/introduction.faces"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "http://app.scu.eun.eg:9083/FrontOffice/instruction/introduction.faces"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 16) {
				text.setText("وزارة التربية والتعليم");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("http://www.moe.gov.eg/"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "http://www.moe.gov.eg/"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 17) {
				text.setText("بوابة الحكومة المصرية");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://www.egypt.gov.eg/arabic/home.aspx"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://www.egypt.gov.eg/arabic/home.aspx"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 18) {
				text.setText("بوابة الوظائف الحكومية");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("http://jobs.gov.eg/"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "http://jobs.gov.eg/"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			if (_position == 19) {
				text.setText("البريد المصري");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://www.egyptpost.org/enpo/ar/"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://www.egyptpost.org/enpo/ar/"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			// Position 20 is the last branch, matching the 21 entries that initializeLogic puts
			// into map. Adding a row takes a new branch here plus one more entry in map.
			if (_position == 20) {
				text.setText("اسعار الهواتف المحمولة");
				
				gotoo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("https://deals.souq.com/eg-ar/mobiles/cc/482"));
						startActivity(intent);
					}
				});
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.click);
						mediaPlayer.start();
						mediaPlayer.setOnCompletionListener(MediaPlayer::release);
						((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://deals.souq.com/eg-ar/mobiles/cc/482"));
						SketchwareUtil.showMessage(getApplicationContext(), "تم النسخ الي الحافظة");
					}
				});
			}
			
			// Returns the same view object whether it was freshly inflated or recycled; the
			// ListView needs a non-null row for every position it asks for.
			return _view;
		}
	}
	
	
	/**
	 * Gives _view a new solid-fill background with equal rounded corners, replacing any background
	 * it had, including one set in its layout. _round goes to setCornerRadius, which takes pixels,
	 * not dp, so 100 gives a 100 pixel radius at every screen density. _color must be a string
	 * that Color.parseColor accepts, such as "#ffffff"; anything else throws
	 * IllegalArgumentException.
	 */
	private void _Round(final View _view, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		  gd.setColor(Color.parseColor(_color));
		  gd.setCornerRadius((float)_round);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Sends _text as plain text through the system chooser with no title, so the user picks the
	 * receiving app each time.
	 */
	private void _shareText(final String _text) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, _text);
		// ACTION_SEND with the text/plain type is what receiving apps match on, and EXTRA_TEXT
		// carries the body they receive.
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, null));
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
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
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
	
}
