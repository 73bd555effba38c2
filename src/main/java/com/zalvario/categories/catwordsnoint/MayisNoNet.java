/*
 * Shows a shuffled list of fixed text entries in a ListView, with a banner ad above it that is
 * hidden when the device has no network. When the view is created, the ad SDK is initialised and
 * the banner load is requested, and connectivity is checked through the static helper. Each string
 * in the array is then wrapped in a model object, and the list is shuffled and bound to the list
 * view through the adapter. The host activity must be a MainActivity, because the fragment casts
 * it to set the action bar title.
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
 * Its only state is the model list and the banner reference, both rebuilt each time onCreateView
 * runs.
 */
public class MayisNoNet extends Fragment {

    /**
     * This field outlives the view, so when onCreateView runs again for the same fragment
     * instance, the old entries are still here until cleared.
     */
    private List < ModelsProps > modelsPropsList = new ArrayList < > ();
    private Yodo1MasBannerAdView bannerAdView;


    /**
     * These are the source texts for the list. Each element becomes one row, in random order, so
     * the order written here never shows on screen.
     */
    String[] mixWords = new String[] {
            "Büyük Önder Atatürk ve kahraman silah arkadaşları tarafından verilen mücadele sonucunda büyük fedakârlıklarla kurulan Türkiye Cumhuriyeti gençlerimize emanettir. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Türk çocuğu, çok zekisin, bu belli; fakat zekânı unut, daima çalışkan ol. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Zafer, barışın en kısa yoludur. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "19 Mayıs ulusal egemenliğin başlangıç günüdür. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Bütün ümidim gençliktedir. Her kafanın anlamaktan aciz olduğu yüksek bir varlıktır gençlik. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Milletin istiklâlini yine milletin azim ve kararı kurtaracaktır. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "19 Mayıs yeni Türkiyenin ve Atatürkün doğum günüdür. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Milletin bağrında temiz bir nesil yetişiyor. Bu eseri ona bırakacağım, gözüm arkada kalmayacak. Zafer Zafer benimdir diyebilenlerindir. K. Atatürk 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Milli hedefler, milli irade yalnız bir kişinin düşünmesinden değil, bütün milletin arzularının, emellerinin birleşmesinden ibarettir. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Benim naçiz vücudum elbet bir gün toprak olacaktır, ancak Türkiye Cumhuriyeti ilelebet payidar kalacaktır. ( K. Atatürk ) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Tarihin dönüm noktalarından biri olan 19 Mayıs 1919un 101.yıl dönümüne ulaşmanın coşku ve heyecanını yaşıyoruz. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Vatanımız için canlarını feda eden aziz şehitleri rahmet, minnet ve saygıyla anıyoruz. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Zaferin büyüklüğü, savaşın çetinliği ile ölçülür. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Spor gençliğin kuvvet kaynağıdır. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Türkiye Cumhuriyetini çağdaş medeniyetler seviyesine çıkarmak ve bizden sonraki nesillere teslim etmenin en büyük görevimiz olduğunun bilincindeyiz. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ey yükselen yeni nesil, gelecek sizindir. Cumhuriyeti biz kurduk; onu yükseltecek ve sürdürecek sizsiniz ( K. Atatürk ) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ey güzel ülkemin güzel yüzlü gençleri! 19 Mayıs Atatürkü Anma Gençlik ve Spor bayramınızı en içten dileklerimle kutlarım.",
            "Ey Türk Gençliği vazifelerini unutma! Bayramını da doya doya kutla. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Gençliğinde dik duranın ihtiyarlığında beli bükülmez. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Milletimiz çok büyüktür. Hiç korkmayalım. O, esaret ve aşağılığı kabul etmez. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Vatanın bütün ümidi ve geleceği size, genç nesillerin anlayış ve enerjisine bağlanmıştır. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "19 Mayıs 1919, yenilmiş, zedelenmiş, yorgun ve fakir düşmüş bir halkın vatanını sahiplenerek, geleceğini yeniden kurmaya giriştiği gündür. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Rica ile merhamet dilenmekle bir millet ve devletin şeref ve istiklâli kurtarılmaz. Türk milleti, gelecek nesiller için bunu unutmamalıdır. 19 Mayıs güven, sevinç, hareket günüdür. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Gençler, cesaretimizi güçlendiren ve sürdüren sizlersiniz. Siz, almakta olduğunuz terbiye ve kültür ile insanlık değerinin, vatan sevgisinin en değerli örneği olacaksınız. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ben, sporcunun zeki, çevik ve aynı zamanda ahlaklısını severim. (Mustafa Kemal Atatürk) Gençlik ve Spor Bayramınız kutlu olsun.",
            "Biz Türkler, tüm tarihimiz boyunca bağımsızlık ve özgürlük timsali olmuş bir milletiz. (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ya İstiklal ya ölüm. (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Geldikleri gibi giderler.  (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Ne kadar zengin ve müreffeh olursa olsun, istiklâlden mahrum bir millet, medenî insanlık karşısında uşak olmak mevkiinden yüksek bir muameleye lâyık sayılamaz.  19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Özgürlük ve bağımsızlık benim karakterimdir. (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Türk, esaret kabul etmeyen bir millettir.(K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Bu millet hiçbir zaman hür olmadan yaşamamıştır, yaşayamaz ve yaşamayacaktır. (K. Atatürk)19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Beni görmek demek ille yüzümü görmek değildir. Benim düşüncelerimi, benim duygularımı anlıyorsanız bu yeter. (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Asıl önemli olan ve memleketi temelinden yıkan, halkını esir eden, içerideki cephenin suskunluğudur. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Türk Milleti bağımsız yaşamış ve bağımsızlığı var olmalarının yegane koşulu olarak kabul etmiş cesur insanların torunlarıdır.  19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Bilelim ki, milli benliğini bilmeyen milletler başka milletlerin avıdır. (K. Atatürk)19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
            "Bağımsızlık, uğruna ölmesini bilen toplumların hakkıdır. (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun.",
    };

