/*
 * Shows one text passed in by the launching intent and lets the user favorite it in a local
 * database, share it, or close the screen, while ads are shown. onCreate reads the stored colour
 * name from PrefManager to pick the theme and button colours, inflates list_details, and puts the
 * text on the clipboard straight away. The heart button toggles the text's favorite row through
 * DatabaseHelper. IfExist sets the heart's starting state first, and every heart tap also
 * schedules a Unity interstitial through DisplayInterstitialAd. The Unity and Yodo1 SDKs are both
 * started from onCreate, where the banner load is also requested.
 */
package com.zalvario;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.unity3d.ads.UnityAds;
import com.varunest.sparkbutton.SparkButton;
import com.zalvario.model.DatabaseHelper;
import com.zalvario.model.PrefManager;
import com.zalvario.util.AppRater;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;

/**
 * Activity keeping the four action buttons as fields so onCreate can tint them after inflating the
 * layout and attach their listeners.
 */
public class FragmentDetails extends AppCompatActivity {
    Button btnCopy, btnShare, btnGoBack,btnNotifRate;
    private PrefManager prf;

    private static Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {



        // PrefManager is built first because every branch of both colour chains below reads
        // "ColorName" from it.
        prf = new PrefManager(getApplicationContext());

        super.onCreate(savedInstanceState);

        // Keeps the display awake while this screen is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Each branch applies a theme and then inflates list_details, so setContentView is called
        // only inside these seventeen branches; matching is exact and case-sensitive, so "red"
        // matches none of them.
        if (prf.getString("ColorName").equals("RED")) {
            setTheme(R.style.AppTheme_RED);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("PINK")) {
            setTheme(R.style.AppTheme_PINK);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            setTheme(R.style.AppTheme_PURPLE);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("DEEPPURPLE")) {
            setTheme(R.style.AppTheme_DEEPPURPLE);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            setTheme(R.style.AppTheme_INDIGO);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("BLUE")) {
            setTheme(R.style.AppTheme_BLUE);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            setTheme(R.style.AppTheme_LIGHTBLUE);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("TEAL")) {
            setTheme(R.style.AppTheme_TEAL);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("GREEN")) {
            setTheme(R.style.AppTheme_GREEN);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            setTheme(R.style.AppTheme_LIGHTGREEN);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("LIME")) {
            setTheme(R.style.AppTheme_LIME);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("YELLOW")) {
            setTheme(R.style.AppTheme_YELLOW);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("AMBER")) {
            setTheme(R.style.AppTheme_AMBER);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("ORANGE")) {
            setTheme(R.style.AppTheme_ORANGE);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("DEEPORANGE")) {
            setTheme(R.style.AppTheme_DEEPORANGE);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("BROWN")) {
            setTheme(R.style.AppTheme_BROWN);
            setContentView(R.layout.list_details);
        } else if (prf.getString("ColorName").equals("GRAY")) {
            setTheme(R.style.AppTheme_GRAY);
            setContentView(R.layout.list_details);
        }

        // These lookups rely on the layout inflated in one of the branches above.
        btnCopy = (Button) findViewById(R.id.btnCopy);
        btnShare = (Button) findViewById(R.id.btnShare);
        btnGoBack = (Button) findViewById(R.id.btnGoBack);
        btnNotifRate = (Button) findViewById(R.id.btnNotifRate);

        TextView name1 = (TextView) findViewById(R.id.name);
        // This second chain covers twelve of the seventeen names: each branch gives the four
        // buttons the primary shade, gives the title the light shade, and sets white text; for
        // DEEPPURPLE, TEAL, LIME, AMBER and DEEPORANGE the views keep the colours from the layout
        // and theme.
        if (prf.getString("ColorName").equals("RED")) {
            btnShare.setBackgroundResource(R.color.primaryColorRed);
            btnCopy.setBackgroundResource(R.color.primaryColorRed);
            btnGoBack.setBackgroundResource(R.color.primaryColorRed);
            btnNotifRate.setBackgroundResource(R.color.primaryColorRed);
            name1.setBackgroundResource(R.color.primaryLightColorRed);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));

        } else if (prf.getString("ColorName").equals("PINK")) {
            btnShare.setBackgroundResource(R.color.primaryColorPink);
            btnCopy.setBackgroundResource(R.color.primaryColorPink);
            btnGoBack.setBackgroundResource(R.color.primaryColorPink);
            btnNotifRate.setBackgroundResource(R.color.primaryColorPink);
            name1.setBackgroundResource(R.color.primaryLightColorPink);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            btnShare.setBackgroundResource(R.color.primaryColorPurple);
            btnCopy.setBackgroundResource(R.color.primaryColorPurple);
            btnGoBack.setBackgroundResource(R.color.primaryColorPurple);
            btnNotifRate.setBackgroundResource(R.color.primaryColorPurple);
            name1.setBackgroundResource(R.color.primaryLightColorPurple);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            btnShare.setBackgroundResource(R.color.primaryColorIndigo);
            btnCopy.setBackgroundResource(R.color.primaryColorIndigo);
            btnGoBack.setBackgroundResource(R.color.primaryColorIndigo);
            btnNotifRate.setBackgroundResource(R.color.primaryColorIndigo);
            name1.setBackgroundResource(R.color.primaryLightColorIndigo);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("BLUE")) {
            btnShare.setBackgroundResource(R.color.primaryColorBlue);
            btnCopy.setBackgroundResource(R.color.primaryColorBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorBlue);
            btnNotifRate.setBackgroundResource(R.color.primaryColorBlue);
            name1.setBackgroundResource(R.color.primaryLightColorBlue);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            btnShare.setBackgroundResource(R.color.primaryColorLightBlue);
            btnCopy.setBackgroundResource(R.color.primaryColorLightBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightBlue);
            btnNotifRate.setBackgroundResource(R.color.primaryColorLightBlue);
            name1.setBackgroundResource(R.color.primaryLightColorLightBlue);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));

        } else if (prf.getString("ColorName").equals("GREEN")) {
            btnShare.setBackgroundResource(R.color.primaryColorGreen);
            btnCopy.setBackgroundResource(R.color.primaryColorGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorGreen);
            btnNotifRate.setBackgroundResource(R.color.primaryColorGreen);
            name1.setBackgroundResource(R.color.primaryLightColorGreen);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            btnShare.setBackgroundResource(R.color.primaryColorLightGreen);
            btnCopy.setBackgroundResource(R.color.primaryColorLightGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightGreen);
            btnNotifRate.setBackgroundResource(R.color.primaryColorLightGreen);
            name1.setBackgroundResource(R.color.primaryLightColorLightGreen);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("YELLOW")) {
            btnShare.setBackgroundResource(R.color.primaryColorYellow);
            btnCopy.setBackgroundResource(R.color.primaryColorYellow);
            btnGoBack.setBackgroundResource(R.color.primaryColorYellow);
            btnNotifRate.setBackgroundResource(R.color.primaryColorYellow);
            name1.setBackgroundResource(R.color.primaryLightColorYellow);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("ORANGE")) {
            btnShare.setBackgroundResource(R.color.primaryColorOrange);
            btnCopy.setBackgroundResource(R.color.primaryColorOrange);
            btnGoBack.setBackgroundResource(R.color.primaryColorOrange);
            btnNotifRate.setBackgroundResource(R.color.primaryColorOrange);
            name1.setBackgroundResource(R.color.primaryLightColorOrange);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("BROWN")) {
            btnShare.setBackgroundResource(R.color.primaryColorBrown);
            btnCopy.setBackgroundResource(R.color.primaryColorBrown);
            btnGoBack.setBackgroundResource(R.color.primaryColorBrown);
            btnNotifRate.setBackgroundResource(R.color.primaryColorBrown);
            name1.setBackgroundResource(R.color.primaryLightColorBrown);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        } else if (prf.getString("ColorName").equals("GRAY")) {
            btnShare.setBackgroundResource(R.color.primaryColorGray);
            btnCopy.setBackgroundResource(R.color.primaryColorGray);
            btnGoBack.setBackgroundResource(R.color.primaryColorGray);
            btnNotifRate.setBackgroundResource(R.color.primaryColorGray);
            name1.setBackgroundResource(R.color.primaryLightColorGray);
            name1.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }

        // One helper instance is shared by the heart listener for inserts, deletes and counts; it
        // is final so the anonymous listener can capture it.
        final DatabaseHelper myDb = new DatabaseHelper(this);

        final SparkButton btnFav = (SparkButton) findViewById(R.id.heart_button);

        // Runs before the listener is attached, so the heart starts checked when the text is
        // already saved and the first tap then takes the removal branch.
        IfExist();

        // The launching intent must carry a "name" extra; its value is the text shown, shared and
        // copied, and is also the favorite key in the database.
        final String name = (String) getIntent().getExtras().get("name");

        name1.setText(name);

        // The text goes on the clipboard as soon as the screen opens, under the label "text".
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = android.content.ClipData.newPlainText("text", name);
        clipboard.setPrimaryClip(clip);


        // UNITY ADS SDK
        UnityAds.initialize(this, unityGameID, testMode);

        // YODO1 MAS SDK
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        // The banner load is requested right after the init call returns, without waiting for
        // either callback, and both callbacks are left empty.
        bannerAdView = findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd();

        btnFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Every tap on the heart schedules an interstitial, whichever way the favorite
                // toggles.
                DisplayInterstitialAd();

                Toast.makeText(FragmentDetails.this, "XXXX", Toast.LENGTH_SHORT).show();
                // A checked heart means the text is saved, so it is unchecked and its row deleted;
                // an unchecked heart is checked, animated and inserted. After either database call
                // the total favorite count is read again and appended to the toast, so adding a
                // fourth text shows the added message followed by " 4".
                if (btnFav.isChecked()) {
                    btnFav.setChecked(false);
                    // A deleteDataText result above zero counts as success; zero or less shows the
                    // problem message, and the heart stays unchecked either way.
                    if ((myDb.deleteDataText(name)) > 0) {
                        String count = Integer.toString(myDb.getCountText());
                        Toast.makeText(FragmentDetails.this, getString(R.string.txtFavRemoved) + " " + count, Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(FragmentDetails.this, getString(R.string.txtProblemOccured), Toast.LENGTH_LONG).show();
                    }


                } else {
                    btnFav.setChecked(true);
                    // playHeartAnimation unchecks the button and checks it again 300 ms later, so
                    // the checked state set just above is briefly false.
                    playHeartAnimation(view);
                    boolean isInserted = myDb.insertDataText(name);
                    if (isInserted) {
                        String count = Integer.toString(myDb.getCountText());
                        Toast.makeText(FragmentDetails.this, getString(R.string.txtFavAdded) + " " + count, Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(FragmentDetails.this, getString(R.string.txtProblemOccured), Toast.LENGTH_LONG).show();
                    }
                }
            }
        });


        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The share button shows the same copy toast string before opening the chooser.
                Toast.makeText(getApplicationContext(), getString(R.string.txtToastCopy), Toast.LENGTH_LONG).show();

                // A plain-text send intent goes through a chooser, so the user picks the receiving
                // app on each share.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);

                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, name);
                startActivity(Intent.createChooser(sendIntent, "Söz Paylaş"));

            }
        });

        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Only a toast is shown here; the clipboard was already filled in onCreate.
                Toast.makeText(getApplicationContext(), getString(R.string.txtToastCopy), Toast.LENGTH_LONG).show();

            }
        });

        btnGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
          // Closes this activity and returns to whatever started it.
          finish();
            }
        });

        btnNotifRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new AppRater();
                // rateNow is called statically on AppRater with this activity as its context.
                AppRater.rateNow(FragmentDetails.this);
            }
        });
                }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action bar's home arrow closes the screen just as btnGoBack does; any other item
            // falls through to the superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Reads the same "name" extra and opens its own DatabaseHelper, so it depends on no state set
     * up by onCreate; textFavExist only decides whether to check the heart and never unchecks it.
     */
    private void IfExist () {

        String name = (String) getIntent().getExtras().get("name");

        SparkButton btnFav = (SparkButton) findViewById(R.id.heart_button);

        DatabaseHelper myDb = new DatabaseHelper(this);

        boolean exist = myDb.textFavExist(name);

        if (exist) {

            btnFav.setChecked(true);

        }

    }

    /**
     * The view passed in is the clicked SparkButton; View.findViewById returns the view itself
     * when its id matches, so each lookup resolves to that same button.
     */
    private void playHeartAnimation (final View heartLayout){
        ((SparkButton) heartLayout.findViewById(R.id.heart_button)).setChecked(false);

        // After 300 ms the button is checked again and its animation played, so the animation
        // always starts from the unchecked state; Handler() binds to the calling thread's looper,
        // which is the main thread for a click listener.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ((SparkButton) heartLayout.findViewById(R.id.heart_button)).setChecked(true);
                ((SparkButton) heartLayout.findViewById(R.id.heart_button)).playAnimation();
            }
        }, 300);

    }



    // UNITY ADS SDK
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Passed to UnityAds.initialize in onCreate, where false asks for live rather than test ads;
     * field initializers run before onCreate, so both values are set by then.
     */
    private Boolean testMode = false;



    // YODO1 MAS SDK

    private Yodo1MasBannerAdView bannerAdView;


        // UNITY ADS - Interstitial
        private String interstitialAdPlacement = "interstitial_main";

        /**
         * There are two timing paths. If Unity Ads already reports initialized, the placement is
         * loaded now and shown 6000 ms later. Otherwise it waits 6000 ms, loads, and shows after
         * another 6000 ms, 12 s after the tap. isInitialized is checked once, at call time.
         */
        private void DisplayInterstitialAd () {
            if (UnityAds.isInitialized()) {
                UnityAds.load(interstitialAdPlacement);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The show is attempted after the fixed delay, whether or not the load has
                        // finished.
                        UnityAds.show(FragmentDetails.this, interstitialAdPlacement);
                    }
                }, 6000);
            } else {
                // The handler is held in a final local so the inner runnable can post the second
                // delay on the same handler.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        UnityAds.load(interstitialAdPlacement);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                UnityAds.show(FragmentDetails.this, interstitialAdPlacement);
                            }
                        }, 6000);
                    }
                }, 6000);
            }

        }

}
