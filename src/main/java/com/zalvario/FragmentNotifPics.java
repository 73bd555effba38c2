/*
 * Shows one picture passed in the launching intent and lets the user mark it as a favorite in a
 * local database, share it as a PNG file, rate the app or go back to the main screen, while
 * showing banner and interstitial ads. onCreate reads the stored color name from PrefManager to
 * choose the theme and button colors, then loads the picture from the "imgUrl" extra with Picasso.
 * IfExist sets the heart from the database before any tap, and each tap toggles the row keyed by
 * that same URL. Sharing copies the bitmap currently shown in the ImageView into a new file and
 * hands its Uri to a chooser, so it only works once Picasso has finished loading. Interstitials
 * are shown after fixed 6000 ms delays posted on the main thread.
 */
package com.zalvario;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.unity3d.ads.UnityAds;
import com.varunest.sparkbutton.SparkButton;
import com.zalvario.model.DatabaseHelper;
import com.zalvario.model.PrefManager;
import com.zalvario.util.AppRater;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * An activity started with an intent that must carry extras including "imgUrl", because both
 * onCreate and IfExist read that key.
 */
public class FragmentNotifPics extends AppCompatActivity {

    /**
     * Read in onCreate, where the "ColorName" value picks both the theme and the button colors, so
     * it must be built before those branches run.
     */
    private PrefManager prf;

    /**
     * Holds the picture loaded by Picasso; both share paths look it up again from the layout and
     * read its current drawable.
     */
    ImageView imageView;

    Button btnShare;
    Button btnNotifRate;
    Button btnEmpty;
    Button btnGoBack;

    /**
     * Request code that onRequestPermissionsResult compares against to recognise the reply to the
     * storage permission request.
     */
    private int STORAGE_PERMISSION_CODE = 23;

    /**
     * Sent as EXTRA_TEXT beside the image in both share paths.
     */
    private static String marketLink = "https://play.google.com/store/apps/details?id=com.example.app";

    // Unity Ads
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Passed to UnityAds.initialize; false asks for live ads rather than test ads.
     */
    private Boolean testMode = false;
    /**
     * Placement id used by every Unity load and show call in this class.
     */
    private String interstitialAdPlacement = "interstitial_main";

    // Yodo1 Mas Ads
    private Yodo1MasBannerAdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Created before the theme branches below, which read from it on every comparison.
        prf = new PrefManager(getApplicationContext());

        // setTheme runs after super.onCreate but before setContentView, so the layout is inflated
        // with the chosen theme's attributes. The layout is inflated only inside these twelve
        // branches, so the stored name must equal one of them exactly, for example "LIGHTBLUE"
        // selects AppTheme_LIGHTBLUE.
        super.onCreate(savedInstanceState);
        if (prf.getString("ColorName").equals("RED")) {
            setTheme(R.style.AppTheme_RED);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("PINK")) {
            setTheme(R.style.AppTheme_PINK);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            setTheme(R.style.AppTheme_PURPLE);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            setTheme(R.style.AppTheme_INDIGO);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("BLUE")) {
            setTheme(R.style.AppTheme_BLUE);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            setTheme(R.style.AppTheme_LIGHTBLUE);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("GREEN")) {
            setTheme(R.style.AppTheme_GREEN);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            setTheme(R.style.AppTheme_LIGHTGREEN);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("YELLOW")) {
            setTheme(R.style.AppTheme_YELLOW);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("ORANGE")) {
            setTheme(R.style.AppTheme_ORANGE);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("BROWN")) {
            setTheme(R.style.AppTheme_BROWN);
            setContentView(R.layout.fragment_notif);
        } else if (prf.getString("ColorName").equals("GRAY")) {
            setTheme(R.style.AppTheme_GRAY);
            setContentView(R.layout.fragment_notif);
        }

        // These lookups depend on the layout set by one of the branches above.
        btnShare = (Button) findViewById(R.id.btnShare);
        btnNotifRate = (Button) findViewById(R.id.btnNotifRate);
        btnEmpty = (Button) findViewById(R.id.btnEmpty);
        btnGoBack = (Button) findViewById(R.id.btnGoBack);

