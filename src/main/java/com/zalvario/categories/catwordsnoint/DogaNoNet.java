/*
 * Shows Turkish sayings about nature as a randomly ordered list, with an ad banner above or below
 * it depending on the layout. On each view creation, onCreateView inflates the layout and starts
 * the ad SDK. It then loads the banner and removes it from the layout when isConnectingToInternet
 * reports no usable network. Next it sets the host's action bar title, which requires the host
 * activity to be a MainActivity or the cast throws. Finally it rebuilds modelsPropsList from the
 * mixWords array, shuffles it and binds it to the ListView through a CustomListAdapter that is
 * given that same list.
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
 * Fragment whose whole behaviour runs in onCreateView, so recreating the view (for example after
 * returning from the back stack) repeats the ad setup, the list rebuild and the shuffle.
 */
public class DogaNoNet extends Fragment {
    /**
     * Banner view found in the inflated layout; it is reassigned on every onCreateView, so it
     * always refers to the banner of the current view rather than an earlier one.
     */
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * This list belongs to the fragment instance, not to the view, and the adapter reads this same
     * object. onCreateView clears it and then appends one full set each time the view is
     * created.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source texts for the list, one row per element, in source order; onCreateView copies them
     * into ModelsProps objects and shuffles them, so this order is never what the user sees.
     * Several entries carry their attribution inside the same string, so editing or adding one
     * means editing a single literal. An empty array would give an empty list with no error.
     */
    String[] mixWords = {
            "Doğa bize aldırmadığından, doğanın ortasında kendimizi öyle rahat hissederiz ki. Friedrich Nietzsche",
            "Vatanın kalbi ormanların derinliklerinde saklıdır, ormansız bir millet ölmüş bir millettir. Andre Theuriet",
            "Bir nokta açıktır: Dünyamız emin ellerde değildir  Yeni dünya düzeni  yeryüzünü ölüme mahkum etmiştir. Peter F Drucker",
            "Doğa ve kitaplar, onları görebilen gözlere aittir. Ralph Waldo Emerson",
            "Doğa, gençlere kuvvet, yaşlılara hikmet verir. Aristoteles",
            "Toprağın dostlara ihtiyacı vardır; ona dostça davranalım!",
            "Hepimizin bir annesi vardır: Toprak. Victor Hugo",
            "Yaşamak! Bir ağaç gibi tek ve hür ve bir orman gibi kardeşçesine bu hasret bizim! Nazım Hikmet",
            "Doğa insanların ihtiyacını karşılayacak bir kaynak topluluğu olarak görmek çevrenin yok olmasına davetiye çıkarmak demektir.",
            "Ağaç maziyi istikbale bağlar, size sabrı öğretir, beraber yaşamanın, birbirine faydalı olmanın zevkini verir. Marcel Proust",
            "Dağlarda hayat, düzlüktekinden daha insancıldır. Halk birbirine daha yakındır, istenirse de daha uzak, ihtiyaçlar da daha az ama daha zorunlu. Wolfgang Van Goethe",
            "Yeryüzü basitçe insanoğlu için bir erzak deposu ve çöp kutusu değildir. Yeryüzünün felaketimiz pahasına göz ardı ettiğimiz kendi gereksinimleri ve dinamiği vardır. Mary Mellor",
            "Her ferdi, hatta her topluluğu, hoşlandığı yem ile avlarlar. Hüseyin Rahmi Gürpınar",
            "Güzellik, doğanın kadınlara verdiği ilk armağan, aynı zamanda geri aldığı ilk şeydir. Fransız Atasözü",
            "Her şeyin prensibi sudur; her şey sudan gelir ve tekrar suya döner. Thales",
            "Bir ulusun gerçek zenginliği, ağaç örtüsüyle ölçülebilir.Richard St. Barbe Baker",
            "Pırıl pırıl gökkuşağını görmek için, önce yağmuru yaşamak gerekir. Fransız Atasözü",
            "Ağaç meyvesinden bilinir, yaprağından değil. John Ray",
            "Doğaya hoyratça davranan toplumlara da insanlar arasındaki ilişkiler de hoyratça oluyorlar. John Bennet",
            "Tabiat aşkı, insanın ümitlerini boşa çıkarmayan yegane aşktır. Honore de Balzac",
            "Yalnızca son ağaç kesildikten, son ırmak zehirlendikten, son balık yakalandıktan sonra… Ancak ondan sonra paranın yenemeyeceğini anlayacaksınız. Kızılderili Atasözü",
            "Doğa insan olmadan da yaşar; ama insan doğa yok olduktan sonra yaşayamaz. Paul Ehrlich",
            "Orman yurdun öz evladı ormansız yok dünya tadı. Aşık Veysel",
            "Bir milletin medeniyet seviyesi, üzerinde yaşadığı toprakları ağaçlandırmasıyla ölçülür. Franklin Roosvelt",
            "Doğru olduğunu düşündüğümüz şeyi yapmalıyız. Çünkü eğer doğru şeyi yapmazsak, yanlış şeyi yapacağız ve iyileşmenin değil felaketin bir parçası olacağız. Fritz Schumacher",
            "Çiçekler ki, güzelliğin simgesidir; yaşamın, umudun ve sevincin ifadesidir. Çiçekler ki, gönüllerin dilidir; rengarenk, burcu burcu, sevgi, ask ve hatıralarla doludur.",
            "Çiçekler doğanın en güzel süsüdür.",
            "İnsanlar doğaya aykırı davranıyorlar, çünkü farklı olmaya cesaret edemiyorlar. -Paulo Coelho-",
            "Doğa ile ilgili olan ve doğasını koruyan medeniyetlerin gelişmişlik seviyesi her zaman yüksektir.",
            "Biz, tabiatı örnek alırsak asla yanılmayız. (M. T. Cicero)",
            "Beni doğa ile baş başa bırakın, insanlar kandırabilir, dolandırabilir, aldatabilir ama doğa asla bunu yapmaz.",
            "Bu dünyada nereye gitsen doğanın güzelliği ve insanoğlunun zalimliği karşına çıkıyordu. -Zülfü Livaneli-",
            "Bir kızı sevmeyi nasıl bekleyebilirsin? Ömründe doğada bir yaprak parçasını bile sevdin mi ki? -Truman Capote-",
            "Doğal güzelliklerimiz doğa bekçileri tarafından değil, sevgi gönüllüleri tarafından korunur.",
            "İnsanlar arasındaki beşeri aşk insanı yanıltabilir ama tabiata olan aşk insanın umutlarını hiçbir zaman boşa çıkarmaz.",
            "Yaşama olan saygın, doğanın kimi yanlışlarını da kabullenmeni gerektirmez. -Robert A. Heinlein-",
            "Doğanın yasası bencilliktir, insan, kabul etsek de etmesek de, bencildir, böyle olması da doğaldır. -Fernando Pessoa-",
            "Doğa bizi özgür ve bağımsız yaratmış, bizse tutup kendimizi birtakım kalıplar içine hapsediyoruz. – Montaigne-",
            "Doğada başka hiçbir tür, insan kadar kibirli, açgözlü ve bencil değildir. -Elif Şafak-",
            "Doğayı korumak bizlerin hepimizin görevidir. Bir ağacın yetişmesi yıllar almaktadır.",
            "Bir ulusun kalbine sıkacaksan o zaman o ulusun ormanları yok et.",
            "İnsanların yaşayış biçimleri tabiatı örnek alarak oluşmuştur.",
            "Tabiat insana; sabrı, anlayışı, birlikte beraberce yaşamayı, yardımlaşmayı ve sevgiyi öğretir.",
            "Doğadan her aldığını, ona hep geri verebilir olmalısın zaten, kendini de, sonunda, ona geri vermeyecek misin? -Oruç Aruoba-",
            "Doğaya derin derin bakın, o zaman her şeyi daha iyi anlayacaksınız. -Albert Einstein-",
            "Hepimiz bu doğanın insanlarıyız ve hepimiz topraktan geldik ve yine toprağa gideceğiz.",
            "Müzik dinlemesini bilen kulaklara, güzel kokular koklamasını bilenlere, doğa ise kendini görebilen gözlere aittir.",
            "İnsan doğa olmadan yaşayabilir mi? Yaşayamaz. Çünkü ilaçlar bitkilerden, yediğimiz besinler doğadan, aldığımız nefes doğadan.",
            "İnsanın kullanıp, yıpratıp, tüketip, atıp bıraktığını, ana kucağına geri alır doğa. -Oruç Aruoba-",
            "Hayatta her şeyin bir kanunun olduğu gibi doğanın da kendine göre kanunları var. Eğer doğanın kanunlarına uymazsan yaşamın sona erebilir.",
            "İnsanın en büyük dostu topraktır. Toprak insanın elektriğini alır, stresini giderir, insanı rahatlatır.",
            "Sen benim hayatıma girdin önce benim doğamı bozdun, sonra çevrenin doğasını bozdun.",
            "Eğer bu dünyanın doğasını yok edersek başka dünyamız olmayacak ve bize yeniden bir doğa verilmeyecek. Bu yüzden doğa ile barışık yaşamayı öğrenmeliyiz.",
            "Doğanın dostluğu en güçlü sözleşmedir; insanları birbirine kopmaz bağlarla sıkıca bağlayan, anlaşmalardan çok iyi niyet, sözlerden çok içtenlikli bir sevgidir. -Thomas More-",
            "İnsanoğlunun çoğu kez çarpık olan usunun dokunmadığı doğanın görünümü ne güzeldi. -Umberto Eco-",
            "Bir ulusun gelişmişlik seviyesi yaşadığı çevredeki toprakları ağaçlandırması ve doğayı koruması ile ölçülür.",
            "Mistik bir yönüm vardır, düşüncelere dalarım, doğa ile iç içe olmayı severim ve sıklıkla evren ile bir olduğumu hissederim. -Osman Pamukoğlu-",
            "İnsanda tıpkı bir orman gibidir. Önce bir ağaç gibi tek başına yaşama başlar daha sonra başka ağaçların ortaya çıkması ile kocaman bir orman gibi büyür gider.",
            "İnsan kendini iki yerde çok rahat hisseder; birincisi kendi evinde, ikincisi ise doğanın tam ortasında sessizliğin hakim olduğu bir anda.",
            "Su doğada her şeydir; su topraktan doğar gezer, dolaşır yine toprağın derinlerinde kaybolur.",
            "Tabiat insan olmadan da varlığını sürdürebilir, hem de daha iyi sürdürebilir ama insanın doğa olmadan yaşaması imkansızdır.",
            "Eğer sevgiye kapılmışsak, bu sevgi, ne bizden gelme ne de bizim içimizdedir. Eğer mutluluk duyuyorsak, mutluluğumuz bizim değil, Yaşamın kendisinin içindedir. Eğer acı çekiyorsak, acımız içimizdeki yaralarda değil, Doğanın yüreğinin içindedir.",
            "Doğa keşfedilmesi için bekleyen büyük bir hazinedir. Doğayı keşfe çıktığınız zaman alışkanı olur ve bir daha doğadan kopamazsınız.",
            "Doğa bazen insanın dostu olur, bazen ise acımasız bir canavara dönüşebilir.",
            "Doğa, acımasız.", "Doğa, saklanmayı sever.", "Tabiat, en şefkatli annedir.", "Doğa, görülebilen düşüncedir.",
            "Doğa, zorluklardan hoşlanmaz.",
            "Doğa, boşluklardan nefret eder.",
            "Doğa, Allahın yazdığı bir kitaptır.",
            "Bırakında doğa size dadılık etsin.",
            "Doğa bekçi ile değil, sevgi ile korunur.",
            "Bütün sanat doğanın bir taklididir.",
            "Doğa; toprağı verdi, insanda şehirleri kurdu.",
            "Doğa sustuğu zaman insan konuşur.",
            "Doğaya tam itaatte, zorlanma yoktur.",
            "Doğanın en büyük armağanı, hayatın kısalığıdır.",
            "Doğa; dilsiz hayvanlara bile hürriyet vermiştir.",
            "Tüm insanlar, doğaları gereği bilmeyi arzular.",
            "Doğa da ara sıra, insanlar gibi sevinçten ağlar.",
            "İnsanı daha az değil, doğayı daha çok severim.",
            "Gerçek yasa, doğayla anlaşmada haklı bir nedendir.",
            "Tabiattan ayrılma, mutluluktan ayrılmadır.",
            "Tabiat bir aynadır, hem de aynaların en parlağı.",
            "Doğa; bize bilgiyi değil, bilginin tohumlarını vermiştir.",
            "Doğa bizi asla aldatmaz; kendimizi aldatan biziz.",
            "Doğa çeşitlenir ve öyküner, sanat öyküner ve çeşitlenir.",
            "İnsanlar; şehirleri yaratmadan önce, doğa insanları yarattı.",
            "Doğa, her yaprağında en derin yazılar olan biricik kitaptır.",
            "Tabiatın isteklerini anlamazlıktan gelen, cezasını görür.",
            "Tabiat, çok defa pislikleri bir güzellik duvarı ile çevirir.",
            "Sanatın vazifesi, tabiatı kopya etmek değil, tabiatı ifade etmektir.",
            "Tabiatın büyük haksızlığı; hayatı anlamayanlar kadar.",
            "Doğadaki her şey, bazı olayların kaynağı olan bir sebebe dayanır.",
            "Doğanın tutarlılığı, insanın tutarsızlığından sonra güzel bir tesellidir.",
            "Doğa, insan türünü ikiye bölerken çizgiyi ortadan çekmemiştir.",
            "Tabiata karşı işlenen bir suçun intikamı, insan adaletinden daha zor olur.",
            "Doğa; değişebilen bir buluttur, o her zaman veya hiçbir zaman aynı değildir.",
            "Doğa sanatçıları bulmuş, yapmış; artıklarından da eleştirmecileri meydana getirmiştir.",
            "Tabiatın tercümana ihtiyacı yoktur, onun güzelliğini anlamak için, açık bir ruh yeter.",
            "Doğayı yorumlamak için, onun sessiz harflerine aklın sesli harflerini eklemek gerekir.",
            "Hüzünlü anlarda tabiatın kucağında ağlamak kadar ferahlatıcı bir şey yoktur.",
            "Doğada taşkın bir öfke kadar, insanı insanlıktan çıkaran, hayvanlaştıran bir şey yoktur.",
            "Tabiat dostluğu; erdemin yardımcısı olsun diye vermiştir, hataların yardakçısı olsun diye değil.",
            "Doğa tarafından mükemmelleştirilen şeyler sanat tarafından gerçekleştirilenlerden daha iyidir.",
            "İnsan yasaları merhamet gösterebilir. Ama doğanın yasalarına karşı bir başvuru yeri yoktur.",
            "Öyle görünüyor ki doğa her insana, daha doğuşunda, iyilikler ve kötülükler için sınırlar çizmiştir.",
            "Tabiat ile talih, hesabı denk getiriyorlar; insana bir iyilik etmiyorlar ki, arkasından bir kötülük çıkmasın.",
            "Doğa bize her zaman ipucu sunar. Sürekli bir şeyler çıkartıp durur. Ve derken birdenbire ipucunu yakalarız.",
            "Doğanın insanlara en adilce dağıttığı nimet akıldır derler; çünkü hiç kimse, akıl payından şikâyetçi değildir.",
            "Tabiat; her birimizin eline bir kemik verir, ömrümüz oldukça iliğini çıkaracağız diye uğraşırız. İşte hayat!",
            "Hiç ırmak görmemiş biri ilk kez bir ırmak gördüğünde, deniz sanmış onu. Biz en büyük bildiğimiz şeyleri, doğanın o konuda ki son sınırlarını sayarız.",
            "Geliştirmiş olduğumuz tüm değerler, dünyanın gerçek doğasını görmemizi engellemek amacıyla geliştirilmiş araçlardan başka hiçbir şey değildirler.",
            "Tabiatı yorumlamak için fizik yetmez. Tabiat yalnız sessiz harflerden meydana gelen bir şifredir. Bir mana çıkarmak için ona aklın, sesli harfler eklemesi gerekir.",
            "Doğa, kendisininkiyle karşılaştırıldığında hiç önemi olmayan, kısa bir süre için bireylerin kalmasına izin verir, sonra da yeni yer açmak için buruşturur, atar onları.",
            "Bizi farklı kılan şey, tarihte, doğada veya doğanın arkasında hiçbir Tanrıyı tanımamamız değildir. Bizi farklı kılan, Tanrı diye hürmet edileni Tanrıya benzer bulmamamızdır.",
            "Doğaya egemen olmasını bilemeyen yaratıklar, varlıklarını koruyamamışlardır. Doğa onları, kendi unsurları içinde ezmekten, boğmaktan, yok etmekten ve ettirmekten çekinmemiştir.",
            "Doğada herhangi bir şey bize gülünç, saçma ya da kötü gelirse, bunun nedeni nesneler üstünde yalnızca sınırlı bilgi sahibi olmamızdır, doğanın bir bütün olarak düzeni ve tutarlılığını bilmediğimizdendir."};

