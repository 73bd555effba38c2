/*
 * Builds a screen that lists a fixed set of Turkish health quotes in random order, with a banner
 * ad above or beside the list. onCreateView does all the work in order: it inflates the layout,
 * starts the Yodo1 MAS SDK, requests a banner and hides it when the device is offline, sets the
 * host activity's title, then rebuilds the row list from mixWords and binds it to the ListView.
 * The only state kept across calls is the modelsPropsList field and the bannerAdView reference.
 * isConnectingToInternet is a static helper that works from any Context and is used here only to
 * decide the banner's visibility.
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
 * Fragment whose content is rebuilt from the quote array each time its view is created; it assumes
 * it is hosted by MainActivity.
 */
public class SaglikNoNet extends Fragment{

    /**
     * Built as a field, not inside onCreateView; every call to onCreateView clears it and adds all
     * phrases again to the same list that the adapter shows.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Set in onCreateView from the inflated layout, so it refers to the banner of the most
     * recently created view.
     */
    private Yodo1MasBannerAdView bannerAdView;


    /**
     * Source text for the rows: each string becomes exactly one ModelsProps row, so the array
     * length is the row count. Array order is not what the user sees, because the rows are
     * shuffled while the list is built.
     */
    String[] mixWords = {

            "Rasûlullah şöyle buyurdu: Allâhım! Bizi yaşattığın müddetçe kulaklarımız, gözlerimiz, gücümüz ve kuvvetimizden faydalandır; ölene kadar bu nimetlerden bizleri mahrum etme! - Hadis-i Şerif",
            "Rasûlullah şöyle buyurdu: İki nimet vardır ki, insanların çoğu bu nimetleri kullanmakta aldanmıştır: Sıhhat ve boş vakit. - Hadis-i Şerif",
            "Seyahat edin sıhhat bulun. - Ahmet Hanbel",
            "Mutluluk, iyi bir sıhhat ve kötü bir hafızadan fazlası değildir. - Albert Schweitzer",
            "Bir insan sıhhatli ve hâli üzere yaşamak isterse, sabah yemeğini erken yesin, ridayı hafif etsin. - Hz. Ali",
            "Stresten kurtulmak ve sağlıklı yaşam için hayatınızdaki fazlalıkları atın; fazla kilo, fazla insan, fazla sevgi, fazla öfke, fazla hırs. Hoş bir koku keyfimizi yerine getirir.",
            "Sağlıklı bir yaşam için sporu bir yaşam tarzı haline getirmek gereklidir.",
            "Hiçbir şeyin önemi yok şu hayatta; Sağlık olsun. Bir de gönül dolusu huzur, Gerisi yalan dünya...",
            "Uzmanlar sağlıklı bir yaşam için ilk başta sporu, sağlıklı beslenmeyi öneriyor. Bu sayede bağışıklık sisteminizi güçlendirebilir ve hastalıklardan korunabilirsiniz.",
            "Gerçek doktor her hasta ile yaşayıp ölendir. - Stefan Zweig",
            "Boşuna şifa arama hastalığımızın zor sırrı acelecilikle ihmalcilik arasında sallanıp duruyor. - Goethe",
            "Bedenimizde görülen bazı hastalıklar, ruhlarımızda saklanan hastalıkların küçük parçalarıdır. - Nathaniel Hawthorne",
            "Bedenimizi hasta eden, ruhumuzun baskısıdır. - Sigmund Freud",
            "Hakiki arkadaşlık sıhhatten farksızdır, kıymeti ancak elden gittikten sonra anlaşılır. - Golti",
            "Tedavi, hastalıktan daha acı verici olmamalıdır. - Alvin Tierstein",
            "Hastalık insanı ilgilendirmemen onu bilmezlikten gelmeliyiz üzerinde durulmayı hak eden yalnızca sağlıktır. - Goethe",
            "Temizlik imanın yarısıdır. - Hz. Muhammed",
            "Sağlıklı olmak, hayat kavgasında başarının birinci şartıdır. - A.Mithad Efendi",
            "Sağlam kafa sağlam vücutta bulunur. - Eflatun",
            "Beni Türk hekimlerine emanet ediniz. - Atatürk",
            "Huzur içinde yaşayan, mesut olan, bir felakete uğramadıkça, o huzur ve saadetin kıymetini bilmez. İnsan hasta olmadıkça, sağlığı taktir etmez. - Sadi Şirazi",
            "Bir memleket halkının sağlığı, hakikaten bir devletin dayandığı bütün mutluluk ve gücün temelidir. - George Sand",
            "Mide bedenin havuzudur. Damarlar ona gelirler, mide sağlıklı olursa damarlarda sağlıklı olur. Mide hasta olursa damarlarda hasta olur. - Taberani",
            "Toplumumuzda akıl sağlığı kavramı genellikle bireyin hiçbir stres belirtisi göstermeden sistemin ihtiyaçlarına göre davranması olarak tanımlanır. - Ted Kaczynski",
            "Sağlıklı olmak istiyorsan; az ye , saygın olmak istiyorsan; az konuş. - Özbek Atasözü",
            "Sevebilen ve çalışabilen insan sağlıklıdır. - Sigmund Freud",
            "Sağlıklı bir köylü olmak, hasta bir imparator olmaktan iyidir. - Alman Atasözü",
            "İki şeyin elden gitmeden, değerini anlamak zordur: Biri sağlık, öteki de gençliktir. - Hz. Ali (r.a.)",
            "İnsanlar önce para kazanmak için sağlıklarını, sonra da sağlıklarını korumak için paralarını harcarlar. - Goethe",
            "Asıl hüner ve afiyet, bollukta sabretmesini bilmektir. - İmam-ı Gazali",
            "Erken yatan erken kalkar, insanı sağlıklı varlıklı ve akıllı yapar. - Benjamin Franklin",
            "Hastalıklar kötü zevklerin ücretidirler. - Thomas Fuller",
            "Sağlığın başlangıcı hastalığı tanımaktır. - Miguel de Cervantes",
            "Sağlık bir beden işi değil, bir kafa işidir. - Seneca",
            "Sağlığınız tükeninceye kadar kullanın, sağlık bunun içindir, neyiniz varsa bitirin ölmeden önce ve sakın aşmaya kalkmayın yaşam sürenizi. - Bernard Shaw",
            "İnsanoğlu midesinden daha zararlı bir kap doldurmamıştır. İnsanoğluna belini doğrultacak birkaç lokma kâfidir. Mutlaka yemesi gerekirse, midesinin üçte birini yemeye, üçte birini içmeye, üçte birini de nefes alıp vermeye (havaya) bırakmalıdır. - Hz. Muhammed",
            "İlmi tıbbi iki satırda topluyorum. Sözün güzelliği kısalığındadır. Yediğin vakit az ye. Yedikten sonra dört beş saat kadar daha yeme şifa hazımdadır. - Ibn-i Sina",
            "Hastalık dediğin şey atla gelir, yaya gider. - Paul Heyse",
            "Hasta olmayan, sağlığın kıymetini bilmez. - Türk Atasözü",
            "Esenlik ve huzur on kısım ise, dokuzu susmaktır. - Hz. Ömer (r.a.)",
            "Sağlıklı olmak için iman edilmez, iman edildiği için sağlıklı olunur. - Hadis-i Şerif",
            "Dört şey gelmeden dört şeyin kıymetini bil; Meşguliyetten önce boş vaktin, hastalıktan önce sıhhatin, fakirlikten önce zenginliğin, ölümden önce hayatın.",
            "Sağlıktan büyük zenginlik yoktur. - Francis Rous",
            "İki niyetim vardır ki insanların çoğu onların kıymetini hakkıyla takdir edemezler. Onlardan biri sıhhat diğeri de boş vakittir. - Hz. Muhammed",
            "Çok yemek, hastalık mayasıdır. - Ferididdin-i Attar",
            "Bir insan parasını kaybetmişse, hiçbir şeyini kaybetmemiş demektir. Sıhhatini kaybetmişse hayatının yarısını kaybetmiş demektir. Ümidini kaybetmişse her şeyini kaybetmiş demektir.",
            "Öyle tedaviler vardır ki hastalığın kendisinden daha kötüdür. - Publilius Cyrus",
            "Hiç kimseye imandan sonra sağlıktan daha üstün bir nimet verilmemiştir. - Hz. Ebubekir (r.a.)",
            "Hür olmayan hiçbir canlı ruh sağlığını elde edemez. - Eyyüp Sabri Osmanoğlu",
            "Sağlık en büyük hediyedir, tok gözlülük en büyük zenginlik, güven en iyi akrabalıktır. Sevgi ise en büyük mutluluktur.",
            "Oburlukla sağlık birleşemez. - Hz. Ali",
            "İyi bir sağlık varlıklı olmaktan değerlidir. - İngiliz Atasözü",
            "Hastalıkları eritmek hususunda en kuvvetli tabip neşeli düşüncelerdir. Kederlere ve ıstıraplara galebe çalacak en büyük teselli de güzel niyetlerdir. - Ailen",
            "Ulusların sağlığı, zenginliklerinden daha kıymetlidir. - Will Durant",
            "Hastalığa tutulmamak, hasta olup da iyileşmekten daha iyidir. - Erasmus",
            "Dünyanın en iyi doktorları perhiz, sükut ve neşedir. - Jonathan Swift",
            "Eğer insan kendi biyolojisine dikkat etmezse biyolojisi onun hakkından gelecektir. - Thomas Park",
            "Avlayacaksan en zayıf geyiği avla; çünkü sağlam olanlar, yeni neslin devamını sağlayacaklardır. - Kızılderili Atasözü",
            "Çok fazla yiyip içerek, kendi kalbinize yüklenmeyin. - Hz. Muhammed",
            "Halk içinde muteber bir nesne yok devlet gibi olmaya devlet cihanda bir nefes sıhhat gibi. - Kanuni Sultan Süleyman",
            "Ha mealden hüküm çıkarıp ulema ile savaşmak, ha her beyaz önlük giyeni doktor zannedip reçete yazdırmak. Biri dini, diğeri sağlığı yok eder. - İhsan Şenocak",
            "Sıhhatli kalmak istiyorsan sadaka vermeyi ihmal etme. - Muzaffer Coşkun",
            "Sağlığı olanın umudu, umudu olanın her şeyi var demektir. - Arap atasözü",
            "Kendini sağlam bilen hastanın tedavisi olmaz. - Eddy Fisher",
            "Vücuttaki hücreler, zihinden geçen herşeye tepki verir. Olumsuz düşünceler bağışıklık sitemini çökertir. Olumsuz düşünmeyin.",
            "Hastalık hissedilir de, sağlık hissedilmez. - Thomas Fuller",
            "Sağlık, hiç kimsenin kesin olarak güvenemeyeceği bir nimettir. - Bertrand Russell",
            "İki şey vardır ki sonu bulunmaz; ilim, akıl. İki şey vardır ki yitirmeden kadri bilinmez; gençlik ve afiyet.",
            "Hastalık, her şeyden ziyade, sağlığı korur. - Goethe",
            "İnsanda bir organ vardır. Eğer o sağlıklı ise bütün vücut sağlıklı olur; eğer o bozulursa bütün vücut bozulur. Dikkat edin! O, kalptir.",
            "Sağlıklı olun. Sağlık her şeyin başıdır. - Sakıp Sabancı",
            "Hastalık, ölümün hizmetçisidir. - Francois Rous",
            "Gücün ve mutluluğun temeli sağlıktır. - Benjamin Disraeli",
            "Para; ilaçtır ama sağlık alamaz, yiyecekler alır ama iştah alamaz, yataklar alır ama uyku alamaz, bir ev alır ama bir yuva alamaz.",
            "Zihninizi uyum, sağlık, huzur, iyi niyet kavramlarıyla doldurursanız, hayatınızda mucizeler gerçekleşir. (Joseph Murphy)",
            "İki nimet vardır ki insanların çoğu onda aldanmışlardır: Bunlar sağlık ve boş zamandır. (İmam Gazali)",
            "İnsana mutluluk kadar sağlık katan bir şey yoktur ve en büyük mutluluk da bir başka insanı mutlu etmektir. (Stefan Zweig)",
            "Başkalarının affetmek, zihinsel huzur ve sağlık için gereklidir. Eğer sağlıklı ve mutlu olmak istiyorsanız, sizi incitmiş olan herkesi affetmelisiniz. (Joseph Murphy)",
            "Sen kocaman çöllerde bir kalabalık gibisin, kocaman denizlerde ender bir balık gibisin. Bir ısıtır, bir üşütür, bir ağlatır, bir güldürür. Sen hem bir hastalık hem de sağlık gibisin.",
            "Sağlık, dalda duran ürkek bir kuş değil midir? Ama insanız işte, hep ihmal ederiz.",
            "Sağlıklı olmak zorundayız; sağlık da bir uyumdur. (Virginia Woolf)",
            "Eğer hastayı yiyecekle tedavi edebiliyorsan ilaçları bir kenera bırak. (Hipokrat)",
            "Sağlık, Ya Rabbim bize sağlık ver. Kuvvet değil, sağlık; insanoğlunun sıhhati; hayatı olduğu gibi kabul edecek sağlık. (Ahmet Hamdi Tanpınar)",
            "Gerektiği zaman yas tutmazsanız, o keder sizi bırakmaz ve hayatınız boyunca kendinizi iyi hissetmenize engel olur. (Susan Forward)",
            "Su sağlık ve hayat getirir; oysa ateş yalnızca zarar ve acı verir. (Bryan Konietzko)",
            "Önemli olan yalnızca sağlık ve iç huzurdur. (L. Tolstoy)",
            "Gerçek arkadaş, sağlık gibidir. Değeri ancak o yok olunca anlaşılır. (Miguel De Cervantes)",
            "Az yemek yiyen çok yaşar.",
            "Sağlık dış görünüşle değil, iç görünüşle tam anlam kazanır.",
            "Dert ve stres sağlığınıza çok etki edecek kötü faktörlerdendir.",
            "İki şeyde şifa vardır. Kuran okumakta ve bal şerbeti içmekte.",
            "Sağlıklı olmak istiyorsan sağlığı bozacak kötü şeylerden kaçacaksın.",
            "Yeme ve içme hususunda İslâm dinin koyduğu prensibin başında az yemek gelir.",
            "Mutluluk iyi bir sağlık ve kötü bir hafızadan başka bir şey değildir.",
            "Hayattaki en önemli şey, hayatınız için sağlıktır sonra iş ve diğerleri gelir ama önce sağlık.",
            "En büyük servetin nedir bilir misin? Gülen bir arkadaş, kendini iyi hissettiren bir dost ve vücudundaki sıhhat.",
            "Emniyetli yaşamak ve sağlıklı olmak iki büyük nimettir ki, insanlardan pek çoğu bu iki nimetten mahrumdur.",
            "Sıhhatli olmak en büyük nimetlerdendir. Çünkü dünyayı kazanmak da, ahreti kazanmak da sıhhatle mümkündür.",
            "Araştırmalar duygusal gözyaşlarının stresle yükselen bazı kimyasalları dışarı atmamıza yardımcı olduğunu gösteriyor.",
            "Sizden biriniz su içtiği zaman yavaş yavaş içsin, bir nefeste içmesin. Zira suyu bir nefeste içmek karaciğer iltihabı ve nefes tıkanıklığı meydana getirir"
    };

