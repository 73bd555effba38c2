/*
 * Fragment that shows a banner ad and a list of favourite texts loaded from the local database.
 * Tapping a row opens FragmentDetails as an activity, passing only the row's displayed name under
 * the "name" extra.
 */
package com.zalvario;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalvario.adapter.CustomListAdapterFavText;
import com.zalvario.model.DatabaseHelper;
import com.zalvario.model.ModelPropsFavText;
import com.zalvario.model.ModelsProps;
import com.zalvario.model.PrefManager;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;

import java.util.ArrayList;
import java.util.List;

public class FavoriteText extends Fragment {
    private static final String TAG = "FavoriteText";
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    private List<ModelPropsFavText> modelsPropsLists = new ArrayList<>();
    private PrefManager prf;

    private Yodo1MasBannerAdView bannerAdView;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        prf = new PrefManager(getActivity());
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // The ad SDK is initialized on every view creation. Its callbacks do nothing, so the
        // banner load below runs regardless of the result.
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

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.textfav));
        // A new helper is made each time the view is created, and the list is reread, so
        // favourites changed elsewhere show up when the fragment is rebuilt.
        DatabaseHelper db = new DatabaseHelper(getActivity());
        db.getAllDataText();

        ListView lv = (ListView) rootView.findViewById(R.id.list);

        modelsPropsLists = db.getAllDataTexts();
        lv.setAdapter(new CustomListAdapterFavText(getActivity(), modelsPropsLists));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // The value passed on is the text rendered in the row's name view rather than a
                // field of the list model, so it depends on what the adapter put there.
                String selectedFromList = (((TextView) v.findViewById(R.id.name)).getText().toString());
                // Started as a separate activity from the tapped row's context.
                Intent intent = new Intent(v.getContext(), FragmentDetails.class);
                intent.putExtra("name", String.valueOf(selectedFromList));
                v.getContext().startActivity(intent);
            }
        });

        return rootView;
    }
}
