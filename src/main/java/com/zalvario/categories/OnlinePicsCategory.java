/*
 * Builds each picture category screen from two independent network requests, both sent through the
 * shared queue when the view is created. One fills the picture list from the category's url and
 * the other fills the slider from a fixed slide list. The two finish in any order, and each
 * touches only its own view. Slide taps come back through onSliderClick, which reads the action
 * and target from the "extra" key that fillSlider gave each slide and stores them in param, app
 * and user.
 */
package com.zalvario.categories;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.glide.slider.library.Animations.DescriptionAnimation;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.SliderTypes.BaseSliderView;
import com.glide.slider.library.SliderTypes.DefaultSliderView;
import com.zalvario.AppController;
import com.zalvario.ContactUs;
import com.zalvario.MainActivity;
import com.zalvario.R;
import com.zalvario.adapter.CustomListAdapterPics;
import com.zalvario.model.ModelsProps;
import com.zalvario.util.AppRater;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An online picture category: a shuffled list of the pictures ([{"image": ...}]) loaded from its
 * content URL, under a slider of promo slides; tapping a picture opens FragmentPics and tapping a
 * slide opens a store page, a rating prompt, a profile or the contact screen. Each category names
 * its title and URL.
 */
public abstract class OnlinePicsCategory extends Fragment implements BaseSliderView.OnSliderClickListener {

    /**
     * Base address for the content paths. Subclasses append their relative path to it, so both
     * category kinds share one base.
     */
    protected static final String CONTENT = OnlineTextCategory.CONTENT;
    SliderLayout mDemoSlider;

    /**
     * Keyed by "name - url" and mapped to the slide image; rebuilt on every slider response.
     */
    HashMap<String, String> url_maps;
    /**
     * param keeps the tapped slide's key unchanged, app has the "application - " prefix removed,
     * and user also has "ins - " removed from app. All three are overwritten on every tap.
     */
    private String param;
    private String user;
    private String app;
    private static final String TAG = OnlinePicsCategory.class.getSimpleName();
    /**
     * Lives on the fragment instance, so it survives re-creation of the view; that is why each
     * response clears it before adding.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * title is shown in the action bar and url is the address the list request fetches; each
     * subclass fixes both.
     */
    private final String title;
    private final String url;
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Start the click fields at empty strings so they are never null before the first slide tap.
     */
    protected OnlinePicsCategory(String title, String url) {
        this.title = title;
        this.url = url;
        param = "";
        user = "";
        app = "";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_pics, container, false);

        // Both listeners are empty, so the result of init changes nothing here, and the banner
        // load below is requested without waiting for it. init runs again every time the view is
        // created.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });

        // The layout must contain this id, or findViewById returns null and loadAd throws
        // NullPointerException.
        bannerAdView = rootView.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd();


        mDemoSlider = (SliderLayout) rootView.findViewById(R.id.slider);
        // Queues the slide request before the list request; neither request waits for the other.
        OnlinePicsCategory.this.fillSlider();

        // The cast needs this fragment to be hosted by MainActivity, or it throws
        // ClassCastException.
        MainActivity ma = (MainActivity) getActivity();
        ma.setActionBarTitle(title);
        ListView listView;
        CustomListAdapterPics adapter;

        listView = rootView.findViewById(R.id.list_pics);
        // The adapter holds the same list the response fills, so adding items and then notifying
        // is enough to refresh it.
        adapter = new CustomListAdapterPics(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        final CustomListAdapterPics finalAdapter = adapter;
        // A GET for the category address. The body must parse as a JSON array, or the error
        // listener runs instead. Volley calls both listeners on the main thread, so they can
        // change the list and the adapter directly.
        JsonArrayRequest movieReq = new JsonArrayRequest(url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());
                        // Clearing first stops a second response, for example one that arrives
                        // after the view is rebuilt, from doubling the items.
                        modelsPropsList.clear();

                        // A malformed entry only skips that item; the rest still load.
                        for (int i = 0; i < response.length(); i++) {
                            try {

                                // For a response [{"image":"a"}, 5, {"image":"b"}] the middle
                                // element is not an object, so getJSONObject throws and two items
                                // load.
                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps models = new ModelsProps();
                                models.setThumbnailUrl(obj.getString("image"));

                                modelsPropsList.add(models);
                                // Shuffling after each add still ends with the whole list
                                // shuffled, so the order differs on every load.
                                Collections.shuffle(modelsPropsList);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // Notify once after the loop; on a failed request the list stays as it
                        // was.
                        finalAdapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Errors are only logged, so when the first load fails the list stays empty.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });

        // getInstance is non-null only after AppController.onCreate has run.
        AppController.getInstance().addToRequestQueue(movieReq);
        return rootView;
    }

