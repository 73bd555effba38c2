/*
 * Shows a screen with a list of fixed Turkish-language sentences in a random order, with a banner
 * ad above or beside it. Each time the fragment's view is created, onCreateView starts the Yodo1
 * MAS SDK, loads the banner, and hides it when the device reports no active or pending network. It
 * then sets the host activity's action bar title, rebuilds the list from mixWords, and binds it to
 * a ListView through CustomListAdapter. The view-building path reads state from two places: the
 * static connectivity check and the instance-level list, which is emptied and refilled on every
 * view creation.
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
 * Must be hosted by MainActivity, because onCreateView casts the host activity to that class to
 * set the title. Any other host throws ClassCastException when the view is built.
 */
public class TerkNoNet extends Fragment {
    /**
     * Source text for the list, with one array entry per row. The order written here does not
     * reach the screen, because onCreateView shuffles the rows as it builds them. Adding, removing
     * or editing an entry changes the rows with no other code change. The field belongs to the
     * instance, so each fragment instance holds its own reference to the array.
     */
    String[] mixWords = {
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Bende gidecek yürek vardı gittim. Sende unutacak cesaret var mı? Onu da zaman gösterecek!",
            "O canın olur ve canını alıp gider. Buna da aşkın kanunu der.",
            "Keşke hiç başlamasaydı desem, o muhteşem günlere ayıp edeceğim. İyi ki yaşandı desem, bu vedaya nasıl bir kılıf giydireceğim?",
            "Destur demeden girdiğin kalbimden, eyvallah demeden çıkmanıda yadırgamam ki.",
            "Doğru yerde yanlış kişi olmadık ama yine de sevilmedik. Anladım ki; yanlış yerde, doğru kişi olduğumuz için terk edildik.",
            "Artık sana yazılacak bir cümlem bile kalmadı. Ben başkası için yazarım, ama sen kendin için okursun.",
            "Ne kadar çok olduysan, o kadar yoktun. Şimdi lütfen, eğer bir gün bir yerde aklına gelirsem, beni tam orada unut!",
            "Artık yaşanmak için değil, ayrılmak için yaşanır oldu aşk. Terk etmeler yetmezmiş gibi birde emir verilir; Kendine iyi bak!",
            "Gidiyorsam eğer, yanında var olmamın bir şeye değmediğini anladığım içindir!",
            "Gitmek isteyenin kolundan sıkıca tut, sonra aniden bırak. Bak bakalım nasıl hızlanarak gidiyor.",
            "Önce aramaktan, sonra ağlamaktan, ondan sonra hatırlamaktan en son da nefret etmekten vazgeçersin!",
            "Terk etmek ne kadar kolay, sen kolay olanı seçtin. Önce benden sonra senden ve aşkımızdan vazgeçtin.",
            "Kalbimden öpmüştün ya hani, kalbimde taşıdığım dudak izinle gidiyorum. Kapanıyor içimdeki sen devri.",
            "Artık beni sevdiğine dair delil bulamıyorum, ve seni delil yetersizliğinden dolayı serbest bırakıyorum!",
            "Sebepsiz yere terk ettiyse seni, ya alacağını almıştır, ya da almak istediğini alamamıştır.",
            "Senin de duyman gerekenleri, sana söylemek içimden gelmiyor artık… Seni affetmiyorum, konuşmuyorum ve merak edersen bil; Seni artık sevmiyorum, elveda!",
            "Umut verip, güven aşılayıp da yarı yolda bıraktığın insanın, gönül sadakasını her iki dünyada da veremezsin!",
            "Ben yaşarım yaşanmış duygularımla, ortasından bölünmüş uykularımla. Sen beni düşünme, toparlanırım güle güle git sen saygılarımla!",
            "Gitmeden önce iyi düşün sevgili; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "Sevme beni sevdalardan vurgunlar yedim. Bana çok gördüğün aşkı sen ellere verdin. Terk edilişim ilk değil alışır gönlüm.",
            "Terk eden mutlaka terk ettiğine döner bakar; orada bir yıkıntı görürse çeker gider, ama sapasağlam bir bina görürse, tekrar dönmek ister.",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Temiz kalmış ne bulunur bir çöplükte. Aşk da kirlenir elbet insanla birlikte",
            "Şimdi sokaklara söylerim sana söylediğim şarkılarımı şimdi ağlarım mutluluktan değil terk edilmekten ağlarım.",
            "Sana karşı öfke duymuyorum, kırgın değilim. Çünkü sen zaten yokmuşsun. Asıl kızılacak kişi benim. Küçücük bır toz tanesini bır mücevher sanmışım.",
            "Keşke yalnızlığım kadar yanımda olsaydın! Keşke yalnızlığımla paylaştığımı senle paylaşsaydım! Keşke senin adın yalnızlık olsaydı ve ben hep yalnız kalsaydım.",
            "Birgün anlarsın değerimi, seni ne çok sevdiğimi, sen bırakıp gittin beni, bundan sonra ne sen beni sev, ne de ben seni!",
            "Hep Allaha emanet etti bizi gidenler! Çünkü onlarda bilirler, yaradandan başka kulunu daha çok kim sever!",
            "Sen gittin, olsun git. Ben, seni baktığım her gözde yaşatıyorum. Her nefeste hayat buluyorum. Başucumda hayalin, seni hala seviyorum, sensizliğinde.",
            "Acı cekeceksem seninlede cekerim, hasret çekeceksem güler geçerim, ben sadece seni sevdim sen ise terk etmeleri sevdin.",
            "Kalıcı gönlüm bir ümit senden habersiz bekler, belki insafa gelirsin yeniden kader ikimize güler, terk etme sevgimizi ayırma kalplerimizi!",
            "Terk edilmiş bir kazazedeyim hayatta ne anılarım teselli eder beni ne de umutlarımda yaşattığım aşkımız gelir geri.",
            "Beni yalan bir sevdaya terk ettin sende o yalan sevdanla yalan olursun tek dileğim!",
            "Seni ben hayatıma yazdım ama şimdi yoksun hayatımda terk edip gittin beni umutlarımla.",
            "Uçsuz bucaksın ümitlerin yarınlarıyım artık hayallerim bile terk etti beni sende onlarla gittin bıraktın beni.",
            "Terkettin beni Kaderimle Başbaşa Oturup Ağlarım ikimizin Şarkısı Çaldığında.",
            "Oturup Ağlıyorum Adın Aklımda Yaşadığımız Her Anı Gelir O An Aklıma, terk edip gittin beni yaşarım anılarımla.",
            "Seni özledim. Sevgi dolu umutlarımı özledim. Geceleri adını sayıklamayı özledim ama beni terk edişini hiç düşünmedim.",
            "Hor görme bu kalbimi ne olur terk edip gitme beni dinle yarınlarımızı atma bir köşeye..",
            "Yalansız sevgimin temiz duygularıyla yazdım kalbimi adına, şimdi terk edip gidiyorsun neden kalbimi kırıyorsun?",
            "Yaşamaya Seninle Başlamışken Kesip gitme bu ilişkiyi bitirme sevgimizi bitirme bendeki seni terk etme beni.",
            "Yeniden gülerek bağlansın ellerimiz. Terk edilmesin hayallerimiz. Öksüz kalmasın ümitlerimiz.",
            "Uzak durma bana yakın ol hata yanı başımda ol terk edip gitme bitirme bu sevgiyi içimdeki acı öldürür beni.",
            "Kaç lisan bilirsen bil; Terk edilmeyi yüreğine tercüme edemeyeceksin !",
            "İşte yine baş başayız yalnızlık, beni sana seni de bana bırakıp gitti o sahte aşık...",
            "Bir romandın okuyup da bitiremediğim, bir hayaldin yalvarıp da hükmedemediğim, bir sendin merhaba deyip elveda diyemediğim.",
            "Ayrılığın özlemin her şeyin bir hazzı var. Seni anlamak da güzel, seni beklemek kadar. Şimdi bir lades kemiği gibi ortadan ikiye böldük aşkı ! Sakın bana dokunma hepsi aklımda !",
            "Bir ses beklemek senden. Soluk beklemek. Suskunluğun en acımasız olduğu zamanlardayım. Hiç bu kadar uzun susmadın sevdiğim. Hiç bu kadar uzun gitmedin bilmediğim yerlere, gözlerimi götürmeden yanında !",
            "Şunu bilmelisin ki ben hava soğuyunca değil, senden soğuyuncu üşüdüm. Elveda...",
            "Görmeden varlığına inandığımm ve içimde yaşattığım sadece Allah var, gidersen unutulursun o kadar...",
            "Gidenin arkasından nokta koyacaksın ki gelenin ismi büyük harfle başlasın...",
            "İnsanın sevdiği birinin yokluğuna alışmaya çalışması ne zor. Bi süre sonra hafızada kalan bir kaç kare anıyla yetinmek zorunda kalıyorsun.",
            "Terketmek, gidiyorum demekle olmaz. Kalıp görmezden gelmek, terketmenin babasıdır.",
            "Elveda deyince değil, o gözler bana eskisi gibi bakmıyor dediğin an bitermiş ",
            "Yakışmıyor cepheyi terk edişin, mert dayanır namert kaçar sevdiğim...",
            "Gitmek istiyorsa bırakacaksın, gitsin. Aklı seninle olmayanın bedeni yanında olsun ister misin?",
            "Ey ayrıldıktan sonra arkadaş kalalım, diyenler! Güle değişik isim versen daha mı farklı kokar?",
            "Yalan değil gerçekten sevdim seni hayal değil yaşadıklarımız birer gerçekti, anılara saygın yok terk edişin bitirdi beni.",
            "Bil ki düşmek değildir insanları üzen... Elinden tutar gibi yapıp aslında itenlerdir insanı hayata küstüren.",
            "DEFOL GİT! Büyük yazdım, seneye de okursun!",
            "Sonra o seni unutur, sense yaşamayı.",
            "Hiçbir şey yolunda gitmezken, sen nasıl gittin?",
            "Lades bitti cici kız. Artık aklımda değilsin!",
            "Tam zamanında sevdim, beklenmedik anda gittin!",
            "Ve artık sen bana yalancı, ben sana yabancı.",
            "Oyun bitti! Sevildiğini gördün, şimdi unutulduğunu izle!",
            "Giderken Görüşürüz Demişti; Gör dedim, üşürüz.",
            "Her şeyi boş verdim. Boş verdiklerimin arasına hoş geldin!",
            "Son kez öptüm seni, son kez çektim nefesini içime.",
            "Nasıl sevildiğini gördün, şimdi de nasıl unutulduğunu izle.",
            "Ben oluruna bırakıyorum artık, sen olmasan da olur.",
            "Öyle bir giderim ki senden, kavimler göçü falan hikaye kalır!",
            "Kusura bakma sevgili, sana olan duygularım yok artık!",
            "Terk ediliyorsunuzdur ve yapabileceğiniz tek şey; hiçbir şeydir.",
            "Unutmak yok alışmak var diyorlar, emin ol alışacağım!",
            "Gitmeleri sana bırakıyorum. Ne de olsa en iyi bildiğin iş gitmek!",
            "Çıkmaz bir sokağa bırakıp, yolun açık olsun dedi ve gitti.",
            "Gölgem bile beni terk etmişken, çok görmedim senin de gidişini.",
            "Giden sevgilinin değil, güzel zamanların arkasından bakılır.",
            "Sen benim için bir şey yapma, ben kendim için seni unuttum zaten!",
            "Şart mı dudaklarımla kal demem, gözlerim çığlık çığlığa gitme derken.",
            "Bir gidişi asla tek başına yapamaz bir insan; biri iter, biri gider.",
            "Bende böyle arkadaş, bir gidenin bir de ölünün arkasından konuşulmaz!",
            "Senin yokluğunu fark etmem bile ama ben yoksam, oyun biter!",
            "Hiçbir şeyin sonsuza kadar sürmediğini ben ilk senden öğrendim sevdiğim.",
            "Terk etmek kolaysa senin için, el sallamak zor değil benim için.",
            "Dünyanın en uzun gecesi 21 Aralık değil, beni terk ettiğin gecedir.",
            "Herkesin başını alıp gidesi vardır ama aklındakileri sığdıracak valiz bulamaz.",
            "Yorma kendini; bırak hayatına eşlik etmek isteyenler seninle gelsin.",
            "Gidene niye üzüleyim ki, her gecenin ardından güneş yeniden doğuyor.",
            "Gitmek isteyenin önünde diz çökülmez; unutma cenaze namazında secde yoktur.",
            "Seni sen olduğun için sevdi kalbim. Seni onun olduğun için bitirmek istediği gibi.",
            "O kadar tüketici bir toplumuz ki; en çokta değmeyecek insanlara nefes tüketiyoruz.",
            "Bazen hoşça kal demen gereken zamanlar vardır. Acıtmasına rağmen denemeyi öğrenmelisin.",
            "Gururumun ve onurumun bana verdiği yetkiye dayanarak; Benim için O bitmiştir!",
            "Canını sıkanın hayatından bir yıldız gibi kayacaksın ki; arkandan sadece dilek tutabilsin.",
            "Anladım ki ben sende bir rüzgârdım estim geçtim; ama unutma, Sende bende bir rüyaydın uyandım ve bittin.",
            "Ben yokluğunda halen geleceksin umutları ile yaşarken sen kimin sevdasına gebe kaldın da ihanet doğuruyorsun bana.",
            "Yeniden tanışalım, hiçbir zaman birbirimizi görmediğimiz sokaklarda yeniden bulalım senle aşkı, terk etme beni sevgili ben yokluğunda ölürüm.",
            "Terk edişinin son demleriydi bana anlamsız gülüşler sergilediğin saniyeler. Oysaki celladımın son arzumu sormasıymış meğer hayatın en anlamsız dakikaları.",
            "Bilsem ki terk edeceksin bir kısa mesaja sığdırmazdım sitemimi, bir göz göze gelip konuşmak vardı ya hani onu da başaramazdın.",
            "Ben her ne kadar sevgime sadakat göstersem de, senin terk edişin beni intikama sürükler oldu. Yakındır kıyamet, iki elim vicdanında olacak.",
            "Ömrünü ömrüme iliklemek varken, ne diye ömrümü alıp gittin yabancı ellere.",
            "Seslenişimin son çığlıklarındayım. Neden beni fütursuzca iki kelimeye sığdırıp gittin.",
            "Terk ediliş bir intikamın temel yapısını oluşturur. Ne denli bir intikama gebe kalmadan düşüncelerin oluştuğu o hain dakikalar insanı derbeder eder durur hayatın en anlamsız sokaklarında.",
            "Kimi özlediğimi bilmeden hasretin en derin halini yaşarım, kendimi içine atamadığım cümlelerde yol kesip mısraları satırlarım.",
            "Hiç ummadığım bir cümlede bulurum kendimi, terk edişinin en anlamı sözcüklerinin yer aldığı satırlarda isyan çıkartıp yakarım seni.",
            "Her ne kadar terk edişin nefret dolu bir özlemi barındırsa da içimde dayanılmaz bir hasret kaplar beni.",
            "Hani gittin ya, o son gidişinin arkana bakmayışının asılsız sebebi. İşte oralarda bir yerde duruyor hala kinim ve hasretim.",
            "Sen gidince çok şey değişti demeli insan, ama senden sonra değişmeyen çok şey oldu mesela ihanetin.",
            "Bu günde ölmek güzel gibi görünse de daha yüzünü görüp söveceğim tatlı dakikalar var.",
            "Terk etmek kim sen kim, beceremezsin bırak inadı.",
            "Dolu bir sayfa yüklüyorum defterimin en anlamsız kısmına. Senin gidişin her ne kadar yıpratsa da yüreğimi, gözyaşlarım kadar yıpratmaz defterimin her bir köşesini.",
            "Aşık mı atmak gerekir, yoksa sitem mi? Bence her ikisini de küfürbaz düşlerimle sancıya çevirerek anlatmalıyım benliğimi. İşte o zaman anlarsın geride bıraktığın yıkık şehri ve divane bir deliyi.",
            "Aşkın girdabında mest olmak güzeldir, fakat güzelin terk etme ihaneti ise acı şarabın ta kendisidir.",
            "Terk etmek bu kadar kolay olmamalı, seni seviyorum dediğin kadar kolay mıydı?",
            "Artık bende seni yokluğunu terk etmem gerek, zira kansere çeviriyor düşüncelerimi atamıyorum beynimden.",
            "Bu gecede biraz hüzünle takılayım, lakin ihanetin daha ağır basmakta.",
            "Biraz daha mı düşünmek gerek gidişinin anlamını, yoksa daha da küfüre mi bağlamak lazım terk edişini.",
            "Bu kadar rahat mı geldi sana sevgim, terk etmekte ne demek oluyor şimdi? Bırak oyunu hadi bekliyorum gecemin karanlığında.",
            "Ne kadar özlesek de gelmeyecek olanın hasretiyle yanıp duracağız sanırım. Ölmekte var işin ucunda, ama can çekişmek ayrı bir dert."
    };
    /**
     * Reports whether the default network is connected or still connecting. The check is static
     * and needs only a Context, so any caller can use it without a fragment instance. A null
     * context fails at the getSystemService call.
     */
    public static boolean isConnectingToInternet(Context context){
        // The system service is fetched by its Context constant and cast to ConnectivityManager so
        // that it can be asked about the active network.
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode with Wi-Fi off. The next line must therefore test for null before calling
        // any method on the result.
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
        // Returns true while a link is still coming up, not only once it is fully connected. The
        // banner therefore stays visible during that window. With no network, the null check
        // short-circuits and the result is false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Reassigned on every onCreateView from the newly inflated layout, so it always refers to the
     * banner in the current view and never to one from an earlier view.
     */
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * The list is an instance field, and onCreateView clears it and then appends every entry of
     * mixWords; if the view is recreated while this fragment instance is kept, as on the back
     * stack, each quote still appears once.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Builds the whole screen in a fixed order: inflate, start the ad SDK, load and possibly hide
     * the banner, set the title, fill the list, attach the adapter. It runs again each time the
     * fragment's view is recreated, and each run repeats every one of these steps.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and the fragment manager
        // adds it to the container. Passing container still lets the layout parameters of the root
        // be resolved against the parent.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // init is called on every view creation, not once per process. getActivity is used as the
        // context here, so the fragment must be attached when this runs, which holds inside
        // onCreateView.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Empty handler, so a successful start triggers nothing in this class. The banner load
            // further down does not wait for this callback; it is called right after init returns.
            @Override
            public void onMasInitSuccessful() {

            }

            // Empty handler, so an init failure is not reported or retried here. The rest of
            // onCreateView continues and the list still appears whatever the outcome.
            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });

        // The banner is looked up in the newly inflated view. The layout must contain a view with
        // this id of type Yodo1MasBannerAdView, or the assignment or the loadAd call below fails.
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        // Requested before the network check, so the load is always attempted. Only the banner's
        // visibility depends on connectivity, not whether the ad is requested.
        bannerAdView.loadAd();

        // getContext is non-null while the view is being created, which is the precondition
        // isConnectingToInternet needs.
        if (!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the banner takes up no layout space offline and the
            // list can use that room. Nothing in this method sets it back to visible, so it stays
            // hidden until the view is rebuilt.
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity())
                .setActionBarTitle(getString(R.string.terk));

        // The adapter is built from the same list object that the next lines clear and fill. It is
        // attached to the ListView only after the fill is complete.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this clear, a second onCreateView on the same fragment instance would append
        // every sentence again after the earlier copies.
        modelsPropsList.clear();

        // Runs once per mixWords entry. With N entries, the list ends with exactly N rows, each
        // holding one sentence.
        for (int i = 0; i < mixWords.length; i++) {
            // A new model is created per entry, so no two rows share a ModelsProps object.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name is set. The sentence text is the single value each row carries into
            // the adapter.
            modelsProps.setName(mixWords[i]);
            // Each sentence is appended to the end of the list before the whole list is shuffled
            // again on the next line.
            modelsPropsList.add(modelsProps);
            // The shuffle runs after every append, not once after the loop, so the list that has
            // been built so far is reordered each time. Trace with three entries: after the first
            // add, the shuffle of one item changes nothing; after the second, the two items may
            // swap; after the third, all three are permuted. The final shuffle covers the whole
            // list, so the displayed order is random and usually differs on each view creation.
            Collections.shuffle(modelsPropsList);
        }
        // The list view is looked up in the same inflated layout, which must contain a ListView
        // with this id.
        ListView listView = view.findViewById(R.id.list);
        // Attaching the adapter last means the ListView first asks for rows when the list already
        // holds every shuffled sentence.
        listView.setAdapter(adapter);
        // The returned view becomes the fragment's view, and the fragment manager places it into
        // the container passed to this method.
        return view;
    }
}
