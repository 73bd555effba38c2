/*
 * Shows one text passed in by the launching intent, lets the user share it, save it as a
 * favourite, or go back to the main screen, and shows ads around it. onCreate reads the
 * "ColorName" preference twice: first to pick the theme and inflate the layout, then to tint the
 * buttons and text box in matching colours. The text itself comes from the "imgUrl" extra and is
 * copied to the clipboard as soon as the screen opens. Favourite state is read from DatabaseHelper
 * when the screen opens, and the heart button writes to it. Six seconds after opening, a Yodo1
 * interstitial is shown if loaded, otherwise a Unity one.
 */
package com.zalvario;

import android.content.ClipData;
import android.content.ClipboardManager;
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
import com.yodo1.mas.event.Yodo1MasAdEvent;

public class FragmentNotifText extends AppCompatActivity {
    /**
     * Built at the start of onCreate and read only for the "ColorName" key, once per branch in
     * both if-chains.
     */
    private PrefManager prf;

    /**
     * Bound in onCreate only after setContentView has run, and tinted from the same colour name as
     * the theme.
     */
    Button btnShare,btnCopy,btnEmpty,btnNotifRate;

    /* UnityAds */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Passed straight to UnityAds.initialize; when false, Unity serves live ads rather than test
     * ones.
     */
    private Boolean testMode = false;
    /**
     * The same placement id is used for every UnityAds.load and UnityAds.show call in this class,
     * so both sides must keep matching.
     */
    private String interstitialAdPlacement = "interstitial_main";

