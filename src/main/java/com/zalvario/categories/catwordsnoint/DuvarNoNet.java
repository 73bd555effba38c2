/*
 * Shows a screen that lists a fixed set of short Turkish sayings in random order, with a banner ad
 * that is hidden when no network is available. onCreateView drives the whole flow: it inflates
 * fragment_main, starts the Yodo1 MAS SDK, loads the banner, and checks isConnectingToInternet to
 * decide whether the banner stays. It then sets the MainActivity title, rebuilds modelsPropsList
 * from mixWords and binds it to the ListView through a CustomListAdapter.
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

public class DuvarNoNet extends Fragment {
    /**
     * Held by the fragment instance rather than the view, so entries from an earlier view would
     * still be here if onCreateView did not clear the list first.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Only the count and text of these strings matter to the screen. Each becomes one row, and the
     * final order comes from shuffling, not from this array.
     */
    String[] mixWords = new String[]{
            "Yarınlar güzel olacak demişlerdi daha ne kadar yatıp kalkacağız.",
            "Sen mavi ol, ben denizi unuturum.",
            "Sen onlar gibi değildi. Anlar gibiydin.",
            "Sen kendine gel, ben sana gelirim.",
            "Yanlış anlama da, öyle güzel gülünmez!",
            "İnsanlık çok ileride artık görünmüyor.",
            "Ne gemisi kaptan? Bizim dünyamız battı!",
            "Bu aralar her şey olmayacağına varıyor.",
            "Boşuna dönme dünya, okeylerin ikisi de bende.",
            "Ve Tanrı dedi ki: O konuyu biliyorum, o iş yaş!",
            "Çevrim içi oluşunu izlemekte sevdaya dahil mi?",
            "Günlük, aylık, yıllık değil ömürlük olsun sevgin.",
            "Seni seviyorum denmez bizde. Kitap hediye edilir.",
            "Senin bana aşık olman tahmini ne kadar sürer?",
            "Bazıları yağmuru hisseder, bazıları da sadece ıslanır.",
            "Zira benim gökyüzümde senden başka bulut yok.",
            "Yaşamak güzeldir; seninle yaşamak daha da güzeldir.",
            "Boşver kelimesi de olmasaydı hayat çekilmezdi.",
            "Bir hoşçakala sığdırdı beni, yere göğe sığdıramadığım.",
            "Oluruna bıraktım, olmuyorsa tamamen bırakacağım.",
            "Ya kelebekler dünyayı gördükten sonra intihar ediyorsa?",
            "Sen yeter ki çocukluk yap, gönlümde salıncağın hazır.",
            "O da sevecekti ama işi cıktı demek ki. Yoksa kesin severdi.",
            "Demek ki neymiş; kahpe olan sadece Bizans değilmiş.",
            "İplerdeki düğüm bir şekilde çözülür. Asıl mesele boğazdakiler.",
            "Herkesi geçtim de senin de öyle düşünmen kalbimi acıttı.",
            "İki biradan sonra herkes herkesi sever. Sen beni kahvaltıda sev!",
            "Aşkın kapısı her zaman açık, önemli olan sen aşka açık mısın?",
            "Bu saatten sonra sende fırtına bile kopsa, bende yaprak oynamaz.",
            "Önemsediğim tek bir şey var, o da artık hiç kimseyi önemsiyor olmam.",
            "Aşkta mutluluğu ve nefreti çok iyi bilirim, ben ikisini de yaşadım.",
            "Geceler kıskandı beni seni sevdim diye, yalnızlığımı seninle paylaştım diye.",
            "Adam olmak, bir gruba dahil olmak değil, bir duruşa sahip olmaktır.",
            "Bir insan kıskanıyor, bağırıyor, hesap soruyor, alınıyorsa aşıktır. Ama anlayana",
            "Senin için ölürüm diyenler, ben bu bölümü çok izledim geçelim bu bölümü.",
            "Kalbim karla karışık aşk yaşıyor bugünlerde, beynim ise dolu dolu seni düşüyor.",
            "Biz de sevmesini biliriz, sevmeyeni gözümüzden de gönlümüzden de sileriz.",
            "Anlamıyorum. Oyun nerede bitiyor, hayat nerede başlıyor. Hiç anlamıyorum. Oğuz Atay",
            "Gözden düşen gönülden de düşermiş, akıldan silinen yürekten de silinirmiş.",
            "Çocukken sadece odamızı toplama sorumluluğumuz vardı, şimdi ise dağılan hayatlarımızı.",
            "Benimkisi aşkı elinde uçurtma rüzgarın çıkmasını beklemek gibi bir bekleyiş.",
            "Eskiden aşklar çeşme başında, su yolunda başlarmış, şimdi ise telefon ya da bilgisayar başında başlıyor.",
            "Ben sana her fırtınada sığınacak güvenli bir liman olurum diyen adamın, denizinde boğuldum ben.",
            "Seversin acı çekersin, dürüst olursun kaybedersin, iyi niyetli olursun kaybedersin, yardım edersin kaybedersin. Velhasıl ne yaparsan hep kaybedersin.",
            "Aşk ne güzeldir ayrılığı olmasa, sevmek ne hoş bir duygudur göz yaşı olmasa, sevda ne büyük bir aşktır yangını olmasa.",
            "Seni okuldan, seni derslerden daha çok, seni ev ödevlerinden de daha çok seviyorum sevgilim ama ne olur benden seni boş derslerden daha çok sevmemi isteme.",
            "İlk görüşte aşka inanır mısın...Yoksa dışarı çıkıp tekrar mı gireyim...",
            "Kusura bakma birader, seni birine benzettim... Olabilir, babam çok gezermiş...",
            "Aşk çılgınlığın en zevkli türevidir, öpüşmek ise entegrali...",
            "Fabrikadan halka satış vardı... Bir sürü halkam oldu...",
            "Aşk bir havuzdur, içine aptallar düşer... Beni ittiler...",
            "Babama değerimi sordum dünyalar kadar dedi... Dünyanın değerini sordum beş para etmez dedi...",
            "Kadınlar basit şeylerden hoşlanır, mesela erkeklerden...",
            "Aşk; dünya sofrasında yenilen en büyük kazıktır...",
            "Sen ayrı kıyıda, ben ayrı kıyıda, aramızda dalgalar var... İyi de ben yüzme bilmem ki...",
            "Ben bu gece bekçiliği işini gözüm kapalı yaparım arkadaş...",
            "İlahi Azrail sen insanı öldürürsün...",
            "Kadın hakkı diye bir şey olmaz... Çünkü Hakkı erkek ismidir...",
            "Dikkat dikkat, 1976 yılında içilen kahvelerin hatırı dolmuştur. Tüm kahve içenlere duyurulur. Kurtuldunuz...",
            "Vicdanı tertemizdi... Zira onu hiç kullanmamıştı...",
            "Boş şişelerin değil geçmeyen günlerin sarhoşuyum...",
            "Her başarılı öğrencinin arkasında kopya olabilir...",
            "Herkes sakız çiğner ama benim gibi patlatamaz...",
            "Birinciler olmasaydı ikinciler de kazanırdı...",
            "Aşk; karşındakini bulunmaz Hint kumaşı sanmakla, hıyarın teki olduğunu anlamak arasında geçen zamandır...",
            "Eğer evrende bizden başka uygarlık yok ise, büyük bir yer israfıyla karşı karşıyayız.",
            "Boşuna isyan etme gökyüzü benim kadar ağlayamazsın.",
            "Bize bir dünya verdiniz ama uğrunda yaşanılacak bir şey vermediniz.",
            "Ya aşkıma karşılık ver, ya da peşinde eskittiğim ayakkabıların parasını...",
            "Gözden uzak olan, gönülden ırak olur. Ama ben seni hala unutamadım.",
            "İnsan bir yaprak, elbet bir gün solacak...",
            "Akıllı olup aşık olmaktansa deli olmak daha iyidir...",
            "Hayat güzel olsaydı doğarken ağlamazdık..."
    };
    /**
     * Replaced on every onCreateView, tracking the banner of the current view.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Static, so it needs only a Context and no fragment state. It returns false when
     * getActiveNetworkInfo gives null, meaning no active network, and true both for a connected
     * link and for one that is still connecting.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The ids used below, yodo1_mas_banner and list, must exist in fragment_main. If either is
        // missing, findViewById returns null and the following call on it throws.
        View v = inflater.inflate(R.layout.fragment_main, container, false);
        // Neither listener callback does anything, so the banner load and the list setup run the
        // same way whether the SDK reports success or failure.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });
        // loadAd runs before the connectivity check, so a request is made even when the banner is
        // hidden right after.
        bannerAdView = v.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd();
        boolean con = isConnectingToInternet(getContext());
        // On no network the banner is set to GONE, which removes its space so the list can use the
        // whole screen. When online, its visibility is left as the layout defines it.
        if (!con) {
            bannerAdView.setVisibility(v.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.duvar));
        // The adapter is built over the list before the list is filled, and it is attached only
        // after the loop completes.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Clearing makes repeated view creation idempotent: without it, a second onCreateView on
        // the same instance would show each saying twice.
        modelsPropsList.clear();
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps propsWord = new ModelsProps();
            propsWord.setName(mixWords[i]);
            modelsPropsList.add(propsWord);
            // A shuffle follows every add, so the number of passes equals the number of sayings.
            // For example, after the fourth add, all four entries are reordered. The pass after
            // the last add produces the order the list finally shows, which is different on each
            // creation of the view.
            Collections.shuffle(modelsPropsList);
        }
        ListView listView = v.findViewById(R.id.list);
        // Attaching the adapter after the loop means the ListView first sees the list already
        // filled and shuffled.
        listView.setAdapter(adapter);
        return v;
    }
}
