/*
 * Builds a screen that shows a fixed set of message texts as a randomly ordered list, with a
 * banner ad from the Yodo1 MAS SDK. Each time the view is created, the fragment inflates its
 * layout, starts the SDK and requests a banner load. It then hides the banner when the device
 * reports no active network. Next it rebuilds the list of ModelsProps from the string array,
 * shuffles it and binds it through CustomListAdapter. The host activity must be MainActivity,
 * because the fragment casts it to that type to set the action bar title.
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

/**
 * Takes no arguments and reads no saved state, so the list it shows comes only from mixWords and a
 * new shuffle on each view creation.
 */
public class KadirNoNet extends Fragment{
    /**
     * Backing list handed to the adapter by reference. It is a field, so onCreateView clears it
     * before filling it again on the same fragment instance.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source texts for the list, one ModelsProps per entry. The loop below reads mixWords.length
     * for its bound, so adding or removing an entry here needs no other edit.
     */
    String[] mixWords = {"Ya Rabbim, cezadan affına sığınırım, gazabından rızana sığınırım, senden sana sığınırım. Zatın yücedir, seni övmek için kelime bulamıyorum. Sen kendini övdüğün gibisin. (Peygamberimizin Kandil Duası) Kadir gecemiz mübarek olsun! ÂMİN…","Bin aydan daha hayırlı olan Kadir Gecesinde, kâinatın yaratıcısı ve âlemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin.","Kim erdemine inanarak ve sevabını umarak Kadir Gecesini ihya ederse Allah onun bütün geçmiş günahlarını bağışlar. (Hadis-i Şerif) Kadir Geceniz hayırlı olsun…","Kuranın nazil olduğu bin aydan daha hayırlı bu gecenin size efradı ailenize ve bütün İslam âlemine hayır bereket ve huzur getirmesini diliyor ve dua ediyorum Kadir geceniz mübarek olsun.","Size karanfilin sadakatini, sümbülün bağlılığını, menekşenin tevazuunu, lalenin gururunu, leylağın saadetini versek, bize de dua eder misiniz? Kadir Geceniz mübarek olsun.","Gecenin güzel yüzü yüreğine dokunsun, şeytan senden uzakta, melekler başucunda olsun, güneş öyle bir geceye doğsun ki duaların kabul Kadir Geceniz mübarek olsun!","Ömrüne ömür katılsın, gönlüne meltem saçılsın. Bu mübarek gecede melekler dört bir yanını sarsın. Derdine derman, gönlüne iman dolsun. Kadir Geceniz mübarek olsun…","Tüm yürekler sevinç dolsun. Umutlarınız gerçek olsun. Acılarınız unutulsun. Dualarınız kabul ve mübarek Kadir Geceniz hayırlara vesile olsun…","Kul fanidir, yol mukaddes. Bir gün verilecek son nefes. Ne makam kalıcı, ne de heves. Sadece Kurandır gerçek adres. Yüreğin cennet gibi güzel, cennet senin gibi özel yüreklerle dolsun. Kadir Geceniz mübarek olsun…","Ettiğin her dua derdine deva, sağlığına şifa, gözüne nur, gönlüne huzur getirsin. Mübarek Kadir Geceniz hayırlı olsun…","Ey Rabbim, dinimizden dolayı bizi zillete düşürmeye çaba sarf edenlere fırsat verme. Bizleri İslam’ın yolundan ayırma. Kadir Geceniz mübarek olsun…","Cennet nerededir bilir misin? Gülen gözlerde, tatlı sözlerde, mutlu yüzlerdedir. Bazen gecelerde, bazen gündüzlerdedir. Ama en güzeli kalplerdedir. Kalbi güzel tüm sevdiklerimin Kadir Gecesini kutlarım…","Mübarek Kadir Gecenizin en derin sevgi ve saygılarımla kutlarım. Dareynde cümlemize afiyet ve selametler dilerim. Nice mutlu ve kutlu günlere saadet, devlet, izzet ve şefkatle erişmenizi temenni ve niyaz ederi. Kadir Geceniz mübarek olsun…","En son ve hakiki din olan İslamın yaşantımızdaki en önemli yönlendirici unsur olmasını, adalet ve dürüstlüğün hakim olduğu sevgi dolu mutlu günlerle birlikte temenni ve niyaz eylerim. Kadir Geceniz kutlu olsun…","En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukların avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı nice mutlu Kadir Gecelerine…","Bir damla umut serpilsin yüreğine, bin tatlı umut dolsun günlerine, hayallerin gerçekleri bulsun, bütün duaların kabul, Kadir Gecen mübarek olsun!","Semanın kapılarının açılıp rahmetin sağanak, sağanak yağdığı bu günde düsen damlaların sizi ailece sırılsıklam etmesi dileğiyle. Kadir geceniz kutlu olsun…","Beden de baş ne ise imanda da sabır aynıdır. Başsız beden olmayacağı gibi sabırsız da iman olmaz. Kişinin sözü aklını ve faziletini gösterir. Hayırlı Kadir Geceleriniz olsun…","Varlığı ebedi olan, merhamet sahibi, adaletli yüce Allah kendine dua edenleri geri çevirmez. Dualarımızın Rabbin katına iletilmesine vesile olan mübarek Kadir Gecesinin mübarek olmasını dilerim.","Her yerde haddini bilen, gönül aynasını silen, mahşerde beraat edip yüzü gülen kullarından eyle bizleri Ya Rabbim. Hayırlı Kadir Geceleriniz olsun…","Her keder bir kader ile takdir edilir. Ve kedere değil kadere boyun bükenler nur ile temizlenir. Rabbim güzel yazılmış bir kader ve ona tebessümle boyun eğen bir teslimiyet nasip etsin. Dua ile hayırlı Kadir Geceleriniz olsun…","Ellerini aç melekler gül koysun, gülü kokla ki kalbin sevgiyle dolsun. Bu dünya sana ve sevdiklerine cennet olsun. Hayırlı Kadir Geceleriniz olsun…","Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, yüzünüz mutlu, Kadir Geceniz kutlu olsun.","Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın! Kadir Geceniz mübarek olsun…","Binlerce çiçek var, ama gül başka. Milyonlarca insan var, ama dost başka. Milyarlarca gün var, ama bugün başka, Kadir Geceniz mübarek olsun.","Rüzgârın kemanını çaldığı ve yağmur damlalarının pencerene vurduğu bir gecede yatağına uzanıp, keşke dediğin tüm güzelliklerin sizin olsun. Kadir Geceniz mübarek olsun…","Mübarek Kadir Gecenizi kutlar, her şeyin gönlünüzden geçtiği gibi olmasını temenni ederim. Kadir Geceniz Mübarek Olsun...","Geçmişin bugünle, ışığın gölgeyle umudun gerçekle, ışığın gölgeyle, üzüntünün neşeyle, öfkenin sevgiyle barıştığı nice kadir gecelerine.","Tövbe güvercini kalbe konsun af dalgalar saadet kervana gelip kapında dursun. Bütün melekler sizinle, dualarınız kabul kadir geceniz mübarek olsun.","Gün vardır, bin yıldan uzun gelir bize, bir yıl vardır bir günden kısa gelir bize. Bire bin yazılan bu gecede dua edelim Rabbimize!Kadir Geceniz Mübarek Olsun.","Bu gece kulun yalvarış ve yakarışlarını Yüce Mevlaya sunacağı ve Onun sonsuz affından, merhametinden, iyiliğinden bol bol yararlanacağı umut, huzur ve müjde gecesidir Kadir gecesiniz hayırlı olsun!","Borçlarımızdan, ceza ve günahlarımızdan kurtulmak için bu gece dua edelim Allah affeden ve bağışlayandır, unutmayalım eller semaya kalkıp, yürekler bir atınca bu gece, gözler sevinç yaşlarıyla dolacak Kadir Geceniz mübarek, dualarınız kabul olsun.","Bugün ellerinizi her zamankinden daha çok açın Avucunuza melekler gül koysun, yüreğiniz coşsun Kadir geceniz hayırlara vesile olsun.","Bu gece bin aydan daha hayırlı olan Kadir gecesi Kulun Rabbine yakın olduğu gecelerin en önemlisi? Kendisine dua edenleri geri çevirmeyen, günahları bağışlayan, her şeyi bilen, gören ve duyan Yüce Allah tüm dualarımızı kabul etsin.","Bin damla serilsin yüreğine, bin mutluluk dolsun gönlüne, bütün hayallerin gerçek olsun, duaların Kabul olsun bu gece Kadir gecen mübarek olsun.","Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle Kadir Gecenizi kutlarım.","O gece boyunca melekler, Rablerinin izniyle ölü canlara hayat taşımak için bölük bölük inerler; her çeşit barış, huzur, saadet ve güven taşırlar! Ta ki şafak sökünceye dek! Bu mübarek Kadir Gecesinde Allah dualarınızı kabul etsin.","Ümit ederiz ki bu mübarek gece, zor günler geçirdiğimiz; fakat gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Kadir Geceniz mübarek olsun.","Bu güzel gecelerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretinize, sıcaklığı yuvanıza dolsun. Kadir Geceniz Mübarek Olsun.","Bugün ellerini semaya gönlünü Mevlaya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç. Kadir Geceniz Mübarek Olsun.","Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz Nisan yağmuru kadar bol olsun. Bu mübarek geceniz sevapla dolsun. Kadir Geceniz Mübarek Olsun.","Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Kadir Geceniz Mübarek Olsun.","Gül bahçesine girenler gül olmasa da gül kokarlar, kâinatın en güzel gülünün kokusu üzerinizde olsun bu gece. Kadir Geceniz Mübarek Olsun.","Güneşin güzel yüzü, yüreğine dokunsun, kâbuslar senden uzakta, melekler başucunda dursun. Güneş öyle bir geceye doğsun ki, duaların kabul, Kadir Geceniz Mübarek Olsun.","Oruçlu olan kimse, bir kimsenin aleyhinde bulunmadıkça veyahut eza ve cefa yapmadıkça, ta orucunu bozuncaya kadar ibadettedir. Kadir Geceniz Mübarek Olsun…","Bugün ettiğiniz bütün dualar göklere yükselip, tek tek kabul olup üzerinize sağanak gibi yağsın inşallah. Kadir Geceniz mübarek olsun.","Beyaz bir güvercin gönderiyorum sana, kanatlarında mutluluk, yüreğinde sevgi, tüylerinde nur var. Senin de kalbin nurla dolsun Kadir Gecen mübarek olsun.","Tüm İslam Aleminin Kadir Gecesini kutluyor, hayırlara vesile getirmesini diliyorum.","Bu gece Kadir gecesi. Edilen dualar kabul, yapılan tövbeler kabul olurmuş.","Allahın adıyla başladığınız her işinizde başarılar dilerim. Kadir Geceniz Mübarek Olsun.","Allah’ın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiri de an bu gece. Kadir Gecen mübarek olsun.","Sevgi hak edenin, umut sabredenin, zafer inananın, mutluluk bekleyenin, bunların tümü senin ve sevdiklerinin olsun.","Ellerin duaya uzandığı, sinelerin dostlara açıldığı, gözlerin masumiyet aradığı bu mübarek günde tüm dualarınız kabul olması dileğiyle! Kadir Geceniz Mübarek Olsun.","Allahın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Kadir Gecen mübarek olsun.","Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Kadir Gecen mübarek olsun.","Bakiler sevgiler adına nice dilekler vardır. Ölümü bile ayırır saymayan gönüller vardır. Mesafeler araya set çekmişse ne çıkar, dualarda birleşen gönüller vardır. Kadir Gecen mübarek olsun.","Kuran-ı Kerim;de Kadir Gecesi için, -Leyletül kadri hayrun min elfi şehrin, yani Kadir Gecesi bin aydan hayırlı bir gecedir diye buyuruluyor. Bu nedenle bu geceyi ihya edelim.. Kadir geceniz hayırlı olsun.","Kadir Gecesi dileklerimizi, isteklerimizi Allaha arz etmek için de değerli bir fırsattır. Kadir Gecesi, Allahın rahmet ve bağışlanmasının sağanak halinde yeryüzüne indiği, dileyen her müminin armağanlara gark ettiği bir gecedir. Hepimize hayırlı olsun."};
    /**
     * Kept as a field so the reference outlives onCreateView. It is null until the first view
     * creation and is reassigned from each newly inflated layout.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Reports whether the system's active default network is connected or still connecting. A null
     * result from getActiveNetworkInfo yields false instead of an exception. Being static, it
     * needs only a Context, not an attached fragment.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The context must be non-null, or the getSystemService call throws NullPointerException.
        // The result is cast without a check.
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();

        // The null test comes first, so isConnectedOrConnecting is never called on a missing
        // network. A network that is still connecting counts as connected, so the banner stays
        // visible during that phase.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Runs on every view creation of this fragment instance. SDK init, the banner load and the
     * list rebuild all repeat each time.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it twice.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // init mas
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Both init callbacks are empty, so success and failure lead to the same path. The
            // banner load below is requested right after init is called, without waiting for
            // either callback.
            @Override
            public void onMasInitSuccessful() { }
            @Override
            public void onMasInitFailed(@NonNull Yodo1MasError error) { }
        });


        // The layout must contain a view with this id of type Yodo1MasBannerAdView. A missing id
        // makes the next line throw NullPointerException, and a different type fails the
        // assignment with ClassCastException.
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        // load the banner ad.
        bannerAdView.loadAd();
        // Connectivity is checked only after loadAd, so the load is requested whether or not a
        // network exists. The result decides only the banner's visibility.
        boolean isConnected = isConnectingToInternet(getContext());
        if (!isConnected)
        {
            // GONE rather than INVISIBLE frees the banner's space in the layout. Nothing sets this
            // view back to VISIBLE, so it stays hidden until the view is created again.
            bannerAdView.setVisibility(View.GONE);
        }


        ((MainActivity) getActivity()).setActionBarTitle("Kadir Gecesi Sözleri");
        // Built before the list is filled. This order works because the adapter keeps the same
        // list object, so the items added below are what it shows once setAdapter runs.
        CustomListAdapter adapter=new CustomListAdapter(getActivity(),modelsPropsList);
        modelsPropsList.clear();
        // Each pass wraps one string in a new ModelsProps with only its name set. After the clear
        // above, the list ends with exactly mixWords.length items.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps m=new ModelsProps();
            m.setName(mixWords[i]);
            modelsPropsList.add(m);
            // The shuffle runs after every add, so only the last pass, over the full list, decides
            // the displayed order. For example, with three texts the third pass shuffles all three
            // items, so any of their six orders can appear. The order differs from one view
            // creation to the next.
            Collections.shuffle(modelsPropsList);
        }
        // The layout must also hold a ListView with this id. The cast throws ClassCastException if
        // the view has another type.
        ListView list=(ListView)view.findViewById(R.id.list);
        // Binding happens after the list is complete, so the ListView's first layout already sees
        // every item.
        list.setAdapter(adapter);


        // The returned view becomes the fragment's view. The banner and list references found
        // inside it stay valid only as long as this view exists.
        return view;
    }
}