    /* Yodo1 Ad */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Builds the whole screen in one pass: theme and layout, colours, text and clipboard, ad
     * setup, favourite state and all click listeners.
     */
    public void onCreate(Bundle icicle) {
        // Created before super.onCreate and from the application context, so it doesn't depend on
        // the activity's views or window.
        prf = new PrefManager(getApplicationContext());
        super.onCreate(icicle);
        // The colour name must be one of the twelve names checked here. No other branch calls
        // setContentView, so an unknown name leaves findViewById below with no layout to search.
        if (prf.getString("ColorName").equals("RED")) {
            // setTheme runs before setContentView in every branch, so the inflated views pick up
            // that theme's attributes.
            setTheme(R.style.AppTheme_RED);
            setContentView(R.layout.fragment_notif_text);
        }
        else if (prf.getString("ColorName").equals("PINK")) {
            setTheme(R.style.AppTheme_PINK);
            setContentView(R.layout.fragment_notif_text);

        }
        else if (prf.getString("ColorName").equals("PURPLE")) {
            setTheme(R.style.AppTheme_PURPLE);
            setContentView(R.layout.fragment_notif_text);
        }
        else if (prf.getString("ColorName").equals("INDIGO")) {
            setTheme(R.style.AppTheme_INDIGO);
            setContentView(R.layout.fragment_notif_text);
        }
        else if (prf.getString("ColorName").equals("BLUE")) {
            setTheme(R.style.AppTheme_BLUE);
            setContentView(R.layout.fragment_notif_text);
        }
        else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            setTheme(R.style.AppTheme_LIGHTBLUE);
            setContentView(R.layout.fragment_notif_text);
        }
        else if (prf.getString("ColorName").equals("GREEN")) {
            setTheme(R.style.AppTheme_GREEN);
            setContentView(R.layout.fragment_notif_text);
        }
        else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            setTheme(R.style.AppTheme_LIGHTGREEN);
            setContentView(R.layout.fragment_notif_text);
        }
        else if (prf.getString("ColorName").equals("YELLOW")) {
            setTheme(R.style.AppTheme_YELLOW);
            setContentView(R.layout.fragment_notif_text);
        }
        else if (prf.getString("ColorName").equals("ORANGE")) {
            setTheme(R.style.AppTheme_ORANGE);
            setContentView(R.layout.fragment_notif_text);

        } else if (prf.getString("ColorName").equals("BROWN")) {
            setTheme(R.style.AppTheme_BROWN);
            setContentView(R.layout.fragment_notif_text);
        } else if (prf.getString("ColorName").equals("GRAY")) {
            setTheme(R.style.AppTheme_GRAY);
            setContentView(R.layout.fragment_notif_text);
        }
        // These lookups rely on the layout set by whichever theme branch matched above.
        btnShare = (Button) findViewById(R.id.btnShare);
        btnCopy = (Button) findViewById(R.id.btnCopy);
        btnEmpty = (Button) findViewById(R.id.btnEmpty);
        btnNotifRate = (Button) findViewById(R.id.btnNotifRate);

        // Final because the favourite and share listeners below are anonymous classes that capture
        // local values.
        final TextView tv = (TextView)  findViewById(R.id.name);
        // Second pass over the same twelve names. Buttons get the theme's primary colour and the
        // text box its lighter variant; for example "BLUE" gives primaryColorBlue buttons and a
        // primaryLightColorBlue text background. A name matching none of them leaves the layout's
        // own colours.
        if (prf.getString("ColorName").equals("RED")) {
            btnShare.setBackgroundResource(R.color.primaryColorRed);
            btnCopy.setBackgroundResource(R.color.primaryColorRed);
            btnEmpty.setBackgroundResource(R.color.primaryColorRed);
            btnNotifRate.setBackgroundResource(R.color.primaryColorRed);
            tv.setBackgroundResource(R.color.primaryLightColorRed);

            // Every branch sets white text, so only the background changes with the theme.
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));

        }
        else if (prf.getString("ColorName").equals("PINK")) {
            btnShare.setBackgroundResource( R.color.primaryColorPink);
            btnCopy.setBackgroundResource( R.color.primaryColorPink);
            btnEmpty.setBackgroundResource( R.color.primaryColorPink);
            btnNotifRate.setBackgroundResource( R.color.primaryColorPink);
            tv.setBackgroundResource(R.color.primaryLightColorPink);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));

        }
        else if (prf.getString("ColorName").equals("PURPLE")) {
            btnShare.setBackgroundResource( R.color.primaryColorPurple);
            btnCopy.setBackgroundResource( R.color.primaryColorPurple);
            btnEmpty.setBackgroundResource( R.color.primaryColorPurple);
            btnNotifRate.setBackgroundResource( R.color.primaryColorPurple);
            tv.setBackgroundResource(R.color.primaryLightColorPurple);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));

        }
        else if (prf.getString("ColorName").equals("INDIGO")) {
            btnShare.setBackgroundResource( R.color.primaryColorIndigo);
            btnCopy.setBackgroundResource( R.color.primaryColorIndigo);
            btnEmpty.setBackgroundResource( R.color.primaryColorIndigo);
            btnNotifRate.setBackgroundResource( R.color.primaryColorIndigo);
            tv.setBackgroundResource(R.color.primaryLightColorIndigo);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
        else if (prf.getString("ColorName").equals("BLUE")) {
            btnShare.setBackgroundResource( R.color.primaryColorBlue);
            btnCopy.setBackgroundResource( R.color.primaryColorBlue);
            btnEmpty.setBackgroundResource( R.color.primaryColorBlue);
            btnNotifRate.setBackgroundResource( R.color.primaryColorBlue);
            tv.setBackgroundResource(R.color.primaryLightColorBlue);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
        else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            btnShare.setBackgroundResource( R.color.primaryColorLightBlue);
            btnCopy.setBackgroundResource( R.color.primaryColorLightBlue);
            btnEmpty.setBackgroundResource( R.color.primaryColorLightBlue);
            btnNotifRate.setBackgroundResource( R.color.primaryColorLightBlue);
            tv.setBackgroundResource(R.color.primaryLightColorLightBlue);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
        else if (prf.getString("ColorName").equals("GREEN")) {
            btnShare.setBackgroundResource( R.color.primaryColorGreen);
            btnCopy.setBackgroundResource( R.color.primaryColorGreen);
            btnEmpty.setBackgroundResource( R.color.primaryColorGreen);
            btnNotifRate.setBackgroundResource( R.color.primaryColorGreen);
            tv.setBackgroundResource(R.color.primaryLightColorGreen);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
        else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            btnShare.setBackgroundResource( R.color.primaryColorLightGreen);
            btnCopy.setBackgroundResource( R.color.primaryColorLightGreen);
            btnEmpty.setBackgroundResource( R.color.primaryColorLightGreen);
            btnNotifRate.setBackgroundResource( R.color.primaryColorLightGreen);
            tv.setBackgroundResource(R.color.primaryLightColorLightGreen);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
        else if (prf.getString("ColorName").equals("YELLOW")) {
            btnShare.setBackgroundResource( R.color.primaryColorYellow);
            btnCopy.setBackgroundResource( R.color.primaryColorYellow);
            btnEmpty.setBackgroundResource( R.color.primaryColorYellow);
            btnNotifRate.setBackgroundResource( R.color.primaryColorYellow);
            tv.setBackgroundResource(R.color.primaryLightColorYellow);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
        else if (prf.getString("ColorName").equals("ORANGE")) {
            btnShare.setBackgroundResource( R.color.primaryColorOrange);
            btnCopy.setBackgroundResource( R.color.primaryColorOrange);
            btnEmpty.setBackgroundResource( R.color.primaryColorOrange);
            btnNotifRate.setBackgroundResource( R.color.primaryColorOrange);
            tv.setBackgroundResource(R.color.primaryLightColorOrange);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));

        }
        else if (prf.getString("ColorName").equals("BROWN")) {
            btnShare.setBackgroundResource( R.color.primaryColorBrown);
            btnCopy.setBackgroundResource( R.color.primaryColorBrown);
            btnEmpty.setBackgroundResource( R.color.primaryColorBrown);
            btnNotifRate.setBackgroundResource( R.color.primaryColorBrown);
            tv.setBackgroundResource(R.color.primaryLightColorBrown);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
        else if (prf.getString("ColorName").equals("GRAY")) {
            btnShare.setBackgroundResource( R.color.primaryColorGray);
            btnCopy.setBackgroundResource( R.color.primaryColorGray);
            btnEmpty.setBackgroundResource( R.color.primaryColorGray);
            btnNotifRate.setBackgroundResource( R.color.primaryColorGray);
            tv.setBackgroundResource(R.color.primaryLightColorGray);
            tv.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
        //Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //Extras from the launching intent
        Bundle bundle = getIntent().getExtras();
        // getExtras is used without a null check, so the launching intent must carry extras;
        // "imgUrl" holds the text shown here, not an image address.
        final String name = (String) bundle.get("imgUrl");
        final String catTitle = (String) bundle.get("catTitle");
        // This same name value is what gets copied, shared, and stored or removed as a favourite.
        tv.setText(name);

        //Database helper
        final DatabaseHelper myDb = new DatabaseHelper(this);
        // The heart is looked up here for the click listener; IfExist looks it up again on its
        // own.
        final SparkButton btnFav = (SparkButton) findViewById(R.id.heart_button);
        // Must run after setContentView, because it finds the heart button and may set it checked
        // for a text that is already saved.
        IfExist();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The text goes on the clipboard as soon as the screen opens, labelled "text", which is
        // why the copy button only needs to show a toast.
        ClipData clip = ClipData.newPlainText("text", name);
        clipboard.setPrimaryClip(clip);

        // Starts the Unity SDK with the placeholder game id and the testMode flag.
        UnityAds.initialize(this, unityGameID, testMode);
        // Checked straight after initialize. When the SDK isn't ready yet, the else branch waits
        // six seconds and then loads the placement.
        if (UnityAds.isInitialized() == true) {
            UnityAds.load(interstitialAdPlacement);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                }
            }, 6000);
        } else {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Delayed load that gives initialization time to finish before the placement
                    // is requested.
                    UnityAds.load(interstitialAdPlacement);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                        }
                    }, 6000);
                }
            }, 6000);
        }
        // Starts the Yodo1 SDK with a placeholder app key; both result callbacks take no action.
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });

        bannerAdView = findViewById(R.id.yodo1_mas_banner);
        // The banner view comes from the layout, so this also depends on a theme branch having set
        // the content view.
        bannerAdView.loadAd();



        // Six seconds after opening, shows whichever interstitial is ready: Yodo1 first, and Unity
        // only when Yodo1 has none loaded.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                    Yodo1Mas.getInstance().showInterstitialAd(FragmentNotifText.this);
                } else {
                    // Falls back to Unity, which shows only if the Unity SDK reports it is
                    // initialized; otherwise no ad appears.
                    DisplayInterstitialAd();
                }

            }
        }, 6000);

        // Toggles the favourite state of the displayed text. The checked state of the heart
        // decides whether this click removes or adds.
        btnFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btnFav.isChecked()) {
                    // A Yodo1 interstitial is requested only on removal, not when adding.
                    Yodo1Mas.getInstance().showInterstitialAd(FragmentNotifText.this);
                    // The heart is cleared before the delete runs, so it shows empty even when the
                    // toast below reports a problem.
                    btnFav.setChecked(false);
                    //Remove from database
                    Integer deletedRows = myDb.deleteDataText(name);
                    // A count of zero means no row matched the text, for example if it was already
                    // removed, and that case gets the problem toast. Otherwise the toast appends
                    // the number from getCountText.
                    if (deletedRows > 0) {
                        int count = myDb.getCountText();
                        String msg = Integer.toString(count);
                        Toast.makeText(FragmentNotifText.this, getString(R.string.txtFavRemoved)+" "+msg, Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(FragmentNotifText.this, getString(R.string.txtProblemOccured), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Set checked at once; playHeartAnimation then briefly clears it and sets it
                    // again so the animation plays.
                    btnFav.setChecked(true);
                    //Animation play
                    playHeartAnimation(v);
                    //Add to database
                    boolean isInserted = myDb.insertDataText(name);
                    // A false result shows the problem toast, but the heart stays checked.
                    if (isInserted == true) {
                        int count = myDb.getCountText();
                        String msg = Integer.toString(count);
                        Toast.makeText(FragmentNotifText.this, getString(R.string.txtFavAdded)+" "+msg, Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(FragmentNotifText.this, getString(R.string.txtProblemOccured), Toast.LENGTH_LONG).show();

                    }
                }
            }
        });

        //Share Button
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Share shows the same "copied" toast as the copy button, since the text was
                // already copied in onCreate.
                Toast.makeText(getApplicationContext(), getString(R.string.txtToastCopy), Toast.LENGTH_LONG).show();
                // Sends the raw text as plain text through a system chooser, letting the user pick
                // any app that accepts ACTION_SEND.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, name);
                startActivity(Intent.createChooser(shareIntent,"Durumu Payla\u015f"));
            }
        });

        //Copy Button
        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a toast: the clipboard already holds the text from onCreate.
                Toast.makeText(getApplicationContext(), getString(R.string.txtToastCopy), Toast.LENGTH_LONG).show();
            }
        });

        //Empty Button
        btnEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity in the task and finishes
                // the activities above it, including this one, rather than stacking another copy.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        //RateButton
        btnNotifRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppRater rater = new AppRater();
                // A new AppRater is built on each click and handed this activity as its context.
                rater.rateNow(FragmentNotifText.this);
            }
        });
    }
    /**
     * Handles the toolbar's up arrow by going back to MainActivity, clearing the activities above
     * it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // There is only one case, so no break is needed; every item, handled or not, then goes
            // on to the superclass.
            case android.R.id.home:
                Intent myIntent = new Intent(this,MainActivity.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                this.startActivity(myIntent);
        }
        // The superclass result is returned even for the home item, so the return value doesn't
        // signal that it was handled here.
        return super.onOptionsItemSelected(item);
    }

    //Check if the text exists in the database or not
    private void IfExist(){
        // This reads the "imgUrl" extra, the text that onCreate displays and stores.
        final String name;
        Bundle bundle = getIntent().getExtras();
        name = (String) bundle.get("imgUrl");
        // Looks up the heart and opens its own DatabaseHelper instead of sharing the ones in
        // onCreate, so it needs only the intent and the inflated layout.
        final SparkButton btnFav =  (SparkButton) findViewById(R.id.heart_button);
        final DatabaseHelper myDb = new DatabaseHelper(FragmentNotifText.this);
        boolean exist = myDb.textFavExist(name);
        //If the text exists in the database then display heart as full
        if (exist == true) {
            // Only ever sets the heart checked, never clears it, so an unsaved text keeps the
            // state the layout gives it.
            btnFav.setChecked(true);
        }
    }

    //Play heart animation
    private void playHeartAnimation(View heartLayout){
        // heartLayout is the clicked view, which is the heart button itself, and findViewById on a
        // view returns that view when its own id matches.
        final SparkButton heartButton=((SparkButton)heartLayout.findViewById(R.id.heart_button));
        // Cleared first so the later setChecked(true) is a real change before the animation plays.
        heartButton.setChecked(false);
        final View v=heartLayout;
        // The 300 ms delay splits the clear and the re-check into separate UI updates, then starts
        // the spark animation on the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ((SparkButton)v.findViewById(R.id.heart_button)).setChecked(true);
                ((SparkButton)v.findViewById(R.id.heart_button)).playAnimation();
            }
        },300);
    }

    /**
     * Fallback used by the delayed check in onCreate; it shows the placement only when the Unity
     * SDK reports it is initialized, and otherwise does nothing.
     */
    private void DisplayInterstitialAd() {
        if (UnityAds.isInitialized() == true) {
            UnityAds.show(this, interstitialAdPlacement);
        }
    }
    private final Yodo1Mas.InterstitialListener interstitialListener = new Yodo1Mas.InterstitialListener() {

        @Override
        public void onAdOpened(Yodo1MasAdEvent adEvent) {
        }

        @Override
        public void onAdError(Yodo1MasAdEvent adEvent, Yodo1MasError error) {
        }

        @Override
        public void onAdClosed(Yodo1MasAdEvent adEvent) {
        }
    };

}
