/*
 * Shows a scrolling list of 26 dialable service codes, each row pairing an Arabic label with a
 * code, and lets the user copy, dial or share that code. onCreate inflates the layout, initialize
 * binds views and builds the interstitial listener, and initializeLogic loads the banner, styles
 * the list and attaches Listview1Adapter over a 26-entry list. The adapter's getView sets each
 * row's text from its position alone and wires three buttons: copy, which on one random branch
 * loads an interstitial instead; call, which confirms through a shared dialog builder before
 * opening the dialer; and share. Pressing back plays a click and returns to EtisalatActivity.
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

public class NormalEtisalatCActivity extends Activity {

    /**
     * Holds the copy button's latest random pick as a double, tested with == against the whole
     * numbers 0 through 6; a pick outside that range matches no branch and the tap does nothing.
     */
    private double num = 0;
    /**
     * Only its size matters to the adapter: getView never reads the "list" key, so the 26 entries
     * line up with the position branches 0 to 25, and adding a code needs both a new entry and a
     * new branch.
     */
    private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
    /**
     * One Intent shared by back navigation, which sets its target class, and the dial button,
     * which sets its action and data; whatever one path sets stays on it when the other uses it.
     */
    private Intent i = new Intent();

    private LinearLayout linear1;
    private AdView adview1;
    private TextView textview1;
    private ListView listview1;
    /**
     * Reused by every call tap; each tap overwrites the title, message and both buttons before
     * create(), so nothing from a previously tapped row carries into the next dialog.
     */
    private AlertDialog.Builder d;
    /**
     * Click player for the back press, replaced by a new instance on each press.
     */
    private MediaPlayer m;

    /**
     * Built once in initialize and attached to every interstitial the copy button creates.
     */
    private AdListener _inter_ad_listener;
    /**
     * Created anew on the copy button's ad branch and null until that branch first runs.
     */
    private InterstitialAd inter;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must be set before initialize, whose findViewById calls would otherwise
        // return null, and initialize must run before initializeLogic, which uses the bound views
        // and the dialog builder.
        setContentView(R.layout.normal_etisalat_c);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
        linear1 = findViewById(R.id.linear1);
        adview1 = findViewById(R.id.adview1);
        textview1 = findViewById(R.id.textview1);
        listview1 = findViewById(R.id.listview1);
        d = new AlertDialog.Builder(this);

        // The ad is shown as soon as it finishes loading, so it appears after the copy tap that
        // requested it with a delay equal to the load time; the other callbacks are empty, so a
        // failed load shows nothing, and that tap copies nothing either.
        _inter_ad_listener =
                new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Reads the field, so it acts on whichever interstitial was most recently
                        // created when this callback runs.
                        inter.show();
                    }

                    @Override
                    public void onAdFailedToLoad(int _errorCode) {}

                    @Override
                    public void onAdOpened() {}

                    @Override
                    public void onAdClosed() {}
                };
    }

    private void initializeLogic() {
        adview1.loadAd(new AdRequest.Builder().build());
        // createFromAsset throws if the font file is absent from assets.
        textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
        listview1.setHorizontalScrollBarEnabled(false);
        listview1.setVerticalScrollBarEnabled(false);
        listview1.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Each entry is an anonymous HashMap subclass built by double-brace initialisation; the
        // empty value is never read.
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        map.add(new HashMap<String, Object>() {{put("list", "");}});
        // The adapter keeps this same list object rather than a copy, so later changes to map
        // reach it once notifyDataSetChanged is called.
        listview1.setAdapter(new Listview1Adapter(map));
        // Gives the list a light green background with a 50 pixel corner radius, replacing any
        // background the layout set.
        _Round(listview1, 50, "#E8F5E9");
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);

    }

    @Override
    public void onBackPressed() {
        // A new MediaPlayer is created for each press to play the click, and released once it has
        // played. The activity then starts EtisalatActivity explicitly and finishes, so this
        // screen is not left underneath it.
        m = MediaPlayer.create(getApplicationContext(), R.raw.click);
        m.start();
        m.setOnCompletionListener(MediaPlayer::release);
        // setClass on the shared intent leaves any action or data a dial tap put on it, but the
        // explicit class decides which activity starts.
        i.setClass(getApplicationContext(), EtisalatActivity.class);
        startActivity(i);
        finish();
    }
    /**
     * Replaces the view's background with a solid GradientDrawable. The radius is in raw pixels,
     * not dp, so 50 looks smaller on denser screens, and Color.parseColor throws
     * IllegalArgumentException on a malformed string such as one missing its leading '#'.
     */
    private void _Round(final View _view, final double _round, final String _color) {
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(_color));
        gd.setCornerRadius((float) _round);
        _view.setBackground(gd);
    }
    /**
     * Wraps a plain-text ACTION_SEND in a chooser with no title, so the user picks the target app
     * on every share instead of a saved default being used.
     */
    private void _shareText(final String _text) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, _text);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, null));
    }

    /**
     * Row count and items come from the given list; each row's label and code come from its
     * position alone.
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
            // The id is the position itself, which stays valid because this class never reorders
            // the rows.
            return _index;
        }

        @Override
        public View getView(final int position, View _v, ViewGroup _container) {
            // A new row is inflated only when no recycled view is offered; a recycled row keeps
            // its old text until the position branch below overwrites it and its old listeners
            // until they are replaced.
            LayoutInflater _inflater = (LayoutInflater) getBaseContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View _view = _v;
            if (_view == null) {
                // With a null parent, the layout_ attributes on the row layout's root are not
                // applied, and the ListView supplies default layout params instead.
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

            // The slide-in replays, over 600 ms, each time getView runs, including when a row
            // scrolls back into view.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
            animation.setDuration(600);
            linear1.startAnimation(animation);

            // The font is loaded from assets again on every bind and matches the header's
            // typeface.
            name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
            code.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/font.ttf"), Typeface.NORMAL);
            // The three buttons get a 200 pixel radius and linear3 gets 100, all in the same
            // green.
            _Round(copy, 200, "#4CAF50");
            _Round(call, 200, "#4CAF50");
            _Round(share, 200, "#4CAF50");
            _Round(linear3, 100, "#4CAF50");

            // Listeners are set on every bind, replacing those from the row's previous position,
            // and the captured name and code views are read at click time, so each tap uses the
            // row now shown.
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    // Values 0-5 copy the code; 6 loads an interstitial ad instead
                    num = SketchwareUtil.getRandom(0, 6);
                    // Branches 0 through 5 are identical: each copies the code view's current text
                    // as a plain-text clip labelled "clipboard" and shows a toast.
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
                        // Each ad-branch tap builds a fresh interstitial on the application
                        // context with the shared listener, which shows it once loadAd succeeds.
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
                    // Title and message are taken from the row's views at tap time.
                    d.setTitle(name.getText().toString());
                    d.setMessage(code.getText().toString());
                    d.setPositiveButton("اتصال", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {
                            // ACTION_DIAL only fills in the number in the dialer and the user
                            // still places the call, so no call permission is needed; "*947#"
                            // becomes "tel:*947%23".
                            i.setAction(Intent.ACTION_DIAL);
                            // Encode so that '#' in USSD codes is not dropped as a URI fragment
                            i.setData(Uri.parse("tel:".concat(Uri.encode(code.getText().toString()))));
                            startActivity(i);
                        }
                    });
                    // Any button dismisses the dialog by itself, so cancelling needs no code.
                    d.setNegativeButton("الغاء", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface _dialog, int _which) {

                        }
                    });
                    d.create().show();
                }
            });

            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    // The shared text is the label, a newline, the code, then a fixed trailing
                    // message.
                    _shareText(name.getText().toString().concat("\n".concat(code.getText().toString().concat("\nاحصل علي المزيد من هنا :-\nhttps://play.google.com/store/apps/details?id=com.MeldeTro.Codes"))));
                }
            });

            // Each branch sets both label and code for one position, 0 through 25, matching the 26
            // map entries. Positions 12, 14 and 17 to 19 hold codes with runs of zeros that the
            // user fills in before dialing.
            if (position == 0) {
                name.setText("للاستعلام عن الرقم");
                code.setText("*947#");
            }
            if (position == 1) {
                name.setText("للاستعلام عن الرصيد");
                code.setText("*555#");
            }
            if (position == 2) {
                name.setText("للاستعلام عن الرصيد");
                code.setText("*888#");
            }
            if (position == 3) {
                name.setText("الكود الموحد لكل الخدمات - كود واحد لكل الاكواد للتحكم والوصول لكافة الخدمات و التعرف علي اخر العروض هذا الكود متاح لعملاء الكارت المدفوع مقدما");
                code.setText("*3333#");
            }
            if (position == 4) {
                name.setText("للاشتراك في ضعف الباقة");
                code.setText("*350#");
            }
            if (position == 5) {
                name.setText("للاشتراك في الكول تون");
                code.setText("*15#");
            }
            if (position == 6) {
                name.setText("للاشتراك في الكول تون");
                code.setText("1500");
            }
            if (position == 7) {
                name.setText("الغاء خدمة الكول تون");
                code.setText("*15*5#");
            }
            if (position == 8) {
                name.setText("الغاء خدمة الرسائل الاخبارية");
                code.setText("*116#");
            }
            if (position == 9) {
                name.setText("انظمة الاتصالات");
                code.setText("525");
            }
            if (position == 10) {
                name.setText("خدمة عملاء اتصلات");
                code.setText("333");
            }
            if (position == 11) {
                name.setText("الحصول علي رمز PUK");
                code.setText("500");
            }
            if (position == 12) {
                name.setText("تحويل الرصيد - استبدل الاصفار برقم الهاتف والقيمة");
                code.setText("*557*00000000000*00#");
            }
            if (position == 13) {
                name.setText("سلفني شكرا");
                code.setText("*911#");
            }
            if (position == 14) {
                name.setText("كلمني شكرا - استبدل الاصفار برقم الهاتف");
                code.setText("*111*0000000000#");
            }
            if (position == 15) {
                name.setText("الغاء اي باقة مكالمات");
                code.setText("*14#");
            }
            if (position == 16) {
                name.setText("الاستعلام عن باقات المكالمات");
                code.setText("*604#");
            }
            if (position == 17) {
                name.setText("طريقة شحن كارت اتصالات خدش او مطبوع - استبدل الاصفار بكود الشحن");
                code.setText("*556*00000000000#");
            }
            if (position == 18) {
                name.setText("شحن كارت ميكس - استبدل الاصفار بكود الشحن");
                code.setText("*556*1*0000000000000#");
            }
            if (position == 19) {
                name.setText("شحن كارت دقائق - استبدل الاصفار بكون الشحن");
                code.setText("*556*2*0000000000#");
            }
            if (position == 20) {
                name.setText("عروض وهدايا اتصالات");
                code.setText("*011#");
            }
            if (position == 21) {
                name.setText("لمعرفة القدر الذي استلفه الرقم");
                code.setText("*240#");
            }
            if (position == 22) {
                name.setText("إعرف الرصيد المستلف الذي عليك دفعه قبل الشحن");
                code.setText("*2002#");
            }
            if (position == 23) {
                name.setText("خدمة اتصالات كاش");
                code.setText("778");
            }
            if (position == 24) {
                name.setText("تحويل الاموال من محفظة اتصالات فلوس وادارة حسابك");
                code.setText("*777#");
            }
            if (position == 25) {
                name.setText("الغاء الخدمات التي تخصم الرصيد بدون علمك");
                code.setText("*166#");
            }
            return _view;

        }
    }

    /**
     * Shows a short toast on the application context, so it does not depend on this activity still
     * being shown.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives x in window coordinates, which differ from screen coordinates when the window is
     * offset, as in multi-window mode.
     */
    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Gives y in window coordinates, with the same offset caveat as getLocationX.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Both ends are inclusive: getRandom(0, 6) calls nextInt(7) and yields 0 through 6. If _max is
     * below _min, the bound is zero or negative and nextInt throws IllegalArgumentException. Each
     * call creates a new Random.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * SparseBooleanArray can keep unchecked positions as false, so only true entries are added, in
     * ascending key order and boxed as Double; for example, {1:true, 3:false, 4:true} yields [1.0,
     * 4.0].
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
     * Converts dp to pixels using the current display density; 16 at a density of 2.0 returns
     * 32.0f.
     */
    @Deprecated
    public float getDip(int _input){
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Reads the width from the current resources' display metrics, which change when the device
     * rotates.
     */
    @Deprecated
    public int getDisplayWidthPixels(){
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Reads the height from the same display metrics, so after a rotation it trades values with
     * the width.
     */
    @Deprecated
    public int getDisplayHeightPixels(){
        return getResources().getDisplayMetrics().heightPixels;
    }
}
