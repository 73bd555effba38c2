/*
 * Fragment that shows a banner ad, a picture slider filled from a remote JSON list, and a list of
 * favourite pictures read from the local database. fillSlider queues a request on AppController's
 * request queue. When the response arrives, each element becomes a slide labelled with its name
 * and url joined by " - ". Tapping a slide calls onSliderClick, which parses that label to open a
 * store page, the rating flow, a social profile or ContactUs.
 */
package com.zalvario;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.glide.slider.library.Animations.DescriptionAnimation;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.SliderTypes.BaseSliderView;
import com.glide.slider.library.SliderTypes.DefaultSliderView;
import com.zalvario.adapter.CustomListAdapterFavPics;
import com.zalvario.model.DatabaseHelper;
import com.zalvario.model.ModelPropsFavPics;
import com.zalvario.util.AppRater;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FavoritePics extends Fragment implements BaseSliderView.OnSliderClickListener {
    private static final String TAG = "FavoritePics";

    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Slider view that fillSlider populates once its network response arrives.
     */
    SliderLayout mDemoSlider;
    /**
     * Maps each slide label ("name - url") to its image URL, and is rebuilt on every response.
     */
    HashMap<String, String> url_maps;
    /**
     * Scratch strings set by onSliderClick: param keeps the raw label, app drops an "application -
     * " prefix, and user further drops "ins - ".
     */
    private String param = "", user = "", app = "";

    private List<ModelPropsFavPics> modelsPropsLists = new ArrayList<>();

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pics, container, false);

        // Initializes the ad SDK every time the view is created. Both callbacks are empty, so the
        // banner load below runs whatever the init outcome.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
                // Init success
            }

            @Override
            public void onMasInitFailed(@NonNull Yodo1MasError error) {
                // Init fail
            }
        });

        bannerAdView = (Yodo1MasBannerAdView) rootView.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd();

        mDemoSlider = rootView.findViewById(R.id.slider);
        // The request is asynchronous, so slides are added only after onCreateView has returned.
        fillSlider();
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.picsfav));

        // Favourites are read afresh from the database on each view creation, so changes made
        // elsewhere appear when the fragment is rebuilt.
        modelsPropsLists = new DatabaseHelper(getActivity()).getAllDataPicss();
        ListView lv = (ListView) rootView.findViewById(R.id.list_pics);
        lv.setAdapter(new CustomListAdapterFavPics(getActivity(), modelsPropsLists));

        return rootView;
    }

    private void fillSlider() {
        // Each array element is expected to carry name, url and image string fields.
        JsonArrayRequest req = new JsonArrayRequest("http://content-host.example/sl/catslide.txt", new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                url_maps = new HashMap<String, String>();

                // Parsing json
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);

                        // An element missing any field throws here, is logged and skipped, and the
                        // loop carries on. A later element with the same name and url replaces the
                        // earlier image in the map.
                        url_maps.put(obj.getString("name") + " - " + obj.getString("url"), obj.getString("image"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The fragment may be detached by the time the response arrives. Without an
                // activity no slide views can be built, so the method returns before adding any.
                if (getActivity() == null) {
                    return;
                }

                // HashMap iteration order is unspecified, so the slides need not follow the order
                // of the JSON array.
                for (String name : url_maps.keySet()) {
                    DefaultSliderView textSliderView = new DefaultSliderView(getActivity());
                    textSliderView
                            .description(name)
                            .image(url_maps.get(name))
                            .setOnSliderClickListener(FavoritePics.this);

                    //add your extra information
                    textSliderView.bundle(new Bundle());
                    // The label is stored again as the "extra" bundle entry that onSliderClick
                    // reads back.
                    textSliderView.getBundle()
                            .putString("extra", name);

                    mDemoSlider.addSlider(textSliderView);
                }

                mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                mDemoSlider.setCustomAnimation(new DescriptionAnimation());
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and parse failures of the whole response are only logged, and the slider
                // is left without slides.
                error.printStackTrace();
            }
        });

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(req);
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {

        // For example, the label "ins - someuser" leaves param as the full label and app
        // unchanged, since it has no "application - " prefix. user then becomes "someuser", and
        // only the ins branch below matches.
        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();
        app = app.replace("application - ", "");
        user = app;
        user = user.replace("ins - ", "");

        // The checks are separate ifs rather than else-ifs, so a label containing several markers
        // triggers each matching action in turn.
        if (param.contains("application")) {
            final String appPackageName = app;
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (android.content.ActivityNotFoundException anfe) {
                // Falls back to the web store page when no installed app handles the market:
                // scheme.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        } if(param.contains("myapp")) {
            new AppRater();
            AppRater.rateNow(getContext());
        } if (param.contains("ins")) {
            Uri uri = Uri.parse("http://instagram.com/_u/" + user);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // Restricting the intent to the Instagram package makes startActivity throw when that
            // app is absent, which sends the user to the web profile instead.
            likeIng.setPackage("com.instagram.android");
            try {
                startActivity(likeIng);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/" + user)));
            }
        } if (param.contains("settings")) {
            // Any exception while opening ContactUs is swallowed, so the tap then does nothing.
            try {
                startActivity(new Intent(getActivity(), ContactUs.class));
            } catch (Exception e) {
            }
        }

    }
}
