/*
 * Feeds a ListView with one text row per ModelsProps item, showing the item's name on a background
 * picked from the 'ColorName' preference. The list given to the constructor is kept as is, and
 * ListView positions index it directly in getCount, getItem and getView. getView reuses a recycled
 * row when one is offered, restyles and relabels it, then sets a click listener that starts
 * FragmentDetails with the item's name as the 'name' extra.
 */
package com.zalvario.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.toolbox.ImageLoader;
import com.zalvario.AppController;
import com.zalvario.FragmentDetails;
import com.zalvario.R;
import com.zalvario.model.ModelsProps;
import com.zalvario.model.PrefManager;

import java.util.List;

public class CustomListAdapter extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Backing list, stored without copying, so changes made through the caller's reference are
     * seen by the next getCount and getView calls.
     */
    private List<ModelsProps> billionairesItems;
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    private Context context;
    PrefManager prf;
    public CustomListAdapter (Activity activity, List<ModelsProps> billionairesItems) {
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
        // The position doubles as the id: the item at position 3 has id 3, and it gets a new id if
        // an earlier item is removed.
        return position;
    }
    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {

        // Built again on every call, so a theme saved while the list is on screen reaches each row
        // the next time that row is bound.
        prf = new PrefManager(parent.getContext());

        // The inflater is fetched from the activity on the first call and cached for the rest.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // list_row is inflated only when the ListView has no row to recycle; a recycled row still
        // shows the previous item, so its text and listener are set again below.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_row, null);

        // Each test below reads 'ColorName' afresh and compares it with one theme name, and the
        // first match sets a background colour resource and white text; for example 'GREEN' fails
        // the RED to LIGHTBLUE tests and then gets primaryLightColorGreen. A name matching none
        // leaves the TextView's current background and text colour untouched.
        TextView text = (TextView) convertView.findViewById(R.id.name);

        // Colour the row according to the theme stored in preferences
        if(prf.getString("ColorName").equals("RED")){
            text.setBackgroundResource(R.color.secondaryDarkColorRed);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }else if(prf.getString("ColorName").equals("PINK")){
            text.setBackgroundResource(R.color.primaryLightColorPink);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }else if(prf.getString("ColorName").equals("PURPLE")){
            text.setBackgroundResource(R.color.primaryLightColorPurple);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }else if(prf.getString("ColorName").equals("INDIGO")){
            text.setBackgroundResource(R.color.primaryLightColorIndigo);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        } else if(prf.getString("ColorName").equals("BLUE")){
            text.setBackgroundResource(R.color.primaryLightColorLightBlue);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }else if(prf.getString("ColorName").equals("LIGHTBLUE")){
            text.setBackgroundResource(R.color.primaryLightColorLightBlue);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }else if(prf.getString("ColorName").equals("GREEN")){
            text.setBackgroundResource(R.color.primaryLightColorGreen);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }else if(prf.getString("ColorName").equals("LIGHTGREEN")){
            text.setBackgroundResource(R.color.primaryLightColorLightGreen);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }else if(prf.getString("ColorName").equals("YELLOW")){
            text.setBackgroundResource(R.color.primaryLightColorYellow);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }else if(prf.getString("ColorName").equals("ORANGE")){
            text.setBackgroundResource(R.color.primaryLightColorOrange);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }else if(prf.getString("ColorName").equals("BROWN")){
            text.setBackgroundResource(R.color.primaryLightColorBrown);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }else if(prf.getString("ColorName").equals("GRAY")){
            text.setBackgroundResource(R.color.primaryLightColorGray);
            text.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        }

        // Declared final so the anonymous listener below can capture this row's item.
        final ModelsProps m = billionairesItems.get(position);
        text.setText(m.getName());
        // A new listener replaces the old one on every bind, so a tap on a recycled row opens the
        // item it shows now.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches FragmentDetails through the clicked view's context, passing only the
                // name as a String under the 'name' key.
                Intent intent = new Intent(view.getContext(), FragmentDetails.class);
                intent.putExtra("name", String.valueOf(m.getName()));
                view.getContext().startActivity(intent);
            }
        });
        return convertView;
    }
}