    /**
     * Inflates the layout, starts the ads, fills the model list from mixWords and binds it. Ad
     * setup comes before the list work, so a failing ad view lookup would stop the list from ever
     * being shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Both init callbacks are empty, so nothing reacts to whether the SDK started. The banner
        // load below is requested right away, without waiting for either result.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {

            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });

        // The layout must contain a view with this id of the banner type. Otherwise loadAd throws
        // a NullPointerException or the assignment throws a ClassCastException.
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd();

        // The load has already been requested. When offline, GONE hides the banner and frees its
        // layout space so the list fills the screen. The banner is never made visible again here
        // if the connection returns later.
        if (!isConnectingToInternet(getContext())) {
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("19 Mayıs Sözleri");

        // The adapter gets the same list object that the loop below fills, so the rows it shows
        // are whatever that list holds.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // This prevents duplicates when the view is recreated. Without it, a second onCreateView
        // would append another full copy of mixWords to the entries that are still held.
        modelsPropsList.clear();

        // Each pass wraps one string in a new ModelsProps, so the list ends with exactly one model
        // per array element, duplicate strings included.
        for (int i = 0; i < mixWords.length; i++) {

            ModelsProps model = new ModelsProps();

            model.setName(mixWords[i]);

            modelsPropsList.add(model);

            // The whole list so far is shuffled after every add. For a three-element array, the
            // list is shuffled at sizes 1, 2 and 3, so only the last shuffle decides the final
            // order, which is random.
            Collections.shuffle(modelsPropsList);
        }

        // The adapter is attached only after the list is fully built, so the first layout pass
        // already sees every entry.
        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(adapter);

        return view;

    }

    /**
     * Returns true when the active network is either connected or still connecting. The caller
     * therefore hides the banner only when there is no active network, or one that is neither
     * connected nor connecting.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // This is null when there is no active network, which the null check below turns into
        // false instead of a NullPointerException.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // Because isConnectedOrConnecting also counts a link that is still being set up, a network
        // that never finishes connecting still counts as online here.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {

            return true;

        } else {

            return false;
        }
    }
}
