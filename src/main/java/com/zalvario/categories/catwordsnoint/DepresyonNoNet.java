/*
 * Shows a screen that lists a fixed set of Turkish text entries in random order, with a banner ad
 * that is hidden when there is no network. onCreateView inflates fragment_main, starts the Yodo1
 * MAS SDK, loads the banner and checks connectivity through isConnectingToInternet. It then sets
 * the activity title and turns each string in mixWords into a ModelsProps row of modelsPropsList,
 * which a CustomListAdapter binds to the layout's ListView.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class DepresyonNoNet extends Fragment {
    /**
     * Lives as long as the fragment instance, not its view, so it outlasts a view being torn down
     * and rebuilt; onCreateView clears it before each refill.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Each string becomes exactly one row, and shuffling decides where it appears, not its
     * position here.
     */
    String[] mixWords = new String[]{
            "Yalnızım yapayalnız hayat yolunda belki arkamdan gelenler var ama bakmazlar bana beni güldürün ama ağlarım ben bedenim alışmış ne de olsa",
            "Anlık bir ışıkla dehşet verir aslında çünkü yalnız kalamazsın gölgen vardır yanında",
            "Yalnızlığımı örttüğüm yalnız bedenler de terk etti beni",
            "Acının umutları yok ettiği anda, umutları yeşertecek bir sevgiye ihtiyaç duyarsan ben hep o bildigin adresteyim",
            "Gül filizlendigi günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz",
            "Sesini duysamda heran yüzünü görmek değil özlediğimi bil heran. Hiçbir şey yüzünü görmek gibi değil",
            "Depresyon dedikleri bu mu? Sanki yavaş yavaş her şeyden ve herkesten vazgeçiyorum.",
            "Bitmez dediğim her şey bitti. Gitmez dediğim herkesin gittiği gibi.",
            "Yine akşam oluyor, yine kalbim yanıyor, sensiz bahar gelmiyor, Sevgilim sen olmayınca bahçemde güller açmıyor.",
            "Güller anlatsın sana olan sevgimi. Güller anlatsın yalnızlığımı, çaresizliğimi,yavaş yavaş eriyen yüreğimi güller anlatsın. Ben anlatamadım güller anlatsın.",
            "Buruk hasret dolu geceleri öldüreceğim bir gün,bu ayrılık şarkılarını kurşuna düzeceğim.Seni benden ayrıdığı için kaderimi mahkemeye vereceğim",
            "Seni sordum sokak lambalarına; bekleme boşa gelmez dediler.Boynumu büküpte baktım onlara, halime bakıp zavallı dediler.",
            "Bir eski dost gibi hatırla beni. Bir selam ver yeter. Unutmuş olsanda eski günleri. Adımı arasıra an yeter.",
            "Enjekte ettim tüm hayallerimi karanlığa,hayallerim dolaşıyor karanlığın damarlarında...",
            "Yürüdüğümüz yollardan geçtim. Fark; yalnızlık. Şimdi tek başıma odamdayım soğuk ve karanlık.",
            "Karanlık, dehşet vericidir. Ama korkuttuğu için değil, olanları sakince ve tek başına düşünme olanağı sunduğu için...",
            "Kanayan yaralarına kan dursun diye başka bedenler basarsan mikrop kaparsın!..",
            "Şizofrenik ruhum intihara meyilli. Ölmek istiyorum ölemiyorum.",
            "Bugün depresyona girmeyi düşünüyorum. Gelmek isteyen varsa cips, sigara, rakı alsın gelsin.",
            "İnsanlar köprü kuracakları yerde duvar ördükleri için yalnız kalırlar.",
            "Birkaç gerçek önündeyim, yine çıktı bak tansiyon. Bir depresyon otelindeyim, adı dünya, tam pansiyon.",
            "Ölmek için sebebim yok ama yaşamak için de sınırdayım.",
            "Beni hayallerimin bittiği yere asın.",
            "Hiç ayrılmayacak gibi önce, sonra hiç kavuşmayacak gibi sımsıkı güldüler birbirlerine. Biri uzağa gitti, biri hep uzaklara baktı geceleri.",
            "Hayallerim var gerçek olmayan umutlarım var bir türlü hayallerime ulaşamayan bir sevdiğim var uzaktan bile görülmeyen bir derdim var çaresi ölüm olan.",
            "Her gün sevda çekipte gülünmüyor değil mi? Bir güzelden başkası sevilmiyor değil mi? Hani bensiz olurdun, olunmuyor değil mi?",
            "Hep kalanlara gidenleri kattım. Bir gün yerine geçemediler.O kalanlara gidenleri kattım yine bir tane sen edemediler.",
            "Gül filizlendiği günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz",
            "Bir ömür boyu seninleyim desende istemem artık. Çünkü sen rüzgarın coşturduğu bir toz bulutusun. Bugün bana esersin yarın ellere.",
            "Yalnızlık değil ki bu, biraz unutulmuş gibiyim.",
            "Ben aslında hep yalnızdım. Sadece birileri gelip gidiyordu.",
            "Depresyon nasıl bir şey diye sordu. Sen boğulurken etrafındaki herkesin nefes aldığını görmek gibi dedim.",
            "Değersiz olmanın nasıl bir şey olduğunu bilemezsin. Ne yaptığın kimsenin umurunda olmaz. Ben hayatımın her gününü bu şekilde yaşıyorum."
    };
    /**
     * Reassigned on each onCreateView, so it always points at the banner in the most recently
     * inflated view.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * A network that is still coming up counts as online, because isConnectedOrConnecting also
     * returns true while connecting. With no active network, getActiveNetworkInfo returns null and
     * the result is false.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_main, container, false);
        // Both callbacks are empty, so the outcome of initialization does not change anything
        // later in this method.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });
        bannerAdView = v.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd();
        // The banner has already been asked to load, so this check only decides whether it stays
        // on screen. GONE also frees the banner's space in the layout.
        boolean con = isConnectingToInternet(getContext());
        if (!con) {
            bannerAdView.setVisibility(v.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.depresyon));
        // The adapter receives the list before the loop fills it, and it is attached to the
        // ListView only after the filling is done.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // The fragment can create its view again while this instance and its list survive, for
        // example on return from the back stack. Without this clear, every string would be added a
        // second time.
        modelsPropsList.clear();
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps propsWord = new ModelsProps();
            propsWord.setName(mixWords[i]);
            modelsPropsList.add(propsWord);
            // The list is reshuffled after every add, so with three strings the third pass already
            // mixes all three. The pass after the last add sets the order the user sees, which
            // changes each time the view is created.
            Collections.shuffle(modelsPropsList);
        }
        ListView listView = v.findViewById(R.id.list);
        listView.setAdapter(adapter);
        return v;
    }
}
