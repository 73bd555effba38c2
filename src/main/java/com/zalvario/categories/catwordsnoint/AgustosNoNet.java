/*
 * A fragment screen that shows a banner ad and a list of quote strings in random order. All of the
 * work happens in onCreateView. It inflates the layout, starts the Yodo1 MAS SDK, loads the banner
 * and hides it when the static connectivity check reports no network. It then sets the host
 * activity's title and turns each entry of mixWords into a ModelsProps in modelsPropsList, which
 * the list adapter displays. The list is cleared before it is filled, so a recreated view shows
 * each quote once.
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
 * The host activity must be MainActivity, because onCreateView casts getActivity() to it to set
 * the title. Any other host would throw a ClassCastException.
 */
public class AgustosNoNet extends Fragment {

    /**
     * Holds one ModelsProps per quote for the adapter. It lives as long as the fragment instance,
     * not the view, which is why onCreateView clears it before refilling it.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList();

    /**
     * Refers to the banner view found in the inflated layout. It is reassigned on every
     * onCreateView, so it always points at the current view's banner.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Static so it needs no fragment state and can be called with any Context. It reports true
     * while a connection is still being set up, not only once it is fully established.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, for example with every
        // radio off. The null check on the next line turns that case into false instead of an
        // exception.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {

            return true;
        }

        return false;
    }

    /**
     * Builds the entire screen in one pass: ads first, then the title, then the list. Nothing here
     * depends on savedInstanceState, so a rebuilt view is always reshuffled rather than restored.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {



        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View root = inflater.inflate(R.layout.fragment_main, container, false);


        // Both listener callbacks are empty, so success and failure of SDK start-up are ignored.
        // The banner load below is issued right after this call either way. The call is repeated
        // every time the view is created.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        // The layout must contain a view with id yodo1_mas_banner of this type. Otherwise
        // findViewById returns null and loadAd throws.
        bannerAdView = root.findViewById(R.id.yodo1_mas_banner);
        // The ad is requested before connectivity is checked, so a load is started even offline.
        // The next step only hides the view in that case.
        bannerAdView.loadAd();


        // GONE rather than INVISIBLE, so the hidden banner also gives up its layout space to the
        // list. Nothing here sets it visible again if the network returns while this view is
        // shown.
        if(!isConnectingToInternet(getContext()))
            bannerAdView.setVisibility(View.GONE);

                    // Set action bar title
                    ((MainActivity) getActivity()).setActionBarTitle("30 Ağustos Sözleri");

                    // Initialize Adapter
                    CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);

                    // Populate list data
                    modelsPropsList.clear();
                    // The loop runs once per entry of mixWords, so an empty array leaves the list
                    // empty and the adapter shows no rows. The list is shuffled after every add,
                    // but only the last shuffle decides the final order. For example, with three
                    // quotes the list is shuffled at sizes 1, 2 and 3, and the size-3 shuffle
                    // alone sets what the user sees.
                    for (int i = 0; i < mixWords.length; i++) {

                        // Each quote gets its own ModelsProps holding only a name. modelsPropsList
                        // is an instance field, so it is cleared above before a rebuilt view
                        // fills it again.
                        ModelsProps model = new ModelsProps();
                        // The name is the whole quote text. Duplicate strings in mixWords would
                        // produce separate, identical rows.
                        model.setName(mixWords[i]);
                        // The adapter was built before this loop with this same list object. The
                        // loop fills the list the adapter was given instead of creating a new one.
                        modelsPropsList.add(model);

                        //Burada karıştırma işlemini yapıyor.
                        Collections.shuffle(modelsPropsList);

                    }

                    // Set the adapter to the Listview
                    ((ListView) root.findViewById(R.id.list)).setAdapter(customListAdapter);

        // Returned with the adapter already set, so the list is populated as soon as the fragment
        // framework attaches the view.
        return root;
    }

    /**
     * The quotes as plain strings, each becoming exactly one list row through setName. This is an
     * instance field set when the fragment is constructed, so it is filled before onCreateView
     * reads it. Its order has no effect on display because the list is shuffled.
     */
    String[] mixWords = { "Memleketimizi esir etmek istiyen düşmanları behemehal mağlûp edeceğimize dair olan emniyet ve itimadım bir dakika olsun sarsılmamıştır. Bence, bir millette şerefin, haysiyetin, namusun ve insanlığın vücut ve beka bulabilmesi mutlaka o milletin hürriyet ve istiklâline sahip olmasıyle kaimdir.","Biz Türkler tarih boyunca hürriyet ve istiklale timsal olmuş bir milletiz.",

    "Ulusumuzun, 30 Ağustos Zafer Bayramı kutluyoruz. Büyük Taarruz Zaferinin (1922-2019 Yılı itibariyle)97. yıldönümünde, Türkiye Cumhuriyetinin bugünlere gelmesinde en büyük paya sahip olan Ulu Önder Atatürkü, tüm şehitlerimizi minnetle ve saygıyla anıyoruz.",

    "Ne biz ne de her kıtada yaşamakta olan tutsak ve mazlum ulusları bundan sonra tutamayacaksınız. Mustafa Kemal ve Türkler ki, kendileri için hazırlanan tabutu yayılmacıların başına geçirmişlerdir. Şimdi Dünyada başlarına tabutlar geçirilecek başkaları da benzer sonuçlara hazırlanmalıdırlar.",

            "Ulusumuzun milli mücadele sürecindeki en büyük adımı olan Büyük Taarruz Zaferinin 93. yıl dönümünde, Mustafa Kemal Atatürk ve yüce ordumuzun elde ettiği zaferi bir kez daha gururla kutlar, vatanı uğruna canlarını feda eden aziz şehitlerimizi bir kez daha saygıyla anıyoruz.",

    "Ay yıldızlı bayrağımızı özgürce dalgalandıran, bu bayrağın altında özgürce yaşamamıza sebep olan başta Mustafa Kemal Atatürk olmak üzere tüm şehitlerimizden Allah razı olsun, mekanları cennet, ruhları şâd olsun. Bayramımız kutlu olsun arkadaşlar.",

    "Bizlere bağımsızlığımızı armağan eden Ulu Önder Mustafa Kemal ATATÜRK ve silah arkadaşları şehitlerimizi saygı ile anıyor, tüm ulusumuzun 30 Ağustos Zafer Bayramını en içten dileklerimle kutluyorum.",

    "Dönemin şartları içerisinde askeri kuvvetlerimizden kat kat üstün bir ordu karşısında kazanılan Başkomutanlık Savaşı ile milletimiz; birlik ve beraberliğinden, hürriyet ve istiklalinden en zor koşullarda dahi vazgeçmeyeceğini adeta tüm dünyaya haykırmıştır.",

    "Milletçe sahip olduğumuz vatan sevgisi ve hürriyet aşkı, dün olduğu gibi bugün de Mehmetçiğimizin kahramanlık ve cesaretinde vücut bulmaktadır. Cumhuriyetimizin temellerinde yer alan bu yüksek ruh ve şuur her an, her saniye canlı kalacak, yolumuzu aydınlatmaya devam edecektir.",

    "Türk Milleti bağımsız yaşamış ve bağımsızlığı var olmalarının yegane koşulu olarak kabul etmiş cesur insanların torunlarıdır. Bu millet hiçbir zaman hür olmadan yaşamamıştır, yaşayamaz ve yaşamayacaktır.",

    "Millet olarak 30 Ağustos gibi tarihin çetin sınavlarından geçerek perçinlenen birlik, beraberlik ve kardeşlik anlayışı içerisinde ülkemizi çağdaş uygarlık düzeyine çıkartacağımıza inancım tamdır. Başkomutanlık Meydan Muharebesinin kahraman komutanı Gazi Mustafa Kemal Atatürk ve silah arkadaşları başta olmak üzere vatanı bağımsızlığa ulaştıran tüm gazi ve şehitleri saygı ve rahmetle anıyorum.",

    "Süngülerle, silahlarla ve kanla kazandığımız askeri zaferlerden sonra, kültür, bilim, fen ve ekonomi alanlarında da zaferler kazanmaya devam edeceğiz.",

    "Türk Silahlı Kuvvetlerinin fedakarlığıyla daima gurur duyduğumuzu; kahramanlığı, cesareti, disiplini ve başarılarıyla her zaman iftihar ettiğimizi de bir kez daha vurgulamak isterim. 30 Ağustos Zafer Bayramında, Cumhuriyetimizin kurucusu Büyük Atatürkü, silah ve dava arkadaşlarını, Kurtuluş Savaşının tüm kahramanlarını, kanlarıyla, canlarıyla bu toprakları vatan yapan aziz şehitlerimizi, gazilerimizi saygı ve minnetle anıyoruz.",

    "Türk Silahlı Kuvvetlerinin kahraman mensupları ve bütün vatandaşlarımın 30 Ağustos Zafer Bayramını kutluyor, başta Gazi Mustafa Kemal Atatürk olmak üzere, bu zaferi bize armağan eden İstiklal Mücadelemizin bütün kahramanlarını rahmet ve şükranla anıyorum.",

    "Büyük Zaferin 97.(1922-2019 yılları) yılında, milletimizin, tarihi zaferlerle dolu şanlı ordumuzun mensuplarının, dünya barışının sağlanmasına katkıda bulunmak için yurt dışında üstün başarıyla görev yapan birliklerimizin Zafer Bayramını en içten duygularla kutluyor, vatandaşlarımıza selam ve sevgilerimi iletiyorum.",

    "Zaferlerinin vasıtası yalnız kılıçtan ibaret kalan bir millet, bir gün girdiği yerden kovulur, rezil edilir, sefil ve perişan olur. Öyle milletlerin sefaleti, perişanlığı o kadar büyük ve acı olur ki, kendi memleketinde bile mahkûm ve esir kalabilir.",

    "Biz büyük bir devrim yaptık. Bu güzel memleketi bir çağdan alıp yeni bir çağa götürdük.",

    "Önce o inandı. Sonra bir millet inandı. Zafer, işte o zaman kazanıldı. Zafer Bayramınız kutlu olsun.",

    "Harp zaruri ve hayati olmalıdır. Hayatı millet tehlikeye maruz kalmayınca harp bir cinayettir. Atatürk",

    "Bayrakları bayrak yapan üstündeki kandır. Toprak, eğer uğrunda ölen varsa vatandır. Zafer Bayramınız kutlu olsun.",

    "Türk tarihi zaferlerle doludur. Ama 30 Ağustos 1922de zaferle sonuçlanan Dumlupınar Savaşı, Türk ulusunun yeniden dirilişidir. Zafer Bayramınız kutlu olsun.",

    "30 Ağustos zaferi, tarih arasında bir millet tarafından tamamen benimsenen bir fikrin ne kadar kadir ve ne kadar muhyi bir kuvvet olduğunun en güzel misali olarak kalacaktır.",

    "30 Ağustosun Türkiyenin geleceği için binlerce şehidin, milli birlik ve beraberlik ruhu içinde canları pahasına, özgürlük ve bağımsızlık meşalesinin sonsuza dek sönmemek üzere yakıldığı büyük bir zaferdir.",

    "Tarihin altın sayfalarındaki yerini alan ve bağımsız yaşamak isteyen birçok ulusa da yol gösteren Kurtuluş Savaşı, Türk milletinin, ordusu ile birlikte yüce Atatürkün önderliğinde yazdığı kahramanlık destanıdır.",

    "Türkiye orduları bir devir kapatmıştır. Şimdi mazlum ve tutsak devletler ve uluslar artık vazgeçilmez bir reçeteye sahiptirler. Mustafa Kemalin utkusu, dünya için özgürlük ve bağımsızlık sancağıdır. Mamatha Ghandi",

    "Vatan toprağımızın düşman işgalinden kurtuluşunu ve ulusumuzun bağımsızlığını müjdeleyen 30 Ağustos zaferinin yıldönümünü milletçe birlik ve beraberlik içerisinde; büyük bir gurur ve coşkuyla kutluyoruz. Yaşasın Türkiye Cumhuriyeti.",

    "Herkesin 30 Ağustos Zafer Bayramı kutlu olsun. Başta Mustafa Kemal Atatürk olmak üzere vatanın bağımsızlığı için savaşıp can veren bütün şehitlerimize Allahtan rahmet diliyorum. Ruhları şad mekanları cennet olsun. Hepsinden Allah razı olsun.",

    "Kahraman atalarımızdan aldığımız güçle, büyük önder Mustafa Kemal Atatürkün işaret ettiği çağdaş uygarlık yolunda kararlı bir şekilde ilerlemek ve ülkemizi çağdaş uygarlık düzeyinin üzerine çıkarmak için birlik ve beraberlik içerisinde var gücümüzle çalışacağız.",

    "30 Ağustos 1922 zaferi, tarihimizin en önemli dönüm noktalarından biri olmasının yanında, yalnızca bizim değil; tüm ezilmiş ulusların, hatta tüm insanlığın, özgürlüğe, kurtuluşa, başı dik ve onuruyla yaşama kararlılığına yönelişinin ve bu doğrultuda atılmış tarihi adımın bayramıdır.",

    "Gençler! Geleceğe güvenimizi güçlendiren ve sürdüren sizsiniz. Siz, almakta olduğunuz eğitimle, bilgi ile insanlıkta üstünlüğün, yurt sevgisinin, düşünce özgürlüğünün en değerli örneği olacaksınız. Ey yükselen yeni kuşak! Cumhuriyeti biz kurduk, onu yükseltecek ve yaşatacak sizlersiniz.",

    "30 Ağustos Zafer Bayramını kutluyor, bu topraklarda ay yıldızlı bayrağımız altında özgürce yaşamamızı kanları ve canları pahasına sağlayan başta cumhuriyetimizin kurucusu, Ulu Önder Gazi Mustafa Kemal Atatürk olmak üzere kahraman gazilerimizi ve şehitlerimizi hürmet, minnet ve şükranla anıyorum.",

    "Her yıl olduğu gibi bu yıl da büyük bir coşkuyla kutlayacağımız 30 Ağustos Zafer Bayramı münasebetiyle başta büyük komutan Gazi Mustafa Kemal olmak üzere tüm şehitlerimizi ve ebediyete intikal etmiş gazilerimizi bir kez daha rahmetle anıyor, halkımızın bayramını en içten duygularımla kutluyorum.",

    "Bu zaferle Türkiye Cumhuriyetinin temeli sağlamlaştırılmış ve ebedi hayatı bu zaferle şeref tacını giymiştir. Yine çok iyi bilinmelidir ki, dünya var oldukça Türk milleti varlığından, birliğinden, dirliğinden ve bağımsızlığından asla taviz vermeyecektir, şanlı ay yıldızlı bayrağımız bağımsızlığımızın timsali olarak göklerde dalgalanacaktır.",

    "30 Ağustos 1922de kazanılan büyük zafer, şanlı milletimizin eşsiz destanlarından biri olarak tarihteki yerini almıştır. Gazi Mustafa Kemalin önderliğinde kazanılan ve kurtuluş savaşımızın başarıya ulaşmasında en önemli etken olan bu büyük zaferin ardında milletimizin istiklal ve hürriyet aşkı ile kahraman ordumuzun cesaret ve fedakarlığı vardır.",

    "Bu zafer, Türk milletini yok etmeye çalışan işgal güçlerinin haksızlıklarına, yoksulluğa ve tüm olumsuzluklara karşı aziz milletimizin Ulu Önder Gazi Mustafa Kemal Atatürk önderliğinde tüm dünyaya Türk milleti bağımsızdır ve bağımsız kalacaktır, ay yıldızlı bayrağımız milletimiz var oldukça gökyüzünde dalgalanacaktır diye haykırdığı, aziz milletimizin şanlı zaferidir.",

    "Vatanımızın birliği ve Milletimizin bağımsızlığı uğruna verilen mücadelenin kazanıldığı bu anlamlı zaferin yıldönümünde, Cumhuriyetimizin kurucusu Büyük Önder Atatürkü, silah arkadaşlarını, Kurtuluş Savaşının tüm kahramanlarını, kanlarıyla, canlarıyla bu toprakları vatan yapan Aziz Şehitlerimizi, ebediyete intikal eden Gazilerimizi rahmet, saygı ve minnetle anıyoruz.",

    "30 Ağustos, dünya tarihine damga vuran Milletimizin şanlı tarihindeki en önemli dönüm noktalarından biridir. Bu zafer birlik ve beraberlik içinde hareket ettiğimiz sürece olmaz denilenleri başardığımızın bir göstergesidir. Bu zaferi kazanan şanlı ecdadın mirasçısı olarak bizler de bugün; ülkemizi muasır medeniyetler seviyesinin üzerine çıkarmak için gece gündüz demeden var gücümüzle çalışmalıyız." };
}
