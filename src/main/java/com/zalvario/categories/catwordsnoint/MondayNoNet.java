/*
 * Builds a screen that lists fixed Turkish sayings about Monday in random order, with a banner ad
 * area. onCreateView runs a fixed sequence. It inflates the shared fragment_main layout, starts
 * the ad SDK and loads the banner, and hides the banner if no network is active. It then sets the
 * host's action bar title, wraps each mixWords string in a ModelsProps, and shuffles these into
 * modelsPropsList. Last, it attaches a CustomListAdapter over that list to the ListView. The host
 * activity must be a MainActivity, or the title cast fails with a ClassCastException.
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
 * Takes no arguments and restores no saved state, so every view it builds comes only from mixWords
 * and the network state at creation time.
 */
public class MondayNoNet extends Fragment {
    /**
     * Rows handed to the adapter. As a field it keeps its contents while the fragment instance
     * lives, even when the view is destroyed and rebuilt, so onCreateView must clear it before
     * refilling.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * One list row per entry; the order written here never reaches the screen because the list is
     * shuffled after filling. Entries can be added or removed freely, since the fill loop runs to
     * mixWords.length.
     */
    String mixWords[] = {
            "Pazartesiyi, Cumartesiye bağlayan bir gece yapmak; en büyük hayalim.",
            "Pazartesiyi düşünmekten pazar gününün tadını çıkaramıyorum.",
            "Pazartesi dururken çarşambayı alan sele yazıklar olsun…",
            "Pazartesi sendromu olanlar bir çay molası sendromu hafif atlatmanızı sağlıyor.",
            "3 acımasız gerçek. Yarın cuma değil, öbür gün de cuma değil, ondan sonraki gün bile cuma değil…",
            "Pazarın içine eden güne pazartesi denir…",
            "Pazartesiden nefret ediyorum. \n-Pazartesi de bayılıyordu sana…",
            "Pazartesiyi kaldırcam diyen parti valla iktidar olur.",
            "Günlerden pazartesi şimdiden cumayı özledim… Örnek Müslüman…",
            "Pazartesi ile cuma zıt anlamlı kelimeler…",
            "Sevdiğiniz bir işi seçin, böylelikle hayatınızda bir gün bile olsun çalışmak zorunda kalmamış olursunuz.",
            "Bir kaynanamı sevmedim birde pazartesiyi…",
            "Geldi yine pazartesi, yok mu bunun reçetesi… En güzel pazartesi tatile denk gelen pazartesi…",
            "Neden bilmem ama pazartesi den nefret ediyorum.",
            "Yok, güzel bir film gece yarısında başlıyorsa bil ki yarın pazartesi…",
            "Benim pazar sendromum var, pazartesiden bulaşan…",
            "Pazartesiler olmasa bu seferde salı sendromu olacak",
            "Asıl sevmeler o zaman başlayacak, tövbeler bozulsun, yansın yeminler antlar, en güzel sözler dizeceğim, seni pazartesi seveceğim.",
            "Her gece açar dert çiçekleri şarkılar seni söyler pazartesi günleri…",
            "Kimileri var cumartesi gibi hiç gitmesin, bitmesin istediğimiz kimileri de var pazartesi gibi hiç gelmesin dediğimiz",
            "Hafta 7 değil de 6 gün olaydı da pazarın ertesi olmayaydı ne vardı ya ne vardı!…",
            "Maçın özeti geç saatlere kalmışsa, ertesi sabahın adı pazartesi…",
            "Açaydım kollarımı gitme diyeydimmmmmm. Pazaaaaarrr…",
            "Sana gözüm gibi bakarım ne olur bitme Pazar…",
            "Ne kadar mutlu olursan ol aklına bir kelime gelir ve bütün enerjin bitiverir işte öyle bir şey pazartesi.",
            "Yüzünü bile görmek istemiyorum senin pazartesi.",
            "Sende hiç utanma yok mu be, herkes senden nefret ediyor, ama sen hiç utanıp sıkılmıyorsun. Allah senin pazarını versin.",
            "Bu insanların pazartesi sendromunun belli bir sürede olsa giderilmesi için pazartesinin adını değiştirilmesi için buradan yetkililere sesleniyorum.",
            "Pazartesi günü orda dağ gibi dururken Çarşambayı alan sele de yazıklar olsun.",
            "Nasıl bir iştir insan bir şeyi ilk defa yaşar ve sonra alışır gider ama bu pazartesi sendromuna hiç alışmadık. Her pazartesi aynı şey yaşanır mı?",
            "Ben ayın on beşinin denk gelmediği hiçbir pazartesini bir gün dahi sevmedim.",
            "Takımının maçına gidersin tam motive olursun, her şey çok güzel gider takımın golü atar gol diye bağırırken takvimdeki pis pis sırıtan pazartesini görürsün, hevesin kursağında kalır.",
            "Tatillerin katili pazartesi Allah seni Pazar yapsın.",
            "Şu Cumanın güzelliğine bak sanki salına salına geliyor, ya cumartesine ne demeli neşesinden yerinde duramıyor. Pazar ise biraz yorulmuş gel bir kahve içelim diyor. Pazartesi ise kenardan pis pis sırıtıyor.",
            "Bari senin ismin Pazar ile başlamasın, mutluluğumu acıya dönüştürmesin.",
            "Ne istersen yaparım, nereye dersen oraya giderim ne olur gitme Pazar, bırakma beni pazartesinin eline.",
            "Pazar günü yaşadığın mutluluğun gözlerinden okunur ama aklına yarın pazartesi olduğu gelince mutluluğun boğazında düğümlenir.",
            "Eğer bir gün günlerden pazartesini kaldıracağım diyen bir siyasi parti gelirse oyumu kesin ona vereceğim.",
            "Sevdiğim işe bile giderken ayaklarım beni geri geri çekiyor günlerden pazartesi olduğu için.",
            "Şu hayatta iki şeyi sevmedim birisi kaynanam, ikincisi tatillerin katili Pazartesi.",
            "Ben pazartesilerden nefret ediyorum ama itiraf etmeliyim ki bazen de sevmişliğim oldu. O da tatil olan günlerdi.",
            "Bizim Pazartesi ile yıldızımız bir türlü barışmadı. Ne ben pazartesini seviyorum ne de pazartesi beni.",
            "Gece yarısı çok güzel bir film başlıyor ben mısırımı, çerezimi alıyorum tam filme koyuluyorum ki tam aklıma katil pazartesi geliyor.",
            "Pazartesi günü gel iş başı yap, salı veya çarşamba gelsem olmaz mı bende pazartesi sendromu var da.",
            "Nedendir bilmiyorum ama pazarı sevgilim kadar severken, pazartesinden karım kadar nefret ediyorum.",
            "Aman Allah’ım takvimler yine yarın pazartesini gösterecek.",
            "Buradan yetkililere sesleniyorum Pazartesi günü cumartesi ve Pazar günleri yaşanılanların zihninde canlandırma günü olsun mesai olmasın.",
            "Pazartesini günlerden kaldırma eylemi yapılsın ilk ben koşa koşa gideceğim.",
            "Ben pazartesi gününün mesai olmasına karşı değilim ama yeter ki Pazar akşamı pazartesi hazırlığı ile geçmesin.",
            "Allahım yarın pazartesi olmasın köşe başındaki dilenciye para vereceğim.",
            "İnan beni aldatıp giden sevgilimi senden çok seviyorum Pazartesi, yeter artık acı verip durma.",
            "Haftanın iki günü var birini çok sevdiğim, diğerini hiç sevmediğim. Cuma ve Pazartesi.",
            "Gene geldi mendebur Pazartesi, Allah senin pazarını versin.",
            "Benim Pazar sevinçlerim var dünyalara bedel birde pazartesi korkum var karanlıklara değer.",
            "6 günün katilidir Pazartesi.",
            "Gel neyim var neyim yok sana vermeye razıyım Pazar ne olur gitme beni terketme.",
            "Moralinizi bozmak gibi olmasın ama bugün Pazar, yarın Pazartesi.",
            "Ne kadar direnirsen diren bu acı gerçeği kabullenip yorganı kafana çek ve yat çünkü yarın Pazartesi.",
            "Biz halimize çok şükür etsek yine de azdır. Düşünsenize biz haftanın 6 gününü yaşıyoruz bir gününden şikâyet ediyoruz. Ya bir kelebek bir gün yaşayacak ve o da pazartesi olacak aman Allahım bu felaket.",
            "Bu tatillerinde hiç bereketi olmuyor mübarek hemen bitiveriyor.",
            "Bana bitmeyen Cumartesi, beni germeyecek Pazar ve gelmeyecek bir Pazartesi lazım.",
            "Allahım bizleri karanlıktan aydınlığa çıkardığın gibi, tatil günlerinden sonra gelen Pazartesinin azabından koru.",
            "Eğer ölümüm pazartesi olursa beni Salı günü toprağa gömün ne olur.",
            "Çok iyi hatırlıyorum bir pazartesi güne çok mutlu uyanmıştım ve o pazartesini çok sevmiştim. Çünkü o gün tatildi.",
            "Geç başlayan bir maçı izleyeceksin ama yarın pazartesi, gece yarısı bir film başlar tam izleme moduna girersin sonra hatırlarsın yarın pazartesi, çaresiz yatağa teslim edersin kendini.",
            "Pazartesi günü kadınlar için temizlik günüdür. Hafta sonu yenilen, içilen ve dağıtılan her şeyin yerli yerine konulması günüdür.",
            "Yeni bir hafta, yeni bir gün Pazartesi olmasın! Lütfen başka günler olsun.",
            "Herkese iyi hafta sonu diliyorum ama ben pazartesine karışmam ona göre.",
            "Pazartesi günü bir kişide neşeli olsun ne olur. Komşuya günaydın dersin, yüzüne bakmadan günaydın der, durakta otobüs beklersin herkes elinde telefon, otobüse binersin şoför bile kafasını çevirip binenlere bakmaz, iş yerinde herkese bilgisayarına gömülmüş mübarek sanki cenaze yeri gibi. Pazartesi sabah yüzler asık, kimsenin ağzını bıçak açmaz, pazardan kalan bir parça mutluluk ile teselli bulunur.",
            "Gelme ne olur pazartesi gelme, bak kimse sevmiyor seni; işçi Pazar tatilinden sonra işe başlayacak, memur hafta sonu tatilinden sonra işe dönecek, öğrenciler çok sevdiği okuluna kavuşacak. Bak sende gör ne olur gelme kimse istemiyor seni.",


    };

