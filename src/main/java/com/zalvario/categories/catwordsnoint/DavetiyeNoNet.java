/*
 * Shows a shuffled list of fixed invitation texts under a banner ad, and hides the banner when the
 * device has no network connection. Everything happens in onCreateView: it inflates the layout,
 * starts the Yodo1 MAS SDK, loads the banner, sets the activity title, and then rebuilds
 * modelsPropsList from mixWords before handing it to the ListView through a CustomListAdapter. The
 * static connectivity check can be used without a fragment instance, and here it decides whether
 * the banner stays visible.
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
 * Offline list screen: the texts come from the mixWords array in this class, so building the list
 * needs no network access, while the banner ad depends on connectivity.
 */
public class DavetiyeNoNet extends Fragment {

    /**
     * Set from the inflated layout in each onCreateView call, so it always refers to the banner in
     * the most recent view.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Instance field, so it outlives a single view; onCreateView clears it before refilling, and
     * each ModelsProps added there carries one entry of mixWords as its name.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * Source data for the list, one list row per element; the order written here is not the order
     * shown, because onCreateView shuffles the list.
     */
    String[] mixWords =
            { "Bu mutlu günümüzde sizleri de aramızda görmekten mutluluk duyarız."

                    , "Yaşam boyu sürmesini dilediğimiz beraberliğimizin bu ilk gününde biz Evet derken sizleri de aramızda görmekten mutluluk duyacağız."

                    , "Düğün törenimizde sizleri de aramızda görmekten mutluluk duyarız."

                    , "Biz kenardan gidiyoruz yol sizin olsun. Biz pınardan içiyoruz göl sizin olsun. Biz evleniyoruz haberiniz olsun. Bizi seven dostlar düğünümüze buyursun!"

                    , "Beraberliklerini sürekli kılmak ve sevgilerini sonsuzluğa taşımak için mutluluklarını sizinle paylaşmak istiyorlar."

                    , "Mutluluk gele dursun, dostlara haber olsun. Düğünümüz var bugün, bizi sevenler buyursun."

                    , "Yaşamı güzellikleriyle, zorluklarıyla, gözyaşlarıyla, hüzün ve mutluluklarıyla, her anında paylaşmaya… Evet."

                    , "Yüreğimizin ve sevgimizin götürdüğü yerdeyiz. Sizleri de orada, düğün törenimizde aramızda görmekten mutluluk duyacağız."

                    , "Allahın emrine uyuyoruz, mutlu bir yuva kuruyoruz. Allahtan saadet diliyoruz, bu mutlu günümüze, sizleri de bekliyoruz…"

                    , "Hayatımdaki mutluluğu buldum ve bu gün de ona hayatımı vermeye söz veriyorum. Mutluluğa doyacağımız bu günde, mutluluğumuzu paylaşmaya ve bizimle olmaya ne dersiniz."

                    , "Evet? Evet? Evet… Belki yüzlerce kez söyledik. Bizi evlendirecek olanı söylerken, aramızda olmanızdan mutluluk duyacağız."

                    , "Hayatımızın en anlamlı gününde siz sevgili dostlarımızla birlikte olmaktan onur duyacağız."

                    , "Soruyordunuz bize ne zaman evleneceksiniz diye. Evleniyoruz işte bekleriz sizleri ailece düğünümüze."

                    , "Gördü gözlerimiz sevdi kalplerimiz, hayatın baharında birleşti ellerimiz. Bu mutlu günümüze sizleri de bekleriz."

                    , "Mutluluk paylaştıkça büyür. Mutluluğumuzu paylaşmaya sizleri de bekliyoruz."

                    , "Sevdik beğendik, söz verdik birbirimize. Karar verdik, ömür boyu beraberliğimize. Bu mutlu günümüzü, müjdeleriz sizlere. Bekleriz hepinizi, ailece düğünümüze."

                    , "Hazırlıkları uzun süren filmimiz sonunda tamamlandı. Birlikte izlemeye ne dersiniz?"

                    , "Bir hayat seçtik, güneşi hiç batmayacak. Bir ömür bulduk, koklayınca solmayacak. Kalbimiz daima birbirine bağlı kalacak. Bir yuva kuruyoruz, hiç yıkılmayacak. Sizleri de aramızda görürsek mutluluğumuz bin kat daha artacak."

                    , "Gönlümün sahibini bulduğum bu mutlu günümde sizi de aramızda görmekten sevinç duyarız."

                    , "Ömür boyu sürmesini dilediğimiz beraberliğimizin bu ilk gününü sizlerle paylaşmaktan mutluluk duyacağız."

                    , "Sessiz rüzgârlar gibiydik önceleri. Artık fırtınayız sevgimizle. Mutluluğa doğru yola çıktığımız. Bu en anlamlı günümüzü. Sizlerle paylaşmak dileğiyle…"

                    , "Birbirleri için çarpan 2 kalpte sımsıcak bir sevgi. Kendi ayakları üzerinde durmaya karar veren 2 genç insan. Yavrularının kendi kanatları ile uçmasından mutluluk duyan 2 aile. Böyle bir mutluluk tablosuna dâhil olmasını istediğimiz dostlarımızı aramızda görmekten mutluluk duyarız."

                    , "Geleceğe doğru atacakları bu ilk adımı beraberce yürümek ve mutluluğu paylaşmak üzere sizlerle birlikte olmaktan mutluluk duyarlar."

                    , "Birlikteliğimizin sonsuza kadar sürmesi umudu ve dileğiyle ortak yaşantımıza adım attığımız bu günde bizimle olmanızı dileriz."

                    , "Ömür boyu sürecek mutlu beraberliğimizin başlangıcında sizleri de aramızda görmekten onur duyacağız."

                    , "Gördük, beğendik, gönül verdik birbirimize, söz verdik ömür boyu beraberliğimize. İşte o an geldi, biz evleniyoruz. Hayat limanından kalkan vapura biniyoruz. Ömür boyu sürecek bu yolculuğa çıkarken, bizi uğurlamanızı istiyoruz. Biz çok mutluyuz. Yerimizi bizim gibi sevenlere bırakıyoruz."

                    , "Yüzlerimiz sevgiye dönük, ellerimiz kenetli, güzel bir yolculuğa hazırlanıyoruz. Düğün törenimizi onurlandırırsanız mutlu oluruz…"

                    , "İnsan sevdi mi kalbini kanatırcasına sevmeli, gök mavi bir emekle alkışlanmalı bunu denizler kadar ıslak bir utangaçlıkla koşmalı dalgalarına insan sevdi mi! Kalbine sığmayan bir aşkla sevmeli en çocuk yerinden başlamalı yani pişkin ekmek kokusu gelmeli sonra. İnsan sevdi mi! Diğer aşklar kendini fesh etmeli."

                    , "Akıp giden hayatın içinde kendimize dair yeni bir sayfa açarken, nikâh törenimizde siz dostlarımızı yanımızda görmek bize mutluluk verecektir."

                    , "Gördü gözlerimiz, sevdi kalplerimiz hayatın baharında, birleşti ellerimiz söz verdik birbirimize, ömür boyu beraberliğimize sizleri de bekleriz, bu mutlu günümüze."

                    , "Düşüncemiz evlenip yuva kurmak. Dileğimiz ömür boyu mesut olmak. Niyetimiz ebedi beraber kalmak. Arzumuz bu mutlu günümüzde. Tüm dostlarımızı aramızda görmek. Düğün törenimizde, sizleri de aramızda görmekten mutluluk duyarız."

                    , "Sevgi, saygı ve anlayışla temelini attığımız beraberliğimizi sonsuza dek sürdürmeye karar verdik. Nikâh (düğün) törenimizde sizlerle birlikte olmaktan mutluluk duyarız."

                    , "Bu mutlu günlerinde sizleri de aralarında görmekten mutluluk duyarlar. Siz sevdiklerimizi biz sevdiklerimizin evliliğe adım attığımız bu mutlu günümüzde yanımızda görmekten mutluluk duyarız."

                    , "Duyduk duymayın demeyin iyi dinleyin kimseye sitem etmeyin. Mutluluk paylaştıkça büyür. Hepinizi bu mutluluğumuzu paylaşıp büyütmeye bekliyoruz."

                    , "Gün elbet bir gün, sizin için, sizin istediğiniz renkte, sizin istediğiniz taraftan doğabilir ve bizim için bugün o gün. Bu umut dolu günümüzü bizimle paylaşmanızdan sevinç duyarız…"

                    , "Çok yakında evleniyoruz. Düğünümüzün evliliğimizden daha iyi olacağını garanti ediyoruz. Güzel müzik, bedava yemek ve sürpriz aktivitelerimiz var. Çocuklarınızı yanınızda getirmeyin. Hala vakit varken uzak durmaya çalışıyoruz."

                    , "Birbirlerini seven ve evlenmeye karar veren iki gencin trajikomik evlenme hikayesi. Sakın kaçırmayın!"

                    , "Gereği düşünüldü. Birbirine karşı mutluluk suçunu ika etmiş olduklarından, Medeni Kanunun 4721 Maddesine göre evlilik cezasına çarptırılmışlardır. Sizleri de aralarında görürlerse suçları ömür boyu mutluluğa dönüşecektir."

                    , "Onca yıldır ne zaman evleneceksiniz sorularına alternatif cevaplar bulmaktan yorulduğumuz için evleniyor ve sizi dört gözle beklediğiniz nikahımıza davet ediyoruz."

                    , "Büyüdük şimdi evleniyoruz bu mutlu günümüzü görmeye sizleri de bekliyoruz..?"

                    , "Bir tutkudur yaşamak yaşamın tüm güzelliklerini hissetmek ve paylaşabilmek biz de mutluluğumuzu sizlerle paylaşmak istiyor, düğün törenimize onur vermenizi diliyoruz."

                    , "İyi günümüzde mutlulukları, kötü günümüzde üzüntüleri bir ömür boyu paylaşmaya söz veriyoruz. Sizleri de bu anlamlı günümüzde yanımızda olmaya davet ediyoruz."

                    , "Kenardan biz gidelim, yol sizin olsun. Pınardan biz içelim, su sizin olsun. Belki gelemezsiniz, sağlık olsun. Biz evleniyoruz, haberiniz olsun. Bizi seven dostlar, düğünümüze buyursun."

                    , "Kalbimizin sesini dinledik. Karar verdik, biz evleniyoruz. Düğünümüze siz sevenlerimizi de bekliyoruz. Yeni yaşamların mutlu başlangıcında sizlerle birlikte olmaktan kıvanç duyacağız."

                    , "Allahın (cc) emri sevgili peygamberimizin (sav) sünnetini yerine getirmek, İslam toplumunun temelini oluşturan aileyi teşekkül ettirmek için ilk adımı atmış bulunuyorlar. Bu hayırlı günde sizleri aramızda görmekten mutluluk duyarız."

                    , "Duvağımızda beyaz güller, girmesin araya eller, Allah yazmış bizi bize, duyuruyoruz şimdi size, mutlu geçsin günlerimiz sevgi dolu kalplerimiz ömür boyu beraberiz düğünümüze sizleri de bekleriz."

                    , "Allahın emridir yaşantı böyle mesut olmaya sen dua eyle gelip düğünümüze bir şeref eyle gelmeyen dostlara sen selam söyle mutluluklarını sizinle paylaşmaktan onur duyarlar."

                    , "Kenardan biz geçelim, yol sizin olsun. Biz pınardan içelim, göl sizin olsun. Biz evleniyoruz, haberiniz olsun. Niyetimiz yuva kurmak, dileğimiz mesut olmak. İsteğimiz bu mutlu günümüzde sizlerle beraber olmak."

                    , "Rüya bütün çektiğimiz, rüya kahrım, rüya zindan. Nasıl da yılları buldu, bir mısra boyu maceram… Bilmezler nasıl aradık birbirimizi, bilmezler nasıl sevdik. İki yitik hasret, iki parça can. Törenimizde bizimle birlikte olmanızdan onur duyacağız."

                    , "Dava aşkımız, davacı kalbimiz, yargıç sözlerimiz, şahit gözlerimiz. Yuva kurmak dileğimiz, mesut olmak emelimiz. Sizleri de aramızda görmek, en büyük isteğimiz. Yeni yaşamımızın mutlu başlangıcında sizlerle birlikte olmaktan mutluluk duyacağız."

                    , "Leyla ile Mecnunu görmemiş, kerem ile Aslıyı duymamış, Ferhat ile Şirini bilmiyor olabilirsiniz. Titaniği de seyretmediyseniz bu fırsatı sakın kaçırmayın. Bu büyük aşkın nişan gününde bizleri onurlandırmanız dileğiyle…"

                    , "Bir zaman tünelinin sonsuzluğunda en güzel sevgiyi birlikte yaşadık. Her uçurumun kenarında, birlikte meydan okuduk rüzgâra ve gökyüzünden birer yıldız çalıp ışık yaptık geleceğimize. Hayatımızın en güzel gününü siz sevdiklerimizle paylaşmak dileğiyle…"

                    , "Sevgiye inanıyoruz ve bu inançla birbirimizi sevip sayarak, sadakat alevini canlı ve sıcak tutarak, sürekli bir ilgiyle birbirimize yakın olarak, anlayış ve sabırla destek vererek, yüzlerimiz sevgiye dönük, ellerimiz iç içe, güzel bir yolculuğa hazırlanıyoruz. Düğün törenimizi onurlandırırsanız mutlu oluruz." };

