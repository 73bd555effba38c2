/*
 * Builds one shuffled list from the mixWords arrays of many offline category fragments. The field
 * initialiser constructs each of those fragments once per WordsNoIntMix instance, only to read its
 * mixWords, so every listed class must keep a package-visible String[] mixWords. onCreateView
 * initialises Yodo1 MAS and the banner, hiding the banner when isConnectingToInternet sees no
 * network. It then flattens the arrays in declaration order into ModelsProps rows and shuffles
 * them before attaching a CustomListAdapter.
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
 * The offline home: the mixWords of every offline category shuffled together into one list, under
 * a Yodo1 MAS banner. The list and its text need no network; only the banner does.
 */
public class WordsNoIntMix extends Fragment {
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * A field that survives view recreation, which is why onCreateView clears it before refilling.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Each "new" runs that class's constructor and field initialisers, for example building
     * KapakSertNoNet's eight-line array, but no onCreateView or ad setup runs. The order here only
     * sets the order before shuffling. Adding a category takes one more line here, and an array
     * that is null would make the flattening loop throw NullPointerException.
     */
    String[][] mixWords = {
            new AgirNoNet().mixWords,
            new AgustosNoNet().mixWords,
            new AksamNoNet().mixWords,
            new AldatilmaNoNet().mixWords,
            new AlmanNoNet().mixWords,
            new AnlamNoNet().mixWords,
            new AnnelerNoNet().mixWords,
            new AskNoNet().mixWords,
            new AyrilikNoNet().mixWords,
            new AzeriNoNet().mixWords,
            new BabalarNoNet().mixWords,
            new BasariNoNet().mixWords,
            new BeratNoNet().mixWords,
            new CumaNoNet().mixWords,
            new DamarNoNet().mixWords,
            new DavetiyeNoNet().mixWords,
            new DepresyonNoNet().mixWords,
            new DiniNoNet().mixWords,
            new DogaNoNet().mixWords,
            new DogumNoNet().mixWords,
            new DostlukNoNet().mixWords,
            new DuvarNoNet().mixWords,
            new EgitimNoNet().mixWords,
            new EkimNoNet().mixWords,
            new EspiriliNoNet().mixWords,
            new EvlilikAileNoNet().mixWords,
            new EvlilikYilDonumuNoNet().mixWords,
            new FikraNoNet().mixWords,
            new FransizNoNet().mixWords,
            new GunaydinNoNet().mixWords,
            new HarbiNoNet().mixWords,
            new HayvanNoNet().mixWords,
            new IngNoNet().mixWords,
            new IspanyolNoNet().mixWords,
            new IyiGecelerNoNet().mixWords,
            new KadirNoNet().mixWords,
            new KamyonNoNet().mixWords,
            new KapakSertNoNet().mixWords,
            new KardeslikNoNet().mixWords,
            new KomikNoNet().mixWords,
            new KurbanBayramNoNet().mixWords,
            new MayisNoNet().mixWords,
            new MevlitNoNet().mixWords,
            new MevsimNoNet().mixWords,
            new MiracNoNet().mixWords,
            new MondayNoNet().mixWords,
            new MotiveNoNet().mixWords,
            new MutlulukNoNet().mixWords,
            new NefretNoNet().mixWords,
            new NisanNoNet().mixWords,
            new OgrenciNoNet().mixWords,
            new OzlemNoNet().mixWords,
            new PismanNoNet().mixWords,
            new RamazanAyiNoNet().mixWords,
            new RamazanBayramNoNet().mixWords,
            new RegaibNoNet().mixWords,
            new RomantikNoNet().mixWords,
            new SaglikNoNet().mixWords,
            new SeniSeviyorumNoNet().mixWords,
            new SevgililerGunu().mixWords,
            new TebrikNoNet().mixWords,
            new TerkNoNet().mixWords,
            new TesekkurNoNet().mixWords,
            new VatanNoNet().mixWords,
            new YalanNoNet().mixWords,
            new YalnizlikNoNet().mixWords,
            new YilbasiNoNet().mixWords};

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
        // Called on every view creation, as in the single-category screens; the empty callbacks
        // ignore success and failure.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }
            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });

        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        // The load is requested before the check, so it also happens offline; offline, the banner
        // is set to GONE and gives up its space.
        bannerAdView.loadAd();
        if (!isConnectingToInternet(getContext())) {
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Karışık Sözler");

        // Constructed with modelsPropsList before the list is cleared and filled; setAdapter
        // follows only after the list is complete and shuffled.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Keeps a recreated view from doubling every row held in the field.
        modelsPropsList.clear();
        // The row count is the sum of all array lengths, so arrays of 8 and 5 lines give 13 rows;
        // a line that appears in two arrays becomes two rows.
        for (String[] words : mixWords) {
            for (int i = 0; i < words.length; i++) {
                ModelsProps modelsprops = new ModelsProps();
                modelsprops.setName(words[i]);
                modelsPropsList.add(modelsprops);
            }
        }
        // Shuffles across categories, so lines from the same category do not stay grouped
        // together.
        Collections.shuffle(modelsPropsList);

        ListView listView = (ListView) view.findViewById(R.id.list);
        listView.setAdapter(adapter);

        return view;
    }
}
