/*
 * Builds a screen that lists a fixed set of Turkish sayings about Ramadan in random order, with a
 * Yodo1 MAS banner ad in the same layout. When the fragment creates its view, onCreateView
 * inflates fragment_main, starts the ad SDK, asks the banner to load, and hides the banner when
 * isConnectingToInternet reports no usable network. It then sets the host activity's title and
 * rebuilds modelsPropsList from the mixWords array, wrapping each string in a ModelsProps and
 * shuffling. Finally it binds a CustomListAdapter over that list to the layout's ListView. The
 * instance fields live as long as the fragment object, which can outlast several views, so each
 * rebuild first clears the list before refilling it.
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
 * Declares no constructor, so Java supplies a public no-argument one, which is the form the
 * fragment framework uses when it recreates the fragment. All per-view work happens in
 * onCreateView; the class keeps no other lifecycle callbacks.
 */
public class RamazanAyiNoNet extends Fragment {
    /**
     * Source text for the list, with one entry per list item. The order written here never reaches
     * the screen, because onCreateView shuffles the list built from it. Entries joined with + and
     * containing \n are still single strings, and their line breaks pass unchanged into setName.
     * Entries can be added or removed without touching anything else, since the fill loop is
     * bounded by mixWords.length.
     */
    String[] mixWords = {
            "Ramazanın başı rahmet, ortası mağfiret, sonu ise, Cehennemden kurtuluştur. İ. Ebiddünya",
            "Yağmur yüklü bulutlar gibi gelerek bizleri bereketiyle donatan Ramazan ayınız mübarek olsun.",
            "Mübarek Ramazan Ayı Geldi Sonunda Şimdi Hepimiz iman Yoluna. (Ebu Davud)",
            "Allah yolunda bir gün oruç tutanın yüzünü, Allahü teâlâ yetmiş yıl ateşten uzaklaştırır. Müslim",
            "Peş peşe üç gün oruç tutabilenin, Ramazan orucunu tutması gerekir. Ebu Nuaym",
            "Bu aya Ramazan denmesinin sebebi, günahları yakıp erittiği içindir. İ.Mansur",
            "Bilhassa oruçlu iken çirkin, kötü söz söylemeyin! Birisi size sataşırsa, ona Ben oruçluyum deyin! Buhari",
            "Kim oruçlu olduğu halde unutur ve yerse veya içerse orucunu tamamlasın. Çünkü ona Allah yedirip içirmiştir.",
            "Oruç tutan, namaz kılan kimse, mükâfatını kıyamette aklı kadar alır.",
            "Ramazan ayında oruç tutmayı farz bilip, sevabını da Allah u Teâlâ’dan bekleyerek oruç tutanın günahları affolur. Buhari",
            "Cenab-ı Hakkın kapısına ulaştırmayacak yollara sapmaktan korumaya vesile olan mübarek Ramazan ayını tebrik ederim.",
            "Cennetteki güzel köşkler, sözü hoş, selamı çok, yemek yediren, oruca devam eden ve gece namazı kılan kimselere verilir. İbni Nasr",
            "Ramazan ayında, hasta veya ruhsat sahibi olmaksızın kim bir günlük orucunu yerse, bütün zaman boyu oruç tutsa bu orucu kaza edemez.",
            "Ramazan ayı girdiği zaman cennetin kapıları açılır, cehennemin kapıları kapanır ve şeytanlar da zincire vurulur. Hoş geldin 11 ayın sultanı.",
            "Başlangıçlar sonuçların tecelli yeridir. Rahmet ile başlayan Ramazan ayının kurtuluş ile tecelli bulması temennilerimle. Hoş geldin on bir ayın sultanı.",
            "Allahü teâlânın, gözlerin görmediği, kulakların işitmediği ve hiç kimsenin hayaline bile gelmeyen nimet dolu sofrasına, ancak oruçlular oturur.",
            "Tüm Müslüman ailesinin bu mübarek ayda ettikleri duaları yüce Rabbimden kabul etmesini dilerim âmin… Bütün İslam âleminin mübarek Ramazan ayının hayırlar getirmesini dilerim…",
            "Hz. Ebu Bekir (r.a) buyuruyor ki: 4 şeyi 4 yere bırakın. \n" +
                    "1-Uyumayı kabre, \n" +
                    "2-Rahatı sırat köprüsüne, \n" +
                    "3- Övünmeyi mizana, \n" +
                    "4- Arzu ve istekleri cennete. \n" +
                    "Ramazan ayınız hayırlar getirsin.",
            "Rasulullah Efendimizin: Nice oruçlu insan vardır ki, orucundan nasibi sadece aç ve susuz kalmasıdır. Ve nice geceleri ibadetle geçiren vardır ki, bundan nasibi sadece uykusuz kalmasıdır.",
            "Cennette Reyyan denilen bir kapı vardır. Oradan sadece oruçlular girer. Oruçlular girdiler mi artık kapanır, kimse oradan giremez. Tirmizinin rivayetinde şu ziyade var: Oraya kim girerse ebediyen susamaz.",
            "İslam beş esas üzerine bina edilmiştir: \n" +
                    "Allahtan başka ilah olmadığına inanmak ve Hz. Muhammedin Onun kulu ve elçisi olduğuna şahadet etmek, \n" +
                    "Namaz kılmak, \n" +
                    "Oruç tutmak, \n" +
                    "Kâbeye haccetmek, \n" +
                    "Zekat vermek ",
            "Yine Ebu Hureyre (radiyallahu anh) anlatıyor: Resulullah (aleyhissalatu vesselam) buyurdular ki: Kim Allah Teâla yolunda bir gün oruç tutsa, Allah onunla ateş arasına, genişliği sema ile arz arasını tutan bir hendek kılar.",
            "Peygamber Efendimiz bir hadis-i şeriflerinde buyuruyor ki: Oruç perdedir. Biriniz bir gün oruç tutacak olursa kötü söz sarf etmesin, bağırıp çağırmasın. Birisi kendisine yakışıksız laf söyleyecek veya onunla kavga edecek olursa, Ben oruçluyum, desin (ona bulaşmasın).",
            "Başı rahmet, ortası merhamet, sonu ise cehennemden azad olan, mübarek Ramazan Ayının hayırlara vesile olmasını dilerim.",
            "Allahü Teala iki cihanda cümlemizi aziz ve bahtiyar eylesin… Cennetiyle, cemaliyle müşerref eylesin… Rıdvan-ı Ekberine vasıl eylesin. Ramazan ayınız mübarek olsun…",
            "İslam’ın nurlu yüzü kalbine dolsun, makamınız cennet, Hz. Muhammed komşunuz olsun, günlerinize mutluluk, gönlünüze saadet dolsun, Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Oruç tutan müminin susması tesbih, uykusu ibadet, duası müstecap ve amelinin sevabı da çoktur. Hoşgeldin ayların en birincisi Ey Şehr-i Ramazan…",
            "Şu mübarek Şehr-i Ramazan leyle-i kadri ihata ettiği için kendisi de ömür içinde bir leyle-i kadirdir ki muvaffak olanın ömrüne bin ömür katar. Hoşgeldin on bir ayın sultanı.",
            "Ellerin semaya, dillerin duaya gönüllerin Mevlaya yöneldiği bu mübarek Ramazan Ayının hayırlara vesile olmasını dilerim. Hoşgeldin Ya Şehr-i Ramazan…",
            "Ramazan ayının bereketi hanenize hoşgörüsü gönüllerinize sabrı ruhunuza dolsun, hoşgeldin on bir ayın sultanı Ya Şehr-İ Ramazan…",
            "Mübarek Ramazan Ayı kalbini O-nun yoluna koymayı, ellerini daim O-nun dergâhına açmaya vesile olsun.",
            "Binlerce çiçek var, ama gül başka. Milyonlarca insan var, ama dost başka. Milyarlarca Ay var, ama bu ay başka, Ramazan ayının gelişi sizlere ve sevdiklerinize mutluluklar getirsin...",
            "En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukların avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı Ramazan Ayı geçirmenizi dilerim…",
            "Ruhu aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan coşku tufanı ve şükür notaları ile örülmüş güzel insan Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Gönlümüze esen seher yeli gibi gelen Mübarek Ramazan Ayınız hayırlı olsun…",
            "Ramazan Ayı sana bir muştu, kalbine teselli, ruhunu karanlık ruhların baskısından kurtarmaya vesile olsun…",
            "Gün batar usul usul… Kararır gece… Yeniden doğar her şey… Mübarek Ramazan ayının gönlünde huzur kokulu bir gül kök salmasına vesile olması temennilerimle… Hayırlı Ramazanlar…",
            "Recep, Şaban derken işte geldin Ramazan. Hoş geldin ayların en birincisi. Cennet kokuları yayıldı şu an hoş geldin ayların en birincisi.",
            "Bütün müminler bu ayda şükür etsinler dua etsinler 11 ayın sultanı olan Ramazan ayında iman istesinler. Hoş geldin ey şehri Ramazan…",
            "Ramazan ayında kalpler imanla, eller gökyüzünde duayla huzurla geçmelidir. Hoşgeldin ey şehri Ramazan…",
            "Ramazan ayında ailenizin nafakasını geniş tutunuz! Bu ayda yapılan harcama, Allah yolunda yapılan harcama gibi sevaptır. Hayırlı Ramazanlar…",
            "Mübarek Ramazan ayı kalbine önce bulut olsun yağmak için, sonra yağmur olsun ilahi sevgiyi yeşertmek için… Hayırlı Ramazanlar…",
            "Ah özlemim O-na ki; O beni görür ama ben O-nu göremem arzusu ile O-na yaklaştıran mübarek Ramazan Ayınız hayırlara vesile olsun…",
            "Mübarek Ramazan-ı Şeriflerinizi kutlarım. Allah sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin.",
            "Ey iman edenler! Samimi bir tövbe ile Allaha dönün. Tövbelerin geri çevrilmediği rahmet ve mağfiret yüklü Ramazan Ayınızı tebrik eder hayırlara vesile olmasını dilerim.",
            "Dostlukların sevgi ile beslendiği bu mübarek Ramazan Ayında gönlünün sevgi ile dolup taşmasını dilerim…",
            "Gül sevginin tacıdır o yüzden her bahar gülle taçlanır, o gül ki Muhammedi(sav) anlatır. Muhammedi(sav) anlayana gül koklatılır, gül kokulu Ramazan Ayınız mübarek olsun…",
            "Mübarek Ramazan Ayınızı kutlar, her şeyin gönlünüzden geçtiği gibi olmasını temenni ederim.",
            "Allahın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, bu ay edeceğiniz tüm dualarınız kabul olsun.",
            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, dualarınız kabul olsun, Ramazan ayınız mübarek olsun…",
            "Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın! Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, bin bir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, Ramazan-ı Şerifleriniz mübarek olsun…",
            "Ramazan ayı; kalbini O-nun yoluna koymaya, ellerini O-nun dergâhına açmaya, ruhunu doyurmaya, kalbinin gerçek vuslatı bulmasına vesile olsun…",
            "Ramazanda derdi kederi bir köşeye at. Huzurla imanla dolu mutlu bir ay yaşa. Hoşgeldin ey şehri Ramazan Ramazan ayının bereketi hanenize, hoşgörüsü gönüllerinize, sabrı ruhunuza dolsun, Hoşgeldin on bir ayın sultanı ya Şehr-i Ramazan.",
            "Allahım! Kalp katılığından, gafletten, dalaletten, zilletten, miskinlikten, küfürden, fısktan, nankörlükten, riyadan, sadece Sana sığınırız. Sen bizleri koru. Güç yetiremeyeceğimiz bela, fitne ve musibetlerle bizi imtihan eyleme. Ramazan Ayınız hayırlara vesile olsun…",
            "Allahım, Sen, benim Rabbimsin; Senden başka ilâh yoktur. Beni Sen yarattın; ben, Senin kulunum ve gücüm yettiğince Sana olan ahdime ve vaadime bağlıyım. İşlediğim kötülüklerin şerrinden Sana sığınırım. Üzerimdeki nimetlerini itiraf eder; günahlarımı da ikrar ederim. Beni bağışla. Zira günahları bağışlayan ancak sensin. Ramazan ayında Allahın affına mahzar olmanız dileğiyle.",
            "Bir kapıya bir kere gidersin, ikincisinde utanırsın ama bir kapı var ki her gün gidersin, gitmelere doyamazsın. Çünkü bilirsin seni kapısından kovmayacak bir tek O vardır. Her gün içini dökersin bir O sıkılmaz senden, bir O affeder seni, bir O yüzüne vurmaz ayıplarını. Seni senden daha iyi bilendir. Rabbim bu mübarek Ramazan Ayı hatırına ayıplarımızı örtsün, günahlarımızı affetsin…",
            "Dikkatli olun! Ramazan ayındaki sevap ve günahlar katlarıyla yazılır. Ramazanda çok namaz kılınız! Çok Kuran-ı Kerim okuyunuz! Çünkü Ramazan ayında okunan Kuran-ı Kerimin her harfi için, Cenâb-ı Hak, Cennet bahçelerinden bir bahçe ihsan eder.",
            "Elleriniz açık, kalbiniz sevgi dolu olsun. Gözlerinizde iki damla yaş olsun, sağanak sağanak yağan rahmet dergâhından bir damla da size nasip olsun. Kardeşliğin en güzeli duadır kardeşler. Dualarınız kardeşleriniz için olsun… Mübarek Ramazan Ayınız hayırlı uğurlu olsun…",
            "Kardeşliğin daimi olduğu, sevgilerin birleştiği, dostlukların bitmediği yine de mutlu, umutlu ve sevgi dolu, rahmetlerin yağmur gibi yağdığı bu mübarek Ramazan Ayının sizlere güzellikler getirmesini dilerim.",
            "Kim canı gönülden iman eder, kalbini her türlü günah, nifak ve bozgunculuktan temiz tutar, dili ile doğru ve tatlı konuşur, endişeye düşmeden haline razı olur, doğru ve güzel huylu olursa gerçekten mutluluğa erer. Ramazan-ı Şerifleriniz hayrola…",
            "Konsun yine pervazlara güvercinler, hu hulara karışsın aminler, mübarek aydır gelen, gelin ey Fatihalar, Yasinler… Mübarek Ramazan Ayınız hayırlara vesile osun…",
            "Mübarek Ramazan ayı; sana vücudunun sıhhat ve selameti olan az yemeğe, ruhunun sıhhat ve selameti olan günahsız olmaya, dininin sıhhat ve selameti olan peygamber efendimizin güzel ahlakına sahip olmaya vesile olsun… Hoşgeldin ayların en birincisi Ey Şehr-İ Ramazan…",
            "Rabbim gönlümün tesbihine umut boncukları dizdin tane tane. Her çekişte af diliyorum ve sığınıyorum Rahmetine. Sen affedicisin affetmeyi seversin bizleri de affeyle. Ramazan ayınız hayırlı uğurlu olsun…",
            "Ramazan ayı mübarek bir aydır. Allah-ü Teâlâ, size ramazan orucunu farz kıldı. O ayda rahmet kapıları açılır, cehennem kapıları kapanır, şeytanlar bağlanır. O ayda bir gece vardır ki, bin aydan daha kıymetlidir. O gecenin kadir gecesinin hayrından mahrum kalan, her hayırdan mahrum kalmış sayılır.",
            "Seherde açılan eller hürmetine, rükûda bükülen beller hürmetine, kabul et yakarışlarımızı. Secdeye kapanmış başlar hürmetine, gözlerden akan yaşlar hürmetine, sevginle doldur sana yönelmiş kalplerimizi. Ve sen affedicisin affı seversin affeyle Yarabbi cümlemizi… Ramazan Ayınız mübarek olsun…",
            "Tövbe güvercini kalbe konsun, af dalgalar saadet kervana gelip kapında dursun. Bütün melekler sizinle, dualarınız kabul Ramazan Ayınız mübarek olsun…",
            "Vakt-i Şerif hayrola, şerler def ola, Allah-ü Azümüşşan kulub-ü aşıkanı münevver kıla, tövbelerimiz kabul, ibadet beraatlarımız makbul ola. Dem-i Hz. Mevlana Sırr-ı Şems-i Tebriz-i, Kerem-i İmam Ali, Ya Muhammed Mustafa Nebiyyül ümmi Huu ola. Ramazan-ı Şerifleriniz mübarek ola…",
            "Varlığı ebedi olan, merhamet sahibi, adaletli yüce Allah kendisine dua edenleri geri çevirmez. Dualarımızın rabbimizin yüce katına iletilmesine vesile olan bu mübarek Ramazan Ayında dualarda buluşmak ümidiyle…",
            "Allah-ü Teâlâ Ramazan ayında günah işlemeyi terkeden kimsenin, onbir aylık günahını mağfiret eder.",
            "Ramazanda orucunu tutup da Şevvalden de altı gün tutan kimse bütün sene oruç tutmuş gibidir.",
            "Gerçek oruç, sadece yiyip içmeyi değil, boş ve hayasızca sözleri de terk ederek tutulan oruçtur.",
            "Hz. Ebu Hureyre (radiyallahu anh) anlatıyor: Resulullah (aleyhissalatu vesselam) buyurdular ki: Kim bir orucluya iftar ettirirse, kendisine onun sevabı kadar sevap yazılır. Üstelik bu sebeple oruçlunun seyabından hiçbir eksilme olmaz.",
            "Bir kadın Resulullaha (sav) gelerek: Ben haccetmek için hazırlık yapmıştım. Bana (bir mani) arz oldu ne yapayım? Efendimiz, Ramazanda umre yap, zira o ayda umre tıpkı hac gibidir buyurdu.",
            "Temizlik imanın yarısı, oruç da sabrın yarısıdır.",
            "Oruçlu iken ölene, kıyamete kadar oruç tutmuş gibi sevap yazılır.",
            "Kim Ramazan orucunu tutar ve ona Şevval ayından altı gün ilave ederse, sanki yıl orucu tutmuş olur.",
            "Beş vakit namaz, bir cuma namazı diğer cuma namazına, bir Ramazan diğer Ramazana hep kefarettirler. Büyük günah irtikab edilmedikçe aralarındaki günahları affettirirler.",
            "Oruçlunun uykusu ibadettir. Susması tesbihtir, amelleri misliyle kabul edilir, duası makbuldür, günahı affedilir. buyuruyor Rasulullah (s.a.v.) Efendimiz.",
            "Rasulullah Efendimiz: Oruç tutunuz ki sıhhat bulasınız. buyurmuştur",
            "Hz. Cabir radiyallahu anh anlatıyor: Her iftar vaktinde Allah tarafından (cehennemden) azad edilen kimseler bulunur. Bu, Ramazanın her gecesinde olur.",
            "Zahmetsiz ganimet kışta tutulan oruçtur.",
            "Ramazan orucunu tutup ölen kimse, Cennete girer.",
            "Ramazan-ı şerif ayı geldiği zaman, Allahü teâlâ meleklere, müminlere istiğfar etmelerini emreder.",
            "Farz namaz, sonraki namaza kadar; Cuma, sonraki Cumaya kadar; Ramazan ayı, sonraki Ramazana kadar olan günahlara kefaret olur.",
            "Resulullah (sav) vefat edinceye kadar Ramazanın son on gününde itikafa girer ve şöyle buyururdu: Kadir gecesini Ramazanın son on gününde arayın.",
            "Ramazan orucu farz, teravih sünnettir. Bu ayda oruç tutup, gecelerini de ibadetle geçirenin günahları affolur.",
            "Resulullah (sav) Kadir gecesi Ramazanın neresinde? diye sorulmuştu. O, Ramazanın tamamında! diye cevap verdi.",
            "Kadir gecesini, kim sevabına inanıp onu kazanmak ümidiyle ihya ederse, geçmiş günahları affedilir.",
            "Kişinin fitnesi ehlinde, malında, çocuğunda, nefsinde ve komşusundadır. Oruç, namaz, sadaka, emr-i bil-maruf ve nehy-i anil-münker bu fitneye kefaret olur!"
    };
    /**
     * Kept as a field so the banner found in the inflated layout stays reachable after
     * onCreateView returns. It is reassigned on every view creation and so always refers to the
     * banner of the most recent layout.
     */
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * The list is created with the fragment object, not inside onCreateView. If the same fragment
     * instance builds its view again, such as when returning from the back stack, the list is
     * cleared before the loop fills it again.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * Returns true when the device has an active network that is connected or still connecting,
     * and false otherwise. It is static and needs only a Context, which must not be null, because
     * getSystemService is called on it directly.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no default network, for example in
        // airplane mode. The null check below turns that case into false instead of dereferencing
        // it.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            // isConnectedOrConnecting also counts a connection still being set up. So a network
            // that has not finished connecting returns true, and the caller leaves the banner
            // visible.
            return networkInfo.isConnectedOrConnecting();
        }
        return false;
    }

    /**
     * The fragment framework calls this each time it needs a view, which can be more than once for
     * the same instance. Preconditions: fragment_main must contain views with the ids
     * yodo1_mas_banner and list, and the host must be a MainActivity. If a view is missing, a
     * NullPointerException follows when it is first used; if the host is another activity, the
     * cast throws ClassCastException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so inflate does not add the view to container; the framework
        // attaches the returned view itself. Passing container still lets the root view take
        // layout parameters suited to that parent.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // The SDK init is requested on every view creation. Both listener methods have empty
        // bodies, so neither success nor failure changes what the method does next. The banner
        // load below is issued straight after this call, not from either callback.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        // A null result here, when the layout lacks this id, surfaces as a NullPointerException on
        // the loadAd call below.
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        // The load is requested before the connectivity check, so it runs whether or not a network
        // is present. The check that follows only decides whether the banner is shown.
        bannerAdView.loadAd();
        // getContext is non-null here because onCreateView runs while the fragment is attached.
        // That matters because isConnectingToInternet dereferences its argument.
        if (!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, removes the banner from layout, so it takes up no space
            // while there is no network. Nothing in this class ever sets it back to visible; each
            // new view simply starts from a freshly inflated banner.
            bannerAdView.setVisibility(View.GONE);
        }
        // This cast is where a host other than MainActivity fails, with a ClassCastException,
        // before any list work is done.
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.setActionBarTitle("Ramazan Ayı Sözleri");
        // The adapter receives modelsPropsList before the list is cleared and refilled. The
        // adapter is handed to the ListView only after the loop, so by the time setAdapter runs,
        // the list object given to the adapter holds every saying.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this step, a second view creation on the same instance would append every saying
        // again, turning N entries into 2N duplicates.
        modelsPropsList.clear();
        // Each pass wraps one string in a new ModelsProps. The list therefore ends with exactly
        // mixWords.length items, one per array entry, and it holds repeats only where the array
        // itself repeats a string.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // The shuffle runs after every add, so on pass k it permutes all k items present. For
            // example, after the third pass the three sayings added so far are in random order.
            // Only the shuffle after the last add decides what the user sees, and that order is
            // freshly random on every view creation.
            Collections.shuffle(modelsPropsList);
        }
        // Like the banner, this view is looked up in the newly inflated layout, so a missing list
        // id fails on the setAdapter call below.
        ListView listView = view.findViewById(R.id.list);
        // A new adapter is built on every call, so a rebuilt view never reuses an adapter from an
        // earlier view.
        listView.setAdapter(customListAdapter);

        // Returns the inflated root with the banner state and list already in place; the framework
        // adds it to container because inflate was told not to.
        return view;
    }

}
