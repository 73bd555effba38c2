/*
 * Builds a list screen of fixed greeting texts, with a banner ad that is hidden when the device
 * has no network. When the fragment's view is created, it starts the ad SDK, loads the banner, and
 * checks connectivity once to decide whether the banner stays visible. It then turns each entry of
 * the text array into a ModelsProps item in the fragment's list field, shuffles that list, and
 * shows it in a ListView through CustomListAdapter. The list field outlives the view, so it is
 * cleared before each refill. The host activity must be MainActivity, because the fragment sets
 * the action bar title through it.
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
 * Fragment whose whole setup happens in onCreateView; apart from the list and banner fields it
 * keeps no other state between view creations.
 */
public class BeratNoNet extends Fragment {

    /**
     * Banner found in the inflated layout; it is reassigned each time onCreateView runs, so it
     * always points at the current view's banner.
     */
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * Backing list for the adapter. It is created once per fragment instance, not once per view,
     * so it keeps its entries when the fragment's view is destroyed and rebuilt, for example when
     * coming back from the back stack.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source texts for the rows. Each element becomes the name of exactly one ModelsProps. Because
     * the list is shuffled, the position of a text in this array has no effect on where it appears
     * on screen.
     */
    String[] mixWords = {
            "Ey affı tecyizesinin önünde rahmet tahtının sultanı! İçimizi sana döküyor, kusurlarımızı sana açıyor ve bize yeniden insan olma yollarını göstermeni diliyoruz. Hayırlı Kandiller.",
            "Ya Rabbi! Senden kalplerimize ışık, iradelerimize güç, düşüncelerimize istikamet, niyetlerimize de hulus istiyoruz. Bizleri iç dünyamızla yeniden inşa ederek ruhlarımıza ahseni takvim sırrını duyur. (Amin) Hayırlı Kandiller.",
            "Ya Rabbi! Elimizden tut, dostlarının yüzüne baktığın gibi bize de rahmetinle teveccühte bulun. (Amin) Berat Kandilimiz Mübarek olsun.",
            "Ey Allahım! Sen ümit edeni ümitsizliğe düşürmezsin. Sen Senden isteyeni geri çevirmezsin. Ey ismi Deva, zikri şifa ve itaati zenginlik olan: sermayesi ümit ve silahı dua olan bu kullarına maddi manevi şifa ol. Sana yönelen kalplerimizi boş çevirme (Amin). Berat kandiliniz mübarek olsun.",
            "Kalblerimizi gösterişten ve iki yüzlülükten muhafaza buyur ya Rabbi! Her hal ve tavrımızı rızan istikametinde eyle. Niyetlerimizi ihlaslı kıl ve bize lütfettiğin bütün şeylerde de bereket ihsan eyle ya Rabbi! Hayırlı nurlu kandiller.",
            "Berat kandilinizi yüreklerimizdeki imanı ve topraklarımızdaki emanı güçlendiren; milletimiz, ümmetimiz ve insanlık alemi için hayra (huzura, barışa) vesile olan bir gece olmasını Cenabı Haktan niyaz ediyorum. Hayırlı Kandiller.",
            "Ya Rabbi lisanlarımızı yalandan, gıybetten, Senin sevmediğin, bütün kirli sözlerden temizle. (Amin) Berat Kandilimiz Mübarek Olsun.",
            "Her sabah güneşle doğan umutlar, her yeni bahar ile tazelenen mutluluklar ve açan her yeni çiçekte gizlenen güzellikler sizinle olsun. Berat Kandiliniz mübarek olsun.",
            "Ya Rabbi! Bizleri büyükküçük hatalardan, emirlerine karşı isyan kokan tavır ve davranışlardan arındır. (Amin) Hayırlı kandiller.",
            "Dili Bismillah olanın işi yarım kalmaz, sözü İnşallah olanın planı bozulmaz. Gözü Maşallah olanın içi kararmaz. Zikri Subhanallah olanın eksiği olmaz. Şükrü Elhamdulillah olanın rızkı azalmaz. Anahtarı iman olanın açamayacağı kapı olmaz. Berat Kandiliniz Mübarek olsun.",
            "Mevlana derki; bitkinin güzelliği tohumdaysa insanın güzelliği de kalbindedir. Kalbi temiz olan tüm sevdiklerime hayırlı kandiller dilerim. Selam ve dua ile Berat Kandiliniz Mübarek olsun.",
            "Bir dağ var rüzgarı doğmaz. Bir nehir var susuz kalmaz. Bir gül var benzeri bulunmaz. Bir de sizler varsınız böyle güzel günde unutulmaz.",
            "Ey Yüce Rabbimiz! Evlerimizden bereketi, dillerimizden duayı, kaplerimizden imanı, hayatımızdan Resulünün sünnetini ve sevgisini eksik etme (Amin). Hayırlı Kandiller.",
            "Ya Rabbi bizleri dostlarına dost, düşmanlarına düşman olanlardan, sabreden ve şükredenlerden eyle. İşinde sebat eden, nimetine şükreden, ibadetini güzel yapan, doğru konuşanlardan eyle. (Amin) Hayırlı, nurlu kandiller.",
            "Ne güzel diyor Hz Ömer: Ben derdimi ne dostuma söylerim ne de düşmanıma. Zira, dostum üzülür düşmanım sevilir. Beni en iyi Rabbim bilir deyip Allahıma sığınırım. Bu günde Allaha sığınmak ve bağışlanmak dileğiyle Berat kandiliniz mübarek olsun. Hayırlı Kandiller.",
            "Bu gece Cenabı Hakkın kendisine yönelip af dileyen müminleri bağışlayarak kurtluş beratı verdiği bir gecedir. Hepimiz için hayırlı olsun. Berat Kandilimiz Mübarek Olsun.",
            "Her gün yeni doğan güneş kadar, her gece parlayan yıldızlar kadar, her bahar açan çiçekler kadar hayatınız güzel olsun. Berat Kandiliniz hayırlı olsun…",
            "Mübarek Beraat kandilinizi kutlar, herşeyin gönlünüzden geçtiği gibi olmasını temenni ederim. Berat Kandiliniz mübarek olsun!",
            "İlahi Esintilerin kalpleri okşadığı, bir anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle, Kandilinizi Kutlarım.",
            "Beraat kandili ALLAHın rahmet ve bağışlamasının bol olduğu gecedir. Edilen dualar, tövbeler bu gece kabul olunur. Yürekler binbir nurla doludur. Kandiliniz kutlu olsun..",
            "Ümit ederiz ki bu mübarek gece, zor günler geçirdiğimiz; fakat gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Beraat kandiliniz mübarek olsun..",
            "Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarımızın Rabbimizin yüce katına iletilmisine vesile olan bu mübarak kandil gecesinde dualarda buluşmak ümidiyle! Kandilinizi kutlarım.",
            "Bu güzel gecelerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretinize, sıcaklığı yuvanıza dolsun. Kandiliniz mübarek olsun.",
            "Bugün ellerini semaya gönlünü Mevlaya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç. Çünkü bugün Berat kandili, kandilin mübarek olsun.",
            "Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz Nisan yağmuru kadar bol olsun. Bu mübarek geceniz sevapla dolsun. Berat Kandiliniz Mübarek Olsun.",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Beraat Kandiliniz Mübarek Olsun.",
            "Bir takım gül kokusu kalır, gül tutan elde. Zannetme ki gül dikenin himayesinde. Dikenin itibarı gül sayesinde. Güllerin en güzelinden şefaat ümidi ile… Berat Kandiliniz hayırlı olsun…",
            "Gül bahçesine girenler gül olmasa da gül kokarlar, kainatın en güzel gülünün kokusu üzerinizde olsun bu gece. Kandiliniz mübarek olsun.",
            "Ellerin semaya, dillerin duaya, gönüllerin mevlaya yöneldiği bu mübarek geceni kutlar, hayırlara vesile olmasını dilerim.Beraat Kandiliniz Mübarek Olsun...",
            "Gel ey Muhammed bahardır, dualar ardında saklı, aminlerimiz vardır. Hacdan döner gibi, Miractan iner gibi gel gel. Bekliyoruz yıllardır. Kandiliniz mübarek olsun..",
            "Gün vardır, bin yıldan uzun gelir bize, bir yıl vardır bir günden kısa gelir bize. Bire bin yazılan bu gecede dua edelim Rabbimize. Beraat Kandiliniz Mübarek Olsun...",
            "Güneşin güzel yüzü, yüreğine dokunsun, kabuslar senden uzakta, melekler baş ucunda dursun. Güneş öyle bir geceye doğsun ki, duaların kabul, Beraat Kandiliniz Mübarek Olsun.",
            "Günler bize dostların güzelliği ile geceler onların duaları ile mübarek oluyor. Umudumuz dostların hediyesi, duamız sizlerin sevgisi. Kandiliniz mübarek olsun..",
            "Hayırlı işler, insanı kötü ölümden korur. Gizli sadaka, Allahın gazabını giderir. Sıla, rahim akrabalara iyilikte bulunmak, ömrü uzatır. Bütün hayırlı işler bir çeşit sadakadır. Dünyada hayır ehli olan kimseler, ahirette de hayır ehlidirler. Dünyada münker kötü iş ehli olan kimseler, ahirette de münker ehlidirler. Cennete herkesten önce girecek olan maruf ehli kimselerdir.",
            "Her müminin, riayet etmesi ve vefalı olması gerekli olan hususlar şunlardır: Din saygısı, edebe saygısı ve sofra saygısı. Berat Kandiliniz Mübarek Olsun...",
            "Kardeşliğin daimi olduğu, sevgilerin birleştiği, dostlukların bitmediği yine de mutlu, umutlu ve sevgi dolu, rahmetlerin yağmur gibi yağdığı nice kandillere. Berat Kandiliniz Mübarek Olsun...",
            "Kim canı gönülden iman eder, kalbini her türlü günah, nifak ve bozgunculuktan temiz tutar, dili ile doğru ve tatlı konuşur, endişeye düşmeden haline razı olur, doğru ve güzel huylu olursa gerçekten mutluluğa erer.İyi Kandiller...",
            "Konsun yine pervazlara güvercinler, hu hulara karışsın aminler, mübarek akşamdır, gelin ey Fatihalar, Yasinler.... Berat Kandiliniz Mübarek Olsun...",
            "Oruçlu için iki sevinç vardır: Biri, orucu açtığı zamanki sevincidir; diğeri de Rabbine kavuştuğu zamanki sevincidir. Oruçlunun ağzından çıkan koku, Allah indinde misk kokusundan daha hoştur. Beraat Kandiliniz Mübarek Olsun...",
            "Bir avuç alkış, bir kucak sevgi, sıcak bir mesaj, kapatır tüm mesafeleri, kalbiniz nurlu ve mutlu, kandiliniz kutlu olsun.",
            "Güneşin pembeliğiyle doğan, saflığıyla süzülen, herkese nasip olmayan mutluluk denen o en güzel duygu hep seninle olsun.  kandiliniz kutlu olsun!",
            "Ne zaman ki iyikilerimiz keşkelerimizden önde gider; O zaman hayatı yaşarız. Oysa çoğumuzu hayat yaşıyor. İyikilerle dolu bir yaşam dileğiyle iyi kandiller.",
            "Rüzgarın kemanını çaldığı ve yağmur damlalarının percerene vurduğu bir gecede yatağına uzanıp, keşke dediğin tüm güzelliklerin sizin olsun. Berat Kandiliniz Mübarek Olsun...",
            "Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın! Kandillerin hep kutlu olsun.",
            "Gül dalında güzel dikense gülle güzel, toprak yeşillle gök maviyle güzel, gözler manayla eller duayla güzel. Berat kandiliniz mübarek olsun!",
            "Ruhu Aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan, coşku tufanı ve şükür notaları ile örülmüş güzel insan, Berat kandilin mübarek olsun.",
            "Gelişiyle kalbimizi aydınlatan, gönlümüze nur saçan, bütün insanlığa güneş gibi doğan, sevgili peygamberimizin şefaatine nail olmanız temennisiyle. Berat Kandilin mübarek olsun…",
            "Ya Rabbim sen biz kullarının dualarını kabul, hakkımızda hayırlısını nasip eyle… Âmin. Berat kandiliniz mübarek olsun.",
            "Bu gece hayırlı bir gece, yüreklerimiz ibadetle çarpsın, gönüllerimiz bir olsun… Berat Kandiliniz mübarek olsun!",
            "Affımıza vesile olması dileklerimle Berat kandilinizi tebrik ederim. Hayırlı kandiller…",
            "Bu Kandil Gecesinin, hayatımıza yeni ufukların açılmasına ve vesile olması dileğiyle. Berat Kandilin mübarek olsun…",
            "Fani Dünyanın padişahı değilim. Gönül hırkalarını yamar giyerim. Dostlarla ağlar, dostlarla gülerim. Siz sevdiklerime, iyi kandiller dilerim. Berat Kandiliniz hayırlı olsun…",
            "Bu gece bir tren kalkar yüreğimden gökyüzüne. Bu gece bir damla düşer seccademe ve bu gece göğe yükselen dualarımın birinde adın geçer elbette. Berat Kandiliniz hayırlı olsun…",
            "Güneşi yüreğinde gözleri ufuklarda muhabbet yolcuları arasında cennet hesabı yapmayan cennetlikler arasında olmanın duasıyla hayırlı kandiller diliyorum… Berat Kandilin mübarek olsun…",
            "Kandiller berekettir, umuttur, gözyaşıdır, yakarıştır, özlemdir. Dualarınız kabul, Berat kandiliniz mübarek olsun.",
            "Gecenin güzel yüzü yüreğine dokunsun, şeytan senden uzakta, melekler başucunda olsun, güneş öyle bir geceye dogsun ki duaların kabul kandilin mübarek olsun.",
            "Bir damla umut serpilsin yüreğine, bin tatlı umut dolsun günlerine, hayallerin gerçekleri bulsun, bütün dualarin kabul, kandilin mubarek olsun.",
            "Ellerin duaya uzandığı, sinelerin dostlara açıldığı, gözlerin masumiyet aradığı bu mübarek günde tum dualarınız kabul olması dileğiyle iyi kandiller.",
            "ALLAHın adıyla başladığınız her işinizde başarılar dilerim. Berat kandiliniz mübarek olsun",
            "Berat kandilin mübarek olsun. ALLAH sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin.",
            "Bakiler sevgiler adına nice dilekler vardır. Ölümü bile ayırır saymayan gönüller vardır. Mesafeler araya set çekmişse ne çıkar, dualarda birleşen gönüller vardır. Hayırlı kandiller.",
            "Bin aydan daha hayırlı bu mübarek gecenin büyüsüne kapılmanız dileğiyle! Beraat kandiliniz mübarek olsun.",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Beraat kandiliniz mübarek olsun.",
            "Bu gece Beraat gecesi. Dua edelim.. Yürekler bir atsın bu gecede, günahlarımız affolsun. iyi kandiller.",
            "ema kapılarının sonuna kadar açılıp rahmetin sağanak sağanak yağdığı böyle bir gecede düşen damlaların seni sırılsıklam etmesi dileğiyle! Berat Kandiliniz hayırlı olsun.",
            "Gözlerin hangi güzel şeye bakıyorsa ve kalbin hangi güzel şey için çarpıyorsa, hayatın sana onu getirmesi dileğiyle. Berat Kandiliniz hayırlı olsun.",
            "Allah’ın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Berat Kandiliniz hayırlı olsun.",
            "Kardeşliğin daimi olduğu, sevgilerin birleştiği dostlukların hiç bitmediği, belki durgun, belki yorgun, yine de mutlu, yine de sevgi dolu nice kandillere. Berat Kandilin mübarek olsun.",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, bin bir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, Berat Kandilin mübarek olsun.",
            "Öyle bir insan ol ki akıllar dursun, ona buna değil Allaha kulsun. Ziynetler içinde parlayan bir nursun, senin gibi bir dostun Berat Kandili mübarek olsun.",
            "Allahın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiri de an bu gece. Berat Kandiliniz hayırlı olsun.",
            "Duan makbul, sıhhatin daim, kusurun af, imanın kâmil, makamın cennet, komşun Hz. Muhammed olsun. Berat Kandilin mübarek olsun.",
            "Yağmurun toprağa hayat verdiği gibi, dualarında hayat bulacağı bu gece de, dua bahçesinde yeşeren fidan olmak dileğiyle. Berat Kandilin mübarek olsun.",
            "Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle kandilinizi kutlarım. Berat Kandiliniz hayırlı olsun.",
            "Bu mübarek gecede dualarınızın kabul ve makbul olması dileklerimle beraat kandilinizi kutlar size ve sevdiklerinize hayırlara vesile olmasını dilerim.",
            "Talihiniz gözleriniz kadar berrak, kaderiniz bakışınız kadar güzel, umudunuz yarın kadar yakın, yarınınız aşkınız kadar mutlu, aşkınız beraat kadar mukaddes, dualarınız istediğiniz gibi makbul olsun.",
            "Bu günlerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, Nuru ahiretinize, sıcaklığı yuvanıza dolsun. Berat Kandilin mübarek olsun.",
            "Kalpler vardır sevgiyi paylaşmak için, insanlar vardır dostluğu yaşatmak için, kandiller vardır kutlamak ve af dilemek için. Berat Kandilin mübarek olsun.",
            "Sana karanfilin sadakatini, sümbülün bağlılığını, menekşenin tevazusunu, çiğdemin neşesini, lalenin gururunu, İslam’ın nurunu buket olarak gönderiyorum. Berat Kandilin mübarek olsun.",
            "Gül bahçesine girenler gül olmasalar da gül kokarlar. Kâinatın en güzel gülünün kokusunun üzerinizde olması temennisiyle Berat Kandilin mübarek olsun.",
            "Sevmek, sevilene yapılan en güzel duadır. Yağmur toprağın, güneş gecenin duasıdır. Bizim duamız sevdiklerimizin hep mutlu olmasıdır. Duayla Berat Kandiliniz hayırlı olsun.",
            "Mevla çekirdeğe orman gizlemiş, yılanın zehrine derman gizlemiş, tahıl tanesine harman gizlemiş, mübarek gecelere cennet gizlemiş, Berat Kandiliniz hayırlı olsun.",
            "Dualar bir diller başka, gönüller bir iller başka, dilekler bir hayaller başka, onun davetidir bu en güzel gece, hayırlı kandiller.",
            "İslamın nurlu yüzü kalbinize dolsun. Makamınız cennet Hz. Muhammed (S.A.V) komşunuz olsun. Günlerinize mutluluk, gönlünüze huzur dolsun. Berat Kandilin mübarek olsun.",
            "Gül sevginin tacıdır, her bahar bir gül taçlanır. O gül ki Hz. Muhammed (S.A.V)’i hatırlatır. Onu hatırlayana gül koklatır. Gül kokulu sevgi dolu nice kandiller. Berat Kandiliniz hayırlı olsun.",
            "Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun. Berat Kandilin mübarek olsun.",
            "Yitirilmiş ve özlemle beklenen umutlara elçilik edecek bu gecede, en ulaşılmaz gördüğün hayallerine, parlak güneşin doğması dileğiyle. İyi kandiller. Berat Kandilin mübarek olsun."
    };

