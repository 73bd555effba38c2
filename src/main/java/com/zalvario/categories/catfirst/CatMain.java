/*
 * Extends the home text category by adding a horizontal strip of stories to its root view. The
 * strip is filled from a JSON array fetched with Volley. The stories list is shared by three
 * parts: the adapter displays it, the response callback replaces its contents and notifies the
 * adapter, and the click handler reads from it by position. Each story object needs the string
 * keys param, image, url and name.
 */
package com.zalvario.categories.catfirst;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.zalvario.AppController;
import com.zalvario.Splash;
import com.zalvario.adapter.RecyclerViewAdapter;
import com.zalvario.categories.OnlineTextCategory;
import com.zalvario.model.StoryItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The online home: a strip of stories above the home list. Tapping a story opens it as a
 * notification tap would, through Splash.
 */
public class CatMain extends OnlineTextCategory implements RecyclerViewAdapter.OnNoteListener {

    private static final String STORIES = CONTENT + "CatFirst/CatMain/stories.txt";
    /**
     * Starts empty, so the strip shows nothing until the stories response arrives; OnNoteClick
     * reads it by adapter position.
     */
    private ArrayList<StoryItem> stories = new ArrayList<>();

    public CatMain() {
        super("Ana Sayfa", CONTENT + "CatFirst/CatMain/catMain.txt");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Built in code rather than inflated. HORIZONTAL with reverseLayout false lays stories out
        // left to right. It is then added at index 1, after the root's first child, which requires
        // the root returned by super to be a ViewGroup.
        RecyclerView recyclerView = new RecyclerView(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // Declared final so the anonymous response listener can call notifyDataSetChanged on it;
        // this fragment is passed in as the click listener.
        final RecyclerViewAdapter adapter = new RecyclerViewAdapter(getActivity(), stories, this);
        recyclerView.setAdapter(adapter);
        ((ViewGroup) rootView).addView(recyclerView, 1);

        // The request is sent on every onCreateView, so recreating the view fetches the stories
        // again.
        JsonArrayRequest storiesReq = new JsonArrayRequest(STORIES,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Cleared first so that a repeated fetch replaces the strip's items
                        // instead of appending duplicates.
                        stories.clear();
                        for (int i = 0; i < response.length(); i++) {
                            // An entry that is malformed or lacks any of the four keys is logged
                            // and skipped, and the rest still load; for example, three objects
                            // where the middle one lacks "url" give two stories.
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                stories.add(new StoryItem(obj.getString("param"), obj.getString("image"),
                                        obj.getString("url"), obj.getString("name")));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // Runs once after the loop, also when the array was empty, which leaves an
                        // empty strip.
                        adapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Errors are only logged; stories keeps whatever it held before.
                error.printStackTrace();
            }
        });
        AppController.getInstance().addToRequestQueue(storiesReq);
        return rootView;
    }

    @Override
    public void OnNoteClick(int position) {
        // Only the story's url (as imgUrl) and name (as catTitle) are passed on; param and image
        // are not sent to Splash.
        Intent intent = new Intent(getActivity(), Splash.class);
        intent.putExtra("imgUrl", stories.get(position).getmUrl());
        intent.putExtra("catTitle", stories.get(position).getmName());
        startActivity(intent);
    }
}