    /**
     * Returns true only when an active network exists and is connected or still connecting, so a
     * network that is partway through connecting already counts as online.
     */
    public static boolean isConnectingToInternet(Context context){
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, such as in airplane
        // mode; the null check on the next line covers that case and makes the method return false
        // instead of throwing.
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // The && short-circuits, so isConnectedOrConnecting is never called on a null info.
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Runs each time the fragment's view is created, including when it comes back from the back
     * stack, so every step below must be safe to repeat on the same instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would add it twice.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the MAS SDK with the hosting activity before the banner is asked to load; both
        // callbacks have empty bodies, so neither success nor failure changes anything on this
        // screen.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });

        // The cast requires the view with id yodo1_mas_banner in fragment_main to be a
        // Yodo1MasBannerAdView, otherwise a ClassCastException is thrown here.
        bannerAdView = (Yodo1MasBannerAdView) view.findViewById(R.id.yodo1_mas_banner);
        // The load request is made whatever the connectivity state, because the check that follows
        // only affects visibility.
        bannerAdView.loadAd();

        // getContext() is non-null here because onCreateView runs while the fragment is attached;
        // when offline the banner is hidden.
        if (!isConnectingToInternet(getContext())){
            // GONE, unlike INVISIBLE, also removes the banner's space from the layout, so the list
            // can use that area.
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.davetiye));

        // The adapter gets the same list object that is cleared and filled on the lines below; it
        // is attached to the ListView only after the list is filled.
        CustomListAdapter myAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this clear, a second onCreateView on the same fragment instance, for example
        // after back navigation, would append every text again and show each one twice.
        modelsPropsList.clear();

        // Builds one ModelsProps per array element, so the list length always equals
        // mixWords.length.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps MProps = new ModelsProps();

            MProps.setName(mixWords[i]);
            modelsPropsList.add(MProps);
            // The whole list is reshuffled after every add, not once at the end. The resulting
            // order is still random and changes on every onCreateView. For example, after three
            // iterations the three items so far have been shuffled three times, and the fourth add
            // places the new item at the end before the next shuffle moves it.
            Collections.shuffle(modelsPropsList);
        }

        // The cast requires the view with id list in fragment_main to be a ListView.
        ListView listView = (ListView) view.findViewById(R.id.list);
        // Setting the adapter after the loop means the ListView first reads the list when it is
        // already full and shuffled.
        listView.setAdapter(myAdapter);

        // The fragment manager attaches this view to the container, since it was inflated with
        // attachToRoot set to false.
        return view;

    }
}
