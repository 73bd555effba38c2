/*
 * Feeds a ListView with one text row per ModelPropsFavText item, showing its name on a background
 * chosen from the 'ColorName' preference. Positions index the constructor's list directly in
 * getCount, getItem and getView. getView reuses a recycled row when offered, restyles and relabels
 * it, and sets a listener that starts FragmentDetails with the item's name as the 'name' extra.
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

import com.zalvario.FragmentDetails;
import com.zalvario.R;
import com.zalvario.model.ModelPropsFavText;
import com.zalvario.model.PrefManager;

import java.util.List;

public class CustomListAdapterFavText extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Kept without copying; edits made through the caller's reference show up in later getCount
     * and getView calls.
     */
    private List<ModelPropsFavText> billionairesItems;
    private Context context;
    PrefManager prf;
    public CustomListAdapterFavText(Activity activity, List<ModelPropsFavText> billionairesItems) {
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
        // Ids follow positions, so the item at position 2 has id 2 until items before it are
        // removed.
        return position;
    }
    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {

        // Recreated per call, so a theme change saved while the list is visible applies to each
        // row as it is next bound.
        prf = new PrefManager(parent.getContext());

        // Looked up from the activity on the first call only, then reused.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates list_row only when nothing is offered for recycling; a reused row keeps the old
        // item's text and listener until they are replaced below.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_row, null);

        // The chain below re-reads 'ColorName' for each test and stops at the first theme name
        // that matches, setting that background resource and white text; 'YELLOW', for instance,
        // passes nine failed tests before getting primaryLightColorYellow. An unmatched name
        // leaves the previous background and text colour in place.
        TextView text = (TextView) convertView.findViewById(R.id.name);
        // Colour the row according to the theme stored in preferences
        if(prf.getString("ColorName").equals("RED")){
            text.setBackgroundResource(R.color.primaryLightColorRed);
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
            text.setBackgroundResource(R.color.primaryLightColorBlue);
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

        // Final so the click listener can capture the item bound to this row.
        final ModelPropsFavText m = billionairesItems.get(position);
        text.setText(m.getName());
        // Replaced on every bind, so a recycled row opens the item it currently shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts FragmentDetails through the clicked view's context, sending only the name
                // as a String under 'name'.
                Intent intent = new Intent(view.getContext(), FragmentDetails.class);
                intent.putExtra("name", String.valueOf(m.getName()));
                view.getContext().startActivity(intent);
            }
        });
        return convertView;
    }
}
