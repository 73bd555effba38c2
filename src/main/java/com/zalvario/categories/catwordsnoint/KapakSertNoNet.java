/*
 * Rebuilds the list from the fixed mixWords array each time the view is created. Every line is
 * wrapped in a ModelsProps, the rows are shuffled, and they are shown through a CustomListAdapter
 * on the list view. Yodo1 MAS is initialised and a banner load is started first, and the banner is
 * hidden when isConnectingToInternet finds no network. mixWords is package-visible because
 * WordsNoIntMix constructs this fragment only to read that array.
 */
package com.zalvario.categories.catwordsnoint;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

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

/**
 * Fragment that lists hard-hitting comeback lines from the bundled mixWords array, shuffled, under a
 * Yodo1 MAS banner. The list and its text need no network; only the banner does.
 */
public class KapakSertNoNet extends Fragment {
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * Kept as a field, so it outlives a single view and has to be cleared before each refill.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Read directly by WordsNoIntMix, so changing its name, type or visibility breaks that class.
     */
    String[] mixWords = {"Beni anlamak için önce kendini tanıman gerekir.",
            "Gidenin arkasından bakmam, gelenin önünü açarım.",
            "Sen bana yalan söylerken ben sana inanmayı seçmiştim; artık seçmiyorum.",
            "Herkesin bir hikayesi var, seninki sadece bölüm arası.",
            "Sessizliğim cevapsızlıktan değil, seviyesizliğe inmediğimden.",
            "Kapıyı çarpıp gidenler, dönünce zili çalmayı öğrenir.",
            "Ben değişmedim, sadece artık sana göre değilim.",
            "Seni kaybetmek değil, sana kaybolmuş zamanım üzüyor."};

    /**
     * Static so any caller with a Context can use it. "Connecting" also counts as online here, so
     * a network that is still coming up keeps the banner visible.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. The null check comes
        // first, so the method returns false instead of throwing.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Init runs on every view creation; both callbacks are empty, so the outcome changes
        // nothing on this screen.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }
            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });

        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        // loadAd is called before the connectivity check, so a load is requested even offline;
        // when offline the banner is then set to GONE, which also frees its layout space.
        bannerAdView.loadAd();
        if (!isConnectingToInternet(getContext())) {
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Kapak Sert Sözler");

        // Without this clear, returning to the same fragment instance would append all eight lines
        // again, giving sixteen rows.
        modelsPropsList.clear();
        // Constructed with modelsPropsList before the loop fills it; setAdapter comes only after
        // the list is complete and shuffled.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsprops = new ModelsProps();
            modelsprops.setName(mixWords[i]);
            modelsPropsList.add(modelsprops);
        }
        // Gives a new random order on each view creation; eight lines have 8! = 40320 possible
        // orders.
        Collections.shuffle(modelsPropsList);

        ListView listView = (ListView) view.findViewById(R.id.list);
        listView.setAdapter(adapter);

        return view;
    }
}
