/*
 * Feeds a ListView with one image row per ModelPropsFavPics item, loading each item's thumbnail
 * URL into a Volley NetworkImageView through the ImageLoader obtained from AppController. getView
 * reuses recycled rows, rebinds the image and sets a click listener that starts FragmentPics with
 * the same URL as the 'image' extra.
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
import com.zalvario.model.ModelPropsFavPics;

import java.util.List;

public class CustomListAdapterFavPics extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    private List<ModelPropsFavPics> billionairesItems;
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    private Context context;
    public CustomListAdapterFavPics(Activity activity, List<ModelPropsFavPics> billionairesItems) {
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
        // Position doubles as the id, so an item's id changes if items before it are removed.
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new list_pics row is inflated only when the ListView offers none to recycle.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_pics, null);

        // Fetches the loader again if the field is null, so setImageUrl below always receives one.
        if (imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();
        NetworkImageView mMovieImage = (NetworkImageView) convertView.findViewById(R.id.thumbnail);
        final ModelPropsFavPics m = billionairesItems.get(position);
        // NetworkImageView requests the URL through the loader and shows the image when it
        // arrives; giving a recycled row a new URL switches it to the new image.
        mMovieImage.setImageUrl(m.getThumbnailUrl(), imageLoader);
        // Set on every bind so a tap opens the URL of the item the row holds now.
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