    /**
     * Returns false when getActiveNetworkInfo gives null, which it does when there is no default
     * network. It is static, so it needs only a Context and not a fragment instance.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // isConnectedOrConnecting also counts a link still being set up as online, so the banner
        // stays visible during that window.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    // Reklam alanı
    private Yodo1MasBannerAdView bannerAdView;


    /**
     * Rebuilds the whole screen on each view creation, in this order: ad setup, title, list
     * contents, adapter.
     */
    @Override

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        //Fragment da reklam gösterme işlemi aşağıda yapılıyor

        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Both callbacks are empty, so the init result is never observed; loadAd below is started
        // right after init is requested, without waiting for success or failure.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_MAS_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {

            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });
        // fragment_main must contain a view with this id; the lookup goes through rootView because
        // the new view is not yet attached to the fragment.
        bannerAdView = rootView.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd();
        // Connectivity is sampled once per view creation, and nothing here changes the banner's
        // visibility afterwards. GONE, unlike INVISIBLE, also frees the layout space the banner
        // would take.
        if (!isConnectingToInternet(getContext())) {
            bannerAdView.setVisibility(View.GONE);
        }


//Buraya kadar fragmanda reklam göstermek için

        ((MainActivity) getActivity()).setActionBarTitle("Pazartesi Sendromu");

        // Created from the modelsPropsList field before the loop below fills it.
        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // One ModelsProps is made per string, and the list is refilled to the array length on each
        // pass through this method.
        modelsPropsList.clear();
        // Shuffle runs after every add over the whole list so far, so only the pass after the last
        // add decides the final order. For example, with 3 strings the last pass shuffles all 3
        // rows into one of 6 orders, and a new order appears each time the view is created.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsProps = new ModelsProps();

            modelsProps.setName(mixWords[i]);

            modelsPropsList.add(modelsProps);
            Collections.shuffle(modelsPropsList);

        }

        // The adapter is set only after the list is fully built and shuffled, so the ListView's
        // first layout already sees every row.
        ListView listView = (ListView) rootView.findViewById(R.id.list);
        listView.setAdapter(adapter);

        return rootView;
    }


}