    /**
     * Sends the slide request and, on success, turns each slide object into a slider view. The
     * slider is never cleared here, so each call adds its slides to any that are already shown.
     */
    private void fillSlider() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest("http://slides.example/sl/catslide.txt",
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A fresh map drops slides from an earlier response, and duplicate "name -
                        // url" keys keep only the last image.
                        OnlinePicsCategory.this.url_maps = new HashMap<>();

                        for (int i = 0; i < response.length(); i++) {
                            try {
                                // Each slide object needs name, url and image. If any of them is
                                // missing, getString throws and that slide is skipped; for
                                // example, {"name":"myapp","image":"x"} with no url adds nothing.
                                JSONObject obj = response.getJSONObject(i);

                                OnlinePicsCategory.this.url_maps.put(
                                        obj.getString("name") + " - " + obj.getString("url"),
                                        obj.getString("image"));

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }


                        // The response can arrive after the fragment has left its activity.
                        // Returning then avoids building slide views with a null context, although
                        // the map above has already been rebuilt.
                        if (OnlinePicsCategory.this.getActivity() == null) {
                            return;
                        }

                        // HashMap iteration order is not the response order, so the slides can
                        // appear in any order.
                        for (String name : OnlinePicsCategory.this.url_maps.keySet()) {
                            DefaultSliderView textSliderView = new DefaultSliderView(OnlinePicsCategory.this.getActivity());
                            textSliderView
                                    .description(name)
                                    .image(OnlinePicsCategory.this.url_maps.get(name))
                                    .setOnSliderClickListener(OnlinePicsCategory.this);

                            //add your extra information
                            textSliderView.bundle(new Bundle());
                            // The key is stored as "extra" because onSliderClick reads the action
                            // and target back from it.
                            textSliderView.getBundle().putString("extra", name);

                            OnlinePicsCategory.this.mDemoSlider.addSlider(textSliderView);
                        }

                        // The indicator and the description animation are set after the slides are
                        // added, once for each successful response.
                        OnlinePicsCategory.this.mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        OnlinePicsCategory.this.mDemoSlider.setCustomAnimation(new DescriptionAnimation());
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the slider stays empty, and the list is not affected.
                error.printStackTrace();
            }
        });

        AppController.getInstance().addToRequestQueue(jsonArrayRequest);
    }


    /**
     * Every slide built in fillSlider carries an "extra" string, so get("extra") is not null for
     * those slides. A slide without that key would throw NullPointerException here.
     */
    @Override
    public void onSliderClick(BaseSliderView slider) {
        // A slide key "application - com.a.b" gives app "com.a.b", and "ins - someone" gives user
        // "someone".
        app = slider.getBundle().get("extra").toString();
        param = slider.getBundle().get("extra").toString();

        // The prefixes are removed rather than the key being split on " - ", so a key of another
        // kind stays whole: "settings - x" leaves both app and user as "settings - x".
        app = app.replace("application - ", "");
        user = app.replace("ins - ", "");

        // Each check is a separate substring test, so a key containing more than one keyword runs
        // every matching branch.
        if (param.contains("application")) {

            final String appPackageName = app;
            try {
                // The market scheme is tried first. If no activity handles it,
                // ActivityNotFoundException switches to the web store page for the same package
                // id.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }

        // Matches any key containing "myapp", for example "myapp - rate", and passes this
        // fragment's context to AppRater for the rating prompt.
        if (param.contains("myapp")) {
            AppRater appRater = new AppRater();
            appRater.rateNow(getContext());

        }

        if (param.contains("ins")) {
            Intent insApp = null;
            // user holds the text after "ins - ", so the key "ins - someone" builds a profile path
            // that ends in "someone".
            Uri uri =
                    Uri.parse("http://instagram.com/_u/" + user);

            insApp = new Intent(Intent.ACTION_VIEW, uri);
            // Restricting to the Instagram package opens the profile in the app; if it is not
            // installed, the browser fallback below runs.
            insApp.setPackage("com.instagram.android");
            try {
                startActivity(insApp);
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://instagram.com/"
                                + user)));

            }
        }
        if (param.contains("settings")) {
            // Any failure to open the contact screen is ignored, so the tap does nothing.
            try {
                startActivity(new Intent(getActivity(), ContactUs.class));
            } catch (Exception e) {
            }
        }
    }
}
