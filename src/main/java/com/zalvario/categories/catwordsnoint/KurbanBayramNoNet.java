/*
 * Shows a fragment that lists Turkish Kurban Bayramı greeting sentences in random order, with a
 * banner ad above or beside them. The sentences come from the mixWords array. onCreateView wraps
 * each one in a ModelsProps, shuffles the list, and hands it to CustomListAdapter for the
 * ListView. In the same call it starts the Yodo1 MAS SDK, asks the banner to load, and hides the
 * banner when isConnectingToInternet reports no active network. The hosting activity must be a
 * MainActivity, because the action bar title is set through that type.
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
 * A plain Fragment with no arguments or saved state. Everything it shows is rebuilt each time the
 * system asks for its view, so the only state that outlives one view is the two instance fields
 * below.
 */
public class KurbanBayramNoNet extends Fragment {
    /**
     * The source text for every row, shown in the order left after shuffling rather than the order
     * written here. Several sentences appear more than once, word for word, and each copy becomes
     * its own row because nothing removes duplicates. Adding or removing an entry changes the row
     * count with no other code change.
     */
    String[] mixWords ={
            "Birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz mübarek Kurban Bayramınızı tebrik eder, mutluluklar dilerim.",
            "Her bayram biraz sevinç birazda huzurdur,aslında özlemdir,hatırlanmak isteğidir,zaman direniştir,umut tadında mutlu bir bayram dileğiyle…",
            "Damağınızı, ruhunuzu ve çevrenizi tatlandıran, gerçekten güzel ve bereketli bir Kurban Bayramı dileriz",
            "Kalpler vardır sevgiyi yaşatmak için, insanlar vardır dostluğu paylaşmak için ve bayramlar vardır sevgi ile kucaklaşmak için. Bayramınız kutlu olsun",
            "Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun.Kurban Bayramınız hayırlara vesile olsun",
            "Bayramlar berekettir, umuttur, özlemdir. Yarınlar niyettir. Kestiğiniz kurban ve dualarınız kabul olsun, sevdikleriniz hep sizinle olsun.. Bayramınız mübarek olsun…",
            "Bayramlar o kadar büyülüdür ki, gelişi bütün bir yıl beklenir ve gidişindekikeder de ancak böyle bir ikinci geliş ümidiyle hafifler; tasa iken sevinç olur, hüzün iken beklenen bir neşeye dönüşür.",
            "Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara…",
            "İslam’ın nurlu güneşi kalbine dolsun, makamın cennet Hz. Muhammed komşun olsun, günlerin mutluluk, gönlün saadetle dolsun bayramın mubarek olsun.",
            "Dostluğu, sevgiyi ve geleceği… Aşımızı, ekmeğimizi, soframızı… Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz mübarek Kurban Bayramınızı tebrik eder, mutluluklar dilerim.",
            "Büyüklerimin ellerinden küçüklerimin gözlerinden öpüyorum…",
            "Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yinede mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara…",
            "Hayır kapılarının sonuna kadar açık, kaza ve belaların bertaraf olduğu Kurban Bayramının yaşadığınız tüm sorunları alıp götürmesi dileğiyle..",
            "Kurban Bayramınız mübarek olsun, tüm dertleriniz deva bulsun. Tüm arkadaşların Kurban Bayramı.nı en içten dileklerimle kutlar, sağlık, başarı ve mutluluklar dilerim. Her şey gönlünüzce olsun!",
            "En delice esen seher yeli, en güneşli günler, en parlak gecedir bayramlar. Yüreklerde bir esinti ve barış paylaşımına en sıcak merhabadır bayramlar.",
            "Kurban Bayramınız kutlu, her şey gönlünüzce olsun.",
            "Güzellik, birlik, beraberlik dolu, daha güzel ve mutlu bir Kurban Bayramı diliyoruz.",
            "Büyüklerimizin ellerinden küçüklerimizin gözlerinden öpüyoruz.",
            "Birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz mübarek Kurban Bayramınızı tebrik eder, mutluluklar dilerim.",
            "Kurban Bayramınız kutlu, yüreğiniz umutlu, umutlarınız atlı, sevdanız kanatlı, mutluluğunuz katlı, sofranız tatlı, mekânınız tahtlı, ömrünüz bahtlı olsun…",
            "Kurban Bayramınızın neşeyle geçmesi ve tüm ailenizi sevince boğup evinize bereket getirmesi dileğimizle.",
            "İyi bayramlar! İslam’ın nurlu güneşi kalbine dolsun, makamın cennet Hz. Muhammed komşun olsun, günlerin mutluluk, gönlün saadetle dolsun bayramın mübarek olsun.",
            "Her bayram biraz sevinç birazda huzurdur,aslında özlemdir,hatırlanmak isteğidir,zaman direniştir,umut tadında mutlu bir bayram dileğiyle…",
            "Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Bayramın kutlu olsun…",
            "Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarınızın Rabbin yüce katına iletilmesine vesile olan Kurban Bayramınız mübarek olsun.",
            "Kurban Bayramınızın da böyle bir neşeyle gelmesi ve tüm ailenizi sevince boğup evinize bereket getirmesi dileğimizle. İyi bayramlar!",
            "Dualarım Sizinle Birdahaki Kurban Bayramında Güzel Anılara imza Atmak dileği iLe Kurban Bayramınız Hayırlı Olsun.",
            "Bir Kurban Bayramı daha geldi. Bu bayramın öncelikle milletimize, ulusumuza ve de insanlığa hayırlar getirmesini Yüce Allahtan diliyoruz.",
            "Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yinede mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara.",
            "Hayır kapılarının sonuna kadar açık, kaza ve belaların bertaraf olduğu Kurban Bayramının, yaşadığınız tüm sorunları alıp götürmesi dileğiyle…",
            "Bayramlar berekettir, umuttur, özlemdir. Yarınlar niyettir. Kestiğiniz kurban ve dualarınız kabul olsun, sevdikleriniz hep sizinle olsun.. Kurban Bayramınız mübarek olsun.",
            "Bugün Kurban Bayramı, kurbanlar kesilecek sevap niyetiyle etler dağıtılacak herkese. Yürekler bir olacak gönüllere kilitlenecek. Gökler rahmet bereketiyle yağmurlar boşaltacak yeryüzüne.",
            "Bugün hepimizin yüreği şenlenip bayram sevinciyle coşacak. Hepimizin Kurban Bayramı kutlu olsun. Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez.",
            "Dualarınızın Rabbin yüce katına iletilmesine vesile olan Kurban Bayramınız mübarek olsun.",
            "Bugün sevinç günü, kederleri bir yana bırakıp mutlu olalım. Kurban Bayramını doya doya yaşayalım. Hayırlı bayramlar!",
            "Her şeye kadir olan Yüce Allah, bizleri, doğru yoldan ve sevdiklerimizden ayırmasın! Hep bir arada, sevgi dolu ve huzurlu nice bayramlar geçirmek dileğiyle, Kurban Bayramınız kutlu olsun!",
            "Allah tüm inananlara nice huzurlu, bereketli bayramlar nasip etsin. Allahın rahmeti üzerine olsun. Sana gelen her iyilik Allahtandır, bütün kötülükler nefsindendir. Mekanın cennet, yuvan huzurlu, kalbin Allah ile dolu bayramın mübarek olsun.",
            "Güzellik, birlik, beraberlik dolu, her zaman bir öncekinden daha güzel ve mutlu bir Kurban Bayramı diliyoruz.",
            "Nimetlerin en iyisi çalışarak kazanılan, arkadaşların en iyisi de Allahı hatırlatandır. Kurban Bayramınız Mübarek olsun.",
            "En güzel Anıları birlikte paylaşmak dileği ile en güzel hatıraları bu bayramda tazelemek dileği ile mübarek Kurban bayramınızı kutlarız Kurban Bayramınızın da böyle bir neşeyle gelmesi ve tüm ailenizi sevince boğup evinize bereket getirmesi dileğimizle. İyi bayramlar!",
            "Bu bayramda hep Birlikte Aynı Sofrada yer Almasakta Bayramda yanınızda Olacağız Mutlaka.. Kurban Bayramınız Mübarek Olsun. E",
            "vinize Gül Kokusu Essin Kalplerinize ALLAH iyilik versin Bu bayramdada Elerimiz herzamanki gibi Mutlulukla Birleşsin. Kurban bayramınızı Kutlarım Mübarek Kurban Bayramınızı tebrik eder hayırlara vesile olmasını dileriz.",
            "Bu hayırlı günde dualarınız kabul olsun. Dualarınızı eksik etmeyin… Kalpler vardır sevgiyi yaşatmak için, insanlar vardır dostluğu paylaşmak için ve bayramlar vardır sevgi ile kucaklaşmak için.Bayramınız kutlu olsun.",
            "Bu değerli Kurban Bayramında, kainatın yaratıcısı ve alemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin. Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Kurban Bayramın kutlu olsun…",
            "Dostluğu, sevgiyi ve geleceği.. Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz Kurban Bayramınızı tebrik eder, mutluluklar dilerim.",
            "Kalpler vardır sevgiyi paylaşmak için, insanlar vardır yalnız kalmamak için, bayramlar vardır dostluğu paylaşmak için… Kurban Bayramınız kutlu olsun.",
            "Gecenin güzel yüzü yüreğine dokunsun, kabuslar senden uzakta, melekler başucunda olsun, güneş öyle bir geceye doğsun ki duaların kabul, Kurban Bayramın mübarek olsun…",
            "Bir avuç dua, bir kucak sevgi, sıcak bir mesaj kapatır mesafeleri, birleştirir gönülleri, bir sıcak gülümseme, bir ufak hediye daha da yaklaştırır bizi birbirimize. Nice Kurban Bayramlarına…",
            "Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice Kurban Bayramlarına..",
            "Her ilkbaharda gelinciklerin en güzel başlangıçları müjdelemesi gibi, bu bayramın da sana ve ailene mutluluk ve neşe getirmesi dileğimle Kurban Bayramını kutluyorum…",
            "Küskünlerin barıştığı, sevenlerin bir araya geldiği, rahmet ve şefkat dolu günlerin en değerlilerinden olan Kurban Bayramınız kutlu olsun.",
            "Bir bayram gülüşü savur göklere, eski zamanlara gülücükler getirsin, öyle içten öyle samimi, gözyaşlarını bile tebessüme çevirsin. İyi bayramlar!",
            "Damağınızı, ruhunuzu ve çevrenizi tatlandıran, gerçekten güzel ve bereketli bir Kurban Bayramı dileriz. Hayır kapılarının sonuna kadar açık, kaza ve belaların bertaraf olduğu Kurban Bayramının, yaşadığınız tüm sorunları alıp götürmesi dileğiyle.",
            "Dostluğu, sevgiyi ve geleceği.. Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz Kurban Bayramınızı tebrik eder, mutluluklar dilerim.",
            "Kalpler vardır sevgiyi paylaşmak için, insanlar vardır yalnız kalmamak için, bayramlar vardır dostluğu paylaşmak için… Kurban Bayramınız kutlu olsun.",
            "Bir avuç dua, bir kucak sevgi, sıcak bir mesaj kapatır mesafeleri, birleştirir gönülleri, bir sıcak gülümseme, bir ufak hediye daha da yaklaştırır bizi birbirimize. Nice Kurban Bayramlarına…",
            "Her ilkbaharda gelinciklerin en güzel başlangıçları müjdelemesi gibi, bu bayramın da sana ve ailene mutluluk ve neşe getirmesi dileğimle Kurban Bayramını kutluyorum…",
            "Küskünlerin barıştığı, sevenlerin bir araya geldiği, rahmet ve şefkat dolu günlerin en değerlilerinden olan Kurban Bayramınız kutlu olsun.",
            "Damağınızı, ruhunuzu ve çevrenizi tatlandıran, gerçekten güzel ve bereketli bir Kurban Bayramı dileriz.",
            "Benim ömrümde ırmaklar vardır, sularında hayallerimi yüzdürdüğüm, benim ömrümde sevdiklerim vardır, bayramlar ayrı geçince üzüldüğüm. Kurban Bayramınız Kutlu Olsun!",
            "Kurban Bayramının ulusumuzun dirilişine, mazlumların kurtuluşuna, insanlığın huzur, barış ve hidayetine vesile olmasını dileriz.",
            "Bu değerli Kurban Bayramında, kainatın yaratıcısı ve alemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin.",
            "Her şeye kadir olan Yüce Allah, bizleri, doğru yoldan ve sevdiklerimizden ayırmasın! Hayırlı ve bereketli Kurban Bayramları dileğiyle.",
            "Sema kapılarının açık olduğu bugünde heybenizde tohum tohum dua menekşeleri saçmanız temennisiyle hayırlı bayramlar.",
            "Benim ömrümde ırmaklar vardır sularında hayallerimi yüzdürdüğüm, benim ömrümde sevdiklerim vardır bayramlar ayrı geçince üzüldüğüm. Bayramınız mübarek olsun!",
            "Benim ömrümde ırmaklar vardır, sularında hayallerimi yüzdürdüğüm, benim ömrümde sevdiklerim vardır, bayramlar ayrı geçince üzüldüğüm. Kurban Bayramınız Kutlu Olsun!",
            "Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara…",
            "Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Bayramın kutlu olsun…",
            "Tüm yürekler sevinç dolsun, umutlar gercek olsun,acılar unutulsun,dualarınız kabul ve bayramınız mübarek olsun.",
            "Küskünlerin barıştığı, sevenlerin bir araya geldiği, rahmet ve şefkat dolu günlerin en değerlilerinden olan Kurban Bayramınız Kutlu Olsun…",
            "Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Kurban Bayramın Kutlu Olsun…",
            "Mübarek Kurban Bayramı tüm ulusumuza kutlu olsun. Allah tüm inananlara nice huzurlu, bereketli bayramlar nasip etsin.",
            "Küskünlerin barıştığı, sevenlerin bir araya geldiği, rahmet ve şefkat dolu günlerin en değerlilerinden olan Kurban Bayramınız kutlu olsun.",
            "Bir bayram gülüşü savur göklere, eski zamanlara gülücükler getirsin, öyle içten öyle samimi, gözyaşlarını bile tebessüme çevirsin. İyi bayramlar!",
            "Damağınızı, ruhunuzu ve çevrenizi tadlandıran, gerçekten güzel ve bereketli bir bayram dileriz.",
            "Bu değerli Kurban Bayramında, kainatın yaratıcısı ve alemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin.",
            "Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun. Kurban Bayramınız hayırlara vesile olsun.",
            "Bin damla serilsin yüreğine, bin mutluluk dolsun gönlüne, bütün hayallerin gerçek olsun, duaların kabul olsun bu bayramda… Kurban Bayramın mübarek olsun!",
            "Damağınızı, ruhunuzu ve çevrenizi tadlandıran, gerçekten güzel ve bereketli bir bayram dileriz.",
            "Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun. Kurban Bayramınız hayırlara vesile olsun.",
            "Hep bir arada, sevgi dolu ve huzurlu nice bayramlar geçirmek dileğiyle, Kurban Bayramınız kutlu olsun!",
            "Mekanın cennet, yuvan huzurlu, kalbin Allah ile dolu bayramın mübarek olsun.",
            "Güzellik, birlik, beraberlik dolu, her zaman bir öncekinden daha güzel ve mutlu bir Kurban Bayramı diliyoruz.",
            "Nimetlerin en iyisi çalışarak kazanılan, arkadaşların en iyisi de Allahı hatırlatandır. Kurban Bayramınız Mübarek olsun…",
            "Gecenin güzel yüzü yüreğine dokunsun, kabuslar senden uzakta, melekler başucunda olsun, güneş öyle bir geceye doğsun ki duaların kabul, Kurban Bayramın mübarek olsun…",
            "Büyüklerimizin Ellerinden, küçüklerimizin gözlerinden öpüyoruz. Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Bayramın kutlu olsun…"




    };
    /**
     * Set in onCreateView from the inflated layout. It stays null until then, so any use of it
     * before the view exists would throw.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * The single list backing the ListView. It is created once per fragment instance and reused
     * each time the view is recreated, which is why onCreateView clears it before refilling.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * Static, so it needs only a Context and no fragment state. It returns true while a network is
     * connected or still connecting, and false when the system reports no active network.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The ConnectivityManager system service answers all network questions here. The result is
        // used directly, without a null check.
        ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode. The null check on the next line handles that case.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Both conditions must hold. A null network yields false before isConnectedOrConnecting is
        // called, so no NullPointerException occurs. A network that is still connecting counts as
        // online, so the banner stays visible during that phase.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Runs each time the fragment needs a view, including after returning from the back stack. All
     * setup lives here: ads, title, and list content. Each recreation therefore re-initialises the
     * SDK, reloads the banner and reshuffles the rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates fragment_main without attaching it to container, because the Fragment framework
        // attaches the returned view itself. The banner and list lookups below read from this
        // view, not from the activity.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Starts the Yodo1 MAS SDK with the host activity and an app key string. The call returns
        // before the listener fires, and the code goes straight on to find and load the banner
        // without waiting for a result.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Left empty, so a successful start triggers no extra work here. The banner load below
            // is not tied to this callback.
            @Override
            public void onMasInitSuccessful() {


            }

            // Also empty, so a failed start is ignored. The error is not logged or shown, and the
            // banner view stays in whatever state its own load produced.
            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });
        // Looks up the banner in the freshly inflated layout. If fragment_main had no view with
        // this id, the result would be null and loadAd would throw on the next line.
        bannerAdView = (Yodo1MasBannerAdView)view.findViewById(R.id.yodo1_mas_banner);
        // Requests an ad on every view creation. This happens before the connectivity check, so a
        // load is requested even when the banner is about to be hidden.
        bannerAdView.loadAd();



        // Checks the network once, at view creation only. A connection that drops or returns later
        // does not change the banner's visibility until the view is built again.
        if (!isConnectingToInternet(getContext())) {
            // GONE, not INVISIBLE, so the banner takes no layout space and the list can use that
            // area while offline.
            bannerAdView.setVisibility(View.GONE);
        }
        ((MainActivity)getActivity()).setActionBarTitle("Kurban Bayramı Sözleri");
        // The ListView that will show the sentences. It is looked up in the same inflated view as
        // the banner.
        ListView listView = (ListView)view.findViewById(R.id.list);
        // The adapter is built around modelsPropsList before that list is cleared and filled
        // below. It receives the same list object that the loop populates.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Empties rows left from an earlier onCreateView on this same instance. Without it, each
        // return to the fragment would append another full copy of mixWords. For example, a second
        // view creation would show every sentence twice as often.
        modelsPropsList.clear();
        // One pass per array entry. Afterwards the list holds exactly mixWords.length items,
        // repeated sentences included.
        for(int i= 0 ; i< mixWords.length;i++){
            // Each sentence gets a fresh ModelsProps with only its name set. No other field of the
            // model is filled here.
            ModelsProps products = new ModelsProps();
            products.setName(mixWords[i]);
            modelsPropsList.add(products);
            // Reshuffles the whole list after each add, not once at the end, so the list is
            // shuffled once per array entry. The final order is still a random permutation of all
            // entries. With three sentences A, B, C, the list goes from [A] to a shuffle of A and
            // B, then to a shuffle of all three.
            Collections.shuffle(modelsPropsList);
        }
        // The adapter is attached only after the list is fully built and shuffled, so the
        // ListView's first layout already sees every row in its final order.
        listView.setAdapter(adapter);
        // Returns the inflated view so the framework can attach it. The banner's visibility and
        // the list content are already set at this point.
        return view;
    }
}
