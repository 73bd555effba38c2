/*
 * Shows one picture whose URL arrives in the launching intent's "image" extra, lets the user mark
 * it as a favourite in a local database, and shares it through the system share sheet. onCreate
 * applies the stored colour theme, inflates the layout, loads the picture with Picasso, starts the
 * ad SDKs and wires the buttons. Favourite toggles go through DatabaseHelper keyed by that URL,
 * and each heart tap also schedules an interstitial ad. Sharing reads the bitmap back out of the
 * ImageView and writes it as a PNG. From Android 7.0 it sends a FileProvider URI; below that it
 * checks write permission first and sends a plain file URI.
 */
package com.zalvario;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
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
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FragmentPics extends AppCompatActivity {
    /**
     * These three buttons get their background colour from the same ColorName preference that
     * picks the theme in onCreate.
     */
    Button btnShare;
    Button btnGoBack;
    Button btnEmpty;
    ImageView imageView;

    private PrefManager prf;
    /**
     * Tag for the storage permission request; onRequestPermissionsResult compares against this
     * same value to recognise the answer.
     */
    private int STORAGE_PERMISSION_CODE = 23;
    /**
     * Sent as EXTRA_TEXT beside the image on both share paths.
     */
    private static String marketLink = "https://play.google.com/store/apps/details?id=com.ysn.as.zalvario";


    // unityAds init
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Passed to UnityAds.initialize in onCreate; false asks the SDK for non-test ads.
     */
    private Boolean testMode = false;
    /**
     * Placement id that DisplayInterstitialAd both loads and shows, so the two calls must use the
     * same value.
     */
    private String interstitialAdPlacement = "interstitial_main";

    // banner
    private Yodo1MasBannerAdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The preferences are needed before any view exists, because the theme has to be chosen
        // before the layout is inflated.
        prf = new PrefManager(getApplicationContext());
        super.onCreate(savedInstanceState);
        // color theme settings
        if (prf.getString("ColorName").equals("RED")) {
            setTheme(R.style.AppTheme_RED);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("PINK")) {
            setTheme(R.style.AppTheme_PINK);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            setTheme(R.style.AppTheme_PURPLE);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            setTheme(R.style.AppTheme_INDIGO);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("BLUE")) {
            setTheme(R.style.AppTheme_BLUE);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            setTheme(R.style.AppTheme_LIGHTBLUE);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("GREEN")) {
            setTheme(R.style.AppTheme_GREEN);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            setTheme(R.style.AppTheme_LIGHTGREEN);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("YELLOW")) {
            setTheme(R.style.AppTheme_YELLOW);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("ORANGE")) {
            setTheme(R.style.AppTheme_ORANGE);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("BROWN")) {
            setTheme(R.style.AppTheme_BROWN);
            setContentView(R.layout.list_details_pics);
        } else if (prf.getString("ColorName").equals("GRAY")) {
            setTheme(R.style.AppTheme_GRAY);
            setContentView(R.layout.list_details_pics);
        }


        // These lookups depend on setContentView having run in the theme chain above.
        btnShare = findViewById(R.id.btnShare);
        btnGoBack = findViewById(R.id.btnGoBack);
        btnEmpty = findViewById(R.id.btnEmpty);

        // button colors
        if (prf.getString("ColorName").equals("RED")) {
            // This chain repeats the twelve names of the theme chain; a new colour needs an entry
            // in both places, or its buttons keep the layout's default background.
            btnShare.setBackgroundResource(R.color.primaryColorRed);
            btnGoBack.setBackgroundResource(R.color.primaryColorRed);
            btnEmpty.setBackgroundResource(R.color.primaryColorRed);
        } else if (prf.getString("ColorName").equals("PINK")) {
            btnShare.setBackgroundResource(R.color.primaryColorPink);
            btnGoBack.setBackgroundResource(R.color.primaryColorPink);
            btnEmpty.setBackgroundResource(R.color.primaryColorPink);
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            btnShare.setBackgroundResource(R.color.primaryColorPurple);
            btnGoBack.setBackgroundResource(R.color.primaryColorPurple);
            btnEmpty.setBackgroundResource(R.color.primaryColorPurple);
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            btnShare.setBackgroundResource(R.color.primaryColorIndigo);
            btnGoBack.setBackgroundResource(R.color.primaryColorIndigo);
            btnEmpty.setBackgroundResource(R.color.primaryColorIndigo);
        } else if (prf.getString("ColorName").equals("BLUE")) {
            btnShare.setBackgroundResource(R.color.primaryColorBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorBlue);
            btnEmpty.setBackgroundResource(R.color.primaryColorBlue);
        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            btnShare.setBackgroundResource(R.color.primaryColorLightBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightBlue);
            btnEmpty.setBackgroundResource(R.color.primaryColorLightBlue);
        } else if (prf.getString("ColorName").equals("GREEN")) {
            btnShare.setBackgroundResource(R.color.primaryColorGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorGreen);
            btnEmpty.setBackgroundResource(R.color.primaryColorGreen);
        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            btnShare.setBackgroundResource(R.color.primaryColorLightGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightGreen);
            btnEmpty.setBackgroundResource(R.color.primaryColorLightGreen);
        } else if (prf.getString("ColorName").equals("YELLOW")) {
            btnShare.setBackgroundResource(R.color.primaryColorYellow);
            btnGoBack.setBackgroundResource(R.color.primaryColorYellow);
            btnEmpty.setBackgroundResource(R.color.primaryColorYellow);
        } else if (prf.getString("ColorName").equals("ORANGE")) {
            btnShare.setBackgroundResource(R.color.primaryColorOrange);
            btnGoBack.setBackgroundResource(R.color.primaryColorOrange);
            btnEmpty.setBackgroundResource(R.color.primaryColorOrange);
        } else if (prf.getString("ColorName").equals("BROWN")) {
            btnShare.setBackgroundResource(R.color.primaryColorBrown);
            btnGoBack.setBackgroundResource(R.color.primaryColorBrown);
            btnEmpty.setBackgroundResource(R.color.primaryColorBrown);
        } else if (prf.getString("ColorName").equals("GRAY")) {
            btnShare.setBackgroundResource(R.color.primaryColorGray);
            btnGoBack.setBackgroundResource(R.color.primaryColorGray);
            btnEmpty.setBackgroundResource(R.color.primaryColorGray);
        }


        // Keeps the display awake while this picture screen is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Declared final so the heart listener can use it; the listener uses this one helper for
        // delete, insert and count.
        final DatabaseHelper myDb = new DatabaseHelper(this);

        final SparkButton btnFav = findViewById(R.id.heart_button);
        // Runs before the click listener is attached, so a picture already in favourites opens
        // with the heart checked and the first tap removes it.
        IfExist();

        // get Images
        final String url = (String) getIntent().getExtras().get("image");

        // add imageview
        imageView = findViewById(R.id.thumbnail);

        // With both memory policies Picasso neither reads nor fills its memory cache, and NO_CACHE
        // skips the disk cache, so every opening downloads the picture again. The share code later
        // reads the bitmap from this same ImageView.
        Picasso.get().load(url)
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .into(imageView);

        // init ads
        UnityAds.initialize(FragmentPics.this, unityGameID, testMode);

        // init new banner
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });

        // display banner
        bannerAdView = findViewById(R.id.yodo1_mas_banner);
        // The banner load is started right after Yodo1 init is requested, without waiting for
        // either callback; both callbacks above are empty.
        bannerAdView.loadAd();

        // fav button click
        btnFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every heart tap schedules an ad, whether it adds or removes the favourite.
                DisplayInterstitialAd();

                // The checked state was seeded from the database by IfExist, so it decides between
                // deleting and inserting this URL.
                if (btnFav.isChecked()) {
                    // delete fav
                    btnFav.setChecked(false);

                    // delete from db
                    Integer deletedRows = myDb.deleteDataPics(url);
                    // Zero deleted rows means the URL was not stored; the heart has already been
                    // unchecked above, and only the error toast reports the failure.
                    if (deletedRows > 0) {
                        // The count is read after the change, so the toast shows the new total,
                        // e.g. 3 favourites become 2 after this delete.
                        String picsFavCount = Integer.toString(myDb.getCountPics());
                        Toast.makeText(FragmentPics.this, getString(R.string.txtFavRemoved) + " " + picsFavCount, Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(FragmentPics.this, R.string.txtProblemOccured, Toast.LENGTH_LONG).show();
                    }
                } else {

                    // add to fav
                    btnFav.setChecked(true);

                    // anim
                    playHeartAnimation(view);

                    // add to db
                    boolean isInserted = myDb.insertDataPics(url);
                    // A failed insert leaves the heart checked and only shows the error toast.
                    if (isInserted) {
                        String picsFavCount = Integer.toString(myDb.getCountPics());
                        Toast.makeText(FragmentPics.this, getString(R.string.txtFavAdded) + " " + picsFavCount, Toast.LENGTH_LONG).show();
                    } else
                        Toast.makeText(FragmentPics.this, getString(R.string.txtProblemOccured), Toast.LENGTH_LONG).show();

                }

            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the pre-Nougat path, which writes outside app storage, needs permission. A
                // denied request means the share tap does nothing there until permission is
                // granted.
                if (isWriteStorageAllowed()) {

                    // API level 24 (Android 7.0) is the split: from there the FileProvider path is
                    // used, below it the public Downloads path.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        // code for Android 7.0 and above
                        onShareItemNougat();
                    } else {
                        // code below Android 7.0
                        onShareItem();
                    }

                } else {
                    // The tap is not repeated after the user answers; the share happens only when
                    // they tap again with permission granted.
                    requestStoragePermission();
                }

            }
        });

        btnGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // go back
                finish();
            }
        });


    }