    /**
     * Reports whether the active network is connected or in the middle of connecting. It is static
     * and takes the Context as an argument, so it needs no fragment instance. Callers must pass a
     * non-null Context.
     */
    public static boolean isConnectingToInternet(Context c) {
        // Defaults to false, so every case that does not pass the check below reports offline.
        boolean connected = false;

        // ConnectivityManager comes from the system service lookup on the given Context.
        ConnectivityManager connectivity = (ConnectivityManager) c
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when the device has no active network at all, for example in airplane mode
        // with Wi-Fi off.
        NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        // The null check must come first: the && short-circuits, so isConnectedOrConnecting is
        // never called on a null object. A network that is still connecting counts as online here,
        // so the method can return true before data actually flows.
        if (networkInfo != null
                && networkInfo.isConnectedOrConnecting()) {
            connected = true;
        }
        return connected;
    }

    /**
     * Runs every time the fragment's view is created. The steps are: inflate, start the ads, show
     * or hide the banner, set the title, rebuild the list, bind the adapter. The returned view
     * becomes the fragment's content.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The last argument, false, inflates the layout with the container's layout parameters but
        // does not attach it. The fragment system attaches the returned view itself, and attaching
        // it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container,false);

        // Starts the ad SDK with the hosting activity. Both callbacks below are empty, so neither
        // success nor failure changes anything in this fragment. The banner code that follows runs
        // right away without waiting for either callback.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        // The layout must contain a view with this id of the banner type; otherwise the loadAd
        // call below fails.
        bannerAdView = rootView.findViewById(R.id.yodo1_mas_banner);
        // The ad is requested before the connectivity check, so a load is attempted even when the
        // banner is then hidden.
        bannerAdView.loadAd();

        // Connectivity is checked only once per view creation. If the device goes online or
        // offline later, the banner's visibility stays as it was set here until the view is
        // rebuilt.
        if(!isConnectingToInternet(getContext())) {
            // GONE removes the banner from the layout entirely, so the list can use the space it
            // would have taken. INVISIBLE would leave an empty gap instead.
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity)getActivity()).setActionBarTitle("Berat Kandili Sözleri");

        // The adapter is given the same list field that is filled below. The list is complete
        // before setAdapter is called, so the ListView sees all rows the first time it asks the
        // adapter for data.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Clearing is required because the field outlives the view. Without it, a second
        // onCreateView on the same fragment would append every text again; for example, an array
        // of 3 texts would show 6 rows after one rebuild.
        modelsPropsList.clear();
        // Produces one item per array entry, so after the loop the list size equals
        // mixWords.length.
        for (int i = 0; i < mixWords.length; i++) {
            // A fresh object per text, so no two rows share one ModelsProps instance.
            ModelsProps props = new ModelsProps();
            props.setName(mixWords[i]);

            modelsPropsList.add(props);
            // Shuffle runs after every add, reordering the items added so far. After the last
            // iteration the whole list is in random order. For example, with texts A, B and C, the
            // final pass shuffles all three, so any of the six orders can appear, and a new order
            // is drawn on each view creation.
            Collections.shuffle(modelsPropsList);
        }

        // The layout must also contain a ListView with this id. The list and the banner both come
        // from fragment_main.
        ListView listView = rootView.findViewById(R.id.list);
        // Binding the adapter makes the ListView ask it for rows. From this point the shuffled
        // order in modelsPropsList is the order the user sees.
        listView.setAdapter(customListAdapter);
        // The view returned here is attached by the fragment system. The banner reference saved in
        // the field belongs to this view.
        return rootView;
    }

}