    /**
     * Static so it needs no fragment state, only a Context to reach the system connectivity
     * service; the caller passes getContext(), which is non-null while the fragment is attached,
     * as it is during onCreateView.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Active (default) network as seen by the deprecated NetworkInfo API; it is null when the
        // device has no default network, which the return expression treats as offline.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // True both when connected and while a connection is still being set up, so a device that
        // is in the middle of connecting keeps the banner visible; only the null or fully
        // disconnected cases return false.
        return (activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting());
    }

    /**
     * Runs the whole setup in a fixed order: ads first, then the title, then the list, so a
     * failure in the ad calls or the MainActivity cast stops the list from ever being bound.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // to the container itself; attaching here as well would add it twice.
        View v = inflater.inflate(R.layout.fragment_main, container, false);
        // The SDK object is a process-wide singleton, so calling init on every view creation
        // reuses the same instance rather than creating a new one.
        final Yodo1Mas yodo1Mas = Yodo1Mas.getInstance();
        // Initialisation takes the activity and an app key string and reports back asynchronously
        // through the listener; the calls below do not wait for it.
        yodo1Mas.init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Empty, so a successful initialisation triggers nothing further in this fragment.
            @Override
            public void onMasInitSuccessful() {

            }

            // Empty, so a failed initialisation is neither logged nor shown, and the banner stays
            // as configured below.
            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });
        // Looked up by id in the freshly inflated layout, so fragment_main must contain a view
        // with this id of this banner type, otherwise the next line throws a NullPointerException.
        bannerAdView = v.findViewById(R.id.yodo1_mas_banner);
        // The load is requested before the connectivity check, so it is attempted even offline;
        // the check that follows only changes visibility.
        bannerAdView.loadAd();
        // Hide the banner when there is no network connection
        if (!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the banner also gives up its layout space and the
            // list can use the freed area.
            bannerAdView.setVisibility(View.GONE);}
        ((MainActivity) getActivity()).setActionBarTitle("Doğa Sözleri");
        // Adapter is built before the list is filled; this works because the list is populated in
        // place and the adapter is attached to the ListView only after the loop, so the first
        // layout pass already sees every item.
        CustomListAdapter adapter;
        adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Clearing first matters because this field outlives the view: without it, each recreation
        // of the view would append another full copy of mixWords, doubling the rows every time.
        modelsPropsList.clear();
        // Builds one ModelsProps per string, so after the loop the list size equals
        // mixWords.length; with the current array that is one row per saying and nothing more.
        for (int i = 0; i < mixWords.length; i++) {
            // Only the name is set, so any other ModelsProps field stays at whatever default that
            // class gives it.
            ModelsProps m = new ModelsProps();
            m.setName(mixWords[i]);
            modelsPropsList.add(m);
            // Shuffles the whole list after each append rather than once at the end; the order
            // shown is the result of the last shuffle, done after the final element is added. For
            // example, with three strings the list is shuffled at sizes 1, 2 and 3, and only the
            // size-3 shuffle decides the final order. The order therefore differs between view
            // creations.
            Collections.shuffle(modelsPropsList);
        }
        // The list view must exist in fragment_main under this id; a missing id gives null and the
        // setAdapter call below throws.
        ListView list = (ListView) v.findViewById(R.id.list);
        // Binding last means the adapter and list are complete at this point, so no
        // notifyDataSetChanged call is needed for the first display.
        list.setAdapter(adapter);
        // Returned view becomes the fragment's root; the banner field and list adapter above stay
        // tied to this view until the next onCreateView replaces them.
        return v;
    }

}
