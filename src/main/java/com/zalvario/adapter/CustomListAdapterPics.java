/*
 * Feeds a ListView with one image row per ModelsProps item, loading each thumbnail URL into a
 * Volley NetworkImageView with the ImageLoader obtained from AppController. getView reuses
 * recycled rows, binds the image and sets a click listener that starts FragmentPics with that URL
 * as the 'image' extra.
 */
package com.zalvario.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.zalvario.AppController;
import com.zalvario.FragmentPics;
import com.zalvario.R;
import com.zalvario.model.ModelsProps;

import java.util.List;

public class CustomListAdapterPics extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    private List<ModelsProps> billionairesItems;
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    private Context context;
    public CustomListAdapterPics(Activity activity, List<ModelsProps> billionairesItems) {
        this.activity = activity;
        this.billionairesItems = billionairesItems;
        this.context = context;
    }
    @Override
    public int getCount() {
        return billionairesItems.size();
    }
    @Override
    public Object getItem(int position) {
        return billionairesItems.get(position);
    }
    @Override
    public long getItemId(int position) {
        // The position is returned as the id, so ids shift when earlier items are removed.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // list_pics is inflated only when the ListView has no row to recycle.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_pics, null);

        // Re-fetches the loader if the field is null, so the image call below always has one.
        if (imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();
        NetworkImageView mMovieImage = (NetworkImageView) convertView.findViewById(R.id.thumbnail);
        final ModelsProps m = billionairesItems.get(position);
        // The view loads the URL through the loader and displays the result; a recycled row given
        // a different URL switches to that image.
        mMovieImage.setImageUrl(m.getThumbnailUrl(), imageLoader);
        // Set again on each bind so the tap opens this row's current URL.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), FragmentPics.class);
                intent.putExtra("image", String.valueOf(m.getThumbnailUrl()));
                view.getContext().startActivity(intent);
            }
        });
        return convertView;
    }
}