/**
 * From Android 7.0 this returns true with no check. Below that it returns whether
 * WRITE_EXTERNAL_STORAGE is granted.
 */
private boolean isWriteStorageAllowed(){
    // From Nougat the share writes only to app storage, which needs no permission
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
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
    private void requestStoragePermission(){
        // The request below is made on every call, and the answer arrives later in
        // onRequestPermissionsResult tagged with STORAGE_PERMISSION_CODE.
        ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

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
                Toast.makeText(this, "Resim paylaşabilirsiniz.", Toast.LENGTH_LONG).show();
            } else {
                //Displaying another toast if permission is not granted
                Toast.makeText(this, "Lütfen izinleri veriniz.", Toast.LENGTH_LONG).show();
            }
        }
    }



    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////
    /* Pics Sharing codes for below Android Nougat */
    public void onShareItem() {
        // Get access to the URI for the bitmap
        imageView = (ImageView) findViewById(R.id.thumbnail);
        // Null when the view holds no BitmapDrawable or the file write failed; in both cases
        // nothing is shared and no message is shown.
        Uri bmpUri = getLocalBitmapUri(imageView);
        if (bmpUri != null) {
            // Construct a ShareIntent with link to image
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // The image travels as a stream URI, not as bytes inside the intent.
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.setType("image/*");
            // Receivers get the image and the store link together; which of the two they use is up
            // to the receiving app.
            shareIntent.putExtra(Intent.EXTRA_TEXT, marketLink);
            // Launch sharing dialog for image
            startActivity(Intent.createChooser(shareIntent, "Share Image"));
        }
    }

    // Returns the URI path to the Bitmap displayed in specified ImageView
    public Uri getLocalBitmapUri(ImageView imageView) {
        // Extract Bitmap from ImageView drawable
        Drawable drawable = imageView.getDrawable();
        Bitmap bmp = null;
        // Only a BitmapDrawable can give a Bitmap directly; any other drawable, or none, ends the
        // share here.
        if (drawable instanceof BitmapDrawable){
            bmp = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        } else {
            return null;
        }
        // Store image to the public Downloads directory
        Uri bmpUri = null;
        try {
            // The millisecond timestamp gives each share its own file, e.g. two shares one second
            // apart write two different names, so the files accumulate in Downloads.
            File file =  new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS), "share_image_" + System.currentTimeMillis() + ".png");
            // Creates the Downloads folder if it is absent; the boolean result is not checked, and
            // a missing folder would surface as an IOException when the stream opens.
            file.getParentFile().mkdirs();
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so Android ignores the quality value 90 for this format.
            bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            bmpUri = Uri.fromFile(file);

        } catch (IOException e) {
            // After a failure bmpUri stays null, which makes onShareItem skip the chooser.
            e.printStackTrace();
        }
        return bmpUri;
    }
    /* Pics Sharing codes for below Android Nougat */
    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////



    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////
    /* Pics Sharing codes for Android Nougat and above */
    public void onShareItemNougat() {
        // Get access to the URI for the bitmap
        imageView = (ImageView) findViewById(R.id.thumbnail);
        // Same flow as onShareItem, but the file goes to app-specific storage and is exposed
        // through a content URI.
        Uri bmpUri = prepareShareIntent(imageView);
        if (bmpUri != null) {
            // Construct a ShareIntent with link to image
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            shareIntent.setData(bmpUri);
            // The receiving app can read the FileProvider content URI only because of this read
            // grant.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_TEXT, marketLink);
            // Launch sharing dialog for image
            startActivity(Intent.createChooser(shareIntent, "Share Image"));
        }
    }

    /**
     * Returns the content URI of the saved copy, or null when the view holds no BitmapDrawable or
     * the write failed. Only the URI is passed on; onShareItemNougat builds the intent that is
     * actually sent.
     */
    public Uri prepareShareIntent (ImageView ivImage) {
        // Extract Bitmap from ImageView drawable
        Drawable drawable = ivImage.getDrawable();
        if (drawable instanceof BitmapDrawable)  {
            Bitmap bmp = ((BitmapDrawable) ivImage.getDrawable()).getBitmap();

            // Store image in the app's external files directory
            Uri bmpUri;

            // Can be null if writing the file failed.
            bmpUri = getBitmapFromDrawable(bmp);
            // Construct share intent based on bitmap
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
            shareIntent.setType("image/*");

            return bmpUri;
        }
        return null;
    }

    /**
     * Writes the bitmap into the app's own external pictures folder and wraps it in a content URI,
     * returning null on IOException.
     */
    public Uri getBitmapFromDrawable(Bitmap bmp) {
        // Store image in the app's external files directory
        Uri bmpUri = null;
        try {
            // Use methods on Context to access package-specific directories on external storage.
            // This way, you don't need to request external read/write permission.
            File file =  new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            // The authority must match a FileProvider declared in the manifest with paths covering
            // this folder, or getUriForFile throws IllegalArgumentException instead of returning.
            bmpUri = FileProvider.getUriForFile(this, "com.ysn.as.zalvario.fileprovider", file);

        } catch (IOException e) {
            // On failure the null URI makes onShareItemNougat skip the chooser.
            e.printStackTrace();
        }
        return bmpUri;
    }
    /* Pics Sharing codes for Android Nougat and above */
    ////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////





    // GO BACK buttons
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar up arrow closes the screen, the same as btnGoBack.
        if(id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }








    // Check if fav exist
    private void IfExist() {

        // Reads the same "image" extra that onCreate uses as the favourites key, so both agree on
        // the stored URL.
        final String url = (String) getIntent().getExtras().get("image");
        final SparkButton btnFav = findViewById(R.id.heart_button);
        DatabaseHelper myDb = new DatabaseHelper(this);
        // Looks up the URL in a second DatabaseHelper; the result only sets the heart's starting
        // state.
        boolean isExist = myDb.picsFavExist(url);

        // Only the true case is set; otherwise the heart keeps its layout default.
        if (isExist)
            btnFav.setChecked(true);

    }

    // play animation
    private void playHeartAnimation(final View heartLayout) {

        ((SparkButton) heartLayout.findViewById(R.id.heart_button)).setChecked(false);

        (new Handler()).postDelayed(new Runnable() {
            // The heart was just unchecked above; 300 ms later this checks it again and plays the
            // spark animation, so the effect runs from an unchecked state and ends checked,
            // matching the insert.
            @Override
            public void run() {
                ((SparkButton) heartLayout.findViewById(R.id.heart_button)).setChecked(true);
                ((SparkButton) heartLayout.findViewById(R.id.heart_button)).playAnimation();
            }
        }, 300);
    }

    /**
     * Loads and shows the interstitial placement after fixed delays on the main thread, with no
     * callback confirming that loading finished.
     */
    private void DisplayInterstitialAd() {

        // If the SDK is ready, loading starts at once and the show is attempted 6000 ms later.
        if(UnityAds.isInitialized()) {
            UnityAds.load(interstitialAdPlacement);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.show(FragmentPics.this, interstitialAdPlacement);
                }
            }, 6000);
        }
        else {
            // Otherwise it waits 6000 ms for initialisation, then loads and shows after another
            // 6000 ms, so the ad appears about 12 seconds after the tap. Each tap posts its own
            // runnables, so two quick taps schedule two shows.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(interstitialAdPlacement);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            UnityAds.show(FragmentPics.this, interstitialAdPlacement);
                        }
                    }, 6000);
                }
            }, 6000);
        }


    }

}
