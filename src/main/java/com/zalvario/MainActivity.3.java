package com.zalvario;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.unity3d.ads.UnityAds;
import com.zalvario.categories.catfeel.CatFeelEight;
import com.zalvario.categories.catfeel.CatFeelFifth;
import com.zalvario.categories.catfeel.CatFeelFirst;
import com.zalvario.categories.catfeel.CatFeelFourth;
import com.zalvario.categories.catfeel.CatFeelNine;
import com.zalvario.categories.catfeel.CatFeelSecond;
import com.zalvario.categories.catfeel.CatFeelSeventh;
import com.zalvario.categories.catfeel.CatFeelSixth;
import com.zalvario.categories.catfeel.CatFeelThird;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.event.Yodo1MasAdEvent;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hosts the fragment container, the category popup and the campaign popup. One Dialog (myDialog)
 * is reused for both popups, so each Show method resets its content view before wiring listeners.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    NavigationView navigationView = null;
    Dialog myDialog;
    /**
     * user and url are filled asynchronously by the campaign request; until it responds, user is
     * null when the campaign button is tapped.
     */
    String user, url;

   public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    /**
     * Shows the seven menu groups only when online and hides all of them otherwise; the state is
     * fixed at call time and does not follow later connectivity changes.
     */
    private void HideNaviGroups()
    {

        if (isConnectingToInternet(MainActivity.this))
        {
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
     * Builds the nine-category popup. Every button follows the same pattern: dismiss, show an ad
     * if one is available, then load its CatFeel fragment into fragment_container.
     */
    public void ShowPopup()
    {
        myDialog.setContentView(R.layout.custompopup);
        TextView txtclose =(TextView) myDialog.findViewById(R.id.txtclose);
        txtclose.setText("X");

        Button feel_1 = (Button) myDialog.findViewById(R.id.feel_1);
        feel_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed up front so the ad or the new fragment is not covered by
                // it; the later dismiss calls repeat this on an already dismissed dialog.
                myDialog.dismiss();
                if(Yodo1Mas.getInstance().isInterstitialAdLoaded()){
                    Yodo1Mas.getInstance().showInterstitialAd(MainActivity.this);
                    // The listener is set after showInterstitialAd, and it replaces whatever
                    // listener a previous button installed, so only the last tapped category is
                    // opened when the ad closes.
                    Yodo1Mas.getInstance().setInterstitialListener(new Yodo1Mas.InterstitialListener() {
                        @Override
                        public void onAdClosed(Yodo1MasAdEvent event) {
                            CatFeelFirst firstFeel = new CatFeelFirst();

                            FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                            fragmentTransactionFeel.replace(R.id.fragment_container, firstFeel);
                            // commitAllowingStateLoss is used because this callback can arrive
                            // while the activity is past onSaveInstanceState; commit() would throw
                            // there, at the cost of the change possibly being lost on restore.
                            fragmentTransactionFeel.commitAllowingStateLoss();
                            myDialog.dismiss();
                        }
                    });
                }else{
                    // Fallback when the Yodo1 interstitial is not loaded: a Unity ad is attempted,
                    // then the fragment is replaced immediately without waiting for that ad to
                    // finish.
                    DisplayInterstitialAd();
                    CatFeelFirst firstFeel = new CatFeelFirst();
                    FragmentTransaction fragmentTransactionFeel = getSupportFragmentManager().beginTransaction();
                    fragmentTransactionFeel.replace(R.id.fragment_container, firstFeel);
                    fragmentTransactionFeel.commitAllowingStateLoss();
                    myDialog.dismiss();
                }
            }
        });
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

        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });

        // The transparent window background lets the popup layout's own shape show instead of the
        // default dialog frame.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.show();
    }

    /**
     * Builds the campaign popup; its texts, image and profile name come from a JSON array fetched
     * each time this is called.
     */
    public void ShowCampaign(){
        myDialog.setContentView(R.layout.custompopup_campaing);

        final TextView txtcampaingcontent =(TextView) myDialog.findViewById(R.id.txtcampaingcontent);
        final Button btnCampaing = (Button) myDialog.findViewById(R.id.btnCampaing);
        final ImageView image = (ImageView) myDialog.findViewById(R.id.imagefromjson);

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest("https://campaigns.example/wp-content/uploads/workspace/Kampanya/campaing.txt",
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Each element overwrites the same views and fields, so with several
                        // entries only the last one is shown and used; an empty array leaves the
                        // layout's default texts and no user.
                        for(int i=0;i<response.length();i++){
                            try {
                                JSONObject company=response.getJSONObject(i);
                                // Texts arrive decoded as Latin-1; re-decode them as UTF-8
                                String btGet = company.getString("btnName");
                                // Re-encodes to bytes as ISO-8859-1 and decodes as UTF-8. Example:
                                // "Ã¼" is bytes C3 BC, which as UTF-8 is "ü". Text that already
                                // arrived as proper UTF-8 would be garbled by this step.
                                String btnTurkisGet  = new String(btGet.getBytes("ISO-8859-1"), "UTF-8");
                                btnCampaing.setText(btnTurkisGet);
                                String contentget = company.getString("txtContent");
                                String contentTurkisGet = new String(contentget.getBytes("ISO-8859-1"), "UTF-8");
                                txtcampaingcontent.setText(contentTurkisGet);
                                user = company.getString("user");
                                url = company.getString("image");
                                // Both memory and network caches are bypassed so a changed image
                                // at the same URL is fetched again on every popup.
                                Picasso.get()
                                        .load(url)
                                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                        .networkPolicy(NetworkPolicy.NO_CACHE)
                                        .into(image);

                            } catch (JSONException e) {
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
                        error.printStackTrace();
                    }
                }
        );
        // The request is queued before the dialog is shown; the response may arrive after show()
        // and update the visible views, or after the dialog is dismissed.
        AppController.getInstance().addToRequestQueue(jsonArrayRequest);
        TextView txtclose =(TextView) myDialog.findViewById(R.id.txtclosecampaing);
        txtclose.setText("X");

        btnCampaing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The _u path with the Instagram package targets the app's profile view;
                // Uri.encode keeps characters in the user name from altering the path.
                Uri uri = Uri.parse("https://instagram.com/_u/" + Uri.encode(user));
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                likeIng.setPackage("com.instagram.android");

                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://instagram.com/" + Uri.encode(user))));
                }
            }
        });

        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });

        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.show();
    }

    private String interstitialAdPlacement = "interstitial_main";
    /**
     * Shows the Unity interstitial only once the SDK reports initialized; otherwise nothing is
     * shown and the caller proceeds anyway.
     */
    private void DisplayInterstitialAd() {
        if (UnityAds.isInitialized()) {
            UnityAds.show(this, interstitialAdPlacement);
        }
    }
}
