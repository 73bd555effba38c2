/*
 * Shows a fixed set of Turkish thank-you sentences in random order in a list, with a Yodo1 MAS
 * banner ad in the same layout. Each time the fragment's view is created, onCreateView inflates
 * the main layout, starts the ad SDK and asks the banner to load, then hides the banner when the
 * static connectivity check finds no usable network. It then sets the host activity's action bar
 * title, wraps every string of mixWords in a ModelsProps item, shuffles the list and hands it to
 * the layout's ListView through CustomListAdapter. The item list and the sentence array belong to
 * the fragment instance and outlive any one view, so the list is emptied before each refill.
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
 * All behaviour runs in onCreateView; the host activity must be a MainActivity, because
 * getActivity() is cast to that type to set the title, and any other host would throw
 * ClassCastException there.
 */
public class TesekkurNoNet extends Fragment {
    /**
     * Backing list handed to the adapter. It is an instance field and onCreateView clears it before
     * refilling it, so a view recreated on the same fragment instance shows each sentence once.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();
    /**
     * Set on every onCreateView from the newly inflated root and read only inside that method, so
     * after a view is rebuilt it points at the newest banner.
     */
    private com.yodo1.mas.banner.Yodo1MasBannerAdView bannerAdView;
    /**
     * Static so it needs no fragment instance. It returns true only when the system reports an
     * active network that is connected or still connecting, and false when there is no active
     * network at all. The context must be non-null, because its getSystemService is called
     * directly with no check.
     */
    public static boolean isConnectingToInternet(Context _context) {
        // Only the system's active network is consulted; other interfaces the device may have are
        // not looked at.
        ConnectivityManager connectivity = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no default network exists, for example in
        // airplane mode, so the null test on the next line is what turns that case into false
        // instead of a NullPointerException.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // isConnectedOrConnecting also counts a link that is still being set up, so the banner
        // stays visible during a connection attempt even if that attempt never completes.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
    /**
     * Runs each time the fragment needs a view, which can happen more than once on the same
     * instance. The steps go in a fixed order: inflate, start ads, load and maybe hide the banner,
     * set the title, build the list, attach the adapter, and return the root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager inserts the returned view into
        // container itself; passing true would leave it trying to add a view that already has a
        // parent.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Initialises the MAS SDK with the activity and the app key string on every view creation.
        // Both callbacks have empty bodies, so nothing later in this method waits for the result
        // or behaves differently after a success or a failure.
        Yodo1Mas.getInstance().init(getActivity(),  "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Empty body: success starts no extra work, and the banner load below is issued
            // whether or not this has been called yet.
            @Override
            public void onMasInitSuccessful() {
            }

            // Empty body: the error is neither logged nor shown, and the banner's visibility still
            // depends only on the connectivity check below.
            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        // Looks up the banner in this fragment's own root, so fragment_main must contain a
        // Yodo1MasBannerAdView with id yodo1_mas_banner; without it this returns null and the next
        // line throws a NullPointerException.
        bannerAdView = rootView.findViewById(R.id.yodo1_mas_banner);
        // The load request is sent before the connectivity check, so it is issued online and
        // offline alike; the check below only decides whether the view is shown.
        bannerAdView.loadAd();
        // getContext() is non-null here because onCreateView runs only while the fragment is
        // attached to its host.
        if(!isConnectingToInternet(getContext())){
            // GONE rather than INVISIBLE, so the banner gives up its layout space as well as its
            // pixels. When a network is available this branch is skipped and the banner keeps
            // whatever visibility the layout gives it.
            bannerAdView.setVisibility(View.GONE);

        }
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.tesekkur));

        // The adapter is built with the instance list while that list may still hold items from an
        // earlier view; the clear and refill below run before the adapter is given to the
        // ListView.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);


        // With N sentences and no clear, the second view creation on the same instance would show
        // 2N rows and the third 3N, since the loop only ever appends.
        modelsPropsList.clear();
        // Walks mixWords by index, adding one item per sentence; an empty array would leave the
        // list empty and the ListView with no rows.
        for (int i = 0; i < mixWords.length; i++) {
            // A new ModelsProps is made for each sentence, so no two rows share one model object.
            ModelsProps models = new ModelsProps();
            // The sentence becomes the item's name as it stands in the array, including the \n
            // breaks some entries contain and the trailing spaces on others.
            models.setName(mixWords[i]);

            // Items are appended at the end, and the shuffle on the next line then moves them to
            // random positions.
            modelsPropsList.add(models);
            // The shuffle runs inside the loop, once per added sentence, and each call reorders
            // every item added so far. Only the last call decides the final order. For example,
            // with three sentences the list is shuffled at sizes 1, 2 and 3, and the size-3
            // shuffle alone sets what the rows show, which is a fresh random order on every view
            // creation.
            Collections.shuffle(modelsPropsList);
        }


        // R.id.list must be a ListView inside fragment_main; any other view type there makes this
        // cast throw ClassCastException.
        ListView listView = (ListView) rootView.findViewById(R.id.list);

        // The adapter is attached only after the loop has finished filling and shuffling the list.
        listView.setAdapter(adapter);

        // The returned root becomes the fragment's view, and the fragment manager adds it to
        // container.
        return rootView;
    }

    /**
     * Sentences shown as the list rows, in Turkish. As an instance field it is initialised when
     * the fragment is constructed, before onCreateView reads it. Its order has no effect on screen
     * because the list is shuffled, and adding or removing an entry only changes the number of
     * rows. It is package-private, so classes in the same package can read it or replace it before
     * the view is created.
     */
    String[] mixWords = {
            "Ben aşkı yalnız sana yakıştığı için severim bana da yakıştığın için sevgilim çok teşekkür ederim.",
            "Teşekkür ederim bana ilk defa aşkı tattırdığın için, bana severek yaşamayı öğrettiğin için hayata sımsıkı sarılmayı gösterdiğin için teşekkür ederim.",
            "Bana ben olabilmeyi öğrettiğin için… Ardından dökülen yaşları güle çevirebildiğin için gülüşünle güneşim olabildiğin için varlığın için teşekkür ederim.",
            "Ruhum soğuk bir yazdan sıcak bir eylüle geçerken yıldızlarımızdan ışıklar saça saça uçuyorduk güneşe duyumsayabildiğimiz sonsuz aşkımız için teşekkür ederim.",
            "Bütün insanları sevdirdiğin için, gönlüme ilhamları indirdiğin için, bir ömür doyasıya güldürdüğün için, tanrım, bu emsalsiz aşk için teşekkür ederim.",
            "Yüreğimin en gizlisinde saklı olan, sürekli olarak düşündüğüm, aradığım ve hep andığım aşkım sen olmasan ben ne yaparım bu güzel aşkı bana sunduğun için sana teşekkür ediyorum bir tanem.",
            "Gözümdeki kızıl ışığa lanet eden sevgili; unuttuğun yüreğimdeki aşk için teşekkür ederim.",
            "Ayağıma prangalar, ellerime kelepçeler yüreğime sevgini verdiğin, aşkına tutsak sana köle, hayatıma güneş gibi doğduğun.",
            "Yıllar geçse de aşkımız ilk günkü gibi! Yaşattığın ve yaşatacağın tüm mutluluklar için binlerce teşekkürler hayatım!….",
            "Aşkım bu güzel aşkı bana yaşattığın için sana sonsuz teşekkür ederim…",
            "Aşkım güzel büyüleyici laflarından dolayı sana çok teşekkür ederim, mucukss.",
            "Kimdin neydin bilmem ve bir gün geldin aniden sevdim düşünmeden ama bir şeyden eminim halen ben aşkı yalnız sana yakıştığı için severim bana da yaşattığın için sevgilim çok teşekkür ederim.",
            "Şiir bakışlım sessizliğin dingin sularında mısra mısra gözlerine birikirken yaşam taşlarıma anlam kattığın için teşekkür ederim.",
            "Hiçbir şey duymadığım, görmediğim anlar oluyordu rüyalarımda bile senden başka bir şey görmüyordum bana tattırmış olduğun olumsuzluk iksiri için teşekkür ederim.",
            "Yıllar sonra yaşadığını bilmeden, yeniden dünyama alma şansını bulduğum, ilk ve son aşkım nerdesin…. Yüreğimi ve dünyamı sevginin sıcaklığı ile doldurma şansı veren yüce rabbim, sana sonsuz teşekkürler, sevgi dolu yüreğime ve aşkım sana da tabiki.",
            "Kanat takip uçamaz olmuştum mavi gökyüzünde. \nDuymaz olmuştu kulaklarım bülbül seslerini. \nSöylemiyordu dillerim sevda şarkılarını. \nTükenmişti kelimeler, yazmaz olmuştu aşkı. \nYaşayan bir ölüydüm yeryüzünde şimdi; yeni doğan bebek gibi hayatı yeniden öğrettiğin ve yıldızları yoluma serip karanlık dünyamı aydınlattığın için teşekkür ederim aşkım.",
            "Bana yaptığın bütün iyilikler için sana milyonlarca kez teşekkür ediyorum. Bana iyi bir insan olmayı, iyi ve hayırlı işlerle uğraşmayı öğrettin. Allah senden razı olsun.",
            "Bana gökyüzünde uçabileceğim fırsatlar verdiğin ve desteğini yanımdan hiç eksik etmediğin için teşekkürler anneciğim. Seni seviyorum.",
            "İçimdeki karamsarlığı dağıttığın ve bana yeniden başarabileceğim konusunda cesaret kattığın için teşekkür ederim canım arkadaşım. Senin gibi arkadaşım olduğu için çok şanslıyım.",
            "Bana hayatım boyunca yaşayamayacağım mutlulukları yaşattığın için teşekkür ederim güzel kadın. Bana kattıkların, bende yarattıkların bir ömür yüreğimde yamaya devam edecek, seni seviyorum.",
            "Yeni bir hayata başlarken yanımda olan ve benden desteğini eksik etmeyen bütün dostlarıma teşekkürü borç bilirim. Canlarım benim, iyi ki varsınız.",
            "İnsanın yanında dayanabileceği bir dağ olmalı ya da gövdesine yaslanıp, gölgesinde dinlenebileceği bir dayanağı. Benim canım babam, üzerimdeki emeğinin ve sabrının hakkını ödeyemem. Seni ne kadar üzdüysem beni o kadar çok sardın, bana hep cesaret kattın. Her kararımda yanımdaydın ve asla içimdeki ışığın sönmesine göz yummadın. Her zaman da yanımda olacağını, elini hiç üzerimden çekmeyeceğini biliyorum ve bunlar için sana çok teşekkür ediyorum. Hakkını ödeyemem, seni çok seviyorum.",
            "Herkes birden üstüme gelmişken sadece sen bana inandın. Yapabileceğime, başarabileceğime dair bana hep umut yağmurları yağdırdın. Benim canım ablam, sırtımdaki desteğin için sana çok teşekkür ederim, iyi ki varsın. Seni çok seviyorum.",
            "Benim melek sevgilim. Hiç ummadığım bir anda hayatıma girdin ve dört yanımı iyilik mevsimiyle donattın. Kalbimdeki kör zindandan beni çıkarıp, gökyüzünü gösterdiğin için sana teşekkür etmek istiyorum. Seni seviyorum.",
            "Benim için yapılan bütün iyiliklerin farkındayım. En başta babam ve annem olmak üzere, beni destekleyen ve bu işte ilerleyebilmem için benden yardım elini esirgemeyen bütün büyüklerime teşekkür ediyorum. Ben sizlerle varım, sizlerle var olacağım. Bana güvendiğiniz için hepinize bir bir minnettarım.",
            "Benim canım kardeşim aldığın hediye için sana teşekkür ederim. Bu hediyenin anlamı benim için çok değerli, bana inandığın için sana milyonlarca teşekkür ederim. Seni seviyorum.",
            "Bu ödülü bütün sınıf arkadaşlarım ve bana emek veren bütün hocalarım adına alıyorum. Sizler iyi ki varsınız. Hepinize desteği için teşekkür ediyorum.",
            "Layık görüldüğüm bu ödül için, sayın patronuma teşekkürü borç bilirim. Birlikte nice güzel işler yapmak dileğimle…",
            "Sen benim umut denizimsin, sen benim delice kürek sallayıp sana doğru geldiğim tek sebebimsin, senin dünyanda buğulmak bile huzur verir bana sevgilim, teşekkür ederim bana bu duyguları yaşattığın için.",
            "Umutlarımın tek mimarı sensin hayallerimdeki tek huzur verici olan seninle hayatımın sonuna kadar gidebilmektir sevgilim, bana bu gücü ve bu ümitleri verip içimde huzur sağladığın için teşekkür ederim.",
            "Güller solsa da seni bırakmam, hayatım bitse de sensin yeni başlangıcım, bir gül öleceksem gözlerine bakarak ölmek isterim o kadar çok seviyorum ki seni bu aşkı bana armağan ettiğin için teşekkür ederim.",
            "Sensizlik, güneşin yakıcı sıcağında gecenin zifiri karanlığına düşmek gibidir. Sensizlik, yazın ortasında kış mevsimini yalamak gibidir. Sensizlik, gecenin ortasında Ayın yok olması gibidir. Sensizlik ölümden farksız sevgilim, bana yaşama gücü verdiğin için teşekkür ederim nefes almamın tek sebebidir senin sevgin.",
            "Sabahımda, öğlenimde, akşamımda, gecemde SEN varsın. Gözlerimde, kulağımda, ellerimde sıcaklığın var sevgilim. Rüyanda, düşlerimde, hayallerimde, sadece seni ezberledim. Mutluluğumda, gözyaşımda her zaman seni ilahım belledim biricigim. Bana bunları yaşattığın için teşekkür ediyorum biriciğim.",
            "Rengarenk yazılar yazamasamda sana, süslü kelimelerle adını haykıramasamda, sakız olmuş kelimeleri sana harcamaktansa rol yapmadan SENİ SEVİYORUM derim, gerisi yalan dilberim benim. Bana bu aşkın güzelliklerini yaşattığın için teşekkür ederim, seviyorum seni sevgilim..",
            "Sözler olmalı insanı birbirine bağlayan, anılar olmalı her aklına geldiğinde mutluluk gözyaşları akıttıran ve herkesin SEN gibi sevgilisi olmalı, bir ömür boyu teşekkürler sunduran, seni seviyorum bu aşk ile bana güç veriyorsun sevgilim..",
            "Sevgiliye bu dökülen sözlerim. Bana benim içimde sadece sana ait bir dünya kurdurduğun için teşekkür ederim, bu dünya benim yaşama sebebim oldu ve senin adınla bu dünya hayat buldu. Teşekkür ederim sevgilim..",
            "Kimse benim gibi sevemez seni, kimsede senin gibi sevdiremez kendini. Kimse ağlatamaz senin gibi kimsede bilemez sana olan hisslerimi. Seni çok seviyorum, sensizlik benim için ölümdür sevgilim. Teşekkür ederim, benim hayatımda bir hayat olduğun için.",
            "Dertlerim seninle huzur bulur, huzurum seninle mutluluğa kavuşur, her adını andığımda yüzümde tebessüm oluşur gözlerin gözlerimde olduğu sürece yaşamak için bir duruşum olur sevgilim teşekkür ediyorum sana benim yaşama sebebimsin..",
            "Gerçeği sayende gördüm, teşekkür ederim. İçi boş kalbini tattım, ne yazık ki sevgilim. Zahmet edip masallarla, gelme karşıma. Beni affet demekle bil ki zaten çoktan geciktin.",
            "Teşekkür ederim böyle baktığın için. Teşekkürler aklımda kaldığın için. Karanlıktan korkmuyorum eskisi gibi. Senin yanın en aydınlık beyaz benim için",
            "Bir gülüşün yeter dertlerimin silinmesine, bir sözün yeter beni hayata döndürmek için işte sen benim için okadar önemlisin sevgilim, teşekkür ederim sana aşkını esirgemediğin için benden.",
            "Karanlık odalarda sensiz kalsamda, yalnızlığımı hayalinle avuturum, seni göreceğim gün bayram olur bana, sensizlik sonum olur bu yalan dünyada, hayatımın anlamısın sevgilim teşekkür ederim.",
            "Her anımda seni düşünmektir sevgi, sanki sen yanımdaymışsın gibi davranmaktır. Sana olan bağlılığım ve işte ben seni hayatımda hep böyle kabullendim bitanem sen yanımda olmasanda sen varsın benim yanımda teşekkür ediyorum sana.",
            "Ne sensizliği kabul edebilirim hayatımda ne de sensiz yaşayabilirim bu dünyada. Ne sensiz gülebilirim bu hayatta ne de sensiz ağlayabilirim yalnız odamda. Sensizlik ölümdür bana sensizlik cehennemdir dünyama, cehennemi yaşatmadığın için teşekkür ederim sevgilim…",
            "Dünüm nasıl senin ise bugünümde senin, bugünüm nasıl senin ise yarınımda senin, yarınlarım nasıl senin ise, tüm geleceğimde senin, sen benim hayatım, sen benim yaşama sebebimsin sevgilim, bu mutluluğu bu gücü bana yaşattığın için sana teşekkür ederim.",
            "Bir teşekkür kadar var mıdır mutluluk veren. Anlamlı bir dokonuştur insana ilham veren. Her yapılanda gururdur teşekkür edilmesi insana. Bazı için kolaydır, bazıları için azap.",
            "Beni yalnız bırakmayan ve şuan gerek yanımda gerek ise mesaj atarak bu özel günümde manevi yönden yanımda olan tüm arkadaşlarıma teşekkür ediyorum.",
            "Sensizliğin sonu ölüm biliyorum, sensizlik hayatın bittiği yer, cehennemin başladığı yerdir benim için birtanem, sensiz olmaktansa hiç yaşamamak en güzeli, teşekkür ediyorum bana hayatımı geri verdiğin için benim için hayat sensin sevgilim.",
            "Bir gün sensiz kalırsam, biter dünyam biter umutlarım, bir gun sensiz ağlarsam, biter gözyaşlarım kalmaz içimde huzur, bir gun sensiz kalırsam bedenim toprak olur toprakda sana olan yeminim olur.. Seni seviyorum sevgilim seninle yaşamayı sevdim teşekkür ederim.",
            "Her yalanın bir mumu vardır. Her mumun sönüceği bir gün vardır. Sen yalancıların yaktığı o mumdan olmadın, gerçek bir sevgilisin sana teşekkür ediyorum..",
            "Güller solsada seni bırakmam, hayatım bitsede sensin yeni başlangıcım, bir gül ölüceksem gözlerine bakarak ölmek isterim o kadar çok seviyorum ki seni bu aşkı bana armağan ettiğin için teşekkür ederim..",
            "Teşekkür ederim nefesime nefes olup bana hayat verdiğin için.",
            "Sensizliğe dayanamaz bu yürek, sensiz buz tutar ellerim üşürüm sevgilim, seninle hayat bulur bedenim bana bu sevgiyi yaşattığın için teşekkür ederim.",
            "Sensiz bir çare kalırım kendi dünyamda, senin hasretinle kalırım bir başıma, sensizliği kabullenemem bu yalnız dünyamda, seninle ölüme bile giderim sana canım feda.. Teşekkür ederim bu aşkı yaşattığın için bana bitanem..",
            "Kim ne derse desin benim içimde sadece sen varsin, kim giderse gitsin, benim dünyamda sadece sen varsın, kimlerle değil sadece seninleyim sevgilim, benim olduğun için teşekkür ederim.",
            "Tek dileğim ölürken dahi gözlerine bakabilmektir. Sensizlik cehennem olacağı için son kez cenneti görmek isterim gözlerinde birtanem. Cennetim sensin benim herşeyim, teşekkür ederim cenneti yaşattığın için.",
            "Arkadaşlar iyi gün ve kötü gün ayırt etmeksizin yan yana olur, işte sende benim öyle bir arkadaşımsın her zaman yanımda olduğun için sana teşekkür ederim.",
            "İçimde bir kör oldu sevdan yakar bedenimi, seninle hayat bulur gözlerim nefes alırım sevgilim. Sensizliğe son nefesimdir .",
            "Ne kısa sözler ile seni savururum, ne yalan sözleri ile seni avuturum. Sen benim ilk başımın tacısın, sen benim gözlerimin feri yaşama tutunuşumsun, seviyorum seni teşekkür ediyorum bu sevgiyi yaşattığın için bana sevgilim.",
            "Bugün sensiz olsamda sanki sen varmışsın gibi mutluydum. Odamda bir mesajın bile beni mutlu etmeye yeterken yanımda olduğunda her yer cennet gibi geliyor bana biriciğim, teşekkür ediyorum bu dünyada bana mutluluğu verdiğin için.",
            "Ne zaman bir ses duysam senmisin diye bakıyorum, senin özleminle yanan bu kalbimin tek ilacı sensin seninle doğdum seninle büyüyeceğim ve seninle öleceğim sevgilim aşkın içimde ateş ve bu ateşin tek sahibi sensin bana bu duyguları yaşattığın için teşekkür ederim.",
            "Bu Mesaj Bana yaşattığın ve hala yaşatmakta olduğun bütün güzel duyyguların bir manası olarak gönderilmektedir, bana yaşattığın ve yaşatacağın bütün güzel duygular için teşekkür ederim sana sevgilim. ",
            "Bu mutlu günümde yanımda olamasanızda mesajlarınızla manevi mutluluğu yaşattığınız için teşekkür ederim. ",
            "Doğum günümü unutmayan tüm arkadaşlarımın bu özel günümde manevi açıdan yanımda oldukları için çok teşekkür ederim iyiki hayatımda varsınız. ",
            "Beni Dünyaya getiren ve benim bu yıllara gelmemde katkısı, emeği geçen ane ve babama çook teşekkür ediyorum. ",
            "Sana olduğum kadar kimseye samimi olmadım, kimseye olmadığım kadar sadece sana samimi oldum arkadaşım tek dostumsun benim teşekkür ederim. ",
            "Arkadaş sadece iyi günde belli etmemelidir kendini kötü gündede destek olmalıdır arkadaş kabul ettiğini, sende benim hem iyi hem de kötü günümde yanımda olduğun için teşekkür ederim sana arkadaşım. ",
            "Gözyaşlarımın sahibi sensin, mutluluğumun tek eseridir senin sözlerin, bir gün ölürsem eğer sevgilim bilki sensizlikten ölürüm biriciğim, bana yaşam nefesi verdiğin için teşekkür ederim. ",
            "Seni bana veren Rabbime şükürler. Yaşanan senli her anıma şükürler. Göz görüp gönlüm severse sevgim için seni gören gözlerime teşekkürler.",
            "Bazen öyle biri gelir ki bütün gidenlere teşekkür edersin.",
            "Yanaklarımdan eksik etmediğin öpücükler için teşekkürler sevgili anneciğim.",
            "Sen benim gökyüzüne gönderdiğim duamın yeryüzündeki cevabısın. Teşekkürler sevgilim iyi ki varsın.",
            "Doğum günümde,  bu özel insanlarla beraber olmaktan büyük mutluluk duyuyorum herkese teşekkür ederim.",
            "Aşkın için, sevgin için, tertemiz kalbin için bana olan uçsuz bucaksız sevgin için sana teşekkür ederim.",
            "Sensiz yaşamıyordum sanki hayatta, seninle hayata döndüm seninle bir hayat buldum teşekkür ederim canım sevgilim.",
            "Benim için her şeye katlanan her zaman yanımda olan değer biçilemeyen dünyanın en güzel annesine, sonsuz teşekkürler.",
            "Herkes birbiri ile dost olabilir ama herkes birbiri ile candan arkadaş olamaz, sen benim can arkadaşımsın teşekkür ederim…",
            "Doğum günümde özel insanların bu özel günümde yanımda olmalarından dolayı büyük mutluluk duyuyorum herkese teşekkür ederim.",
            "Sen güllere özenme, güller sana özensin. Üzme tatlı canını sen güllerden güzelsin. Her şey için teşekkürler biricik aşkım.",
            "Arkadaş olmak bir sorumluluk ister, basın sıkışınca değil her zaman benim yanımda olduğun için sana teşekkür ederim arkadaşım…",
            "Bana uçabileceğim kanatlar verdiğin için teşekkürler. Sevginle ve anlayışınla hep yanımdaydın, daima sığınağımdın babacığım.",
            "Arkadaşlığın değerini kimse bilemez, çünkü kimsenin senin gibi harbi arkadaşı olamaz, teşekkür ederim bana yaptıkların için arkadaşım…",
            "Her zaman iyi günümde, kötü günüm de yanımda olan sevdiklerime bu güzel günümde binlerce kez teşekkür ediyorum iyi ki varsınız iyi ki varım.",
            "Sensiz bu hayatta avare avare dolaşırken yağmurlu havada ortaya çıkan yıldırım gibi hayatıma girdin hayatıma anlam kattığın teşekkür ederim.",
            "Ne kimse senin gibi mutluluk verebilir bana ne de kimse benim gibi aşık olabilir sana, sen benim için aşkın manasısın teşekkür ederim bir tanem.",
            "Bu değerli arkadaşlarımın beni yalnız bırakmayarak, en özel günümde yanımda olmalarından dolayı büyük mutluluk duyuyor ve herkese teşekkür ediyorum.",
            "Teşekkür ediyorum sana sevgilim, beni hayata döndürdüğün için, soğuk bedenime sıcak gülüşlerini aşıladığın için, seviyorum seni seviyorum seninle olan günleri.",
            "Bir gün sen olmaz isen yanımda bil ki ben o gün can veriyorum demektir, sensizlik benim için hayat değil ölüm demektir, bana hayat verdiğin için teşekkür ederim bebeğim.",
            "Ne arkadaşlar bir laf uğruna harcadı sevdiklerini, ne sözler arkadaşları ayırdı. Her zaman bana inanan ve savunan oldun, sana çok teşekkür ediyorum gerçek arkadaşım benim.",
            "Arkadaş dediğin canını ortaya koymalı yeri geldiğinde, arkadaş dediğin yalanların arkasına saklanmamalı 5 kuruş için, sende böyle olmadığın için teşekkür ederim arkadaşım benim.",
            "Seninle öğrendim dostluğu samimiyeti, seninle öğrendim yanlışı, doğruyu. Sen benim en iyi arkadaşımsın sen olmasaydın yalancıları arkadaşım sanacaktım, teşekkür ederim arkadaşım.",
            "Gerek facebook,whatsapp ve sms yoluyla mesaj atarak, gerekse facebook hesabımdan doğum günümü kutlayan herkese çok teşekkür ederim..",

    };
}