        // Maps the same twelve names to a primaryColor resource, and all four buttons get the same
        // color, e.g. "GRAY" gives primaryColorGray on each button.
        if (prf.getString("ColorName").equals("RED")) {
            btnShare.setBackgroundResource(R.color.primaryColorRed);
            btnGoBack.setBackgroundResource(R.color.primaryColorRed);
            btnEmpty.setBackgroundResource(R.color.primaryColorRed);
            btnNotifRate.setBackgroundResource(R.color.primaryColorRed);
        } else if (prf.getString("ColorName").equals("PINK")) {
            btnShare.setBackgroundResource(R.color.primaryColorPink);
            btnGoBack.setBackgroundResource(R.color.primaryColorPink);
            btnEmpty.setBackgroundResource(R.color.primaryColorPink);
            btnNotifRate.setBackgroundResource(R.color.primaryColorPink);
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            btnShare.setBackgroundResource(R.color.primaryColorPurple);
            btnGoBack.setBackgroundResource(R.color.primaryColorPurple);
            btnEmpty.setBackgroundResource(R.color.primaryColorPurple);
            btnNotifRate.setBackgroundResource(R.color.primaryColorPurple);
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            btnShare.setBackgroundResource(R.color.primaryColorIndigo);
            btnGoBack.setBackgroundResource(R.color.primaryColorIndigo);
            btnEmpty.setBackgroundResource(R.color.primaryColorIndigo);
            btnNotifRate.setBackgroundResource(R.color.primaryColorIndigo);
        } else if (prf.getString("ColorName").equals("BLUE")) {
            btnShare.setBackgroundResource(R.color.primaryColorBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorBlue);
            btnEmpty.setBackgroundResource(R.color.primaryColorBlue);
            btnNotifRate.setBackgroundResource(R.color.primaryColorBlue);
        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            btnShare.setBackgroundResource(R.color.primaryColorLightBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightBlue);
            btnEmpty.setBackgroundResource(R.color.primaryColorLightBlue);
            btnNotifRate.setBackgroundResource(R.color.primaryColorLightBlue);
        } else if (prf.getString("ColorName").equals("GREEN")) {
            btnShare.setBackgroundResource(R.color.primaryColorGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorGreen);
            btnEmpty.setBackgroundResource(R.color.primaryColorGreen);
            btnNotifRate.setBackgroundResource(R.color.primaryColorGreen);
        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            btnShare.setBackgroundResource(R.color.primaryColorLightGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightGreen);
            btnEmpty.setBackgroundResource(R.color.primaryColorLightGreen);
            btnNotifRate.setBackgroundResource(R.color.primaryColorLightGreen);
        } else if (prf.getString("ColorName").equals("YELLOW")) {
            btnShare.setBackgroundResource(R.color.primaryColorYellow);
            btnGoBack.setBackgroundResource(R.color.primaryColorYellow);
            btnEmpty.setBackgroundResource(R.color.primaryColorYellow);
            btnNotifRate.setBackgroundResource(R.color.primaryColorYellow);
        } else if (prf.getString("ColorName").equals("ORANGE")) {
            btnShare.setBackgroundResource(R.color.primaryColorOrange);
            btnGoBack.setBackgroundResource(R.color.primaryColorOrange);
            btnEmpty.setBackgroundResource(R.color.primaryColorOrange);
            btnNotifRate.setBackgroundResource(R.color.primaryColorOrange);
        } else if (prf.getString("ColorName").equals("BROWN")) {
            btnShare.setBackgroundResource(R.color.primaryColorBrown);
            btnGoBack.setBackgroundResource(R.color.primaryColorBrown);
            btnEmpty.setBackgroundResource(R.color.primaryColorBrown);
            btnNotifRate.setBackgroundResource(R.color.primaryColorBrown);
        } else if (prf.getString("ColorName").equals("GRAY")) {
            btnShare.setBackgroundResource(R.color.primaryColorGray);
            btnGoBack.setBackgroundResource(R.color.primaryColorGray);
            btnEmpty.setBackgroundResource(R.color.primaryColorGray);
            btnNotifRate.setBackgroundResource(R.color.primaryColorGray);
        }

        // No Sleep Mode
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Unity Ads
        UnityAds.initialize(this, unityGameID, testMode);

