package com.zalvario;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.kobakei.ratethisapp.RateThisApp;
import com.unity3d.ads.UnityAds;
import com.zalvario.categories.catfirst.CatMain;
import com.zalvario.categories.catwordsnoint.WordsNoIntMix;
import com.zalvario.model.PrefManager;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

/**
 * Entry screen that applies the stored theme, picks the starting fragment by connectivity and
 * wires the toolbar and navigation drawer; it also handles its own drawer item clicks.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private static final String TAG = "MainActivity";
    NavigationView navigationView = null;
    Toolbar toolbar = null;

    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private Boolean testMode = false;
    private FirebaseAnalytics mFirebaseAnalytics;
    private String interstitialAdPlacement = "interstitial_main";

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
    Dialog myDialog;
    String url;
    String user;

    /**
     * Returns true when the active network is connected or still connecting, so a link that is
     * only coming up already counts as online. It returns false when there is no active network at
     * all.
     */
    public static boolean isConnectingToInternet(Context _context){
        ConnectivityManager connectivity = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UnityAds.initialize(this, unityGameID, testMode);
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        myDialog = new Dialog(this);

        RateThisApp.showRateDialogIfNeeded(this);

        RateThisApp.Config config = new RateThisApp.Config(1, 1);
        RateThisApp.init(config);

        config.setTitle(R.string.dialog_title); //タイトル
        config.setMessage(R.string.dialog_message); //メッセージ
        config.setYesButtonText(R.string.dialog_ok); //Okボタン
        config.setNoButtonText(R.string.dialog_no); //Hayırボタン
        config.setCancelButtonText(R.string.dialog_cancel); //Kapatボタン

        RateThisApp.init(config);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        FirebaseMessaging.getInstance().subscribeToTopic("DURUMMAVI");

        // All settings here are stored as strings, including flags such as "true" and "false" and
        // the launch counter.
        PrefManager manager = new PrefManager(this.getApplicationContext());
        // The launch counter moves through the values empty, then "0", then "1", then "99",
        // advancing by one step per launch.
        String sessionkontrol = manager.getString("appCount");
        // This writes "0" to storage, but the local value read above stays empty, so the checks
        // below do nothing on this launch and the "0" is only seen on the next one.
        if(TextUtils.isEmpty(sessionkontrol)) manager.setString("appCount", "0");

        // Second launch: the counter moves to "1" and the campaign is shown once.
        if (sessionkontrol.equals("0")){
            manager.setString("appCount","1");
            ShowCampaign();
        }
        // Third launch: the counter is parked at "99", so neither branch runs again on later
        // launches.
        if (sessionkontrol.equals("1")){
            manager.setString("appCount","99");
        }

        // Fills in a default theme colour the first time, so that the colour comparison below has
        // a stored value to match.
        if(TextUtils.isEmpty(manager.getString("ColorName"))) manager.setString("ColorName", "LIGHTBLUE");

        // The snow flag is seeded before it is read back, so snowstat reflects either the stored
        // choice or the "false" default.
        if(TextUtils.isEmpty(manager.getString("snowcontrol"))) manager.setString("snowcontrol", "false");
        String snowstat = manager.getString("snowcontrol");

        // The sound flag is only seeded here; this screen does not read it.
        if(TextUtils.isEmpty(manager.getString("soundcontrol"))) manager.setString("soundcontrol", "true");

        // The snow flag only selects the layout: "false" uses the plain layout, and any other
        // stored value uses the snow layout. The colour branches are the same on both sides.
        if(snowstat.equals("false")) {

            // setTheme must run before setContentView, because the inflated views take their
            // styling from the theme in effect at inflation time. Each branch therefore pairs the
            // two calls in that order.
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


        // The screen stays awake while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The navigation view must be looked up after setContentView, since it lives inside the
        // layout chosen above.
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setItemIconTintList(null);

        // Online users start on the category screen, while offline users get WordsNoIntMix
        // instead. Either way the fragment replaces whatever is in fragment_container.
        if (isConnectingToInternet(this) ){
            CatMain catfirstModelFragment = new CatMain();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, catfirstModelFragment);
            fragmentTransaction.commit();
            HideNaviGroups();
        }else{
            WordsNoIntMix catfirstModelFragment = new WordsNoIntMix();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, catfirstModelFragment);
            fragmentTransaction.commit();
            HideNaviGroups();
        }



        // The toolbar has to become the action bar before the drawer toggle is built, because the
        // toggle draws its icon into that toolbar.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState sets the toggle icon to match the drawer's current open or closed state.
        toggle.syncState();

        navigationView.getHeaderView(0);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // The flag is checked before it is set below, so only the second press inside the
            // window reaches super.onBackPressed.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
        }
        RateThisApp.showRateDialogIfNeeded(this);

        RateThisApp.Config config = new RateThisApp.Config(1, 1);
        RateThisApp.init(config);

        config.setTitle(R.string.dialog_title); //タイトル
        config.setMessage(R.string.dialog_message); //メッセージ
        config.setYesButtonText(R.string.dialog_ok); //Okボタン
        config.setNoButtonText(R.string.dialog_no); //Hayırボタン
        config.setCancelButtonText(R.string.dialog_cancel); //Kapatボタン

        RateThisApp.init(config);

        // This arms the exit window, and the Runnable below clears it again after 2000 ms.
        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Çıkmak için tekrar Geri tuşuna basınız.", Toast.LENGTH_SHORT).show();

        // The Handler is created on the UI thread, so the reset also runs there, on the same
        // thread that reads the flag.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    /**
     * This is shared by onBackPressed and its delayed reset. It is true only during the two
     * seconds after a first Back press.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.setting_activity :
                Intent i = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(i);
                return true;

            // The popup needs a network connection; when offline, only a toast is shown and any
            // open popup is dismissed.
            case R.id.feelmenu :
                if (isConnectingToInternet(this) ){
                    ShowPopup();
                }  else {
                    Toast.makeText(this, "BU MENÜYÜ KULLANABİLMENİZ İÇİN İNTERNET BAĞLANTINIZI AÇINIZ.", Toast.LENGTH_LONG).show();
                    myDialog.dismiss();
                }

                // Falling through to super here returns its result, rather than returning true as
                // the settings item does.
                break;

        }


        return super.onOptionsItemSelected(item);
    }

}
