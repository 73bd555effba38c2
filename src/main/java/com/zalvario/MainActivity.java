/*
 * Runs the app's main screen. It reads stored preferences to pick a color theme and a plain or
 * snow layout, puts a starting fragment in the fragment_container view according to network state,
 * and wires the navigation drawer and options menu to replace that fragment. Drawer picks pass
 * through one long id dispatch in onNavigationItemSelected: a loaded Yodo1 interstitial delays the
 * swap until onAdClosed, and otherwise DisplayInterstitialAd tries a Unity interstitial while the
 * swap happens at once. ShowPopup and ShowCampaign share the single myDialog, and ShowCampaign
 * fills the url and user fields from a JSON request. onCreate must create myDialog and call
 * setContentView before anything uses them.
 */
package com.zalvario;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.kobakei.ratethisapp.RateThisApp;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.unity3d.ads.UnityAds;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;
import com.zalvario.categories.catauthor.CatAkif;
import com.zalvario.categories.catauthor.CatEvliya;
import com.zalvario.categories.catauthor.CatFarabi;
import com.zalvario.categories.catauthor.CatFazil;
import com.zalvario.categories.catauthor.CatFuzuli;
import com.zalvario.categories.catauthor.CatHaci;
import com.zalvario.categories.catauthor.CatLokman;
import com.zalvario.categories.catauthor.CatPir;
import com.zalvario.categories.catauthor.CatTebriz;
import com.zalvario.categories.catauthor.CatYunus;
import com.zalvario.categories.catauthor.CatYusuf;
import com.zalvario.categories.catauthor.CategoryAuthorAristoteles;
import com.zalvario.categories.catauthor.CategoryAuthorBalzac;
import com.zalvario.categories.catauthor.CategoryAuthorBejnamin;
import com.zalvario.categories.catauthor.CategoryAuthorBernardShaw;
import com.zalvario.categories.catauthor.CategoryAuthorCervantes;
import com.zalvario.categories.catauthor.CategoryAuthorDostoyevski;
import com.zalvario.categories.catauthor.CategoryAuthorEinstein;
import com.zalvario.categories.catauthor.CategoryAuthorGoethe;
import com.zalvario.categories.catauthor.CategoryAuthorHenryFord;
import com.zalvario.categories.catauthor.CategoryAuthorHugo;
import com.zalvario.categories.catauthor.CategoryAuthorKonfucyus;
import com.zalvario.categories.catauthor.CategoryAuthorMarley;
import com.zalvario.categories.catauthor.CategoryAuthorMevlana;
import com.zalvario.categories.catauthor.CategoryAuthorShakespeare;
import com.zalvario.categories.catauthor.CategoryAuthorTolstoy;
import com.zalvario.categories.catauthor.CategoryAuthorVoltaire;
import com.zalvario.categories.catfeel.CatFeelEight;
import com.zalvario.categories.catfeel.CatFeelFifth;
import com.zalvario.categories.catfeel.CatFeelFirst;
import com.zalvario.categories.catfeel.CatFeelFourth;
import com.zalvario.categories.catfeel.CatFeelNine;
import com.zalvario.categories.catfeel.CatFeelSecond;
import com.zalvario.categories.catfeel.CatFeelSeventh;
import com.zalvario.categories.catfeel.CatFeelSixth;
import com.zalvario.categories.catfeel.CatFeelThird;
import com.zalvario.categories.catfifth.CatAkrep;
import com.zalvario.categories.catfifth.CatAslan;
import com.zalvario.categories.catfifth.CatBalik;
import com.zalvario.categories.catfifth.CatBasak;
import com.zalvario.categories.catfifth.CatBoga;
import com.zalvario.categories.catfifth.CatBurclar;
import com.zalvario.categories.catfifth.CatIkizler;
import com.zalvario.categories.catfifth.CatKoc;
import com.zalvario.categories.catfifth.CatKova;
import com.zalvario.categories.catfifth.CatOglak;
import com.zalvario.categories.catfifth.CatTerazi;
import com.zalvario.categories.catfifth.CatYay;
import com.zalvario.categories.catfifth.CatYengec;
import com.zalvario.categories.catfirst.CatAgir;
import com.zalvario.categories.catfirst.CatAksam;
import com.zalvario.categories.catfirst.CatAnlam;
import com.zalvario.categories.catfirst.CatAnneler;
import com.zalvario.categories.catfirst.CatAsk;
import com.zalvario.categories.catfirst.CatAsker;
import com.zalvario.categories.catfirst.CatAta;
import com.zalvario.categories.catfirst.CatAyrilik;
import com.zalvario.categories.catfirst.CatBabalar;
import com.zalvario.categories.catfirst.CatBasari;
import com.zalvario.categories.catfirst.CatBelirli;
import com.zalvario.categories.catfirst.CatComments;
import com.zalvario.categories.catfirst.CatCuma;
import com.zalvario.categories.catfirst.CatDamar;
import com.zalvario.categories.catfirst.CatDini;
import com.zalvario.categories.catfirst.CatDoga;
import com.zalvario.categories.catfirst.CatDogum;
import com.zalvario.categories.catfirst.CatDostluk;
import com.zalvario.categories.catfirst.CatDuvar;
import com.zalvario.categories.catfirst.CatEgitim;
import com.zalvario.categories.catfirst.CatEvlilikAile;
import com.zalvario.categories.catfirst.CatEvlilikYD;
import com.zalvario.categories.catfirst.CatFikra;
import com.zalvario.categories.catfirst.CatGeceler;
import com.zalvario.categories.catfirst.CatGunaydin;
import com.zalvario.categories.catfirst.CatHayvan;
import com.zalvario.categories.catfirst.CatInteresting;
import com.zalvario.categories.catfirst.CatKamyon;
import com.zalvario.categories.catfirst.CatKapak;
import com.zalvario.categories.catfirst.CatKardeslik;
import com.zalvario.categories.catfirst.CatKomik;
import com.zalvario.categories.catfirst.CatMain;
import com.zalvario.categories.catfirst.CatMevsim;
import com.zalvario.categories.catfirst.CatMotive;
import com.zalvario.categories.catfirst.CatMutluluk;
import com.zalvario.categories.catfirst.CatMuzik;
import com.zalvario.categories.catfirst.CatOzlem;
import com.zalvario.categories.catfirst.CatPazartesi;
import com.zalvario.categories.catfirst.CatPisman;
import com.zalvario.categories.catfirst.CatSevgililer;
import com.zalvario.categories.catfirst.CatSeviyorum;
import com.zalvario.categories.catfirst.CatSiz;
import com.zalvario.categories.catfirst.CatSizYaz;
import com.zalvario.categories.catfirst.CatTaraftar;
import com.zalvario.categories.catfirst.CatTesekkur;
import com.zalvario.categories.catfirst.CatVatan;
import com.zalvario.categories.catfirst.CatYalan;
import com.zalvario.categories.catfirst.CatYalnizlik;
import com.zalvario.categories.catfirst.CatYilbasi;
import com.zalvario.categories.catfourth.CatBerat;
import com.zalvario.categories.catfourth.CatKadir;
import com.zalvario.categories.catfourth.CatMevlit;
import com.zalvario.categories.catfourth.CatMirac;
import com.zalvario.categories.catfourth.CatRegaib;
import com.zalvario.categories.catlanguages.CatAlman;
import com.zalvario.categories.catlanguages.CatAzeri;
import com.zalvario.categories.catlanguages.CatFransiz;
import com.zalvario.categories.catlanguages.CatIng;
import com.zalvario.categories.catlanguages.CatIspanyol;
import com.zalvario.categories.catsecond.CatAgustos;
import com.zalvario.categories.catsecond.CatEkim;
import com.zalvario.categories.catsecond.CatMayis;
import com.zalvario.categories.catsecond.CatNisan;
import com.zalvario.categories.catthird.CatKurban;
import com.zalvario.categories.catthird.CatRamazanAyi;
import com.zalvario.categories.catthird.CatRamazanBayram;
import com.zalvario.categories.catwordsnoint.AgirNoNet;
import com.zalvario.categories.catwordsnoint.AgustosNoNet;
import com.zalvario.categories.catwordsnoint.AksamNoNet;
import com.zalvario.categories.catwordsnoint.AldatilmaNoNet;
import com.zalvario.categories.catwordsnoint.AlmanNoNet;
import com.zalvario.categories.catwordsnoint.AnlamNoNet;
import com.zalvario.categories.catwordsnoint.AnnelerNoNet;
import com.zalvario.categories.catwordsnoint.AskNoNet;
import com.zalvario.categories.catwordsnoint.AyrilikNoNet;
import com.zalvario.categories.catwordsnoint.AzeriNoNet;
import com.zalvario.categories.catwordsnoint.BabalarNoNet;
import com.zalvario.categories.catwordsnoint.BasariNoNet;
import com.zalvario.categories.catwordsnoint.BeratNoNet;
import com.zalvario.categories.catwordsnoint.CumaNoNet;
import com.zalvario.categories.catwordsnoint.DamarNoNet;
import com.zalvario.categories.catwordsnoint.DavetiyeNoNet;
import com.zalvario.categories.catwordsnoint.DepresyonNoNet;
import com.zalvario.categories.catwordsnoint.DiniNoNet;
import com.zalvario.categories.catwordsnoint.DogaNoNet;
import com.zalvario.categories.catwordsnoint.DogumNoNet;
import com.zalvario.categories.catwordsnoint.DostlukNoNet;
import com.zalvario.categories.catwordsnoint.DuvarNoNet;
import com.zalvario.categories.catwordsnoint.EgitimNoNet;
import com.zalvario.categories.catwordsnoint.EkimNoNet;
import com.zalvario.categories.catwordsnoint.EspiriliNoNet;
import com.zalvario.categories.catwordsnoint.EvlilikAileNoNet;
import com.zalvario.categories.catwordsnoint.EvlilikYilDonumuNoNet;
import com.zalvario.categories.catwordsnoint.FikraNoNet;
import com.zalvario.categories.catwordsnoint.FransizNoNet;
import com.zalvario.categories.catwordsnoint.GunaydinNoNet;
import com.zalvario.categories.catwordsnoint.HarbiNoNet;
import com.zalvario.categories.catwordsnoint.HayvanNoNet;
import com.zalvario.categories.catwordsnoint.IngNoNet;
import com.zalvario.categories.catwordsnoint.IspanyolNoNet;
import com.zalvario.categories.catwordsnoint.IyiGecelerNoNet;
import com.zalvario.categories.catwordsnoint.KadirNoNet;
import com.zalvario.categories.catwordsnoint.KamyonNoNet;
import com.zalvario.categories.catwordsnoint.KapakSertNoNet;
import com.zalvario.categories.catwordsnoint.KardeslikNoNet;
import com.zalvario.categories.catwordsnoint.KomikNoNet;
import com.zalvario.categories.catwordsnoint.KurbanBayramNoNet;
import com.zalvario.categories.catwordsnoint.MayisNoNet;
import com.zalvario.categories.catwordsnoint.MevlitNoNet;
import com.zalvario.categories.catwordsnoint.MevsimNoNet;
import com.zalvario.categories.catwordsnoint.MiracNoNet;
import com.zalvario.categories.catwordsnoint.MondayNoNet;
import com.zalvario.categories.catwordsnoint.MotiveNoNet;
import com.zalvario.categories.catwordsnoint.MutlulukNoNet;
import com.zalvario.categories.catwordsnoint.NefretNoNet;
import com.zalvario.categories.catwordsnoint.NisanNoNet;
import com.zalvario.categories.catwordsnoint.OgrenciNoNet;
import com.zalvario.categories.catwordsnoint.OzlemNoNet;
import com.zalvario.categories.catwordsnoint.PismanNoNet;
import com.zalvario.categories.catwordsnoint.RamazanAyiNoNet;
import com.zalvario.categories.catwordsnoint.RamazanBayramNoNet;
import com.zalvario.categories.catwordsnoint.RegaibNoNet;
import com.zalvario.categories.catwordsnoint.RomantikNoNet;
import com.zalvario.categories.catwordsnoint.SaglikNoNet;
import com.zalvario.categories.catwordsnoint.SeniSeviyorumNoNet;
import com.zalvario.categories.catwordsnoint.SevgililerGunu;
import com.zalvario.categories.catwordsnoint.TebrikNoNet;
import com.zalvario.categories.catwordsnoint.TerkNoNet;
import com.zalvario.categories.catwordsnoint.TesekkurNoNet;
import com.zalvario.categories.catwordsnoint.VatanNoNet;
import com.zalvario.categories.catwordsnoint.WordsNoIntMix;
import com.zalvario.categories.catwordsnoint.YalanNoNet;
import com.zalvario.categories.catwordsnoint.YalnizlikNoNet;
import com.zalvario.categories.catwordsnoint.YilbasiNoNet;
import com.zalvario.model.PrefManager;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnNavigationItemSelectedListener so that onCreate can pass this activity itself to
 * setNavigationItemSelectedListener, and drawer taps arrive at onNavigationItemSelected below.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private static final String TAG = "MainActivity";
    /**
     * Stays null until onCreate looks it up after setContentView. HideNaviGroups and the drawer
     * wiring both dereference it, so they must run after that lookup.
     */
    NavigationView navigationView = null;
    /**
     * Set in onCreate from the inflated layout and handed to setSupportActionBar.
     * setActionBarTitle depends on that call having happened.
     */
    Toolbar toolbar = null;

    /**
     * Passed unchanged to UnityAds.initialize in onCreate. Whether DisplayInterstitialAd later
     * shows anything depends on that initialization succeeding.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Sent as the test-mode flag to UnityAds.initialize. With false the SDK is asked for normal,
     * non-test ads.
     */
    private Boolean testMode = false;
    /**
     * Assigned once in onCreate from FirebaseAnalytics.getInstance. No other method in this class
     * reads it.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Placement id handed to UnityAds.show in DisplayInterstitialAd. It must match a placement
     * configured for the game id above, or the show call has nothing to display.
     */
    private String interstitialAdPlacement = "interstitial_main";

    /**
     * Holds an interstitial listener whose three callbacks have empty bodies, so any event
     * delivered to this instance causes no action. The navigation and popup code registers its own
     * anonymous listeners instead.
     */
    private final Yodo1Mas.InterstitialListener interstitialListener = new Yodo1Mas.InterstitialListener() {
        @Override
        public void onAdOpened(Yodo1MasAdEvent event) {
        }

        @Override
        public void onAdClosed(Yodo1MasAdEvent event) {
        }

        @Override
        public void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        }

    };
    /**
     * One dialog shared by ShowPopup and ShowCampaign. Each of them calls setContentView on it, so
     * whichever runs last decides what the dialog shows. It is created in onCreate before
     * ShowCampaign can first use it.
     */
    Dialog myDialog;
    /**
     * Written by the campaign JSON callback and passed to Picasso as the image address. The
     * response listener is its only writer.
     */
    String url;
    /**
     * Written by the campaign JSON callback and read when the campaign button is tapped. Until the
     * response has arrived and been parsed, it keeps whatever value it had before.
     */
    String user;

    /**
     * Static check used at startup, by the feel menu and by HideNaviGroups. It returns true when
     * an active network exists and is connected or still connecting, so a connection that is only
     * being set up already counts as online.
     */
    public static boolean isConnectingToInternet(Context _context){
        // Asks the platform for its connectivity service through the given context. Any context
        // works because the method is static and holds no reference to it.
        ConnectivityManager connectivity = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null here means the device reports no active network at all, for example in airplane
        // mode.
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
        // The null test comes first so isConnectedOrConnecting is never called on a missing
        // NetworkInfo. Example: with Wi-Fi still negotiating, the info is non-null, the state
        // counts as connecting, and the result is true.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as AppCompatActivity requires, before any SDK setup, theme
        // choice or view inflation.
        super.onCreate(savedInstanceState);

        // Starts the Unity Ads SDK with the game id and test flag fields. Later,
        // DisplayInterstitialAd checks UnityAds.isInitialized before showing anything, so an ad
        // request made before this finishes is skipped.
        UnityAds.initialize(this, unityGameID, testMode);
        // Starts the Yodo1 MAS SDK. Both callbacks are empty, so startup does not wait for it. Ad
        // readiness is checked later through isInterstitialAdLoaded at each navigation tap.
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        // Created here, before ShowCampaign can run a few lines down, because ShowCampaign calls
        // setContentView and show on this dialog and would fail on a null field.
        myDialog = new Dialog(this);

        // May show the library's rate prompt based on the counters it keeps. It runs before the
        // Config below is built and passed in during this launch.
        RateThisApp.showRateDialogIfNeeded(this);

        // The two arguments are the install-day and launch-count thresholds that the rate library
        // compares against its stored counters.
        RateThisApp.Config config = new RateThisApp.Config(1, 1);
        // The config is registered here and again after the text resources are set, so the second
        // registration carries the custom title, message and button texts.
        RateThisApp.init(config);

        config.setTitle(R.string.dialog_title); //タイトル
        config.setMessage(R.string.dialog_message); //メッセージ
        config.setYesButtonText(R.string.dialog_ok); //Okボタン
        config.setNoButtonText(R.string.dialog_no); //Hayırボタン
        config.setCancelButtonText(R.string.dialog_cancel); //Kapatボタン

        // Second init with the same config object, now holding the five string resource ids set
        // above.
        RateThisApp.init(config);

        // Keeps the analytics instance in the field. It is not read anywhere else in this class.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Subscribes this install to the named messaging topic, so messages sent to that topic
        // reach the device.
        FirebaseMessaging.getInstance().subscribeToTopic("DURUMMAVI");

        // Uses the application context, so the preference helper does not hold on to this
        // activity.
        PrefManager manager = new PrefManager(this.getApplicationContext());
        // Read before the default is written, so sessionkontrol keeps the old value for the checks
        // below even when the next line stores "0".
        String sessionkontrol = manager.getString("appCount");
        // First-run default. The local sessionkontrol is not updated, so during the launch that
        // writes "0" neither of the equals tests below matches.
        if(TextUtils.isEmpty(sessionkontrol)) manager.setString("appCount", "0");

        // Worked trace, starting from an empty read: launch 1 stores "0" and shows nothing; launch
        // 2 reads "0", stores "1" and calls ShowCampaign; launch 3 reads "1" and stores "99";
        // later launches read "99" and skip both tests. The campaign dialog therefore appears on
        // the second launch only.
        if (sessionkontrol.equals("0")){
            manager.setString("appCount","1");
            ShowCampaign();
        }
        // This is a separate if, not an else, but the two values tested differ, so at most one of
        // the two blocks runs on a given launch.
        if (sessionkontrol.equals("1")){
            manager.setString("appCount","99");
        }

        // Gives the theme chain below a known value on first run. LIGHTBLUE is one of the twelve
        // names the chain recognizes.
        if(TextUtils.isEmpty(manager.getString("ColorName"))) manager.setString("ColorName", "LIGHTBLUE");

        // Stored as the text "false", not a boolean. The layout choice below compares against that
        // exact string.
        if(TextUtils.isEmpty(manager.getString("snowcontrol"))) manager.setString("snowcontrol", "false");
        // Read after the default is written, so on first run this is "false" and the plain layout
        // is chosen.
        String snowstat = manager.getString("snowcontrol");

        // Written only as a default here; this class does not read soundcontrol.
        if(TextUtils.isEmpty(manager.getString("soundcontrol"))) manager.setString("soundcontrol", "true");

        // Any value other than the exact text "false", such as "true" or "False", selects the snow
        // layouts in the else branch.
        if(snowstat.equals("false")) {

            // setTheme must come before setContentView, or the inflated views would not take the
            // theme. Only the twelve listed names select a theme and layout. With any other stored
            // value no branch runs, setContentView is never called, and the lookups after this
            // block find no views.
            if (manager.getString("ColorName").equals("RED")) {
                setTheme(R.style.AppTheme_RED);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("PINK")) {
                setTheme(R.style.AppTheme_PINK);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("PURPLE")) {
                setTheme(R.style.AppTheme_PURPLE);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("INDIGO")) {
                setTheme(R.style.AppTheme_INDIGO);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("BLUE")) {
                setTheme(R.style.AppTheme_BLUE);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("LIGHTBLUE")) {
                // LIGHTBLUE is the value stored as the first-run default above, so a fresh install
                // ends up in this branch.
                setTheme(R.style.AppTheme_LIGHTBLUE);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("GREEN")) {
                setTheme(R.style.AppTheme_GREEN);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("LIGHTGREEN")) {
                setTheme(R.style.AppTheme_LIGHTGREEN);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("YELLOW")) {
                setTheme(R.style.AppTheme_YELLOW);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("ORANGE")) {
                setTheme(R.style.AppTheme_ORANGE);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("BROWN")) {
                setTheme(R.style.AppTheme_BROWN);
                setContentView(R.layout.activity_main);
            } else if (manager.getString("ColorName").equals("GRAY")) {
                setTheme(R.style.AppTheme_GRAY);
                setContentView(R.layout.activity_main);
            }

        }
        else {

            // Mirrors the plain chain with the same twelve color names and themes but inflates
            // activity_main_snow. The rest of onCreate looks up the same ids, so both layouts must
            // contain drawer_layout, nav_view, toolbar and fragment_container.
            if (manager.getString("ColorName").equals("RED")) {
                setTheme(R.style.AppTheme_RED);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("PINK")) {
                setTheme(R.style.AppTheme_PINK);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("PURPLE")) {
                setTheme(R.style.AppTheme_PURPLE);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("INDIGO")) {
                setTheme(R.style.AppTheme_INDIGO);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("BLUE")) {
                setTheme(R.style.AppTheme_BLUE);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("LIGHTBLUE")) {
                setTheme(R.style.AppTheme_LIGHTBLUE);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("GREEN")) {
                setTheme(R.style.AppTheme_GREEN);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("LIGHTGREEN")) {
                setTheme(R.style.AppTheme_LIGHTGREEN);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("YELLOW")) {
                setTheme(R.style.AppTheme_YELLOW);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("ORANGE")) {
                setTheme(R.style.AppTheme_ORANGE);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("BROWN")) {
                setTheme(R.style.AppTheme_BROWN);
                setContentView(R.layout.activity_main_snow);
            } else if (manager.getString("ColorName").equals("GRAY")) {
                setTheme(R.style.AppTheme_GRAY);
                setContentView(R.layout.activity_main_snow);

            }
        }


        // Keeps the display from timing out while this activity's window is visible. The flag only
        // lasts as long as the window does.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run after setContentView. The cast assumes the nav_view id in both layouts is a
        // NavigationView.
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // A null tint list stops NavigationView from recoloring item icons, so they keep the
        // colors of their own drawables.
        navigationView.setItemIconTintList(null);

        // Chooses the first fragment by network state: CatMain when online, WordsNoIntMix when
        // not. The same WordsNoIntMix is what the catmainnonet drawer item shows later.
        if (isConnectingToInternet(this) ){
            CatMain catfirstModelFragment = new CatMain();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, catfirstModelFragment);
            // A plain commit is used here because onCreate runs before any state is saved. The
            // drawer handlers use commitAllowingStateLoss because their swap can happen later,
            // from an ad callback.
            fragmentTransaction.commit();
            HideNaviGroups();
        }else{
            // Offline start. HideNaviGroups will hide the seven listed groups, leaving only the
            // menu items outside them reachable.
            WordsNoIntMix catfirstModelFragment = new WordsNoIntMix();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, catfirstModelFragment);
            fragmentTransaction.commit();
            HideNaviGroups();
        }



        // Looked up from the inflated layout and then made the action bar, which setActionBarTitle
        // and the options menu rely on.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Links the drawer to the toolbar's navigation button and supplies the two strings used
        // for the open and close accessibility descriptions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Makes the toolbar button show the drawer's current open or closed state right away,
        // instead of waiting for the first drawer event.
        toggle.syncState();

        navigationView.getHeaderView(0);
        // From here on, drawer taps go to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back-key handling has three outcomes. An open drawer is closed. A second press within 2000
     * ms of an earlier one performs the normal back action. Otherwise the rate check runs, the
     * flag is armed, and a toast asks for another press.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Closing the drawer takes priority: with the drawer open, the back key never reaches the
        // exit logic, and the early return keeps the flag unchanged.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        } else {
            // Set by an earlier press less than 2000 ms ago. Example: presses at 0 ms and 1500 ms
            // exit on the second; presses at 0 ms and 2500 ms show the toast twice, because the
            // reset ran at 2000 ms.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
        }
        // Same rate-prompt sequence as in onCreate, run on a first back press so the prompt gets
        // another chance before the user leaves.
        RateThisApp.showRateDialogIfNeeded(this);

        RateThisApp.Config config = new RateThisApp.Config(1, 1);
        RateThisApp.init(config);

        config.setTitle(R.string.dialog_title); //タイトル
        config.setMessage(R.string.dialog_message); //メッセージ
        config.setYesButtonText(R.string.dialog_ok); //Okボタン
        config.setNoButtonText(R.string.dialog_no); //Hayırボタン
        config.setCancelButtonText(R.string.dialog_cancel); //Kapatボタン

        RateThisApp.init(config);

        // Arms the double-press window. The Runnable below clears it after 2000 ms.
        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Çıkmak için tekrar Geri tuşuna basınız.", Toast.LENGTH_SHORT).show();

        // The no-argument Handler binds to the calling thread's looper, here the main thread, so
        // the flag is cleared on the same thread that reads it.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Closes the window. A press after this point is treated as a first press again.
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear in the action bar or overflow.
        return true;
    }


    /**
     * Read and written only on the main thread, in onBackPressed and in its delayed Runnable. It
     * is declared after its first textual use, which Java permits for instance fields.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Two menu ids are handled here; any other id goes on to the superclass call at the end.
        switch (item.getItemId()) {

            case R.id.setting_activity :
                // Opens SettingsActivity on top of this one, and returning true consumes the
                // event. Theme and snow choices made there only take effect once this activity
                // runs onCreate again.
                Intent i = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(i);
                return true;

            case R.id.feelmenu :
                // The feel popup is offered only when isConnectingToInternet reports a network.
                if (isConnectingToInternet(this) ){
                    ShowPopup();
                }  else {
                    // Offline case: a long toast explains why the menu is unavailable. The dismiss
                    // after it has no effect when myDialog is not showing.
                    Toast.makeText(this, "BU MENÜYÜ KULLANABİLMENİZ İÇİN İNTERNET BAĞLANTINIZI AÇINIZ.", Toast.LENGTH_LONG).show();
                    myDialog.dismiss();
                }

                // break lets this case fall through to the superclass call instead of returning
                // true.
                break;

        }


        // Reached for the feel menu and for unknown ids. The superclass returns false for items it
        // does not handle.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Routes a drawer tap to its fragment. A loaded Yodo1 interstitial defers the swap to that
     * ad's onAdClosed callback; otherwise DisplayInterstitialAd tries a Unity ad and the swap
     * happens immediately. The tests form separate if blocks and else-if chains, but one item
     * carries one id, so at most one branch acts. The drawer closes at the end in every case.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The id is read once and compared against the R.id constants below in order. An id that
        // matches none of them only closes the drawer.
        int id = item.getItemId();
        if (id == R.id.picsfavorite) {
            // Debug log under a fixed tag, written before the ad check for this item only.
            Log.d("ilkac1", "picsfavorite");


            // Loaded-ad path: the Yodo1 ad is shown first and FavoritePics is placed only when
            // onAdClosed fires. If the ad ends through another callback, such as an error, this
            // path does not swap the fragment.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        FavoritePics favorit=new FavoritePics();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, favorit);
                        // commitAllowingStateLoss is needed because onAdClosed may arrive after
                        // the activity has saved its state, when a plain commit would throw. The
                        // cost is that this swap can be lost if the activity is rebuilt from saved
                        // state.
                        fragmentTransaction.commitAllowingStateLoss();


                    }
                });
            } else{
                // No Yodo1 ad ready: the Unity placement is tried, and FavoritePics replaces the
                // container content in the same call without waiting for that ad.
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                FavoritePics favorit=new FavoritePics();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, favorit);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }


        if (id == R.id.textfavorite) {


            // Separate if, not joined to the favorites test above with else. Both tests run on
            // every tap, but they compare the same id against two different constants, so only one
            // can match. This one leads to FavoriteText with the usual ad gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        FavoriteText favorit=new FavoriteText();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, favorit);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                // Immediate path for FavoriteText: DisplayInterstitialAd only shows something when
                // Unity reports itself initialized, and the replace below runs regardless.
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                FavoriteText favorit=new FavoriteText();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, favorit);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }
         if (id == R.id.catmain) {
            // Starts the long else-if chain that ends with catyengec. CatMain is also the fragment
            // onCreate shows when the device is online, so this item gets back to the starting
            // screen, with a new instance.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatMain catmain=new CatMain();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmain);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatMain catmain=new CatMain();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmain);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.catdamar) {
            // Selecting this item puts a new CatDamar into the fragment_container view. With a
            // Yodo1 ad loaded, the swap waits for onAdClosed; without one, it happens right after
            // DisplayInterstitialAd returns. In both cases the drawer closes at the end of the
            // method.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatDamar catdamar=new CatDamar();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        // replace removes whatever fragment the container holds and adds this one.
                        // No addToBackStack call is made, so Back does not return to the previous
                        // fragment; it goes through onBackPressed and its two-press rule.
                        fragmentTransaction.replace(R.id.fragment_container, catdamar);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatDamar catdamar=new CatDamar();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catdamar);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.catduvar) {
            // Same gating for CatDuvar. Trace with no Yodo1 ad ready: isInterstitialAdLoaded gives
            // false, DisplayInterstitialAd shows the Unity placement only if that SDK has finished
            // initializing, and CatDuvar replaces the container content during this same call.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatDuvar catduvar=new CatDuvar();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catduvar);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatDuvar catduvar=new CatDuvar();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catduvar);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.cattesekkur) {
            // Leads to CatTesekkur. In the else path the local variable is named catdamar but
            // holds a CatTesekkur; the type on the new expression, not the variable name, decides
            // what appears.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatTesekkur cattesekkur=new CatTesekkur();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, cattesekkur);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                // Immediate-path object for this item. Its name matches the catdamar branch above,
                // but it is built from CatTesekkur.
                CatTesekkur catdamar=new CatTesekkur();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catdamar);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.catmonday) {
            // The catmonday id leads to a CatPazartesi fragment. The else path reuses the local
            // name catdamar for it, so go by the constructor when tracing which fragment appears.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatPazartesi catpazartesi=new CatPazartesi();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catpazartesi);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatPazartesi catdamar=new CatPazartesi();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catdamar);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.catgunaydin) {
            // Leads to CatGunaydin. When a Yodo1 ad is loaded, the listener is registered right
            // after showInterstitialAd, and closeDrawer at the end of the method runs well before
            // onAdClosed delivers the fragment.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();

                        CatGunaydin catgunaydin=new CatGunaydin();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catgunaydin);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();

                CatGunaydin catgunaydin=new CatGunaydin();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catgunaydin);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.catiyiaksamlar) {
            // The catiyiaksamlar id selects CatAksam. Both of its locals are named catgunaydin,
            // borrowed from the previous branch; the object built is a CatAksam in both paths.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAksam catgunaydin=new CatAksam();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catgunaydin);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAksam catgunaydin=new CatAksam();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catgunaydin);
                fragmentTransaction.commitAllowingStateLoss();
            }

        } else if (id == R.id.catiyigeceler) {
            // Leads to CatGeceler. A new instance is built on each selection, so state held by a
            // previously shown CatGeceler is not carried over when the item is picked again.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatGeceler catgeceler=new CatGeceler();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catgeceler);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatGeceler catgeceler=new CatGeceler();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catgeceler);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catcuma) {
            // Leads to CatCuma with the usual split: deferred to onAdClosed when a Yodo1
            // interstitial is loaded, immediate with a Unity attempt otherwise.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatCuma catcuma=new CatCuma();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catcuma);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatCuma catcuma=new CatCuma();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catcuma);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catanlam) {
            // Leads to CatAnlam. Being deep in the else-if chain, this test only runs when none of
            // the earlier ids in the chain matched.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAnlam catanlam=new CatAnlam();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catanlam);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAnlam catanlam=new CatAnlam();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catanlam);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catask) {
            // Leads to CatAsk. The blank lines inside this branch are layout only; the sequence is
            // the same beginTransaction, replace, commitAllowingStateLoss used by its neighbors.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();

                        CatAsk catask=new CatAsk();

                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();

                        fragmentTransaction.replace(R.id.fragment_container, catask);

                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();

                CatAsk catask=new CatAsk();

                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_container, catask);

                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catozlem) {
            // Leads to CatOzlem. Only onAdClosed is overridden in the listener registered here, so
            // an ad that ends through another callback leaves the previous fragment in place.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatOzlem catozlem=new CatOzlem();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catozlem);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatOzlem catozlem=new CatOzlem();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catozlem);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catyalnizlik) {
            // Leads to CatYalnizlik. When Unity is not yet initialized and no Yodo1 ad is loaded,
            // this branch is simply an immediate replace with no ad shown.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatYalnizlik catyalnizlik=new CatYalnizlik();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyalnizlik);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatYalnizlik catyalnizlik=new CatYalnizlik();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyalnizlik);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catayrilik) {
            // Leads to CatAyrilik. Both paths build the same transaction on the support fragment
            // manager; they differ only in when it runs.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAyrilik catayrilik=new CatAyrilik();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catayrilik);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAyrilik catayrilik=new CatAyrilik();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catayrilik);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkapak) {
            // Leads to CatKapak with the same two-path gating. The Yodo1 singleton is queried
            // fresh on this tap, so an ad that finished loading since the previous tap is used
            // now.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatKapak catkapak=new CatKapak();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkapak);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatKapak catkapak=new CatKapak();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkapak);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catdostluk) {
            // Leads to CatDostluk. The swap in the loaded path runs on the thread that delivers
            // onAdClosed, and getSupportFragmentManager is called there again rather than captured
            // earlier.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatDostluk catdostluk=new CatDostluk();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catdostluk);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatDostluk catdostluk=new CatDostluk();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catdostluk);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catseviyorum) {
            // Leads to CatSeviyorum. In the immediate path, the Unity ad and the new fragment come
            // up together, with the ad drawn over the activity.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatSeviyorum catseviyorum=new CatSeviyorum();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catseviyorum);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatSeviyorum catseviyorum=new CatSeviyorum();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catseviyorum);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkardeslik) {
            // Leads to CatKardeslik. The new fragment is not added to the back stack, so a later
            // Back press from it is handled by onBackPressed.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatKardeslik catkardeslik=new CatKardeslik();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkardeslik);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatKardeslik catkardeslik=new CatKardeslik();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkardeslik);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catdini) {
            // Leads to CatDini. Whether the ad is shown is decided per tap by
            // isInterstitialAdLoaded; nothing here counts taps or limits how often ads appear.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatDini catdini=new CatDini();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catdini);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatDini catdini=new CatDini();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catdini);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catvatan) {
            // Leads to CatVatan with the standard ad gating. A loaded Yodo1 ad is consumed by
            // showInterstitialAd, so the next tap checks readiness again.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatVatan catvatan=new CatVatan();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catvatan);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatVatan catvatan=new CatVatan();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catvatan);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmevsim) {
            // Leads to CatMevsim. commitAllowingStateLoss is used in both paths, although only the
            // deferred one can actually run after state has been saved.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatMevsim catmevsim=new CatMevsim();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmevsim);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatMevsim catmevsim=new CatMevsim();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmevsim);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catdoga) {
            // Leads to CatDoga. With an ad loaded, the method returns true and closes the drawer
            // while CatDoga is still waiting for the onAdClosed callback.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatDoga catdoga=new CatDoga();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catdoga);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatDoga catdoga=new CatDoga();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catdoga);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.cathayvan) {
            // Leads to CatHayvan. The replace targets fragment_container, the same container
            // onCreate filled, so any fragment there is removed first.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatHayvan cathayvan=new CatHayvan();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, cathayvan);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatHayvan cathayvan=new CatHayvan();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, cathayvan);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmuzik) {
            // Leads to CatMuzik. Trace: ad loaded, show is requested, listener set, drawer closed,
            // true returned; later the ad closes and CatMuzik is committed.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatMuzik catmuzik=new CatMuzik();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmuzik);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatMuzik catmuzik=new CatMuzik();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmuzik);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.cattaraftar) {
            // Leads to CatTaraftar. The fallback DisplayInterstitialAd call does not report back,
            // so the replace that follows it never waits for the Unity ad.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatTaraftar cattaraftar=new CatTaraftar();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, cattaraftar);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatTaraftar cattaraftar=new CatTaraftar();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, cattaraftar);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catbasari) {
            // Leads to CatBasari with the usual deferred or immediate swap, depending on Yodo1
            // readiness.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatBasari catbasari=new CatBasari();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catbasari);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatBasari catbasari=new CatBasari();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catbasari);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catevlilikaile) {
            // Leads to CatEvlilikAile. The anonymous listener captures this activity, so
            // onAdClosed can call getSupportFragmentManager on it.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatEvlilikAile catevlilikaile=new CatEvlilikAile();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catevlilikaile);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatEvlilikAile catevlilikaile=new CatEvlilikAile();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catevlilikaile);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catevlilikyildonumu) {
            // The catevlilikyildonumu id selects CatEvlilikYD through the same two-path gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatEvlilikYD catevlilikyd=new CatEvlilikYD();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catevlilikyd);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatEvlilikYD catevlilikyd=new CatEvlilikYD();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catevlilikyd);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catsevgililer) {
            // Leads to CatSevgililer. No arguments are passed to the new fragment, so what it
            // shows depends on its own code alone.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatSevgililer catsevgililer=new CatSevgililer();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catsevgililer);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatSevgililer catsevgililer=new CatSevgililer();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catsevgililer);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catdogumgunu) {
            // The catdogumgunu id selects CatDogum. Both the deferred and the immediate path
            // create their own CatDogum instance, and only one of them runs per tap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatDogum catdogum=new CatDogum();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catdogum);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatDogum catdogum=new CatDogum();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catdogum);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catbabalar) {
            // Leads to CatBabalar. Showing the ad and swapping the fragment are separate steps,
            // tied together only through the onAdClosed callback in the loaded case.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatBabalar catbabalar=new CatBabalar();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catbabalar);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatBabalar catbabalar=new CatBabalar();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catbabalar);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catanneler) {
            // Leads to CatAnneler. A tap with no ad loaded commits the replace within this method
            // call, before the drawer closes.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAnneler catanneler=new CatAnneler();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catanneler);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAnneler catanneler=new CatAnneler();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catanneler);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catyilbasi) {
            // Leads to CatYilbasi with the standard gating. The order in this chain has no effect
            // on the result, because one id can match one branch only.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatYilbasi catyilbasi=new CatYilbasi();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyilbasi);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatYilbasi catyilbasi=new CatYilbasi();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyilbasi);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catasker) {
            // Leads to CatAsker. If the activity has saved its state by the time the ad closes,
            // the replace still goes through because of commitAllowingStateLoss.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAsker catasker=new CatAsker();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catasker);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAsker catasker=new CatAsker();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catasker);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkomik) {
            // Leads to CatKomik. Its transaction has no custom animations, so the swap happens
            // without a transition.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatKomik catkomik=new CatKomik();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkomik);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatKomik catkomik=new CatKomik();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkomik);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.categitim) {
            // Leads to CatEgitim, first through a Yodo1 ad if one is loaded, otherwise straight
            // away with a Unity attempt.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatEgitim categitim=new CatEgitim();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, categitim);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatEgitim categitim=new CatEgitim();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, categitim);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catagirabi) {
            // The catagirabi id selects CatAgir. Neither path touches the toolbar title, so a
            // title set through setActionBarTitle stays until code elsewhere changes it.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAgir catagir=new CatAgir();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catagir);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAgir catagir=new CatAgir();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catagir);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catbelirligunler) {
            // The catbelirligunler id selects CatBelirli with the usual two-path gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatBelirli catbelirli=new CatBelirli();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catbelirli);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatBelirli catbelirli=new CatBelirli();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catbelirli);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmayis) {
            // Leads to CatMayis. The Yodo1 check and show calls go to the shared singleton, so
            // readiness reflects any ad loaded since app start.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatMayis catmayis=new CatMayis();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmayis);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatMayis catmayis=new CatMayis();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmayis);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catnisan) {
            // Leads to CatNisan. In the loaded path the transaction is begun only inside
            // onAdClosed, so nothing is queued while the ad is on screen.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatNisan catnisan=new CatNisan();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catnisan);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatNisan catnisan=new CatNisan();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catnisan);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catekim) {
            // Leads to CatEkim. The deferred path needs the activity to still exist when the ad
            // closes, because it calls getSupportFragmentManager at that moment.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatEkim catekim=new CatEkim();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catekim);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatEkim catekim=new CatEkim();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catekim);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catagustos) {
            // Leads to CatAgustos with the same ad gating as the month items just above it.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAgustos catagustos=new CatAgustos();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catagustos);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAgustos catagustos=new CatAgustos();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catagustos);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catramazanayi) {
            // Leads to CatRamazanAyi. Both paths use fragment_container, so the layout chosen in
            // onCreate, plain or snow, must supply that id.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatRamazanAyi catramazanayi=new CatRamazanAyi();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catramazanayi);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatRamazanAyi catramazanayi=new CatRamazanAyi();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catramazanayi);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catramazanbayrami) {
            // The catramazanbayrami id selects CatRamazanBayram through the standard deferred or
            // immediate swap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatRamazanBayram catramazanbayram=new CatRamazanBayram();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catramazanbayram);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatRamazanBayram catramazanbayram=new CatRamazanBayram();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catramazanbayram);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkurban) {
            // Leads to CatKurban. The drawer closes whichever path runs, because the close call
            // sits after the whole dispatch.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatKurban catkurban=new CatKurban();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkurban);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatKurban catkurban=new CatKurban();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkurban);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catberat) {
            // Leads to CatBerat. An ad is tried on each selection here; the only condition is
            // whether one is ready.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatBerat catberat=new CatBerat();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catberat);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatBerat catberat=new CatBerat();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catberat);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkadir) {
            // Leads to CatKadir, either after a Yodo1 ad closes or right away with a Unity
            // attempt.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatKadir catkadir=new CatKadir();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkadir);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatKadir catkadir=new CatKadir();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkadir);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmevlit) {
            // Leads to CatMevlit. The listener set in the loaded path is an anonymous object
            // created on each tap, specific to this item.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatMevlit catmevlit=new CatMevlit();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmevlit);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatMevlit catmevlit=new CatMevlit();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmevlit);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmirac) {
            // Leads to CatMirac. With no ad loaded, the user sees CatMirac under the Unity
            // interstitial if Unity shows one.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatMirac catmirac=new CatMirac();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmirac);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatMirac catmirac=new CatMirac();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmirac);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catregaib) {
            // Leads to CatRegaib, the last of the catfourth imports, with the same gating as the
            // others.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatRegaib catregaib=new CatRegaib();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catregaib);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatRegaib catregaib=new CatRegaib();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catregaib);
                fragmentTransaction.commitAllowingStateLoss();
            }



        }else if (id == R.id.catsizres) {
            // The catsizres id selects CatSiz. This branch comes after a few blank lines in the
            // chain but works like its neighbors.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatSiz catsiz=new CatSiz();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catsiz);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatSiz catsiz=new CatSiz();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catsiz);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catsizyaz) {
            // The catsizyaz id selects CatSizYaz with the usual split between the deferred and the
            // immediate swap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatSizYaz catsizyaz=new CatSizYaz();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catsizyaz);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatSizYaz catsizyaz=new CatSizYaz();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catsizyaz);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.cating) {
            // The cating id selects CatIng. Its locals are named catings; the object built is a
            // CatIng in both paths.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatIng catings=new CatIng();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catings);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatIng catings=new CatIng();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catings);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catazeri) {
            // Leads to CatAzeri. It is one of five imports from the catlanguages package, each
            // reached by its own branch with the same gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAzeri catazeri=new CatAzeri();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catazeri);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAzeri catazeri=new CatAzeri();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catazeri);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catalman) {
            // Leads to CatAlman. As with the other catlanguages entries, the swap waits for
            // onAdClosed when a Yodo1 ad is loaded.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAlman catalman=new CatAlman();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catalman);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAlman catalman=new CatAlman();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catalman);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catfransiz) {
            // Leads to CatFransiz with the standard deferred or immediate replace.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatFransiz catfransiz=new CatFransiz();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catfransiz);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatFransiz catfransiz=new CatFransiz();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catfransiz);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catispanyol) {
            // Leads to CatIspanyol. Its locals are named ispanyol, without the cat prefix used
            // elsewhere, which has no effect on behavior.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatIspanyol ispanyol=new CatIspanyol();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, ispanyol);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatIspanyol ispanyol=new CatIspanyol();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, ispanyol);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmutluluk) {
            // Leads to CatMutluluk. An immediate swap completes before this method returns; a
            // deferred swap completes later, in the ad callback.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatMutluluk catmutluluk=new CatMutluluk();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmutluluk);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatMutluluk catmutluluk=new CatMutluluk();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmutluluk);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkamyon) {
            // Leads to CatKamyon with the same gating and commitAllowingStateLoss in both paths.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatKamyon catkamyon=new CatKamyon();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkamyon);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatKamyon catkamyon=new CatKamyon();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkamyon);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catyalan) {
            // Leads to CatYalan. A quick second tap on another item while an ad is up goes through
            // this method again, with the readiness checked anew.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatYalan catyalan=new CatYalan();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyalan);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatYalan catyalan=new CatYalan();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyalan);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmotive) {
            // Leads to CatMotive. The replace discards the previous fragment's view, so scroll
            // position or input in it is not kept.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatMotive catmotive=new CatMotive();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmotive);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatMotive catmotive=new CatMotive();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmotive);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catinteresting) {
            // Leads to CatInteresting through the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatInteresting catinteresting=new CatInteresting();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catinteresting);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatInteresting catinteresting=new CatInteresting();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catinteresting);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catcomment) {
            // The catcomment id selects CatComments, with a deferred swap when a Yodo1 ad is
            // loaded and an immediate one otherwise.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatComments catcomment=new CatComments();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catcomment);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatComments catcomment=new CatComments();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catcomment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catpisman) {
            // Leads to CatPisman. As elsewhere, the fallback Unity show and the fragment swap are
            // independent of each other.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatPisman catpisman=new CatPisman();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catpisman);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatPisman catpisman=new CatPisman();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catpisman);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catfikra) {
            // Leads to CatFikra with the usual ad gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatFikra catfikra=new CatFikra();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catfikra);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatFikra catfikra=new CatFikra();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catfikra);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catgenel) {
            // The catgenel id selects CatBurclar, which comes from the catfifth package; the
            // branch order follows the menu ids, not the packages.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatBurclar catburclar=new CatBurclar();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catburclar);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatBurclar catburclar=new CatBurclar();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catburclar);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkoc) {
            // Leads to CatKoc, the first of the catfifth items handled one per branch from here to
            // catyengec.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatKoc catkoc=new CatKoc();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkoc);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatKoc catkoc=new CatKoc();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkoc);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catakrep) {
            // Leads to CatAkrep with the same two-path gating as the other catfifth items.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAkrep catakrep=new CatAkrep();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catakrep);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAkrep catakrep=new CatAkrep();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catakrep);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.cataslan) {
            // Leads to CatAslan. A Yodo1 ad, when loaded, is shown with this activity as its host.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAslan cataslan=new CatAslan();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, cataslan);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAslan cataslan=new CatAslan();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, cataslan);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catbalik) {
            // Leads to CatBalik, deferred to onAdClosed when a Yodo1 interstitial is ready.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatBalik catbalik=new CatBalik();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catbalik);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatBalik catbalik=new CatBalik();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catbalik);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catbasak) {
            // Leads to CatBasak with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatBasak catbasak=new CatBasak();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catbasak);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatBasak catbasak=new CatBasak();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catbasak);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catboga) {
            // Leads to CatBoga. With no Yodo1 ad, DisplayInterstitialAd is called before the
            // transaction is built.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatBoga catboga=new CatBoga();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catboga);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatBoga catboga=new CatBoga();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catboga);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catikizler) {
            // Leads to CatIkizler, following the same deferred or immediate pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatIkizler catikizler=new CatIkizler();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catikizler);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatIkizler catikizler=new CatIkizler();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catikizler);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkova) {
            // Leads to CatKova with the usual Yodo1 check and Unity fallback.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatKova catkova=new CatKova();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkova);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatKova catkova=new CatKova();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkova);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catoglak) {
            // Leads to CatOglak. Its transaction is committed with commitAllowingStateLoss, like
            // the other drawer swaps.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatOglak catoglak=new CatOglak();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catoglak);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatOglak catoglak=new CatOglak();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catoglak);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catterazi) {
            // Leads to CatTerazi with the standard two-path swap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatTerazi catterazi=new CatTerazi();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catterazi);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatTerazi catterazi=new CatTerazi();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catterazi);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catyay) {
            // Leads to CatYay through the same gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatYay catyay=new CatYay();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyay);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatYay catyay=new CatYay();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyay);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catyengec) {
            // Last branch of the first else-if chain; it leads to CatYengec. After this, the
            // dispatch continues with independent if tests.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatYengec catyengec=new CatYengec();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyengec);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatYengec catyengec=new CatYengec();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyengec);
                fragmentTransaction.commitAllowingStateLoss();
            }
            }

            // NoNet Categories
         if (id == R.id.catmainnonet) {
                // Separate if, not an else of the chain above, so it is tested even when an
                // earlier branch ran; with one id per tap it is then false. It places
                // WordsNoIntMix, the same fragment onCreate shows when offline.
                if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                    Yodo1Mas.getInstance().showInterstitialAd(this);
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent eventType) {
                            FragmentManager fragmentManager= getSupportFragmentManager();
                            WordsNoIntMix catmixnonet=new WordsNoIntMix();
                            FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                            fragmentTransaction.replace(R.id.fragment_container, catmixnonet);
                            fragmentTransaction.commitAllowingStateLoss();
                        }
                    });
                } else{
                    DisplayInterstitialAd();
                    FragmentManager fragmentManager= getSupportFragmentManager();
                    WordsNoIntMix catmixnonet=new WordsNoIntMix();
                    FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_container, catmixnonet);
                    fragmentTransaction.commitAllowingStateLoss();
                }

        } if (id == R.id.catcumanonet) {
            // Begins the second else-if chain, which runs to the authorvoltaire branch at the end
            // of the dispatch. This first test leads to CumaNoNet.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CumaNoNet catcumanonet=new CumaNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catcumanonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CumaNoNet catcumanonet=new CumaNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catcumanonet);
                fragmentTransaction.commitAllowingStateLoss();
            }

        } else if (id == R.id.catmondaynonet) {
            // The catmondaynonet id selects MondayNoNet with the usual deferred or immediate swap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        MondayNoNet catmondaynonet=new MondayNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmondaynonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                MondayNoNet catmondaynonet=new MondayNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmondaynonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.catgunaydinnonet) {
            // The catgunaydinnonet id selects GunaydinNoNet. Its locals are named
            // catgunaydinnonet, a name reused by the next two branches for other fragment types.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        GunaydinNoNet catgunaydinnonet=new GunaydinNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catgunaydinnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                GunaydinNoNet catgunaydinnonet=new GunaydinNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catgunaydinnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catiyiaksamlarnonet) {
            // The catiyiaksamlarnonet id selects AksamNoNet. Its local is named catgunaydinnonet,
            // but the object built is an AksamNoNet.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        AksamNoNet catgunaydinnonet=new AksamNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catgunaydinnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                AksamNoNet catgunaydinnonet=new AksamNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catgunaydinnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.catiyigecelernonet) {
            // The catiyigecelernonet id selects IyiGecelerNoNet. The local name catgunaydinnonet
            // is carried over from earlier branches; the constructor decides the fragment.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        IyiGecelerNoNet catgunaydinnonet=new IyiGecelerNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catgunaydinnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                IyiGecelerNoNet catgunaydinnonet=new IyiGecelerNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catgunaydinnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catanlamnonet) {
            // The catanlamnonet id selects AnlamNoNet through the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        AnlamNoNet catanlamnonet=new AnlamNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catanlamnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                AnlamNoNet catanlamnonet=new AnlamNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catanlamnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catasknonet) {
            // The catasknonet id selects AskNoNet through the same ad gating as the other
            // branches.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        AskNoNet catasknonet=new AskNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catasknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                AskNoNet catasknonet=new AskNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catasknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }

            AskNoNet catasknonet=new AskNoNet();

            FragmentTransaction fragmentTransaction= getSupportFragmentManager().beginTransaction();

            fragmentTransaction.replace(R.id.fragment_container, catasknonet);

            fragmentTransaction.commitAllowingStateLoss();
        }else if (id == R.id.catozlemnonet) {
            // The catozlemnonet id selects OzlemNoNet with the usual deferred or immediate
            // replace.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        OzlemNoNet catozlemnonet=new OzlemNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catozlemnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                OzlemNoNet catozlemnonet=new OzlemNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catozlemnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catyalnizliknonet) {
            // The catyalnizliknonet id selects YalnizlikNoNet. Like the items in the first chain,
            // it is still gated by an ad.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        YalnizlikNoNet catyalnizliknonet=new YalnizlikNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyalnizliknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                YalnizlikNoNet catyalnizliknonet=new YalnizlikNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyalnizliknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catayriliknonet) {
            // The catayriliknonet id selects AyrilikNoNet. Its locals are named catyayriliknonet;
            // the fragment built is an AyrilikNoNet.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        AyrilikNoNet catyayriliknonet=new AyrilikNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyayriliknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                AyrilikNoNet catyayriliknonet=new AyrilikNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyayriliknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkapaknonet) {
            // The catkapaknonet id selects KapakSertNoNet, whose class name differs from the id's
            // stem.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        KapakSertNoNet catkapaknonet=new KapakSertNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkapaknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                KapakSertNoNet catkapaknonet=new KapakSertNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkapaknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catdostluknonet) {
            // The catdostluknonet id selects DostlukNoNet, with locals named catkdostluknonet.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        DostlukNoNet catkdostluknonet=new DostlukNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkdostluknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                DostlukNoNet catkdostluknonet=new DostlukNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkdostluknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catseviyorumnonet) {
            // The catseviyorumnonet id selects SeniSeviyorumNoNet through the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        SeniSeviyorumNoNet catseviyorumnonet=new SeniSeviyorumNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catseviyorumnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                SeniSeviyorumNoNet catseviyorumnonet=new SeniSeviyorumNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catseviyorumnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkardesliknonet) {
            // The catkardesliknonet id selects KardeslikNoNet with a deferred swap when a Yodo1 ad
            // is loaded.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        KardeslikNoNet catkardesliknonet=new KardeslikNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkardesliknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                KardeslikNoNet catkardesliknonet=new KardeslikNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkardesliknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catdininonet) {
            // The catdininonet id selects DiniNoNet with the usual split between the two paths.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        DiniNoNet catdininonet=new DiniNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catdininonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                DiniNoNet catdininonet=new DiniNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catdininonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catvatannonet) {
            // The catvatannonet id selects VatanNoNet. The ad check here does not consult
            // isConnectingToInternet; it relies only on Yodo1 readiness.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        VatanNoNet catvatannonet=new VatanNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catvatannonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                VatanNoNet catvatannonet=new VatanNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catvatannonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmevsimnonet) {
            // The catmevsimnonet id selects MevsimNoNet with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        MevsimNoNet catmevsimnonet=new MevsimNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmevsimnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                MevsimNoNet catmevsimnonet=new MevsimNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmevsimnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catdoganonet) {
            // The catdoganonet id selects DogaNoNet, deferred or immediate depending on Yodo1.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        DogaNoNet catdoganonet=new DogaNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catdoganonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                DogaNoNet catdoganonet=new DogaNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catdoganonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.cathayvannonet) {
            // The cathayvannonet id selects HayvanNoNet through the same pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        HayvanNoNet cathayvannonet=new HayvanNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, cathayvannonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                HayvanNoNet cathayvannonet=new HayvanNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, cathayvannonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catbasarinonet) {
            // The catbasarinonet id selects BasariNoNet with the usual ad gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        BasariNoNet catbasarinonet=new BasariNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catbasarinonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                BasariNoNet catbasarinonet=new BasariNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catbasarinonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catevlilikailenonet) {
            // The catevlilikailenonet id selects EvlilikAileNoNet through the standard two paths.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        EvlilikAileNoNet catevlilikailenonet=new EvlilikAileNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catevlilikailenonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                EvlilikAileNoNet catevlilikailenonet=new EvlilikAileNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catevlilikailenonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catevlilikyildonumunonet) {
            // The catevlilikyildonumunonet id selects EvlilikYilDonumuNoNet, deferred to
            // onAdClosed when an ad is ready.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        EvlilikYilDonumuNoNet catevlilikyildonumunonet=new EvlilikYilDonumuNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catevlilikyildonumunonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                EvlilikYilDonumuNoNet catevlilikyildonumunonet=new EvlilikYilDonumuNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catevlilikyildonumunonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catsevgililernonet) {
            // The catsevgililernonet id selects SevgililerGunu, which is imported from the
            // catwordsnoint package without the NoNet suffix its neighbors carry.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        SevgililerGunu catsevgililernonet=new SevgililerGunu();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catsevgililernonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                SevgililerGunu catsevgililernonet=new SevgililerGunu();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catsevgililernonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catdogumgununonet) {
            // The catdogumgununonet id selects DogumNoNet with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        DogumNoNet catdogumgununonet=new DogumNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catdogumgununonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                DogumNoNet catdogumgununonet=new DogumNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catdogumgununonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catbabalarnonet) {
            // The catbabalarnonet id selects BabalarNoNet through the usual deferred or immediate
            // replace.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        BabalarNoNet catbabalarnonet=new BabalarNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catbabalarnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                BabalarNoNet catbabalarnonet=new BabalarNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catbabalarnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catannelernonet) {
            // The catannelernonet id selects AnnelerNoNet with the same two-path logic.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        AnnelerNoNet catannelernonet=new AnnelerNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catannelernonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                AnnelerNoNet catannelernonet=new AnnelerNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catannelernonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catyilbasinonet) {
            // The catyilbasinonet id selects YilbasiNoNet through the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        YilbasiNoNet catyilbasinonet=new YilbasiNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyilbasinonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                YilbasiNoNet catyilbasinonet=new YilbasiNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyilbasinonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkomiknonet) {
            // The catkomiknonet id selects KomikNoNet with the usual Yodo1 check and Unity
            // fallback.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        KomikNoNet catkomiknonet=new KomikNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkomiknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                KomikNoNet catkomiknonet=new KomikNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkomiknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.categitimnonet) {
            // The categitimnonet id selects EgitimNoNet, deferred when a Yodo1 interstitial is
            // loaded.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        EgitimNoNet categitimnonet=new EgitimNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, categitimnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                EgitimNoNet categitimnonet=new EgitimNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, categitimnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmayisnonet) {
            // The catmayisnonet id selects MayisNoNet with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        MayisNoNet catmayisnonet=new MayisNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmayisnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                MayisNoNet catmayisnonet=new MayisNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmayisnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catnisannonet) {
            // The catnisannonet id selects NisanNoNet through the same pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        NisanNoNet catnisannonet=new NisanNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catnisannonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                NisanNoNet catnisannonet=new NisanNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catnisannonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catekimnonet) {
            // The catekimnonet id selects EkimNoNet with the usual two-path swap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        EkimNoNet catekimnonet=new EkimNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catekimnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                EkimNoNet catekimnonet=new EkimNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catekimnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catagustosnonet) {
            // The catagustosnonet id selects AgustosNoNet, immediate when no Yodo1 ad is loaded.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        AgustosNoNet catagustosnonet=new AgustosNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catagustosnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                AgustosNoNet catagustosnonet=new AgustosNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catagustosnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catramazanayinonet) {
            // The catramazanayinonet id selects RamazanAyiNoNet through the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        RamazanAyiNoNet catramazanayinonet=new RamazanAyiNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catramazanayinonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                RamazanAyiNoNet catramazanayinonet=new RamazanAyiNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catramazanayinonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catramazanbayraminonet) {
            // The catramazanbayraminonet id selects RamazanBayramNoNet with the same deferred or
            // immediate replace.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        RamazanBayramNoNet catramazanbayraminonet=new RamazanBayramNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catramazanbayraminonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                RamazanBayramNoNet catramazanbayraminonet=new RamazanBayramNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catramazanbayraminonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkurbannonet) {
            // The catkurbannonet id selects KurbanBayramNoNet, whose class name adds Bayram to the
            // id's stem.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        KurbanBayramNoNet catkurbannonet=new KurbanBayramNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkurbannonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                KurbanBayramNoNet catkurbannonet=new KurbanBayramNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkurbannonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catberatnonet) {
            // The catberatnonet id selects BeratNoNet through the usual pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        BeratNoNet catberatnonet=new BeratNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catberatnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                BeratNoNet catberatnonet=new BeratNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catberatnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkadirnonet) {
            // The catkadirnonet id selects KadirNoNet with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        KadirNoNet catkadirnonet=new KadirNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkadirnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                KadirNoNet catkadirnonet=new KadirNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkadirnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmevlitnonet) {
            // The catmevlitnonet id selects MevlitNoNet, deferred to onAdClosed when an ad is
            // loaded.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        MevlitNoNet catmevlitnonet=new MevlitNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmevlitnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                MevlitNoNet catmevlitnonet=new MevlitNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmevlitnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmiracnonet) {
            // The catmiracnonet id selects MiracNoNet through the same two paths.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        MiracNoNet catmiracnonet=new MiracNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmiracnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                MiracNoNet catmiracnonet=new MiracNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmiracnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catregaibnonet) {
            // The catregaibnonet id selects RegaibNoNet with the usual ad gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        RegaibNoNet catregaibnonet=new RegaibNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catregaibnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                RegaibNoNet catregaibnonet=new RegaibNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catregaibnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catingnonet) {
            // The catingnonet id selects IngNoNet through the standard deferred or immediate swap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        IngNoNet catingnonet=new IngNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catingnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                IngNoNet catingnonet=new IngNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catingnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catazerinonet) {
            // The catazerinonet id selects AzeriNoNet with the same pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        AzeriNoNet catazerinonet=new AzeriNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catazerinonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                AzeriNoNet catazerinonet=new AzeriNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catazerinonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catalmannonet) {
            // The catalmannonet id selects AlmanNoNet through the usual gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        AlmanNoNet catalmannonet=new AlmanNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catalmannonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                AlmanNoNet catalmannonet=new AlmanNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catalmannonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catfransiznonet) {
            // The catfransiznonet id selects FransizNoNet with the standard two paths.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        FransizNoNet catfransiznonet=new FransizNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catfransiznonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                FransizNoNet catfransiznonet=new FransizNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catfransiznonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catispanyolnonet) {
            // The catispanyolnonet id selects IspanyolNoNet through the same logic.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        IspanyolNoNet catispanyolnonet=new IspanyolNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catispanyolnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                IspanyolNoNet catispanyolnonet=new IspanyolNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catispanyolnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmutluluknonet) {
            // The catmutluluknonet id selects MutlulukNoNet, deferred when a Yodo1 ad is ready.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        MutlulukNoNet catmutluluknonet=new MutlulukNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmutluluknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                MutlulukNoNet catmutluluknonet=new MutlulukNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmutluluknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catkamyonnonet) {
            // The catkamyonnonet id selects KamyonNoNet with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        KamyonNoNet catkamyonnonet=new KamyonNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catkamyonnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                KamyonNoNet catkamyonnonet=new KamyonNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catkamyonnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catyalannonet) {
            // The catyalannonet id selects YalanNoNet through the usual pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        YalanNoNet catyalannonet=new YalanNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyalannonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                YalanNoNet catyalannonet=new YalanNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyalannonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catmotivenonet) {
            // The catmotivenonet id selects MotiveNoNet. The closing of the listener call and the
            // else share one source line here, with no effect on behavior.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        MotiveNoNet catmotivenonet=new MotiveNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catmotivenonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                }); } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                MotiveNoNet catmotivenonet=new MotiveNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catmotivenonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catpismannonet) {
            // The catpismannonet id selects PismanNoNet through the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        PismanNoNet catpismannonet=new PismanNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catpismannonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                PismanNoNet catpismannonet=new PismanNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catpismannonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.catfikranonet) {
            // The catfikranonet id selects FikraNoNet with the same deferred or immediate replace.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        FikraNoNet catfikranonet=new FikraNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catfikranonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                FikraNoNet catfikranonet=new FikraNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catfikranonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.aldatilma) {
            // The id here is aldatilma, without the cat prefix or the nonet suffix, and it selects
            // AldatilmaNoNet.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        AldatilmaNoNet aldatilmanonet=new AldatilmaNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, aldatilmanonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                AldatilmaNoNet aldatilmanonet=new AldatilmaNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, aldatilmanonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.agirabi) {
            // The agirabi id selects AgirNoNet. It is distinct from catagirabi in the first chain,
            // which leads to CatAgir.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        AgirNoNet agirnonet=new AgirNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, agirnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                AgirNoNet agirnonet=new AgirNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, agirnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.damar) {
            // The damar id selects DamarNoNet, separate from catdamar in the first chain, which
            // leads to CatDamar.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        DamarNoNet damarnonet=new DamarNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, damarnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                DamarNoNet damarnonet=new DamarNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, damarnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.duvar) {
            // The duvar id selects DuvarNoNet; the catduvar item in the first chain leads to
            // CatDuvar instead.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        DuvarNoNet duvarnonet=new DuvarNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, duvarnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                DuvarNoNet duvarnonet=new DuvarNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, duvarnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.espiri) {
            // The espiri id selects EspiriliNoNet with the standard ad gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        EspiriliNoNet espirilinonet=new EspiriliNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, espirilinonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                EspiriliNoNet espirilinonet=new EspiriliNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, espirilinonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.harbi) {
            // The harbi id selects HarbiNoNet through the usual pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        HarbiNoNet harbinonet=new HarbiNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, harbinonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                HarbiNoNet harbinonet=new HarbiNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, harbinonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.nefret) {
            // The nefret id selects NefretNoNet with the same two-path swap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        NefretNoNet nefretnonet=new NefretNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, nefretnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                NefretNoNet nefretnonet=new NefretNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, nefretnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.ogrenci) {
            // The ogrenci id selects OgrenciNoNet through the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        OgrenciNoNet ogrencinonet=new OgrenciNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, ogrencinonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                OgrenciNoNet ogrencinonet=new OgrenciNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, ogrencinonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.romantik) {
            // The romantik id selects RomantikNoNet with the usual deferred or immediate replace.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        RomantikNoNet romantiknonet=new RomantikNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, romantiknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                RomantikNoNet romantiknonet=new RomantikNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, romantiknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.saglik) {
            // The saglik id selects SaglikNoNet; its locals are named saglik, without the nonet
            // suffix.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        SaglikNoNet saglik=new SaglikNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, saglik);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                SaglikNoNet saglik=new SaglikNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, saglik);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.tebrik) {
            // The tebrik id selects TebrikNoNet through the same pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        TebrikNoNet tebriknonet=new TebrikNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, tebriknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                TebrikNoNet tebriknonet=new TebrikNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, tebriknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.terk) {
            // The terk id selects TerkNoNet with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        TerkNoNet terknonet=new TerkNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, terknonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                TerkNoNet terknonet=new TerkNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, terknonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.tesekkur) {
            // The tesekkur id selects TesekkurNoNet, separate from cattesekkur in the first chain,
            // which leads to CatTesekkur.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        TesekkurNoNet tesekkurnonet=new TesekkurNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, tesekkurnonet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                TesekkurNoNet tesekkurnonet=new TesekkurNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, tesekkurnonet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.depresyon) {
            // The depresyon id selects DepresyonNoNet through the usual two paths.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        DepresyonNoNet depresyonNoNet=new DepresyonNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, depresyonNoNet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                DepresyonNoNet depresyonNoNet=new DepresyonNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, depresyonNoNet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.catdavetiyenonet) {
            // The catdavetiyenonet id selects DavetiyeNoNet with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        DavetiyeNoNet davetiyeNoNet=new DavetiyeNoNet();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, davetiyeNoNet);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                DavetiyeNoNet davetiyeNoNet=new DavetiyeNoNet();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, davetiyeNoNet);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (id == R.id.catata) {
            // The catata id selects CatAta, imported from the catfirst package though it sits in
            // this second chain. Where a test sits has no effect, since only the id comparison
            // decides.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAta catAta=new CatAta();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catAta);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAta catAta=new CatAta();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catAta);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorMevlana) {
            // The authorMevlana id selects CategoryAuthorMevlana from the catauthor package. From
            // here to the end, the branches handle catauthor classes with the same ad gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorMevlana authormevlana=new CategoryAuthorMevlana();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authormevlana);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorMevlana authormevlana=new CategoryAuthorMevlana();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authormevlana);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.yunus) {
            // The yunus id selects CatYunus, one of the catauthor classes named with the short Cat
            // prefix.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatYunus catyunus=new CatYunus();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyunus);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatYunus catyunus=new CatYunus();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyunus);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.haci) {
            // The haci id selects CatHaci with the standard deferred or immediate swap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatHaci cathaci=new CatHaci();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, cathaci);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatHaci cathaci=new CatHaci();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, cathaci);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.pir) {
            // The pir id selects CatPir through the usual gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatPir catpir=new CatPir();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catpir);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatPir catpir=new CatPir();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catpir);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.fazil) {
            // The fazil id selects CatFazil with the same two-path logic.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatFazil catfazil=new CatFazil();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catfazil);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatFazil catfazil=new CatFazil();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catfazil);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.yusuf) {
            // The yusuf id selects CatYusuf through the standard pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatYusuf catyusuf=new CatYusuf();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catyusuf);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatYusuf catyusuf=new CatYusuf();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catyusuf);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.tebriz) {
            // The tebriz id selects CatTebriz, deferred to onAdClosed when an ad is loaded.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatTebriz cattebriz=new CatTebriz();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, cattebriz);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatTebriz cattebriz=new CatTebriz();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, cattebriz);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.lokman) {
            // The lokman id selects CatLokman with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatLokman catlokman=new CatLokman();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catlokman);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatLokman catlokman=new CatLokman();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catlokman);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.fuzuli) {
            // The fuzuli id selects CatFuzuli through the usual pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatFuzuli catfuzuli=new CatFuzuli();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catfuzuli);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatFuzuli catfuzuli=new CatFuzuli();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catfuzuli);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.farabi) {
            // The farabi id selects CatFarabi with the same deferred or immediate replace.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatFarabi catfarabi=new CatFarabi();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catfarabi);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatFarabi catfarabi=new CatFarabi();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catfarabi);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.evliya) {
            // The evliya id selects CatEvliya through the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatEvliya catevliya=new CatEvliya();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catevliya);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatEvliya catevliya=new CatEvliya();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catevliya);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.akif) {
            // The akif id selects CatAkif, the last of the short-prefixed catauthor classes in
            // this chain.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CatAkif catakif=new CatAkif();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, catakif);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CatAkif catakif=new CatAkif();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, catakif);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authordostoyevski) {
            // The authordostoyevski id selects CategoryAuthorDostoyevski. The following branches
            // use the longer CategoryAuthor class names.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorDostoyevski cadostoyevski=new CategoryAuthorDostoyevski();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, cadostoyevski);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorDostoyevski cadostoyevski=new CategoryAuthorDostoyevski();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, cadostoyevski);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorbejnamin) {
            // The authorbejnamin id selects CategoryAuthorBejnamin; its locals are named
            // autohorbejnamin, which has no effect on behavior.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorBejnamin autohorbejnamin=new CategoryAuthorBejnamin();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, autohorbejnamin);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorBejnamin autohorbejnamin=new CategoryAuthorBejnamin();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, autohorbejnamin);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authormarley) {
            // The authormarley id selects CategoryAuthorMarley with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorMarley authormarley=new CategoryAuthorMarley();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authormarley);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorMarley authormarley=new CategoryAuthorMarley();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authormarley);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorhenryford) {
            // The authorhenryford id selects CategoryAuthorHenryFord; its locals are named
            // authorhenryfor.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorHenryFord authorhenryfor=new CategoryAuthorHenryFord();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authorhenryfor);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorHenryFord authorhenryfor=new CategoryAuthorHenryFord();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authorhenryfor);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authoreinstein) {
            // The authoreinstein id selects CategoryAuthorEinstein through the usual pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorEinstein authoreinstei=new CategoryAuthorEinstein();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authoreinstei);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorEinstein authoreinstei=new CategoryAuthorEinstein();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authoreinstei);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorkonfucyus) {
            // The authorkonfucyus id selects CategoryAuthorKonfucyus with the same two-path swap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorKonfucyus authorkonfucyus=new CategoryAuthorKonfucyus();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authorkonfucyus);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorKonfucyus authorkonfucyus=new CategoryAuthorKonfucyus();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authorkonfucyus);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorcervantes) {
            // The authorcervantes id selects CategoryAuthorCervantes through the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorCervantes authorcervantes=new CategoryAuthorCervantes();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authorcervantes);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorCervantes authorcervantes=new CategoryAuthorCervantes();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authorcervantes);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authoraristoteles) {
            // The authoraristoteles id selects CategoryAuthorAristoteles with the usual deferred
            // or immediate replace.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorAristoteles authoraristoteles=new CategoryAuthorAristoteles();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authoraristoteles);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorAristoteles authoraristoteles=new CategoryAuthorAristoteles();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authoraristoteles);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorbalzac) {
            // The authorbalzac id selects CategoryAuthorBalzac through the same pattern.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorBalzac authorbalzac=new CategoryAuthorBalzac();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authorbalzac);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorBalzac authorbalzac=new CategoryAuthorBalzac();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authorbalzac);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorbernardshaw) {
            // The authorbernardshaw id selects CategoryAuthorBernardShaw with the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorBernardShaw authorbernardshaw=new CategoryAuthorBernardShaw();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authorbernardshaw);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorBernardShaw authorbernardshaw=new CategoryAuthorBernardShaw();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authorbernardshaw);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorgoethe) {
            // The authorgoethe id selects CategoryAuthorGoethe through the usual two paths.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorGoethe authorgoethe=new CategoryAuthorGoethe();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authorgoethe);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorGoethe authorgoethe=new CategoryAuthorGoethe();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authorgoethe);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorshakespeare) {
            // The authorshakespeare id selects CategoryAuthorShakespeare with the same logic.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorShakespeare authorshakespeare=new CategoryAuthorShakespeare();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authorshakespeare);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorShakespeare authorshakespeare=new CategoryAuthorShakespeare();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authorshakespeare);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authortolstoy) {
            // The authortolstoy id selects CategoryAuthorTolstoy through the standard gating.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorTolstoy authortolstoy=new CategoryAuthorTolstoy();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authortolstoy);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorTolstoy authortolstoy=new CategoryAuthorTolstoy();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authortolstoy);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorhugo) {
            // The authorhugo id selects CategoryAuthorHugo with the usual deferred or immediate
            // swap.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorHugo authorhugo=new CategoryAuthorHugo();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authorhugo);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorHugo authorhugo=new CategoryAuthorHugo();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authorhugo);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }else if (id == R.id.authorvoltaire) {
            // Last test of the second chain: authorvoltaire selects CategoryAuthorVoltaire. An id
            // matching none of the tests falls through to the drawer close below with no fragment
            // change.
            if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                Yodo1Mas.getInstance().showInterstitialAd(this);
                Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                    @Override
                    public void onAdClosed(Yodo1MasAdEvent eventType) {
                        FragmentManager fragmentManager= getSupportFragmentManager();
                        CategoryAuthorVoltaire authorvoltaire=new CategoryAuthorVoltaire();
                        FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.fragment_container, authorvoltaire);
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                });
            } else{
                DisplayInterstitialAd();
                FragmentManager fragmentManager= getSupportFragmentManager();
                CategoryAuthorVoltaire authorvoltaire=new CategoryAuthorVoltaire();
                FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, authorvoltaire);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }

        // Runs for matched and unmatched ids alike, and in the loaded-ad paths before the deferred
        // swap has happened.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, so the tapped item is
        // shown as the checked one.
        return true;
    }

   /**
    * Sets the action bar title for whoever holds this activity. It relies on setSupportActionBar
    * having run in onCreate, since that call is what gives getSupportActionBar a bar to return.
    */
   public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    /**
     * Shows or hides seven menu groups of the drawer, from first to seventh, with one connectivity
     * check. Items outside those groups stay visible in both states.
     */
    private void HideNaviGroups()
    {

        // Checks the network again instead of taking the result from onCreate, so the answer
        // reflects the moment of this call.
        if (isConnectingToInternet(MainActivity.this))
        {
            // The online case: setGroupVisible(true) on each of the seven group ids makes the
            // items they contain selectable from the drawer.
            navigationView.getMenu().setGroupVisible(R.id.first, true);
            navigationView.getMenu().setGroupVisible(R.id.second, true);
            navigationView.getMenu().setGroupVisible(R.id.third, true);
            navigationView.getMenu().setGroupVisible(R.id.fourth, true);
            navigationView.getMenu().setGroupVisible(R.id.fifth, true);
            navigationView.getMenu().setGroupVisible(R.id.sixth, true);
            navigationView.getMenu().setGroupVisible(R.id.seventh, true);
        }
        else
        {
            // The offline case hides the same seven groups, so only ungrouped items, such as those
            // leading to the fragments onCreate uses offline, can be tapped.
            navigationView.getMenu().setGroupVisible(R.id.first, false);
            navigationView.getMenu().setGroupVisible(R.id.second, false);
            navigationView.getMenu().setGroupVisible(R.id.third, false);
            navigationView.getMenu().setGroupVisible(R.id.fourth, false);
            navigationView.getMenu().setGroupVisible(R.id.fifth, false);
            navigationView.getMenu().setGroupVisible(R.id.sixth, false);
            navigationView.getMenu().setGroupVisible(R.id.seventh, false);
        }
    }
    /**
     * Turns the shared myDialog into the feel picker: nine buttons, each mapped to one CatFeel
     * fragment, plus a close label. It is called only when onOptionsItemSelected saw a network.
     */
    public void ShowPopup()
    {
        // Replaces whatever layout the dialog held, including the campaign layout, so findViewById
        // below reads from custompopup.
        myDialog.setContentView(R.layout.custompopup);
        // The close label is found in the dialog's view tree, not the activity's, which is why
        // myDialog.findViewById is used.
        TextView txtclose =(TextView) myDialog.findViewById(R.id.txtclose);
        txtclose.setText("X");

        // feel_1 leads to CatFeelFirst. The listener dismisses the dialog before the ad check, so
        // the picker is gone whichever path runs.
        Button feel_1 = (Button) myDialog.findViewById(R.id.feel_1);
        feel_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                // The same gating as the drawer: a loaded Yodo1 ad is shown with MainActivity.this
                // as host, and the fragment swap waits for its onAdClosed.
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded()){
                    Yodo1Mas.getInstance().showInterstitialAd(MainActivity.this);
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent event) {
                            CatFeelFirst firstFeel = new CatFeelFirst();

                            FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                            fragmentTransactionFeel.replace(R.id.fragment_container, firstFeel);
                            fragmentTransactionFeel.commitAllowingStateLoss();
                            // A second dismiss after the dialog was already closed at the start of
                            // onClick; calling dismiss on a dialog that is not showing has no
                            // further effect.
                            myDialog.dismiss();
                        }
                    });
                }else{
                    // With no Yodo1 ad ready, the Unity placement is tried and CatFeelFirst
                    // replaces the container content at once.
                    DisplayInterstitialAd();
                    CatFeelFirst firstFeel = new CatFeelFirst();
                    FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                    fragmentTransactionFeel.replace(R.id.fragment_container, firstFeel);
                    fragmentTransactionFeel.commitAllowingStateLoss();
                    myDialog.dismiss();
                }
            }
        });
        // feel_2 leads to CatFeelSecond through the same dismiss, ad check and replace sequence as
        // feel_1.
        Button feel_2 = (Button) myDialog.findViewById(R.id.feel_2);
        feel_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded()){
                    Yodo1Mas.getInstance().showInterstitialAd(MainActivity.this);
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent event) {
                            CatFeelSecond secondFeel = new CatFeelSecond();

                            FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                            fragmentTransactionFeel.replace(R.id.fragment_container, secondFeel);
                            fragmentTransactionFeel.commitAllowingStateLoss();
                            myDialog.dismiss();
                        }
                    });
                }else{
                    DisplayInterstitialAd();
                    CatFeelSecond secondFeel = new CatFeelSecond();
                    FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                    fragmentTransactionFeel.replace(R.id.fragment_container, secondFeel);
                    fragmentTransactionFeel.commitAllowingStateLoss();
                    myDialog.dismiss();
                }
            }
        });

        // feel_3 leads to CatFeelThird. Its swap, like the others, is committed with
        // commitAllowingStateLoss because it can run from an ad callback.
        Button feel_3 = (Button) myDialog.findViewById(R.id.feel_3);
        feel_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded()){
                    Yodo1Mas.getInstance().showInterstitialAd(MainActivity.this);
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent event) {
                            CatFeelThird thirdFeel = new CatFeelThird();

                            FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                            fragmentTransactionFeel.replace(R.id.fragment_container, thirdFeel);
                            fragmentTransactionFeel.commitAllowingStateLoss();
                            myDialog.dismiss();
                        }
                    });
                }else{
                    DisplayInterstitialAd();
                    CatFeelThird thirdFeel = new CatFeelThird();
                    FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                    fragmentTransactionFeel.replace(R.id.fragment_container, thirdFeel);
                    fragmentTransactionFeel.commitAllowingStateLoss();
                    myDialog.dismiss();
                }
            }
        });

        // feel_4 leads to CatFeelFourth through the same two-path logic.
        Button feel_4 = (Button) myDialog.findViewById(R.id.feel_4);
        feel_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded()){
                    Yodo1Mas.getInstance().showInterstitialAd(MainActivity.this);
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent event) {

                            CatFeelFourth fourthFeel = new CatFeelFourth();
                            FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                            fragmentTransactionFeel.replace(R.id.fragment_container, fourthFeel);
                            fragmentTransactionFeel.commitAllowingStateLoss();
                            myDialog.dismiss();
                        }
                    });
                }else{
                    DisplayInterstitialAd();
                    CatFeelFourth fourthFeel = new CatFeelFourth();
                    FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                    fragmentTransactionFeel.replace(R.id.fragment_container, fourthFeel);
                    fragmentTransactionFeel.commitAllowingStateLoss();
                    myDialog.dismiss();
                }
            }
        });

        // feel_5 leads to CatFeelFifth, deferred to onAdClosed when a Yodo1 ad is loaded.
        Button feel_5 = (Button) myDialog.findViewById(R.id.feel_5);
        feel_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded()){
                    Yodo1Mas.getInstance().showInterstitialAd(MainActivity.this);
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent event) {
                            CatFeelFifth fifthFeel = new CatFeelFifth();

                            FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                            fragmentTransactionFeel.replace(R.id.fragment_container, fifthFeel);
                            fragmentTransactionFeel.commitAllowingStateLoss();
                            myDialog.dismiss();
                        }
                    });
                }else{
                    DisplayInterstitialAd();
                    CatFeelFifth fifthFeel = new CatFeelFifth();
                    FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                    fragmentTransactionFeel.replace(R.id.fragment_container, fifthFeel);
                    fragmentTransactionFeel.commitAllowingStateLoss();
                    myDialog.dismiss();
                }
            }
        });

        // feel_6 leads to CatFeelSixth with the standard gating.
        Button feel_6 = (Button) myDialog.findViewById(R.id.feel_6);
        feel_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded()){
                    Yodo1Mas.getInstance().showInterstitialAd(MainActivity.this);
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent event) {
                            CatFeelSixth sixthFeel = new CatFeelSixth();

                            FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                            fragmentTransactionFeel.replace(R.id.fragment_container, sixthFeel);
                            fragmentTransactionFeel.commitAllowingStateLoss();
                            myDialog.dismiss();
                        }
                    });
                }else{
                    DisplayInterstitialAd();
                    CatFeelSixth sixthFeel = new CatFeelSixth();
                    FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                    fragmentTransactionFeel.replace(R.id.fragment_container, sixthFeel);
                    fragmentTransactionFeel.commitAllowingStateLoss();
                    myDialog.dismiss();
                }
            }
        });

        // feel_7 leads to CatFeelSeventh through the same pattern.
        Button feel_7 = (Button) myDialog.findViewById(R.id.feel_7);
        feel_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded()){
                    Yodo1Mas.getInstance().showInterstitialAd(MainActivity.this);
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent event) {
                            CatFeelSeventh seventhFeel = new CatFeelSeventh();

                            FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                            fragmentTransactionFeel.replace(R.id.fragment_container, seventhFeel);
                            fragmentTransactionFeel.commitAllowingStateLoss();
                            myDialog.dismiss();
                        }
                    });
                }else{
                    DisplayInterstitialAd();
                    CatFeelSeventh seventhFeel = new CatFeelSeventh();
                    FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                    fragmentTransactionFeel.replace(R.id.fragment_container, seventhFeel);
                    fragmentTransactionFeel.commitAllowingStateLoss();
                    myDialog.dismiss();
                }
            }
        });

        // feel_8 leads to CatFeelEight with the usual immediate or deferred swap.
        Button feel_8 = (Button) myDialog.findViewById(R.id.feel_8);
        feel_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded()){
                    Yodo1Mas.getInstance().showInterstitialAd(MainActivity.this);
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent event) {
                            CatFeelEight eightFeel = new CatFeelEight();

                            FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                            fragmentTransactionFeel.replace(R.id.fragment_container, eightFeel);
                            fragmentTransactionFeel.commitAllowingStateLoss();
                            myDialog.dismiss();
                        }
                    });
                }else{
                    DisplayInterstitialAd();
                    CatFeelEight eightFeel = new CatFeelEight();

                    FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                    fragmentTransactionFeel.replace(R.id.fragment_container, eightFeel);
                    fragmentTransactionFeel.commitAllowingStateLoss();
                    myDialog.dismiss();
                }
            }
        });

        // feel_9 leads to CatFeelNine, the last of the nine buttons wired here.
        Button feel_9 = (Button) myDialog.findViewById(R.id.feel_9);
        feel_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded()){
                    Yodo1Mas.getInstance().showInterstitialAd(MainActivity.this);
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent event) {
                            CatFeelNine nineFeel = new CatFeelNine();

                            FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                            fragmentTransactionFeel.replace(R.id.fragment_container, nineFeel);
                            fragmentTransactionFeel.commitAllowingStateLoss();
                            myDialog.dismiss();
                        }
                    });
                }else{
                    DisplayInterstitialAd();
                    CatFeelNine nineFeel = new CatFeelNine();
                    FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                    fragmentTransactionFeel.replace(R.id.fragment_container, nineFeel);
                    fragmentTransactionFeel.commitAllowingStateLoss();
                    myDialog.dismiss();
                }
            }
        });

        // Closing through the label only dismisses the dialog; no fragment changes and no ad is
        // requested.
        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });

        // A transparent window background lets the layout's own shape and margins show, without
        // the default dialog frame color behind them.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Shows the picker. The buttons stay wired until the next setContentView on myDialog
        // replaces the views.
        myDialog.show();
    }

    /**
     * Turns myDialog into the campaign popup, shows it right away, and fills its texts and image
     * when a JSON array arrives from the campaign address. The button opens a profile page for the
     * user field read from that JSON.
     */
    public void ShowCampaign(){
        // Replaces the dialog's layout, so the views looked up below belong to
        // custompopup_campaing.
        myDialog.setContentView(R.layout.custompopup_campaing);

        // Declared final so the anonymous response listener below can write into these views.
        final TextView txtcampaingcontent =(TextView) myDialog.findViewById(R.id.txtcampaingcontent);
        final Button btnCampaing = (Button) myDialog.findViewById(R.id.btnCampaing);
        final ImageView image = (ImageView) myDialog.findViewById(R.id.imagefromjson);

        // A GET request that expects a JSON array. Its listeners run on the main thread, the
        // default delivery for this library, which lets them update views directly.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest("https://campaigns.example/wp-content/uploads/workspace/Kampanya/campaing.txt",
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // The objects are applied in array order onto the same views, so with
                        // several objects the last one's texts, user and image remain. An empty
                        // array leaves the layout's defaults and the fields unchanged.
                        for(int i=0;i<response.length();i++){
                            try {
                                // Keys btnName, txtContent, user and image are read in that order.
                                // A missing key throws JSONException, which stops this object at
                                // that point but lets the loop continue with the next.
                                JSONObject company=response.getJSONObject(i);
                                // Texts arrive decoded as Latin-1; re-decode them as UTF-8
                                String btGet = company.getString("btnName");
                                // Example of the re-decode: a letter stored as the two UTF-8 bytes
                                // C3 A7 arrives as two Latin-1 characters; getBytes in ISO-8859-1
                                // restores C3 A7, and decoding them as UTF-8 gives back the single
                                // letter.
                                String btnTurkisGet  = new String(btGet.getBytes("ISO-8859-1"), "UTF-8");
                                btnCampaing.setText(btnTurkisGet);
                                String contentget = company.getString("txtContent");
                                String contentTurkisGet = new String(contentget.getBytes("ISO-8859-1"), "UTF-8");
                                txtcampaingcontent.setText(contentTurkisGet);
                                // Stored in the field read by the button listener. Until this line
                                // runs, the button uses whatever user held before.
                                user = company.getString("user");
                                url = company.getString("image");
                                // NO_CACHE and NO_STORE skip reading and writing Picasso's memory
                                // cache, and NetworkPolicy.NO_CACHE skips its disk cache, so the
                                // image is fetched fresh each time the popup loads.
                                Picasso.get()
                                        .load(url)
                                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                        .networkPolicy(NetworkPolicy.NO_CACHE)
                                        .into(image);

                            } catch (JSONException e) {
                                // Malformed entries are only logged. The loop goes on to the next
                                // element, so one bad object does not block later ones.
                                e.printStackTrace();
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed request is only logged, so the dialog stays up with the
                        // layout's own texts and no image.
                        error.printStackTrace();
                    }
                }
        );
        // Hands the request to the queue held by AppController. The dialog is shown below without
        // waiting for the response.
        AppController.getInstance().addToRequestQueue(jsonArrayRequest);
        TextView txtclose =(TextView) myDialog.findViewById(R.id.txtclosecampaing);
        txtclose.setText("X");

        btnCampaing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a profile URI from the user field; Uri.encode escapes characters that are
                // not allowed in a path segment.
                Uri uri = Uri.parse("https://instagram.com/_u/" + Uri.encode(user));
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                // Restricts the intent to the named app package. When that app is missing,
                // startActivity throws, and the catch falls back to a plain web URI.
                likeIng.setPackage("com.instagram.android");

                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    // The fallback intent has no package set, so any installed browser can handle
                    // the same profile address.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://instagram.com/" + Uri.encode(user))));
                }
            }
        });

        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses only; no request is cancelled, so a late response still writes into
                // the views of the hidden dialog.
                myDialog.dismiss();
            }
        });

        // Same transparent background as in ShowPopup, needed again because the window was
        // reconfigured by the new layout.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.show();
    }

    /**
     * Fallback ad path used whenever no Yodo1 interstitial is loaded. It shows the Unity placement
     * only after the SDK started in onCreate reports itself initialized; otherwise it does
     * nothing. Callers do not wait on its result.
     */
    private void DisplayInterstitialAd() {
        if (UnityAds.isInitialized()) {
            // Shows the ad over this activity for the placement in interstitialAdPlacement. No
            // listener is passed, so the calling code gets no signal when this ad closes.
            UnityAds.show(this, interstitialAdPlacement);
        }
    }
}