    /**
     * Asks the system ConnectivityManager for the current default network and reports true when
     * one exists and is connected or still connecting; any context can be passed because only the
     * system service is read.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The platform returns null here when there is no default network, for example in airplane
        // mode; the null check below turns that case into false instead of an exception.
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
        // Counting "connecting" as online means a network that is still coming up keeps the banner
        // visible.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Runs every time the fragment needs a view, including when it returns from the back stack
     * with the same instance, so every step here must be safe to repeat on the existing fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is used only to resolve layout parameters.
        View rootView = inflater.inflate(R.layout.fragment_main, container,
                false);

        // Initialisation reports its result through the listener, but both callbacks are empty, so
        // success or failure changes nothing here and the code below continues without waiting for
        // either.
        Yodo1Mas.getInstance().init(getActivity(),"YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {

            }

            @Override
            public void onMasInitFailed(Yodo1MasError e) {

            }
        });

       // The layout must contain a view with this id and that view must be a Yodo1MasBannerAdView;
       // the lookup is on rootView because the fragment's own view is not set until this method
       // returns.
       bannerAdView = rootView.findViewById(R.id.yodo1_mas_banner);
        // The ad request is made before and regardless of the connectivity check, so an offline
        // device still issues it and only the banner's visibility differs.
        bannerAdView.loadAd();

        // Evaluated once per view creation; if the network comes back later, the banner stays
        // hidden until the view is built again.
        if (!isConnectingToInternet(getContext()))
        {
            // GONE rather than INVISIBLE, so the hidden banner takes no space and the list can use
            // the freed area.
            bannerAdView.setVisibility(View.GONE);

        }
         ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.saglik));
        // Created before the rows are added; it receives the field list itself, which is filled in
        // place below before the adapter is attached to the ListView.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Without this, a second view creation on the same fragment instance would append every
        // quote again, e.g. a list of n rows would become 2n after returning from the back stack.
        modelsPropsList.clear();
        // Reads the array length on each call, so adding or removing a string in mixWords changes
        // the row count with no other edit.
        int total = mixWords.length;
        // Each pass wraps one string in a new ModelsProps and adds it, so after the loop the list
        // holds one row per array entry, in shuffled order.
        for (int i = 0; i < total; i++) {

            ModelsProps listProps = new ModelsProps();
            listProps.setName(mixWords[i]);
            modelsPropsList.add(listProps);
            // Shuffles the whole list after every add, not once at the end; with three quotes it
            // shuffles lists of size 1, 2 and 3 in turn. The order after the final shuffle is what
            // the user sees, and it differs between view creations because Collections.shuffle
            // uses a default random source.
            Collections.shuffle(modelsPropsList);
        }

        // The list view must have the id list in fragment_main; the cast assumes that view is a
        // ListView.
        ListView lv = (ListView) rootView.findViewById(R.id.list);
        // Attached only after the list is complete, so the ListView's first layout already has
        // every row and needs no change notification.
        lv.setAdapter(adapter);
        // Returned unattached; the fragment manager attaches it to the container.
        return rootView;
    }
}