        // Checked straight after initialize. If the SDK already reports ready, the interstitial is
        // loaded at once; otherwise loading waits 6000 ms and then runs without checking again.
        if (UnityAds.isInitialized()){

            // Load Interstitial Ad
            UnityAds.load(interstitialAdPlacement);

            new Handler().postDelayed(new Runnable() {
                public void run() {
                }
            }, 6000);

        } else {

            // Load Interstitial Ad
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Proses delay belum terinisiasi...
                    UnityAds.load(interstitialAdPlacement);

                    handler.postDelayed(new Runnable() {
                        public void run() {
                        }
                    }, 6000);
                }
            }, 6000);
        }

        // Final so the favorite click listener below can capture it; the listener uses this
        // instance for every insert, delete and count.
        final DatabaseHelper myDb = new DatabaseHelper(this);
        final SparkButton btnFav = (SparkButton) findViewById(R.id.heart_button);

        // Validate Favorite
        IfExist();

        // get the intent
        Intent intent = getIntent();

        // The URL is both the Picasso source and the key for the favorites rows, so the heart
        // state and the shown image always refer to the same value.
        final String url = intent.getStringExtra("imgUrl");
        final String catTitle = intent.getStringExtra("catTitle");
        imageView = (ImageView) findViewById(R.id.thumbnail);
        // Loading is asynchronous and skips Picasso's memory cache and the HTTP disk cache, so
        // each opening fetches the image again and the ImageView stays empty until the fetch
        // finishes, which is when sharing starts to work.
        Picasso.get()
                .load(url) // URL gambar
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .into(imageView); // Image view

        // Yodo1 Mas Banner Ad
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });

        bannerAdView = findViewById(R.id.yodo1_mas_banner);

        // The banner load is requested right after the init call, not from its success callback.
        bannerAdView.loadAd();

        // Yodo1 Mas Interstitial Ad
        new Handler().postDelayed(new Runnable() {
            // Runs 6000 ms after onCreate. If no Yodo1 interstitial is loaded yet it falls back to
            // DisplayInterstitialAd, which waits again, so the Unity ad shows about 12000 ms after
            // onCreate when Unity is ready, or 18000 ms when it is not.
            public void run() {

                if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                    Yodo1Mas.getInstance().showInterstitialAd(FragmentNotifPics.this);
                } else {
                    // Unity Ads
                    DisplayInterstitialAd();
                }

            }
        }, 6000);

        // Each tap also schedules a Unity interstitial 6000 or 12000 ms later, so several quick
        // taps schedule several shows.
        btnFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unity Ads
                DisplayInterstitialAd();

                // A checked heart means the URL is stored, so the tap removes it; an unchecked
                // heart adds it. The checked state is flipped before the database call, so it
                // stays flipped even when the call reports failure.
                if (btnFav.isChecked()) {
                    btnFav.setChecked(false);

                    // Any positive row count counts as success; the toast then appends the value
                    // getCountPics returns after the delete.
                    Integer deleteRows = myDb.deleteDataPics(url);
                    if (deleteRows > 0) {
                        int countRows = myDb.getCountPics();
                        String rowCount = Integer.toString(countRows);
                        Toast.makeText(FragmentNotifPics.this, getString(R.string.txtFavRemoved) + " " + rowCount, Toast.LENGTH_LONG).show();
                    }

                    else {
                        Toast.makeText(FragmentNotifPics.this, getString(R.string.txtProblemOccured), Toast.LENGTH_LONG).show();
                    }

                } else {

                    // playHeartAnimation unchecks the button again and re-checks it 300 ms later
                    // with the animation, so the heart ends checked.
                    btnFav.setChecked(true);
                    playHeartAnimation(view);

                    // A false result shows the problem toast but leaves the heart checked.
                    boolean isInserted = myDb.insertDataPics(url);
                    if (isInserted == true) {
                        int countRows = myDb.getCountPics();
                        String rowCount = Integer.toString(countRows);
                        Toast.makeText(FragmentNotifPics.this, getString(R.string.txtFavAdded) + " " + rowCount, Toast.LENGTH_LONG).show();
                    }

                    else {
                        Toast.makeText(FragmentNotifPics.this, getString(R.string.txtProblemOccured), Toast.LENGTH_LONG).show();
                    }

                }
            }
        });


        // Ketika btnShare diklik
        btnShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Before API 24, sharing only starts once write permission is already granted. A tap
                // that asks for permission does not share, so the user has to tap again after
                // allowing it.
                if (isWriteStorageAllowed()) {
                    // From API 24 the file is written to app storage and shared through
                    // FileProvider. Older versions write to the public Downloads folder and share
                    // a plain file Uri.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        onShareItemNougat();
                    } else {
                        onShareItem();
                    }
                } //If permission is not enabled
                else {
                    // Reached only below API 24, because isWriteStorageAllowed returns true from
                    // API 24 on.
                    requestStoragePermission();
                }
            }
        });

        // Ketika btnNotifRate diklik
        btnNotifRate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new AppRater is created for each tap.
                AppRater appRate = new AppRater();
                appRate.rateNow(FragmentNotifPics.this);
            }
        });

        // Ketika btnGoBack diklik
        btnGoBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing MainActivity
                // in the task, which includes this one, so no explicit finish call is made here.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

    }

    //We are calling this method to check the permission status
    private boolean isWriteStorageAllowed() {
        // From API 24 the share writes only to app storage, which needs no permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            return true;
        //Getting the permission status
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        //If permission is granted returning true
        if (result == PackageManager.PERMISSION_GRANTED)
            return true;

        //If permission is not granted returning false
        return false;
    }

    //Requesting permission
    private void requestStoragePermission() {

        // The permission request below is made whatever this check returns; its answer arrives in
        // onRequestPermissionsResult under STORAGE_PERMISSION_CODE.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        }

        //And finally ask for the permission
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
    }

    //This method will be called when the user will tap on allow or deny
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        //Checking the request code of our request
        if (requestCode == STORAGE_PERMISSION_CODE) {

            //If permission is granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                //Displaying a toast
                Toast.makeText(this, getString(R.string.txtToastSharePic), Toast.LENGTH_LONG).show();
            } else {
                //Displaying another toast if permission is not granted
                Toast.makeText(this, getString(R.string.txtReqPermission), Toast.LENGTH_LONG).show();
            }
        }
    }


    // Before API 24
    public void onShareItem() {

        // Looks up the same thumbnail view that onCreate stored in the field.
        imageView = (ImageView) findViewById(R.id.thumbnail);

        // A null Uri means the drawable was not a BitmapDrawable, for example before Picasso
        // finished, or that writing the file failed; in either case the tap does nothing and shows
        // no message.
        Uri bmpUri = getLocalBitmapUri(imageView);
        if (bmpUri != null) {
            // Construct a ShareIntent with link to image
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.setType("image/*");
            // The receiving app gets the store link as text along with the image stream.
            shareIntent.putExtra(Intent.EXTRA_TEXT, marketLink);
            // Launch sharing dialog for image
            startActivity(Intent.createChooser(shareIntent, "Share Image"));
        }
    }


    // API 24 and above
    public void onShareItemNougat() {
        // Looks up the same thumbnail view again before reading its drawable.
        imageView = (ImageView) findViewById(R.id.thumbnail);
        // Get access to the URI for the bitmap

        Uri bmpUri = prepareShareIntent(imageView);
        // Null comes back when no bitmap is shown yet or the file could not be written, and then
        // no chooser opens.
        if (bmpUri != null) {
            // Construct a ShareIntent with link to image
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_TEXT, marketLink);
            // Launch sharing dialog for image
            startActivity(Intent.createChooser(shareIntent, "Share Image"));
        }
    }


    /**
     * Writes the shown bitmap as a PNG to the public Downloads folder under a name built from
     * "share_image_" plus the current time in milliseconds, so every share creates a new file and
     * earlier ones are kept.
     */
    public Uri getLocalBitmapUri(ImageView imageView) {
        // Extract Bitmap from ImageView drawable
        Drawable drawable = imageView.getDrawable();
        Bitmap bmp = null;
        if (drawable instanceof BitmapDrawable) {
            bmp = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        } else {
            // Anything other than a BitmapDrawable, including no drawable at all, ends the share
            // with a null Uri.
            return null;
        }
        // Store image to default external storage directory
        Uri bmpUri = null;
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS), "share_image_" + System.currentTimeMillis() + ".png");
            // Creates the Downloads folder if it is missing; if it still cannot be written,
            // FileOutputStream throws an IOException, which is caught below and leaves the Uri
            // null.
            file.getParentFile().mkdirs();
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so Android ignores the quality value of 90.
            bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            bmpUri = Uri.fromFile(file);
        } catch (IOException e) {
            // On failure the stack trace is printed and null is returned, so onShareItem skips the
            // chooser.
            e.printStackTrace();
        }
        return bmpUri;
    }


    /**
     * Returns only the Uri from getBitmapFromDrawable; the caller builds its own share intent.
     */
    public Uri prepareShareIntent(ImageView imageView) {
        // Extract Bitmap from ImageView drawable
        Drawable drawable = imageView.getDrawable();
        // bmp stays null when the drawable is missing or not a BitmapDrawable, and
        // getBitmapFromDrawable turns that into a null Uri.
        Bitmap bmp = null;
        if (drawable instanceof BitmapDrawable) {
            bmp = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        }
        // Store image in the app's external files directory
        Uri bmpUri = getBitmapFromDrawable(bmp);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        shareIntent.setType("image/*");
        return bmpUri;
    }


    /**
     * Writes the bitmap as a PNG into the app's own external Pictures directory, which needs no
     * storage permission from API 19, and returns a content Uri from FileProvider that another app
     * can read once granted.
     */
    public Uri getBitmapFromDrawable(Bitmap bmp) {
        Uri bmpUri = null;
        // Image not loaded yet, nothing to share
        if (bmp == null) {
            return null;
        }
        try {
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            // Quality 100 is ignored for the lossless PNG format.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            // The authority string must match a provider declared in the manifest whose paths
            // cover this directory; otherwise getUriForFile throws IllegalArgumentException, which
            // this IOException handler does not catch.
            bmpUri = FileProvider.getUriForFile(FragmentNotifPics.this, "com.ysn.as.zalvario.fileprovider", file);
        } catch (IOException e) {
            // An IOException leaves bmpUri null, so no chooser is opened.
            e.printStackTrace();
        }
        return bmpUri;
    }


    // Kembali ke halaman sebelumnya
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // android.R.id.home is the toolbar's Up button; the item is still passed to super
        // afterwards, and that call's result is returned.
        if (id == android.R.id.home) {
            Intent intent = new Intent(FragmentNotifPics.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }


    //Validate if favorite already exists in DB
    private void IfExist() {

        // The intent must carry extras, because getExtras returns null when there are none and the
        // next line would then fail. The lookup uses the "imgUrl" key that onCreate reads.
        Bundle bundle = getIntent().getExtras();
        // The lookup uses the image URL, the same key the favorite toggle inserts and deletes.
        String id = (String) bundle.get("imgUrl");

        final SparkButton btnFav = (SparkButton) findViewById(R.id.heart_button);

        // A separate DatabaseHelper from the one onCreate creates for the click listener.
        DatabaseHelper myDb = new DatabaseHelper(this);
        boolean isExists = myDb.picsFavExist(id);
        // The heart is only ever set to checked here, never cleared, so an absent favorite keeps
        // the layout's initial state.
        if (isExists == true) {
            btnFav.setChecked(true);
        }

    }

    /**
     * v is the clicked SparkButton itself, and View.findViewById also checks the view's own id, so
     * the lookup returns that same button.
     */
    private void playHeartAnimation(View v) {
        final View heartLayout = v;
        final SparkButton btnFav = (SparkButton) heartLayout.findViewById(R.id.heart_button);

        // Unchecking first and checking again 300 ms later on the main thread lets the animation
        // replay from the unchecked state.
        btnFav.setChecked(false);

        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        btnFav.setChecked(true);
                        btnFav.playAnimation();
                    }
                }, 300);
    }


    // Yodo1 Mas Ads
    private final Yodo1Mas.InterstitialListener interstitialListener = new Yodo1Mas.InterstitialListener() {
        @Override
        public void onAdOpened(Yodo1MasAdEvent event) {
        }

        @Override
        public void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        }

        @Override
        public void onAdClosed(Yodo1MasAdEvent event) {
        }
    };


    // Unity Ads
    private void DisplayInterstitialAd() {

        // If Unity is ready, the ad is loaded now and shown after 6000 ms. Otherwise loading waits
        // 6000 ms and showing waits another 6000 ms, so the ad appears 12000 ms after the call.
        // show is called after the delay whether or not the load has finished.
        if (UnityAds.isInitialized()){

            // Load Interstitial Ad
            UnityAds.load(interstitialAdPlacement);

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Interstitial Ad
                    UnityAds.show(FragmentNotifPics.this, interstitialAdPlacement);
                }
            }, 6000);

        } else {

            // Load Interstitial Ad
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Proses delay belum terinisiasi...
                    UnityAds.load(interstitialAdPlacement);

                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Interstitial Ad
                            UnityAds.show(FragmentNotifPics.this, interstitialAdPlacement);
                        }
                    }, 6000);
                }
            }, 6000);
        }

    }


}
