/*
 * Shows a shuffled list of fixed sayings for the 23 April sovereignty and children's day, with a
 * banner ad area. onCreateView follows the same sequence as MondayNoNet: ad setup and a one-time
 * connectivity check, then the title, then one ModelsProps per mixWords string, shuffled into
 * modelsPropsList and shown through a CustomListAdapter. The host must be a MainActivity for the
 * title cast to succeed.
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

public class NisanNoNet extends Fragment {
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * 18 entries, each becoming one row; their written order is lost to the shuffle.
     */
    String mixWords[] = {
            "Egemenlik kayıtsız şartsız ulusundur.",
            "Özgürlüğün de, eşitliğin de adaletin de dayanağı ulusal egemenliktir.",
            "Bugünün küçükleri, yarının büyükleridir.",
            "Çocuksuz ev, meyvesiz ağaca benzer.",
            "Korku üzerine hakimiyet bina edilmez.",
            "Türk milletinin geleceği, bugünkü çocuklarının doğru görüşü ve yorulmak bilmeyen çalışma azmi ile büyük ve parlak olacaktır.",
            "Ulusal egemenlik, ulusun namusudur, onurudur, şerefidir.",
            "Egemenlik verilmez alınır. Korku üzerine hakimiyet bina edilmez.",
            "Yeni Türkiye Devletinin yapısının ruhu, milli egemenliktir. Milletin kayıtsız şartsız egemenliğidir.",
            "Bu memleket tarihte Türktü, bugün de Türktür ve sonsuza kadar Türk olarak yaşayacaktır.",
            "Çocuklar yurdumuzun temelidir.",
            "23 Nisan Sözleri ile Çocuklarımızın gününü kutlayalım. Unutmayın onlar bizlerin geleceği..",
            "Çocukları sağlıklı ve bilgili yetiştirilmeyen uluslar, temeli çürük binalar gibi çabuk yıkılırlar.",
            "Vatanı korumak çocukları korumakla başlar.",
            "Çocuklar geleceğimizdir.",
            "Milletimizin ve Cumhuriyetimizin teminatı olan çocuklarımızın 23 Nisan Ulusal Egemenlik ve Çocuk Bayramını en içtenDuygu (Hissiyat)larımla kutlar, gözlerinden öperim.",
            "Türkiye Büyük Millet Meclisinin açılışının yılını coşkuyla kutladığımız bu günde, varlıklarıyla hayatımıza neşe katan çocuklarımızın 23 Nisan Ulusal Egemenlik ve Çocuk Bayramını en kalbi Duygularımla kutluyor selam ve sevgilerimi iletiyorum.",
            "Ulusal egemenlik öyle bir ışıktır ki, onun karşısında zincirler erir, taç ve tahtlar batar, yok olur.",

    };

    /**
     * Online means an active network that is connected or still connecting; a null active network
     * gives false.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    // Reklam alanı
    private Yodo1MasBannerAdView bannerAdView;


    @Override

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {


        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // The callbacks do nothing, and loadAd runs immediately after this request rather than
        // after a callback.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_MAS_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {

            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });
        bannerAdView = rootView.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd();
        // Checked once here; the banner is removed from the layout, not just made invisible, when
        // offline.
        if (!isConnectingToInternet(getContext())) {
            bannerAdView.setVisibility(View.GONE);
        }

//Buraya kadar fragmanda reklam göstermek için

        ((MainActivity) getActivity()).setActionBarTitle("23 Nisan Sözleri");

        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // The field survives view recreation, for example when returning from the back stack.
        // Without this clear, each rebuild would append another 18 rows, giving 36, then 54.
        modelsPropsList.clear();

        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsProps = new ModelsProps();

            modelsProps.setName(mixWords[i]);

            modelsPropsList.add(modelsProps);
            // Reshuffles the whole list after each add; the final pass over all 18 rows sets the
            // displayed order.
            Collections.shuffle(modelsPropsList);

        }

        ListView listView = (ListView) rootView.findViewById(R.id.list);
        // Attached last, so the first layout sees the complete shuffled list.
        listView.setAdapter(adapter);

        return rootView;
    }


}
