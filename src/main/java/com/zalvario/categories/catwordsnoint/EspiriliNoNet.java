/*
 * Builds a screen that lists short Turkish text lines, which are hard-coded in this fragment, in
 * random order, together with a banner ad. When the view is created, it inflates the layout,
 * starts the ad SDK, loads the banner and hides it if the device has no active network, and sets
 * the host activity's action bar title. It then wraps each string of mixWords in a ModelsProps
 * item, shuffles the items and binds them to a ListView through CustomListAdapter. The item list
 * is a field that outlives each created view, so it is emptied before being filled again. The
 * static connectivity helper needs no fragment instance and can be called from elsewhere.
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
 * Fragment with no constructor arguments, so the framework can re-create it by reflection. All its
 * work happens in onCreateView, and its data comes only from the mixWords field below.
 */
public class EspiriliNoNet extends Fragment {

    /**
     * Backing list for the adapter, owned by the fragment instance rather than the view. It keeps
     * its items when the view is destroyed and re-created from the back stack, which is why
     * onCreateView clears it before adding anything.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Points at the banner inside the most recently inflated view. It is reassigned on every
     * onCreateView, so after a view rebuild it never refers to a banner from an older layout.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Static so that any class holding a Context can ask whether the device is online without
     * creating this fragment. It returns true only when an active network exists and reports
     * connected or connecting.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The caller must pass a non-null Context, because a null one throws NullPointerException
        // here. The service lookup returns Object, so the cast to ConnectivityManager is required.
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo yields null when no network is active, for example in airplane
        // mode. The null check on the next line turns that case into false instead of a crash.
        android.net.NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // A network that is still connecting counts as online. So during a Wi-Fi handshake the
        // result is true and the banner stays visible, even though the ad may not load yet.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * The host activity must be a MainActivity, because the title call below casts getActivity()
     * to it and any other host throws ClassCastException. The view is inflated with attachToRoot
     * false, since the fragment manager adds the returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the ad SDK with the fragment's activity and an app key string. This runs on every
        // view creation, not just once per app. The banner load further down is not tied to either
        // callback; it runs right after init is called, whatever the outcome.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {

            }

            // Init failures are ignored. Nothing is logged or retried, and the screen still builds
            // its list normally, so a failed ad setup never blocks the text content.
            @Override
            public void onMasInitFailed(Yodo1MasError e) {

            }
        });
        // Looked up in the freshly inflated view, not the activity, so fragment_main must contain
        // a view with id yodo1_mas_banner. If it doesn't, the lookup returns null and loadAd
        // throws NullPointerException.
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        //Load Ad
        bannerAdView.loadAd();
        // getContext() is non-null here because onCreateView only runs while the fragment is
        // attached. The result only controls the banner's visibility; the list is built the same
        // way online or offline.
        boolean isConnected = isConnectingToInternet(getContext());
        // The ad request has already been issued above, so this check does not prevent loading. It
        // only decides whether the banner stays on screen.
        if(!isConnected){
            // GONE rather than INVISIBLE, so the banner also gives up its layout space and the
            // list can use that area when offline. Nothing sets it back to VISIBLE in this class
            // if the connection returns while the view exists.
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.espiri));

        // Without this clear, coming back to the fragment would call onCreateView again on the
        // same instance. The list would then hold every string twice, then three times, and so on.
        modelsPropsList.clear();
        // The adapter gets this list before the loop fills it. The ListView is handed the adapter
        // only after the loop finishes, so by the time the list is first shown it holds every
        // item.
        CustomListAdapter listAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // One ModelsProps per array entry, with only its name set, so the item count always equals
        // mixWords.length. Repeated strings would become separate rows, and an empty array would
        // leave an empty list with no error.
        for (String mixWord : mixWords) {
            // A fresh object for each string, so no two rows share a ModelsProps instance.
            // Changing one item's name cannot affect another row.
            ModelsProps props = new ModelsProps();
            props.setName(mixWord);
            modelsPropsList.add(props);
            // The shuffle runs after each add, not once at the end, and the final order is still
            // random. For example, with entries A, B and C: after A the list is [A]; after B it is
            // [A,B] or [B,A]; C is appended and the whole list is shuffled again, so C is not
            // pinned to the last row. The order changes on every onCreateView.
            Collections.shuffle(modelsPropsList);
        }

        // Looked up in the same inflated view as the banner, so fragment_main must also contain a
        // ListView with id list. Otherwise setAdapter below fails on null.
        ListView listView = view.findViewById(R.id.list);
        // Binding happens after the list is complete, so the first layout pass already sees every
        // shuffled item.
        listView.setAdapter(listAdapter);

        // The caller gets back the view built above with the banner state and adapter already set.
        // The fragment manager attaches it to the container.
        return view;
    }

    /**
     * Package-private, non-final instance array. Java runs field initializers while constructing
     * the fragment, so it is filled before onCreateView reads it, even though it is declared after
     * that method. Some entries contain \n escapes, which put line breaks inside those strings,
     * and the array order is never shown to the user because the list is shuffled.
     */
    String mixWords[] = {"Dişlerin tıpkı yıldızlar gibi sarı ve birbirinden o derece uzak… Arada onları fırçalasan…",
            "Sana sarılmayı o kadar çok seviyorum ki… Çünkü o sırada yüzüne bakmam gerekmiyor.",
            "Sen likör gibi tatlı, tekila gibi çarpıcı, viski gibi asil, konyak gibi sıcak, şampanya gibi özel, şarap gibi tutkulu, malibu gibi egzotik, kokteyl gibi muhteşemsin.",
            "Bir köpek ile bir erkek arasında ne fark vardır. Köpek sadece halıyı kirletip mahveder, erkek ise tüm yaşamını mahveder.",
            "Şu araba benim olsun, 5 milyar borcum olsun. Satınca öderim.",
            "Ey boydan yana fukara kalmış insan, bir gün ölüp toprak olacaksın… Bir tohum filizlenecek ot olacaksın, bir öküz seni yiyecek ve sıçtığı bok olacaksın ve hala aynı kalacaksın.",
            "Elleriyle beyaz vücudumu ellediler, dudaklarıyla emdiler, ateşiyle yaktılar, bilmem ne istediler benim gibi sigaradan.",
            "Bu güzellik, bu zekâ, bu akıl, hele şu anlam dolu gözlerin büyüsü, Allah bütün güzellikleri bir yerde toplamış. Neyse kendimden çok bahsettim eee senden ne haber.",
            "Niye öyle aptal aptal bakıyorsun, benim ben, cep telefonun… Çantanda durmak boğucu ve karanlıktı, beni çıkardığın için teşekkür ederim.",
            "Aşk bitki isimleriyle başlar, hayvan isimleriyle biter.",
            "Sürünün sürünün annenizde sürünsün babanızda, ömür boyu sürünün arko kremleri.",
            "Tanrıdan bir çiçek istedim, o bana bir bahçe verdi… Tanrıdan bir ağaç istedim, o bana bir orman verdi… Tanrıdan bir geyik istedim senin numaranı verdi.",
            "Temelin evi yanmış odaları düz.",
            "Adamın biri varmış ikinci dönem kurtarmış.",
            "Başkalarının seni ezmesine izin verme; ehliyet al, sen onları ez.",
            "Yavru maymun annesine sorar: Anne biz neden çirkiniz… Annesi cevap verir: Haline şükret sen şu mesajı okuyanı bir görsen.",
            "Bir gün adamın biri eve geç kalmış ve karşıdan gelen birisine saat kaç demiş ve der demez bizimkinin saati kaçmış.",
            "1 dakika içinde telefonunuz bozulacaktır… Anlayışınız için teşekkür ederiz.",
            "Biliyor musun, az önce ne olduğunu çok iyi biliyorum ben.. Ne mi oldu, telefonuna bu mesaj geldi.",
            "Güneş batınca söndü sanma, yağmur yağmazsa kurudu sanma, aramayınca unuttu sanma; güneş olur doğarım, yağmur olur yağarım, sen kontör yolla ben seni ararım.",
            "Eğer bir kızın profil fotoğrafları belden yukarı ise kısa boylu, omuzdan yukarı ise şişman, sadece gözleri görünüyorsa kaçın!",
            "Facebookta görsen manken gibiler, sokakta görsen sümüklü gibiler.",
            "Bizde yanlışlık olmaz, eğer bi yanlışlık olduysa, bilki o yanlışlık, yanlışlıkla olmuştur.",
            "Küçükken babamın çekmecelere sakladığı o küçük balonları şişirip oynardım. Onların aslında balon olmadıklarını öğrenmek bu yaşıma nasipmiş.",
            "Sınavlara hazırlanan oğlum, dershaneden döndüğü bir gün bana: anne, bugün teneffüste fizik öğretmenimiz bana adımı sordu dedi. Ben sanki bu sorunun birkaç cevabı varmış gibi şöyle sordum: sen ne dedin?",
            "Haber bültenlerini sunan spikerlerin haberleri ezberlerinden sunduğunu sanıyordum. Daha salakçası olabilir mi?",
            "Kızılderililere derileri kırmızıya çaldığı için kızılderili dendiğini 25 yaşında öğrendim. Daha önce ben bu adamlara Kızıldelili diyordum.",
            "İnan seni sevecektim ama hayvanlara haksızlık olur diye vazgeçtim.",
            "Yaşıtların evlendi sen ne zaman evleniyorsun diye soran teyzelere, yaşıtların öldü sen ne zaman ölüyorsun diyor muyuz?",
            "Nescafe bile üçü bir arada ben hala yanlızım.",
            "Acıların dermanı ağlamak olsaydı Eczacılar soğan satardı.",
            "Aşk bir penceredir, aralarsan havanı alırsın. Boşlarsan boğulup kalırsın.",
            "Ajda Pekkan; -bizim zamanımızda insanlar birbirine karşı daha anlayışlıydı demiş. Haklı valla. Osmanlının hoşgörüsünü bilmeyen yok.",
            "Gece korktuğumda yorganı üstüme iyice çekerim. Çünkü katil gelecek: olamaz üzerinde yorgan var hiçbir şey yapamam deyip gidecek.",
            "Markete gidip bana bir çakmak lazım dedim, adam arkaya geç geliyorum dedi. Bekliyorum şu an, çakmağı bulamadı sanırım.",
            "Soğuk içiniz sana ne lan. Parasını sen mi verdin? İstersem kaynatır içerim. İstersem ılık içerim. İstersem içmem. Al içmiyorum.",
            "Eskiden çarpışınca kitaplar düşerdi. Şimdi iphonelar samsunglar düşecek, aşk falan da olmaz. O kadar para vermişim direkt kafa atarım.",
            "Almanca: wiedersehen İngilizce: see you Türkçe: tamam canım kendine iyi bak öpüyorum oldu hadi hoşçakal tamam hadi görüşürüz tamam hadi oldu.",
            "Hemşire kan değeriniz düşük deyince utanıp başım önde odadan çıktım. Fakirlik damarlarıma işlemiş resmen! Kanımda bile değer yok. Hiçbir kafede, lokantada, tek kişilik masa yok. Toplum bile yüzümüze vuruyor yalnızlığımızı, yazıklar olsun.",
            "Telefonumun şarjı %1 olduğunda prize koşarken kendimi hastayı acile yetiştirmeye çalışan hemşire gibi hissediyorum.",
            "Finallerde; önce soruya bakarım soru mu diye. Sonra sorana bakarım adam mı diye. En son da büt tarihlerine bakarım yakın mı diye…",
            "Takı takma törenlerinde kimin ne taktığını aklında tutan teyzelerdeki hafıza gücü hiçbir elektronik cihazda yok.",
            "Meteorolojiden açıklama: Evden çıkarken yanınıza şemsiye, güneş gözlüğü, yağmurluk, güneş kremi, kışlık kaban, mayo alın.",
            "Biz Anadoluya göç ederken; Çinliler falan bizim arkamızdan gerçekten gittiler mi lan diye baktıkları için gözleri kısıldı.",
            "Şarjım %100 olunca kendimi süper kahraman gibi hissediyorum, tren altında kalacak küçük bir çocuğu kurtarabilirmişim gibime geliyor.",
            "Londrada uluorta yiyip içenlere oruç tutmuyorsunuz, bari tutana saygınız olsun, ayıp be dedim. Sen de yiyorsun dediler. Ben seferiyim dedim.",
            "Parayla Saadet olur, Merve olur, Hale olur, Jale olur. Parasız en fazla Naciye ne biliyim Hayriye falan olur.",
            "Aynı hatayı iki kez yapmam ben… En az 5–6 kez yaparım ki iyice emin olayım… Sağlamcı bir yapım var benim.",
            "Sen de küçükken çekirdekleri ağzında biriktirip hepsini birden yediysen eğer, gel otur biraz da Jetgillerden konuşalım.",
            "İnsan 7sinde neyse 17sinde klarnet, 27sinde flüt, 37sinde saksafon falandır herhalde ne bileyim.",
            "Dilenciden para çalayım dedim, tekerlekli sandalyedeki adamı ayaklandırdım çok mübarek bir insanım.",
            "Annelere göre su bardakları 3e ayrılır: günlük su bardakları, misafirlere özel su bardakları, dokunulmazlığı olan vitrindeki su bardakları.",
            "Yapılan araştırmalara göre; kadınların çoğu 30 yaşına kadar trip 30 yaşından sonra ise terlik atıyor.",
            "Kaynanamı kaybettim. Görenlerin görmezlikten gelmeleri rica olunur.",
            "Aşk sözIe başlar, dudak ile beslenir, dokuz ay sonra baba diye seslenir.",
            "Eline almış bir çiçek sevecek sevmeyecek. Ah, koca sersem çiçek nerden bilecek.",
            "Deprem gibi girdin gönlüme, fay hattı çizdin beynime, enkalar bıraktın kalbimde, artçılar hala devam etmekte.",
            "Oturarak başarıya ulaşan tek varlık tavuktur.",
            "Kalbimde yaşıyorsun ama kiranı vermiyorsun. Not: ev sahibi en kısa zamanda onunla evlenmezsen seni kapı dışarı edecekmiş.",
            "Yeni doğan çocuğa kamuran adını vermekte nedir? Çocuk resmen hayata 35 yasında başlıyor.",
            "Kuaförden çıkan kız özgüven patlaması yaşarken, berberden çıkan erkek eve gitmenin en kısa yolunu arar",
            "Sabahları kahvaltı yapmıyorum çünkü seni düşünüyorum. Öğlenleri yemek yemiyorum çünkü seni düşünüyorum. Gece olunca uyuyamıyorum çünkü açım",
            "Bir kadın, git başımdan yalnız kalmak istiyorum derse, gitmeni değil, kalmanı istiyordur. Belki de gitmeni istiyordur. Kadınları anlamak zor…",
            "Kızın teki facebookta duvarına yengeç burcu kadını yalandan ve aldatılmaktan hiç hoşlanmaz yazmış. Lan sanki diğer burçIar aldatılınca halay çekiyor.",
            "Şimdi anlıyurum Mona Lisa tablosunun neden bu kadar sevildiğini; Kadın konuşmuyor abi. Wcde kapıyı kilitlersin.",
            "Biri gelip kapıyı açmaya çalışır açamaz ve dolu mu? Diye sorar. Hee boş. Kapıyı kitledim, havalandırmadan kaçtım.",
            "Patronuma yeni arabanız çok güzel dedim. Eğer kendine hedefler koyar, çok çalışır ve işini iyi yaparsan öbür sene daha iyisini alabilirim dedi.",
            "Bütün kocalar aynıdır, yüzleri değişik olmazsa birbirinden ayırt edemezsiniz.",
            "Bana laf atan kızlara sesleniyorum, yapmayın sizin de abiniz babanız var.",
            "Bitmeyen şarj, gitmeyen sevgili, sınavsız okullar istiyoruz.",
            "Öyle bir operatör istiyorum ki müşteri hizmetlerini arayınca sen kapat biz arayalım desin.",
            "Kese icad edildi estetik bitti be gülüm.",
            "Küçükken ailemi vejetaryen sanıyordum meğerse fakirmişiz.",
            "Bebeğinizin altına yapmasını istemiyorsanız çevirin üstüne yapsın.",
            "Okul madem kapandın bir daha açılma çok günah valla.",
            "Ben bir çocuk, sen bir çocuk, yaptık bir çocukluk, olduk üç çocuk.",
            "Bana gitmem için 3 neden söyle. Neden, neden, neden…",
            "Bir kızın çantasından çıkanlar ile ıssız adada yeniden hayat kurabilirsiniz.",
            "Temel ile Dursun Trabzonda kazı yapıyorlarmış. Kaz ölmüş.",
            "14 Şubatta ne yapıyorduk lan kurban mı kesiyorduk şeker mi dağıtıyorduk.",
            "Şanslı kızlara oyuncak ayının içinden yüzük çıkar. Şanssızlara da adamın içinden ayı… Kader işte.",
            "Ağlıyorum sevgilim, ağlıyorum elimde bıçak ağlıyorum sanma ki senin için ağlıyorum mutfakta soğan doğruyorum.",
            "Tecrübeli satış elemanı arayan mağazalara eski dostlarımın ismini veriyorum. Gerçekten satış konusunda çok tecrübeliler.",
            "Zorla güzellik olmaz, estetikle olur.",
            "Mutluluk herkesin hakkıysa biri benim hakkımı yiyor kesin.",
            "Sol kulağını kapatırsan sağduyulu olursun.",
            "+Anne gidiyorum buralardan… \n–Giderken çöpü de götür, unutma.",
            "Delete tuşuna parfüm sıktım, kokulu silgim oldu.",
            "Ayıya dayı demek mi o da neymiş. Ben öküze aşkım demişim.",
            "Bayanlar mutlaka evlenin. Çünkü hiçbir erkek cezasız kalmamalı.",
            "Hayatta tek gerçek var kariyer, sen çalışırsın karı yer.",
            "İçme aşk şarabından acıdır aman dikkat et kızım babası hocadır.",
            "Gittiğim yol, yol değil de manzarasını seviyorum.",
            "Bazen kaçmak istiyorum. Sonra aklıma müge anlı geliyor. Vazgeçiyorum.",
            "Matematik diye ders mi olurmuş bildiğin deterjan markası.",
            "Biz küçükken saklambaç oynardık ben herkesi bulurdum. -Müge Anlı",
            "Hatayı kendinizde aramayın, Hatay Akdeniz Bölgesindedir.",
            "Oğlum müjde sana iş buldum! Nasıl iş, büfede yedigün vereceksin.",
            "Görmezden gelmeyi kim bulduysa yemin ederim harika bir şey yapmış.",
            "Dün senin için ölenler bugün neredeler? +Dün öldüler ya mal.",
            "Türk olmak; misafirliğe gelen çocuğa sen burada kal da bizim oğlumuz ol demektir.",
            "Kör olası çöpçüler aşkımı süpürmüşler nasıl bir pisliği sevdiysem artık.",
            "İyi Geceler diyen bir sevgilimiz olmasa da, Yat Zıbar diyen bir annemiz var çok şükür.",
            "Beynine oksijen gitsin diye kafasına delik açmak istediğim insanlar var.",
            "—Evladım sınav kâğıdına baktım, yazın okunmuyor. \n+Kışın okuyun o zaman hocam.",
            "İki diş şarjım kaldı ne demek lan, batarya yerine sarımsak mı takıyon telefona.",
            "Bir kadınla İşim var deyip ne işiniz olduğunuz söylemezseniz. Tebrikler! Artık bir işiniz daha var.",
            "Anneme dünya rekorunu kırdım dedim, iyi yaptın sana da bir şey dayanmıyor dedi.",
            "Er ya da geç günahlarınızın bedelini ödeyeceksiniz. Ödeme yaptıysanız bu mesajı dikkate almayın.",
            "Adamın birinin kafasına selpak düşmüş. Ölmüş. Neden? Çünkü onlar halka değil fil.",
            "Beni çekemeyen varsa besmele çeksin. Yola gelemediler bari sayemde imana gelsinler.",
            "Ben zor bir insanım ne demek? Üç bilinmeyenli denklem misin, polinom musun, integral misin?",
            "Sen bana bir adım gel, ben sana bir değil, iki değil, üç değil, tam dört kavanoz bal 100 TL.",
            "Annem: Ben sana kıyafetlerini katla demedim mi! Ben: Demedin Annem: Demem mi lazım?",
            "—Benimle çıkar mısın? +Benim sözlüm var. —Benim de yazılım, olsun çalışır geçeriz.",
            "Adam 120 kilo sevgilisine minik kuşum dedikten sonra anladım ki; aşkın gözü gerçekten kör.",
            "Şimdi ben Mevlüt adında bir çocuğu okula göndersem Mevlüt mü okutmuş olacağım.",
            "Babam takdir getir bilgisayarını yenileyeceğim dedi, bende getirdim. Geldi F5e basıp gitti.",
            "Sen bir kadını üzerek tek seferde çektirirsin. O taksitlere bölüp sana taksit taksit ödetir.",
            "Alt komşu külümüze muhtaç diye bütün sigarayı balkonuna attım. Şimdi kapıyı zorluyorlar.",
            "Dedem eskiden sevgilisine kızınca güvercini duvara fırlatmış, tabi o zamanlar telefon yok.",
            "Doktora gittim, Ağrı nerede? Dedi. \nDoğu Anadoluda dedim. \nYeminini bozdu, zor kaçtım.",
            "Ayna benim en iyi dostumdur. Ben ağlarken o asla gülmez, zaten gülerse altıma sıçarım.",
            "3 kenarı olana üçgen, 4 kenarı olana dörtgen, götü başı ayrı oynayana da götgen denir.",
            "Bazen o kadar güzel gülüyorum ki, ben bile gerçekten mutlu olduğumu sanıyorum.",
            "Türk olmak Allah düşmanımın başına bile vermesin deyip düşmanına dua eden tek millet olmaktır.",
            "Sekiz takla atan arabanın kara kutusu açıldı. İşte son sözler; Necati seninle konuşurken yüzüme bak.",
            "Eğer bir gün çok mutluyum, hayat çok güzel falan yazarsam, anlayın ki hesabım çalınmıştır.",
            "Türk kızını Marsa yaşam kanıtı aramaya göndersen ben niye arıyormuşum önce o arasın der.",
            "Dolmuşçu bile bırakır mısın? dediğin yerde bırakmıyor. Ayrılığı kabullenmek doğamızda yok.",
            "İlkokulda sıra arkadaşıyla sıraya çizdiği sınır çizgisini teneffüste gizlice büyüten insanlar var aramızda biliyorum.",
            "Beynimin sayısal için çalışan bölümünde ya tümör var ya oksijen gitmiyor ya da öle bir kısım yok.",
            "Ayağa kalktıktan sonra ben ne yapacaktım ya diyenler toplansak Biz niye toplanmıştık ya deriz bu seferde.",
            "Vücudumuz sadece 25 yaşına kadar gelişiyormuş. Göbek ve kalçanın bundan haberi yok galiba.",
            "Bir Çin atasözü derki; kakaon hakiri sokomoyu tokaji; anlamı: Ne kadar dönersen dön g.t yine arkadadır.",
            "Sabah uyandığımda alarmın çalmasına daha 2 saatin olduğunu gördüm, sevinçten uyuyamadım…",
            "Hadi ben iyilik yapar denize atarımda Ankaralı nereye atacak, Çorumlu nereye atacak, bu soruna eğilmeliyiz arkadaşlar!",
            "Bu mesaj özel bir frekansla gönderilmiştir. Zekilerde hafıza kaybı, aptallarda kısa sureli körlük ibnelerde de bir anlık gülümseme yapar!",
            "Ah kızım ah! Ben ne salağım. Seni ne doktorlar, ne mühendisler istedi de vermedim. Üzülme anneciğim. Ben hepsine verdim.",
            "Ben seni sevdim diye sen de beni sevmek zorunda değilsin tabi. Ama en azından bir arkadaşını ayarlayabilirdin. Çok kalpsizsin.",
            "Dün gece seni o kadar aradım ki, soğuk vücuduma dokunmanı o kadar istedim ki, yatağa çıplak ve sensiz girmek zorunda kaldım! Neredeydin benim canım pijamalarım?",
            "Güçlü kolları ile beni koltuğa oturttu üstüme abandı eline aldığı kocaman aletini ağzıma soktu. Çok canım yandı ve ağzımdan kanlar akıyordu ama çürük dişimi sonunda çekmişti.",
            "Kadınların kuaförde saç yıkatma olayı çok güzel. Arkaya yaslanıp keyfini çıkarıyorlar. Berber bizim kafamızı lavaboya sokuyor nefes alamıyoruz lan.",
            "Maymuna dönmüşsün dedi. Sonra yönümü duvara çevirdim",
            "Hayat güzel be dostum SEN OLUNCA",
            "Kadınlar neden kolay kolay barışmaz çünkü barış erkek ismi",
            "Şair olmak için okumaya gerek yok aşık olsan olur ...",
            "Kız Alın yazımda sen varsın diyor. Kusura bakma canım senin alın yazını fondöten kapatmış...",
            "-Kalemi yere attım ama düşmedi... \n+Neden? \n-Çünkü pilot kalem :))",
            "-Nargile içelim mi? \n+Yok kanka. Çok zararlı diyolar içmiyorum \n-Ben ödicem.\n+Seninle ölüme giderim kardeşim. Elmalı olsun.",
            "Gel Birlikte Yemek Duası Edelim; Ömrümü Yedin Yemin Ederim.",
            "Matematik hocasını çözdüm ama soruyu çözemedim.",
            "Bizler yeni eve taşınınca ailemin bana bakış açısı değişti. \n-NASIL YANİ? \n-Artık bana yeni evden bakıyorlarmış arkadaşım.",
            "İki dirhem bir çekirdekse bir dirhem yarım çekirdek",
            "En uzun rüya 7 saniye sürüyormuş. Nasıl 7 sanıye lan, ben az daha zorlasam rüyamda 2 sezon dizi çekeceğim..",
            "Güzel kadını kendim için istiyorsam ALLAH belamı versin herşey çocuğum için...",
            "Elektiriği Edison Buldu Faturayı Bize Kitledi :D",
            "Adam kitap okurken ölmüş çünkü satır başındaymış :D",
            "Aşk acısı da neymiş, senin hiç %1 şarjın kaldı mı. :)",
            "O değilde bu ağrı kesiciler bizim neremizin ağırdığını nerden BİLİYORLAR???",
            "Ben bardak kırsam sakarım, Annem kırsa nazar, Babam kırsa bu bardağın burda ne işi var..",
            "Saçlarımız 3 numara olsada gülüşlerimiz her zaman 10 numara :)",
            "İlk başta sana çok gıcık oluyordum. Hala da gıcığım değişen bi şey yok yani."};
}
