/*
 * Shows a full-screen splash image for 4000 ms while Yodo1 MAS initializes, then opens
 * FragmentNotifPics and forwards the "imgUrl" and "catTitle" extras this activity received. If an
 * interstitial is loaded when the delay ends, it is shown first and navigation waits for its close
 * or error callback. Otherwise navigation happens at once. Both paths finish this activity after
 * starting the next one.
 */
package com.zalvario;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

public class Splash extends AppCompatActivity {

    RoundedImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        //Get Data
        Intent intent = getIntent();
        // Read once and captured as finals by the delayed Runnable and the ad listener. If an
        // extra is absent, the null is forwarded unchanged.
        final String url= intent.getStringExtra("imgUrl");
        final String catTitle = intent.getStringExtra("catTitle");

        //YODO INIT
        Yodo1Mas.getInstance().init(this, "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        //UI
        hideStatusBar();

        // Picasso's fit() resizes the drawable to the view's measured size, waiting for layout if
        // needed, and centerCrop fills the view by cropping whatever overflows.
        imageView =(RoundedImageView) findViewById(R.id.splash);

        //SPLASH IMG FROM DRAWABLE
        Picasso.get()
                .load(R.drawable.splashscreen)
                .fit()
                .centerCrop()
                .into(imageView);


        //splash duration
        new Handler().postDelayed(new Runnable() {
            // The no-argument Handler posts to the looper of the thread that created it, here the
            // main thread, so this runs on the UI thread. The ad check happens only once, so an ad
            // that finishes loading after the delay is not shown.
            @Override
            public void run() {
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded())
                {
                    Yodo1Mas.getInstance().showInterstitialAd(Splash.this);

                    // The listener is set after showInterstitialAd. Navigation happens in
                    // onAdClosed, and onAdError navigates the same way if the ad fails to show.
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {

                        @Override //when ads closed
                        public void onAdClosed(Yodo1MasAdEvent event) {
                            Intent intent = new Intent (getApplicationContext(), FragmentNotifPics.class);
                            // If FragmentNotifPics already exists in the task, the activities
                            // above it are cleared and it receives this intent.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("imgUrl",url);
                            intent.putExtra("catTitle",catTitle);
                            startActivity(intent);
                            finish();
                        }
                        @Override
                        public void onAdOpened(Yodo1MasAdEvent event) {

                        }

                        @Override
                        public void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
                            // Sends errors down the same path as closing, so the user still
                            // reaches the next screen.
                            onAdClosed(event);
                        }
                    });
                }
                else{
                    // With no ad loaded, navigates immediately using the same extras and flag as
                    // the ad path.
                    Intent intent = new Intent (getApplicationContext(), FragmentNotifPics.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("imgUrl",url);
                    intent.putExtra("catTitle",catTitle);
                    startActivity(intent);
                    finish();
                }
            }
        },4000);

    }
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

    //UI FOR HIDING STATUSBAR FOR ALL PHONES
    void hideStatusBar() {
        // Below API 16 the window's fullscreen flag hides the status bar; from API 16 on, the
        // decor view's SYSTEM_UI_FLAG_FULLSCREEN does.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorView = getWindow().getDecorView();
            int uiOption = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOption);
        }
    }
}
