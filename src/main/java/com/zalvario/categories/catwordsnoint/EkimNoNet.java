/*
 * Shows a fixed set of Turkish messages as a shuffled list beneath an ad banner. When its view is
 * built, the fragment inflates the layout, starts the Yodo1 MAS ad SDK, loads the banner and hides
 * it when no network is up, then sets the host activity's title. It then wraps each message string
 * in a ModelsProps, shuffles the resulting list and binds it to the ListView through a
 * CustomListAdapter. The connectivity check is a static helper that takes any Context, so it does
 * not depend on this fragment's state.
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
 * Fragment whose whole screen is built in onCreateView; it keeps no state beyond the banner
 * reference and the item list, both rebuilt there.
 */
public class EkimNoNet extends Fragment {

    /**
     * Set in onCreateView from the inflated layout; it is null until the view has been created.
     */
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * Belongs to the fragment instance, not the view, so it survives view recreation; onCreateView
     * clears it before refilling it for that reason.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();
    /**
     * Source texts for the list, in declaration order; the order shown on screen comes from the
     * shuffle in onCreateView, not from this array. Adding or removing an entry here is the only
     * change needed to change the list's contents.
     */
    String[] mixWords = {
            "Hep ileriye umutla bakacak, toplumumuzun özgüvenini koruması amacıyla, çabalarımızı anlayış birliği içinde sürdürecek, sorunlarımızı çözeceğiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Büyük Türk Milletinin şanlı tarihindeki en parlak başarılarından biri olan Cumhuriyetimizin kuruluşunun 96. yılını kutlamanın sevinci içerisindeyiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Atatürk ilke ve devrimlerinin yol göstericiliğinde çağdaşlaşma yolundan sapmadan Cumhuriyeti yücelterek yeni atılımları kararlılıkla gerçekleştireceğiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bugün, bizim bağımsız ve özgür bir devlet olarak yeniden ayağa kalktığımız ve Cumhuriyeti kurduğumuz, Atatürkün ifadesi ile  En Büyük Bayram günüdür. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Onun işaret ettiği gibi yaptıklarımızı yeterli görmeyecek, daha çok çalışacak, Türkiye Cumhuriyetini dünyanın en bayındır ve uygar ülkeleri düzeyine çıkaracağız. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Atatürkün liderliğinde kurulan Cumhuriyetimizin 96. yıldönümünü tüm Türkiyede coşkuyla kutlamaktayız. Türkiye Cumhuriyeti ilelebet var olacaktır. Cumhuriyet Bayramınızı en içten dileklerimle kutlarım.",
            "Cumhuriyet, toplumu ümmetten ulus, bireyi kuldan yurttaş konumuna yükselten bir Aydınlanma Devrimidir. 29 Ekim, bir doğuşun, bir devrimin, kısacası bir mucizenin yıldönümüdür. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bizlere bağımsızlığımızı armağan eden Ulu Önder Mustafa Kemal ATATÜRK ve silah arkadaşlarını, şehitlerimizi saygı ile anıyor, tüm ulusumuzun 29 Ekim Cumhuriyet Bayramını en içten dileklerimle kutluyorum.",
            "Atatürkün önderliğinde büyük Türk Milletinin kanı, canı ve sonsuz emekleriyle kurulan Cumhuriyetimizi, tüm değerleriyle sonsuza kadar yaşatmak hepimizin vazgeçilmez ortak sorumluluğudur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet rejimi demek, demokrasi sistemi ile devlet şekli demektir. Biz Cumhuriyeti kurduk, o on yaşını doldururken demokrasinin bütün icaplarını sırası geldikçe uygulamaya koymalıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Mustafa Kemal Atatürkün çevresinde Türk milletinin kenetlenmesiyle yürütülen Milli Mücadelenin zaferle sonuçlanması ve ardından Türkiye Cumhuriyetinin kurulması, tarihin ender kaydettiği bir başarıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Dünya tarihinde seçkin yeri bulunan Türk Devrimi, 20. yüzyılın en büyük çağdaşlaşma hareketlerinden biridir; Türkiyenin çağdaş ülkeler ve değerler sistemine girebilmesini, orada kalabilmesini sağlamıştır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Milli Bayramlarımız ülkemizin sarsılmaz bütünlüğünün, toplumumuzun birlikteliğinin coşkuyla kutlandığı ve bu vatan uğruna canlarını feda eden aziz şehitlerimizin bir kez daha minnetle yâd edildiği manevi günlerdir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Tekil devlet yapımız, ulusal birliğimizin, huzurun ve toplumsal barışın en önemli güvencesidir. Tekil devlet yapımızın, ülke tümlüğünün, ulusal birliğimizin sonsuza kadar korunacağından kimse kuşku duymamalıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Türkiye Cumhuriyetinin vazgeçilmez önemdeki niteliklerinden biri de, ulus devlet olmasıdır. Türkiye Cumhuriyeti ulusal sınırlar içinde, aynı geçmişi ve geleceği paylaşan yurttaşların oluşturduğu bir ulus devlet olarak kurulmuştur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyetimizin kuruluşunun 96. yıldönümünü kutladığımız bugünde demokratik, laik, sosyal bir hukuk devleti olarak, dünyanın gelişmiş devletleri arasında yer alabilmenin mücadelesini aralıksız sürdürmekteyiz. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bu anlamı büyük günde Cumhuriyetimizin kurucusu Büyük Önder Mustafa Kemal Atatürkü, kahraman silah arkadaşlarını ve bu toprakları bizlere vatan yapmak için kendilerini feda eden aziz şehitlerimizi ve gazilerimizi şükran ve rahmetle anar, milletimizin Cumhuriyet Bayramını tebrik ederim.",
            "Onlar, kolaylıkla anlayacaklardır ki, çürümüş bir hanedanın, halife unvanıyla başının üstünden zerre kadar uzaklaşmasına gelecek nesillerin Türkiye de Cumhuriyetin ilanı günü, ona en merhametsizce hücum edenlerin başında, cumhuriyetçiyim. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Yüce Önder, yaptığımız ve yapmakta olduğumuz devrimin amacı, Türkiye Cumhuriyeti halkını tamamen çağdaş ve bütün anlam ve biçimi ile uygar bir toplum haline ulaştırmaktır. Devrimimizin temel ilkesi budur sözüyle, Türk Devriminin çerçevesini ortaya koymuştur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Gazi Mustafa Kemal Atatürk ve silah arkadaşlarının üstün gayret ve fedakârlıklarla kurdukları Cumhuriyetimizin ilelebet payidar kalması, gelecek nesillerin eğitimli, kabiliyetli, milli ve manevi değerlerine sahip çıkan bireyler olarak yetişmesi hepimizin en büyük hedefi ve arzusudur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Ulusumuzu demokrasi, hukuk devleti, temel hak ve özgürlükler gibi evrensel değerlerle buluşturan Cumhuriyet yönetimi, köklü değişim sürecinin temeline laiklik ilkesini yerleştirmiştir. Laiklik, Türkiye Cumhuriyeti’nin yeniliklere açık, aklı ve bilimi ön plana çıkaran en temel niteliğidir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Sağladığı kazanımlar göz ardı edilerek, temel niteliklerinin tartışmaya açılmak istenmesi, Cumhuriyetin felsefesiyle bağdaşmayan, üzüntü verici bir durumdur. Bağnaz düşüncelerin etkisinde kalarak, yapılanları küçümsemek ya da önyargıyla yaklaşmak, yurdumuzu kurtaranlara, Cumhuriyetimizi kuranlara karşı en büyük haksızlık olacaktır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Büyük önder Atatürkün liderliğinde Aziz Türk Milletinin kanıyla, canıyla kurulan Cumhuriyetimizi, tüm değerleriyle sonsuza kadar yaşatmak ve yüceltmek Milletimizin vazgeçilmez görevidir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyetin 96. yıldönümünde, Cumhuriyetimizin kurucusu Gazi Mustafa Kemal Atatürkü, kahraman şehitlerimizi ve gazilerimizi saygı ve minnetle anıyor, Cumhuriyet Bayramını en içten duygularımla kutluyorum.",
            "Bu değerli günde Cumhuriyetimizin kurucusu Ulu Önderimiz Mustafa Kemal Atatürkü, kahraman silah arkadaşlarını ve gözlerini kırpmadan kendilerini vatanımız için feda eden aziz şehitlerimizi ve gazilerimizi şükran ve rahmetle anar, milletimizin Cumhuriyet Bayramını en içten dileklerimle kutlarım.",
            "Bayramlarımız ülkemizin bütünlüğünün, toplumumuzun birlikteliğinin coşkuyla kutlandığı ve bu vatan uğruna canlarını, gözlerini kırpmadan feda eden aziz şehitlerimizin ve gazilerimizin bir kez daha minnetle yâd edildiği maneviyatı bol olan günlerimizdir. Cumhuriyet Bayramınız aziz milletimize kutlu olsun.",
            "Cumhuriyet; Bir devrimin, bir mucizenin yıldönümüdür. Cumhuriyet Bayramımızın 96. yıl dönümü Kutlu Olsun.",
            "Cumhuriyet yönetimi, köklü değişim sürecinin temeline laiklik ilkesini yerleştirmiştir. Laiklik; Türkiye Cumhuriyetinin yeniliklere açık, aklı ve bilimi ön plana çıkaran en temel ilkesidir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Devlet millet, millet devlettir. Cumhuriyet Bayramınızın 96. yılı tüm milletize kutlu olsun.",
            "Türk gençliği olarak Türkiye Cumhuriyetini dünyanın en gelişmiş ve uygar ülkeleri düzeyine çıkaracağız. Cumhuriyet Bayramının 96. yıldönümünü saygıyla kutluyoruz.",
            "Bizlere bağımsızlığımızı armağan eden Önderimiz Mustafa Kemal ATATÜRK ve silah arkadaşlarını, şehitlerimizi saygı ve sevgiyle ile anıyor, tüm ulusumuzun 29 Ekim Cumhuriyet Bayramını en içten dileklerimle kutluyorum.",
            "Mustafa Kemal Paşa, Çankaya Köşkünde arkadaşlarına yarın cumhuriyeti ilân edeceğiz diyeli tam 96 yıl oldu. Atatürkü ve silah arkadaşlarını saygıyla ve minnetle anıyoruz. Cumhuriyetimiz kutlu olsun.",
            "Bugün 96. yıl dönümü Cumhuriyetimizin Coşkuyla kutlayalım en büyük bayramımızı el ele.",
            "Mustafa Kemal Atatürk 1923 yılında Çankaya Köşkünde Türkiyenin resmi yönetim şeklinin Cumhuriyet olduğunu TBMM deki arkadaşlarına ilan etmiştir. Cumhuriyetimizin 96. yılı kutlu olsun.",
            "Cumhuriyet, düşüncesi hür, anlayışı hür, vicdanı hür nesiller ister. Cumhuriyetimizin 95. yılı milletimize kutlu olsun.",
            "Ey yükselen yeni nesil! İstikbal sizindir. Cumhuriyeti biz kurduk, onu devam ettirecek sizlersiniz. Cumhuriyetimizin 96. yılı kutlu olsun.",
            "Benim nâçiz vücudum birgün elbet toprak olacaktır. Fakat Türkiye Cumhuriyeti ilelebet payidar kalacaktır. ATATÜRK Cumhuriyetimizin 96. yılı kutlu olsun.",
            "Türk milletinin karakterine ve adetlerine en uygun olan idare, Cumhuriyet idaresidir. Cumhuriyetimizin 96. yılı kutlu olsun.",
            "Cumhuriyet, tarih arasında bir millet tarafından tamamen benimsenen bir fikrin ne kadar kadir ve ne kadar muhyi bir kuvvet olduğunun en güzel misali olarak kalacaktır.",
            "Cumhuriyetimizin 96. yılının gurur ve heyecanını yaşadığımız bu günde tüm ulusumuzun Cumhuriyet Bayramını en samimi duygularla kutlarım.",
            "Ulu önderimiz Mustafa Kemal Atatürk ün bize armağan ettiği bu ülkeyi korumak, yüceltmek bizim görevimizdir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Demokrasi ilkesinin en yeni ve akılcı uygulamasını sağlayan hükümet biçimi cumhuriyettir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet düşünce, beden ve bilim bakımından güçlü koruyucular ister. Cumhuriyet Bayramınızı kutlarım.",
            "Cumhuriyetsiz bir toplum yarınsız bir gündür. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyetin demokratik bir ülkenin bozulmaz simgesidir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Tüm temennim bu yılın Cumhuriyet kavramının ne olduğunu dahi bilmeyenlere; Cumhuriyet adına bir şeyler öğretmesi. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Aydınlığı söndürmek isteyen art niyetli zihniyetlerin varlığına inat yılmadan bugüne ulaşan ve büyüyen Cumhuriyetin ilerleyişini kimse durduramayacak. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet; fikren, ilmen ve bedenen kuvvetli ve yüksek seciyeli muhafızlar ister. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Benim nâciz vücudum bir gün elbet toprak olacaktır. Fakat Türkiye Cumhuriyeti ilelebet payidar kalacaktır. Cumhuriyet Bayramınız 96. yıl dönümü Kutlu Olsun.",
            "Biz doğrudan doğruya millet severiz ve Türk milliyetçisiyiz. Cumhuriyetimizin dayanağı, Türk topluluğudur. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet fikir serbestliği taraftandır. Samimî ve meşru olmak şartıyla, her fikre hürmet ederiz. Her kanaat bizce muhteremdir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet, yüksek ahlaki değer ve niteliklere dayanan bir idaredir. Cumhuriyet fazilettir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet rejimi demek, demokrasi sistemiyle devlet şekli demektir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Esin kaynağımız, Atatürkün öncülük ettiği Türk aydınlanma felsefesi, gücümüz ise yurt sevgimiz, ulusal bilincimiz, birlik ve dayanışma ruhumuz olacaktır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet Bayramını kutluyor, herkese esenlikler diliyorum.",
            "Geleceğe güçlü biçimde ulaşabilmek, Cumhuriyetimizi korumak ve yaşatmakla olanaklıdır. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet, etnik kökeni ne olursa olsun tüm yurttaşlarını Türk Ulusu çatı kimliğinde birleştirmiştir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "İmkân kalmayacak surette muhafazasının mecburî kılan bir devlet şeklinde, cumhuriyet idaresi ilân olunsa bile, onu yaşatmak mümkün değildir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet düşünce serbestliği taraftarıdır. Samimî ve meşru olmak şartıyla her fikre hürmet ederiz. Her kanaat bizce muhteremdir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Bugünkü hükümetimizin, devlet teşkilatımızın doğrudan doğruya milletin kendi kendine, kendiliğinden yaptığı bir devlet ve hükümet teşkilatıdır ki onun adı Cumhuriyettir. Artık hükümet ile millet arasında geçmişteki ayrılık kalmamıştır. Hükümet millet ve millet hükümettir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Milletçe sahip olduğumuz vatan sevgisi ve hürriyet aşkı, dün olduğu gibi bugün de Mehmetçiğimizin kahramanlık ve cesaretinde vücut bulmaktadır. Cumhuriyetimizin temellerinde yer alan bu yüksek ruh ve şuur her an, her saniye canlı kalacak, yolumuzu aydınlatmaya devam edecektir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Böyle bir arayış içine girenlerin, birliğimize, tekil devlet yapımıza, bölünmez bütünlüğümüze ve Cumhuriyetimize zarar veremeyeceklerini bir kez daha anımsatmak isterim. Bu konudaki en büyük güvencemiz, Atatürk’e inanan, ilke ve devrimlerine sahip çıkma kararlılığını gösteren ve Cumhuriyetimizin çevresinde kenetlenen yüce Türk Ulusudur. Türk Ulusu, Cumhuriyet rejiminin kazanımlarıyla ulaştığı konumun bilincindedir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Atatürkün, Ey Türk milleti! Sen yalnız kahramanlık ve cengâverlikte değil, fikirde ve uygarlıkta da insanlığın şereflisine hafızasında binlerce yılın hatırasını taşıyan tarih, uygarlık safında layık olduğun yeri sana parmağıyla gösteriyor. Oraya yürü ve yüksel! Bu, senin için hem bir hak, hem de bir vazifedir sözü, yöneteni ve yönetileniyle hepimize büyük sorumluluk yüklemektedir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Yüce Önder, Onuncu Yıl Nutkundaki Asla şüphem yoktur ki, Türklüğün unutulmuş büyük medeni vasfı ve büyük medeni kabiliyeti, bundan sonraki inkişafıyla, atinin yüksek medeniyet ufkunda yeni bir güneş gibi doğacaktır sözleriyle de ulaşılması gereken hedefi göstermiştir. Cumhuriyet Bayramınız Kutlu Olsun.",
            "Cumhuriyet ile barışık olmayan kimi oluşumların, çağdaş Türkiye görüntüsüyle örtüşmediği ortadadır. Devrim yasalarına göre kapatılması gereken bu oluşumların, eğitim başta olmak üzere etkinlik alanlarını genişletme çabası içine girdikleri gözlenmektedir. Türkiye, hiçbir zaman çağdışı bir ülke olmamıştır ve olmayacaktır. Cumhuriyet Bayramınız Kutlu Olsun."};

