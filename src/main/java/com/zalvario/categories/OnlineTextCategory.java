/*
 * Builds a text category screen. Each time the view is created, it starts the ad SDK, loads a
 * banner, sets the action bar title, binds the shared list to an adapter and queues one request
 * for the category's url. The response replaces the list contents with one item per "name" entry,
 * shuffles them once and refreshes the adapter; failures are only logged.
 */
package com.zalvario.categories;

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
import com.zalvario.AppController;
import com.zalvario.MainActivity;
import com.zalvario.R;
import com.zalvario.adapter.CustomListAdapter;
import com.zalvario.model.ModelsProps;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An online text category: a shuffled list of the texts ([{"name": ...}]) loaded from its content
 * URL, under a banner; tapping a row opens FragmentDetails. Each category names its title and URL.
 */
public abstract class OnlineTextCategory extends Fragment {

    /**
     * Base address shared with OnlinePicsCategory. Every subclass appends a relative path, as in
     * CONTENT + "CatFirst/CatAsk/catAsk.txt".
     */
    protected static final String CONTENT = "http://content.example/wp-content/uploads/workspace/";
    private static final String TAG = OnlineTextCategory.class.getSimpleName();
    private final String title;
    private final String url;
    /**
     * Lives on the fragment, so it survives re-creation of the view, and each response clears it
     * before refilling.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    private Yodo1MasBannerAdView bannerAdView;

    protected OnlineTextCategory(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        // Both listeners are empty, so the result of init has no effect here and does not delay
        // the banner load.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        bannerAdView = rootView.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd();

        ((MainActivity) getActivity()).setActionBarTitle(title);

        ListView listView = rootView.findViewById(R.id.list);
        // The adapter shares modelsPropsList, so changing the list and then notifying is enough to
        // redraw the rows.
        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        listView.setAdapter(adapter);

        JsonArrayRequest movieReq = new JsonArrayRequest(url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());
                        modelsPropsList.clear();
                        // An entry that is not an object, or that lacks "name", throws
                        // JSONException and is skipped; for example, [{"name":"a"},{}] yields one
                        // row.
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                ModelsProps models = new ModelsProps();
                                models.setName(obj.getString("name"));
                                modelsPropsList.add(models);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // The list is shuffled once, after all items are added, so each load shows
                        // a new order.
                        Collections.shuffle(modelsPropsList);
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the previous items stay, and on a first load the list stays empty.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
            }
        });
        AppController.getInstance().addToRequestQueue(movieReq);
        return rootView;
    }
}