    /**
     * Builds the view and fills the list each time the fragment's view is created, so the shuffle
     * gives a new order on every recreation, for example after navigating back to this screen.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        // Starts the ad SDK with the host activity and an app key string before the banner is
        // used; the init runs on every view creation, not once per app.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Empty, so a successful init triggers nothing extra; the banner load below does not
            // wait for this callback.
            @Override
            public void onMasInitSuccessful() {
            }

            // Also empty: an init failure is not reported or retried, and the screen still shows
            // the list as normal.
            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        // The cast requires the layout's yodo1_mas_banner view to be a Yodo1MasBannerAdView; any
        // other view type would throw ClassCastException here.
        bannerAdView = (Yodo1MasBannerAdView) rootView.findViewById(R.id.yodo1_mas_banner);
        // The load is requested before the connectivity check, so it runs whether or not a network
        // is up; only its visibility depends on the check.
        bannerAdView.loadAd();
        // GONE rather than INVISIBLE, so the banner takes no layout space while offline and the
        // list can use that area. The check runs once, so the banner does not reappear if the
        // network comes back while this view exists.
        if (!isConnectingToInternet(getContext())){
            bannerAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("29 Ekim Sözleri");

        // The adapter receives the list while it is still empty or holds the previous view's
        // items; the list is then refilled in place before the adapter is attached to the ListView
        // below.
        CustomListAdapter adapterobj = new CustomListAdapter(getActivity(), modelsPropsList);

            // Without this clear, each view recreation would append another full copy of every
            // message, since modelsPropsList outlives the view.
            modelsPropsList.clear();
            // One ModelsProps per array entry, with only its name set to the message text; an
            // empty mixWords array would leave the list empty and the ListView blank.
            for (int i = 0; i < mixWords.length; i++) {
                ModelsProps modelsProps = new ModelsProps();
                modelsProps.setName(mixWords[i]);
                modelsPropsList.add(modelsProps);
                // Runs after every add, so the whole list is reshuffled each pass and the final
                // order is the result of the last shuffle. Traced with two entries: after the
                // first add the list is [A] and the shuffle changes nothing; after the second it
                // is [A, B] and comes out as either order.
                Collections.shuffle(modelsPropsList);
            }

        // Looked up after the list is filled, so the items are already in place when the adapter
        // is attached on the next line.
        final ListView lv = (ListView) rootView.findViewById(R.id.list);
        // From here the ListView asks the adapter for rows, and the adapter's data is the shuffled
        // list built above.
        lv.setAdapter(adapterobj);

        // The returned view is the one the fragment framework places in the container; the banner
        // and list set up above are both inside it.
        return rootView;
    }

    /**
     * Static, so other classes can call it with any Context without an instance of this fragment;
     * it reports only whether a default network exists and is up or coming up, not whether the
     * internet itself is reachable.
     */
    public static boolean isConnectingToInternet(Context context){
        // getActiveNetworkInfo returns null when there is no default network, such as in airplane
        // mode, which the next line treats as offline.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // isConnectedOrConnecting also returns true while a connection is still being set up, so a
        // network that is connecting counts as online and the banner stays visible.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
