/*
 * Builds a screen that lists Turkish evening greetings in a shuffled order under a banner ad. When
 * the fragment's view is created, onCreateView inflates the layout, starts the Yodo1 MAS SDK, and
 * requests the banner. It hides the banner if isConnectingToInternet reports no usable network and
 * sets the host activity's title. It then rebuilds modelsPropsList from the mixWords array, one
 * ModelsProps per string, and gives that list to a ListView through CustomListAdapter. The list
 * and the message array belong to the fragment instance rather than to its view, so onCreateView
 * clears the list before refilling it.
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
 * A Fragment whose work is all done in onCreateView. Its state is the banner view, the model list
 * and the message array. It requires a MainActivity host, because onCreateView casts getActivity()
 * to that type to set the action bar title. Placing it in any other activity makes that cast throw
 * ClassCastException while the view is being created, before the list is filled or bound.
 */
public class AksamNoNet extends Fragment {

    /**
     * Set from the inflated layout in onCreateView and used only there, for the load request and
     * the visibility change. Each time the view is inflated again, this field is overwritten with
     * the banner of the new layout, so it always refers to the most recently created view's
     * banner.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Reports whether the device has an active network that is connected or still connecting. It
     * is static and takes any Context, so it needs no fragment instance. Here onCreateView passes
     * the fragment's own context and uses the answer only to decide whether the banner stays
     * visible. It reports the state at the moment of the call and does not listen for later
     * changes.
     */
    public static boolean isConnectingToInternet(Context _context) {
        // Obtains the system ConnectivityManager from the given context. The result is used
        // without a null check, so the method expects the context to provide this service.
        ConnectivityManager connectivity = (ConnectivityManager)
                _context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example with
        // airplane mode on and Wi-Fi off. That is why the condition below tests for null before
        // calling anything on the result.
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // Both parts must hold. The && short-circuits, so isConnectedOrConnecting() is never
        // called on null. Example: while Wi-Fi is still associating, info is non-null and
        // isConnectedOrConnecting() is already true, so the method answers true before data can
        // actually flow. A network reported as disconnected gives false.
        if (info != null && info.isConnectedOrConnecting()) {
            // True also covers the connecting state, so in onCreateView the banner stays visible
            // even if the network finishes coming up only after this check.
            return true;
        }
        // Reached when there is no active network, or when the active one is neither connected nor
        // connecting. For onCreateView, this result leads to the banner being removed from the
        // layout.
        return false;
    }

    /**
     * Backing data for the ListView, holding one ModelsProps per entry of mixWords. Because it is
     * a field of the fragment, it outlives a destroyed view and still holds the previous entries
     * when the view is created again. onCreateView therefore clears it before refilling, so the
     * list never carries entries from an earlier pass.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Called by the Fragment framework whenever it needs this fragment's view. This can happen
     * more than once for the same instance, for example when the fragment comes back from the back
     * stack. Each step therefore repeats on every call: SDK init, banner request, connectivity
     * check, title update, list rebuild and adapter binding. The order is init, banner,
     * visibility, title, list, adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to the
        // container itself. Passing the container lets the root's layout parameters be resolved.
        // fragment_main must contain a view with id yodo1_mas_banner and a ListView with id list.
        // If either is missing, findViewById returns null and the next call on it throws
        // NullPointerException.
        View layoutView =  inflater.inflate(R.layout.fragment_main, container, false);

        // Initialize YODO
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Empty success callback. Nothing in this fragment waits for initialization to finish,
            // so the banner request below does not depend on this callback having run.
            @Override
            public void onMasInitSuccessful() {

            }

            // Empty failure callback. An init error is not logged or acted on here, and the rest
            // of onCreateView continues in the same way as after a successful init.
            @Override
            public void onMasInitFailed(Yodo1MasError e) {

            }
        });

        // YODO BANNER AD
        bannerAdView = layoutView.findViewById(R.id.yodo1_mas_banner);
        // The load is requested right after init is started and before the connectivity check, so
        // it is requested whether or not a network is present. The check below changes only the
        // banner's visibility, not whether a load was asked for.
        bannerAdView.loadAd();

        // Uses the fragment's context, which is available while the fragment is attached, as it is
        // during onCreateView. Example: with no active network, isConnectingToInternet returns
        // false, the negation is true, and the banner is hidden. With a network connected or
        // connecting, the block is skipped and the banner keeps the visibility set in the layout.
        if (!isConnectingToInternet(this.getContext()))
        {
            // GONE rather than INVISIBLE, so the banner takes no space and the rest of the layout
            // can use its area. No code in the fragment turns it back on. A network that returns
            // while this view is shown is reflected only when the view is inflated again and the
            // check runs anew.
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("İyi Akşamlar Mesajları");
        // The adapter gets the modelsPropsList field while the list may still hold entries from an
        // earlier view. The clear-and-refill below runs before setAdapter, so by the time the
        // ListView is bound to this adapter, the list holds exactly the freshly shuffled messages.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);


        // Without this clear, a second onCreateView on the same fragment instance would append the
        // whole message array again. For example, a three-message array would give six rows after
        // the second creation and nine after the third.
        modelsPropsList.clear();
        // Walks mixWords from index 0 to length - 1, one model per element. With an empty array
        // the loop does nothing, the list stays empty and the ListView shows no rows. mixWords is
        // set by its field initializer, so the loop does not meet a null array.
        for (int i = 0; i < mixWords.length; i++) {
            // A new model per message, so no two rows share a ModelsProps instance, and a later
            // change to one model cannot affect another row.
            ModelsProps mWords = new ModelsProps();

            // The message text, including any embedded line breaks from multi-line entries, is
            // stored unchanged as the model's name. This is the only property the fragment sets on
            // each model.
            mWords.setName(mixWords[i]);

            // Appends at the end of the list. This position is not final, because the shuffle that
            // follows may move any element, including ones added in earlier iterations.
            modelsPropsList.add(mWords);

            // Runs inside the loop, after every add, over all elements added so far. Trace with
            // messages A, B and C: after A the list is [A]; after B it may become [B, A]; after C
            // the last pass permutes all three, for example to [C, A, B]. Only that last pass
            // fixes the final order, so each view creation shows a new random order, and the array
            // order is not kept.
            Collections.shuffle(modelsPropsList);
        }
        // Looked up in the newly inflated layout, so every recreated view gets its own ListView
        // connected to the rebuilt list. The cast assumes the view with id list is a ListView.
        ListView lv = (ListView) layoutView.findViewById(R.id.list);
        // Binding happens after the list is complete, so the first layout pass of the ListView
        // sees every message in its final shuffled order.
        lv.setAdapter(adapter);

        // The returned view becomes the fragment's view, and the framework attaches it to the
        // container passed to onCreateView.
        return layoutView;
    }

    /**
     * Source text for the list: Turkish evening greetings, wishes and prayers, one list row per
     * element. Long entries are built from several literals joined with +, and line breaks inside
     * them make multi-line rows. As an instance field initializer it is set when the fragment is
     * constructed, before onCreateView reads it. onCreateView only reads it, so its element order
     * matters only as input to the shuffle.
     */
    String[] mixWords = {
            "Sıcacık evlerinizde, sıcacık yüreklerle\n" +
                    "Huzur, sevgi ve mutlulukla geçecek bir akşam dileğiyle..\n" +
                    "Hayırlı  Huzurlu  Akşamlar",

            "Akşamınız ne kadar karanlık olursa olsun\n" +
                    "Yarınlarınız hep aydınlık olsun..\n" +
                    "Huzurlu Akşamlar ",

            "Küçük mutlulukların büyük sevinçlere dönüşeceği\n" +
                    "Harika bir akşam sizinle olsun\n" +
                    "Hayırlı Mutlu Akşamlar",

            "Batan güneş yerini\n" +
                    "Huzura, sevgiye ve yeni umutlara bıraksın.\n" +
                    "Hayırlı  Akşamlar",

            "İnanıyorum ki hayatta,\n" +
                    "iyiliğe iyilikle karşılık veren, güzel insanlar var.\n" +
                    "Saygı herkese olsa da, sevgi, hak edeneymiş..\n" +
                    "Hayırlı Mutlu Akşamlar",

            "Sevdikleriniz ve sevenlerinizle birlikte\n" +
                    "Mutlu, huzurlu, güzelliklerle dolu \n" +
                    "Bir akşam geçirmeniz dileyle..\n" +
                    "Mutlu Akşamlar ",

            "Sevgi ve umut gönlünüzde\n" +
                    "Sevdikleriniz yanıbaşınızda olsun...\n" +
                    "Mutlu Keyifli Akşamlar\n",

            "Yüzünüzde Acı Ve Hüzün Hiç Olmasın.\n" +
                    "Akşamınız Mutlu, Kalbiniz Huzur Dolu Olsun..\n" +
                    "Hayırlı Akşamlar ",

            "Bir gün daha bitti bir şeyleri beklerken. \n" +
                    "Sonra yarın da bitecek, sonra diğer günler de..\n" +
                    "Sonra biz de biteceğiz, diğerleri de..\n" +
                    "Huzurlu Akşamlar",

            "Mutlu, huzurlu, sevgi dolu\n" +
                    "En güzel Akşamlar sizlerle olsun..\n" +
                    "Hayırlı Akşamlar ",

            "Akşamınız bir ağacın gölgesinde ki huzur,\n" +
                    "Berrak sularda ki saflık,\n" +
                    "Toprakta ki bereket ve aldığınız nefesteki\n" +
                    "Anlam kadar güzel olsun..\n" +
                    "Hayırlı Akşamlar ",

            "Akşamı Güzelleştiren Sevinçler\n" +
                    "Mutluluklar, Özlemler Ve Düşlerdir.\n" +
                    "Sevdiklerinizle Birlikte\n" +
                    "Tüm Bu Güzellikleri Yaşamanız Dileğiyle..\n" +
                    "Mutlu Akşamlar ",

            "Hayatınıza anlam katan,\n" +
                    "Güzel olan ne varsa hayatınızdan hiç çıkmasın.\n" +
                    "Yüzünüzden tebessüm,\n" +
                    "Yüreğinizden sevgi eksik olmasın..\n" +
                    "Mutlu Akşamlar ",

            "Sevmekten korkmadığımız, güvenmekten çekinmediğimiz,\n" +
                    "Saygının değerli, düşüncenin önemli, umudun sonsuz olduğu,\n" +
                    "Mutlulukla geçireceğiniz güzel bir Akşam olması dileğiyle..\n" +
                    "HUZURLU MUTLU AKŞAMLAR",

            "Gittiğiniz yerlere götüreceğiniz en değerli şeyler; \n" +
                    "Temiz bir vicdan tatlı bir dil ve sevgi dolu bir yürektir.\n" +
                    "Kalbinizin lşığı Hiç Sönmesin..Hayırlı Akşamlar  ",

            "Giden Gün Nasıl Olursa Olsun,\n" +
                    "Akşamını Huzurla, Mutlulukla Dolsun..\n" +
                    "Hayırlı Akşamlar",

            "Dert etme bu kadar.\n" +
                    "Her derdin bir dermanı vardır.\n" +
                    "Umut et,\n" +
                    "Unutma.\n" +
                    "Her akşamı gece,\n" +
                    "Her geceyide aydınlatacak,\n" +
                    "Bir sabah güneş var\n" +
                    "HUZURLU  AKŞAMLAR",

            "Gönlü sevgi dolu dostlara, dostluğu dost gibi bilenlere\n" +
                    "Güzelliği sevgi ile yoğuran insanlara;en içten dileklerimle..\n" +
                    "Hayırlı Mutlu Akşamlar",

            "Batan güneş için üzülmeyin\n" +
                    "Yeniden doğduğunda ne yapacağınıza karar verin..\n" +
                    "Hayırlı Akşamlar",

            "Önemli olan hayata güzel bakabilmektir.\n" +
                    "Güzel bak, güzel gör, güzel düşün.\n" +
                    "Hayatın güzelleşsin, yaşamın neşelensin..\n" +
                    "Mutlu Akşamlar",

            "Bir bardak sıcak çayınız,\n" +
                    "Halinizden anlayan dostlarınız varsa.\n" +
                    "En güzel akşamlar zaten sizinledir.\n" +
                    "Hayırlı Akşamlar",

            "Öyle garip akşamlar olur ki, çiçeklerin ruhu olduğunu hissedersiniz.   Albert Samain",
            "Her gecenin bir gündüzü vardır. Hz. Ali",
            "Gününü faydalı bir şekilde kullanmayı bilen insan için asıl mutluluk, akşam vaktinde gelir.  Corneille",
            "Gece ilerledikçe mum küçülür.  Litaipo",
            "Gece, düşüncelerin anasıdır. John Florio",
            "Gecenin kara pelerini, herkesi aynı şekilde örter.  Du Bartaş",
            "Beraat gecesinde; doğanlar, ölenler, rızklar hatta hacca gidenler belirlenir. Hz. Muhammed",
            "Gece, büyük ve kara renkli bir yapraktır.  Cenap Şahabettin",
            "Tanrım; eğer sevgi seher vakti yitip gidecekse, sabahı olmayan bir gece yarat.",
            "Geceleyin horozların ötüşünü işittiğiniz zaman, Allahın ihsanından isteyiniz, çünkü bunlar bir melek görmüşlerdir. Geceleyin eşeklerin anırmasını işittiğiniz zaman da, şeytanın kötülüğünden Allaha sığınınız. Çünkü onlar bir şeytan görmüşlerdir. Hz. Muhammed S.a.v",
            "Mutlu olmak için sebep aramayın...OLUN... Cümleten iyi akşamlar",
            "Avucunuzda saklayın Size değer verenleri.. Tutmak ve kazanmak zor olsada Kaybetmek çok basittir….. Mutlu Akşamlar…",
            "Yüreğinde Atatürk sevgisi taşıyan herkese iyi akşamlar",
            "Düş değil, inanıyorum… Hayat kısa, yol uzun olsa da ümitlerle yürüyorum. Güzel olacak her şey biliyorum iyi akşamlar",
            "Dikiş diken yaşlı teyzeye sordum; Niye az konuşursun? Bana şu yanıtı verdi; Evlat cümle kurmak, Yırtık gömleği dikmeye benzer. Düğümü içten atsan tene, Dıştan atsan göze batar… Akşamınız güzel geçsin… Cümleten iyi akşamlar…",
            "Herkese huzurlu güzel mutlu bir akşam diliyorum. Sevdiklerinize sarılmayı unutmayın sakın! İyi akşamlar",
            "Sevmek belki bir şeydir; Ama sevildiğini bilmek çok şeydir… iyi akşamlar",
            "Güzelliklerle dolu huzurlu. Mutlu güzel bir akşam geçirmeniz dileği ile hayırlı akşamlar.",
            "Akşamları dalga sahile vurur, Kaybolan cananı arar gibi; Bulamaz köpürür sonra durulur, Bizlere birini sorar gibi; iyi akşamlar",
            "Yeter ki yüreğinden gelsin sesler. Allah her duayı kabul eder. İyi geceler.",
            "Mutluluk ve huzur dolu yarınlara; beraberce ulaşabilmek ümidi ile iyi akşamlar.",
            "Herkes kalbinin renginde yaşar hayatı.. Ve herkes kalbinin rengini bulaştırır etrafındakilere.. Güzel kalpli insanlara… İyi akşamlar",
            "Kalbi güzel insanlar hepinize hayırlı akşamlar olsun.",
            "Hayattan ne bekliyorsanız inşallah yarın gerçekleşir. İyi akşamlar.",
            "Bazen rüyaların gerçek olsun istersin, bazen de yaşadıklarının rüya olsun istersin. İyi akşamlar.",
            "Huzur her yerde bulunur da, huzur veren bulunmaz. Huzur verenimiz bol olsun. İyi akşamlar.",
            "Kimi Ömrünün yettiği yere kadar gider, kimi hayallerinin bittiği yere kadar…! Hayallerimiz hiç bitmesin… En iyi anılar fotoğraflarda kalmaz, onlar kalpte kalırlar. İyi akşamlar.",
            "Bazen insanlara kendini anlatmak balıklara şiir okumaya benzer.. Hayırlı Huzurlu iyi Akşamlar",
            "Yastığa kafanızı huzurlu mutlu koya biliyorsanız ne mutlu size değerini bilin; sizi mutlu eden şeylerin. İyi Akşamlar herkese.",
            "Canım benim hayatımızın her anında hep güzellikler bulsun cümlemizin inşallah güzellikler çıksın yollarına iyi akşamlar sevgiler",
            "Şimdilerde yaşattıklarıma bakıyorum da, Geçmişte yaşadıklarımın yanında hiç kalıyor!… İyi akşamlar",
            "Yüreğinin  ışığı, akşamın karanlığını bastırsın. Rüyaların mutluluk yağmurlarıyla şenlensin, günün mutlu kalbin huzurla dolsun İyi Akşamlar…",
            "Bugün ellerinizi her zamankinden daha çok açın avucunuza melekler gül koysun, yüreğiniz coşsun akşamınız hayırlara vesile olsun.",
            "İyi akşamlar çok küçük bir dilek . . . Sana harika bir hayat dilerim.",
            "Boşuna sevmez bu yürek! Vardır elbet bir bildiği. Ya yâr olmayı özlemiştir, ya yara almayı! Mutlu, iyi akşamlar,",
            "Acı ve hüzün bir yıldız kadar uzak olsun,\n" +
                    "Mutluluk göz bebeğin kadar yakın olsun,\n" +
                    "Umutların gerçek, mutlulukların sonsuz olsun.\n" +
                    "İyi Akşamlarınız olsun",
            "Üzülme kaybettiğini herşey başka bir surette geri döner iyi akşamlar",
            "Evinizde huzur bereket, bedeninizde sağlık, yüreğinizde sevgi eksik olmasın. İyi akşamlar.",
            "Adalet topaldır, ağır ağır yürür fakat gideceği yere er geç varır. Huzurlu akşamlar.",
            "Gecenin Sessizliğinde Dinlerim seni, Bir Rüzya gibisin beklerim Seni, iyi geceler yıldız gözlüm. ",
            "Acımış bir çaydan farkı yoksa yaşananların, Yeni bir demlik çay ocağa koymanın vakti gelmiştir .İYİ AKŞAMALAR",
            "Akşam olup gözlerim yorgunluğa yenik düştüğünde,\n" +
                    "Seni düşlerime emanet ediyorum,\n" +
                    "Gözlerimden uzaksın  ama her zaman yüreğimdesin.\n" +
                    "Bunu unutma. İyi akşamlar.",
            "Hayata gülüşünle ceza ver, kötülüklere yıkılmadığını anlasınlar. Yaprak misali dökülsen de seni seven dostlarınla yeniden yeşer. Kimse yoksa bile ben varım sakın unutma. Hayırlı akşamlar.",
            "Aklın güzelliği dil ile, dilin güzelliği söz ile, kişinin güzelliği yüz ile, yüzün güzelliği göz ile belli olur. İyi Akşamlar.",
            "Bir avuç dua, bir kucak sevgi, sıcak bir mesaj, kapatır mesafeleri birleştirir gönülleri kalbiniz nur, haneniz huzur dolsun, akşamınız hayırlı olsun.",
            "Her batan güneş ömrümüzden bir gün daha götürüyor ama iyi tarafı doğacak olan güneş bize yeni umutlarla dolu bir gün daha getiriyor. Herkese iyi akşamlar olsun.",
            "Dostlukların tükenmediği sevgilerin ölmediği göz yaşlarının akmadığı en güzel akşamlar sizlerin olsun hayırlı akşamlar",
            "Bu mesajı okuyan güzel insan, Allah seni gecenin  her türlü şerrinden ve kötülüklerden korusun. İyi akşamlar",
            "Güzel insanlar biriktirin. Nasılsın yerine Yüreğin iyi mi diye sorsunlar! HUZURLU AKŞAMLAR",
            "Seviyorum ,Canımsın , Birtanem ,Aşkım , Güzelim demek marifet değildir ki ; dil söyler kulak dinler.. Söylüyorsan bunlardan birini yürekten diyeceksin baktığın gözleri yağmurda ıslatacaksın gözyaşlarıyla değil.. Yüzünüzü değil gözlerinizi güldüren sevgileriniz olsun iyi akşamlar",
            "Bir buruktur Akşamlar Belkide gündüz aradığını bulamayan hüsran Koşar sarılırsın sıcak yuvana bir özlem sevgiliye eşe bebelere Aradığın bir huzurdur bir tatlı dil bir tebessüm belkide merhaba Aşkım bulduysan Onu da huzurla yaşa Dostlara iyi AKŞAMLAR",
            "Kalbin doğan güneşi değil, Batan güneşi seçin.  Doğan güneş elbet batacaktır. Ama batan güneş her gün, Yeni bir umutlarla doğacaktır. Yarın ki güneş senin umudun olsun. İYİ AKŞAMLAR DOSTUM",
            "Küçük bir tebessüm yolluyorum dost selamıyla bir günü daha uğurlarken. Hayırlı geceler.",
            "O sen olsan bari dediklerinizin o olması duasıyla iyi akşamlar",
            "İnsan gülerken, Hep birlikte güler.  Ağlarsa, yalnız ağlar. İYİ AKŞAMLAR KALBİ GÜZEL İNSAN.",
            "KalP Gözünle bakabilirsen, aradığın her neyse bulabilirsin!… İYİ AKŞAMLAR",
            "Bir hüzün saklıdır her gün batımında bin umut vardır yeni günün doğumunda bir hüzünle uyuyup bin huzurla uyanman dileğiyle iyi akşamlar.",
            "İnsan akşamı mutlu geçirirse yeni güne daha mutlu başlar. Akşamınız huzurlu ve mutlu olsun.",
            "Yüreğinizdeki umudun ve güzelliklerin hiç tükenmemesi dileğiyle. Mutlu akşamlar.",
            "Kalbinin ışığı akşamın karanlığını bastırsın, rüyaların mutluluk yağmurlarında geçsin, gecen mutlu, kalbin huzur dolu olsun İyi akşamlar…",
            "Sabahları günün en önemli kısmı olabilir. Öğleden sonraları günün en heyecanlı kısmı olabilir. Geceleri günün en can alıcı kısmı olabilir. Ancak akşamları kesinlikle günün en romantik bölümüdür. İyi akşamlar.",
            "Yolunuz nereden geçerse geçsin, sevgiye mutlaka dokunmanız dileğiyle… Mutlu Akşamlar",
            "Eğer görebiliyorsan yıldızları ve hissediyorsan akşamın sessizliğini sana o huzur dolu sessizlikte güzel bir akşam diliyorum. İyi akşamlar.",
            "Akşamınız hayırlı bedeniniz sağlıklı eviniz bereketli yuvanız mutlu olsun.",
            "Mutlu, huzurlu, neşeli, sevgi dolu, nice güzellikler senin olsun iyi akşamlar.",
            "Mutluluğu herkesle paylaşırsın ama acıyı kederi sıkıntıyı sadece biriyleriyle işte sende o guruptasın iyi akşamlar canımmm…",
            "Hayırlı akşamlar yüreğinizdeki güzelliklerin ve umudun hiç tükenmemesi dileğiyle… Sevgiler…",
            "Allahım yuvamızdan huzuru, yüreğinizden mutluluğu, ağzınızdan tadı eksik etmesin. İyi Akşamlar.",
            "Yüreğinizdeki Güzelliklerin ve Umudun Hiç Tükenmemesi Dileğiyle Hayırlı Akşamlar.",
            "Dostlarla olan zamanın kıymetinin değeri biçilemezmiş. Bugün dostlarımla geçirdiğim güzel bir gün için herkese teşekkür ederim. Herkese iyi akşamlar.",
            "Bugünde halinize şükürler ederek mutlu bir şekilde günü bitirdiyseniz ne güzel sizlere. Dostlarım iyi akşamlar olsun.",
            "Karanlık akşamını aydınlatsın kalbimdeki aşkın nurlu ışığı. Akşamın beyaz atlı prensi olayım sevgilim. İyi akşamlar sonsuz aşkım.",
            "Huzur dolsun gönlüne kalbimin en güzeline İyi Akşamlar.",
            "Artık sırdaş değil geceler bana Sana duygularımı iletebileceğim telefonuna mesajla En içten duygularımla iyi akşamlar sevdiğim sana",
            "İyi akşamlar bebeğim gün boyunca aklımı aldın, şimdi hayallerimi, birazdan da rüyalarıma gireceksin. Benim her anım seninle güzel Biriciğim.",
            "Hayatımsın ve ben sadece seni yaşayabilirim… Seni yaşadığım her gün için yanağına bir buse gonderiyorum huzurla uyu bitanem...Huzurlu ve mutlu İyi akşamlar..Seni seviyorum.",
            "Oysa bir gülüşün bir cümlen neler değiştirirdi bu mecnun gönlümde iyi akşamlar aşkım",
            "Canım iyi akşamlar sen varsın diye bu şehir güzel biz mutluyuz sevgi dolu ve herşey rengarenk aşkım",
            "Ben şimdi senden ayrılıyorum ama sen yatınca hemen senin rüyalarına geleceğim, o güzel yüzüne bir buse konduracağım ve sabaha kadar seninle olacağım. İyi akşamlar benim uykucu meleğim.",
            "İyi akşamlar bebeğim. Güneş seninle güzel batıyor ay seninle aydınlatıyor gökyüzünü aydınlatıyor. Bu akşam buluşalım.",
            "Hiç sorun değil canım benim bende göremiyorum bazen bende seni cok seviyorum iyi akşamlar",
            "Geçirdiğimiz bu güzel gün sana binlerce kez teşekkür ederim. Seninle bir gün değil bir yıl geçirsem bile yine bana yetmez ama yine de bir günde olsa bana bu mutluluğu yaşattığın için teşekkürler. İyi akşamalar",
            "Bir geceyi değil bütün geceleri sana armağan ediyorum iyi akşamlar aşkım.",
            "Seven sevdiğini hiç aklından çıkarmaz.\n" +
                    "Sabah kalkınca aklımda sen,\n" +
                    "Gece yatarken aklımda sen.\n" +
                    "Rüyalarımı süsleyen yine sen.\n" +
                    "Rüyalarımın prensesi iyi akşamlar.",
            "Sevgi Çiçeğim, İyi Geceler, Güzel insan Asıl marifet; Her gün onun sevgisi ile uyanmaktır. ",
            "Kalbin yeni doğacak güneş için değil ufuktan aşan güneş için atsın, çünkü doğacak her güneş mutlaka batacaktır fakat batan güneş her zaman yeni umutlarla doğacaktır. Sen benim yarın doğacak güneşimsin. Güneşim iyi akşamlar.",
            "Yıldızlar gözlerine özensin sen bir tanesin bebeğim iyi akşamlar dilerim.",
            "Gece lambasının loş ışığı vuruyordur şimdi o güzel yüzüne Ne kadar da güzelsin öyle, her halinle Düşüncelerimdeki tek güzele iyi akşamlar.",
            "Dünyadaki en değerli yer kalbindedir beni orada tut ve gitmeme izin verme. Seni seviyorum ve sensiz hayat benim için hiçbir şey ifade etmiyor. İyi akşamlar.",
            "Akşamın karanlığı korkutmasın seni, ben ışığımla sen uyuyana kadar bekler seni aydınlatırım. İyi akşamlar Canım.",
            "Sana öyle tutkun ve vurgunumki… Artık sensiz kalmaktan çok korkuyorum. Hiç ayrılmadan beraber uyuyacağımız akşamlarin yaklaşması için benim tek duamsın… İyi akşamlar hasretim..",
            "Kır çiçeğim, ipek saçlım, ceylanım iyi akşamlar…",
            "Bazen sadece seversin. Sevdiğim insan iyi akşamlar.",
            "Gecelerimin doğan güneşi, hayatımın neşesi, ömrümün hikayesi, iyi ki varsın. Seni seviyorum,İyi Akşamlar.",
            "Gönlümün solmayan güneşi, Aklımın ilk hecesi İYİ AKŞAMLAR. Mutlu huzurlu nice yarınlar…",
            "Yâ Rabbel-Âlemin! Bizleri İslâmın ve Kuranın yolundan ayırma! Kuranı; kalplerimizin gıdası, ruhlarımızın şifası, kabirlerimizin ziyası, maddî ve manevî dertlerimizin devası eyle Allahım! Amin Hayırlı Akşamlar…",
            "Allahım! Üzerimizden Rahmetini eksik etme. Bize hidayet et. Kalbimizden iman nurunu, Aklımıza feraseti gönlümüzden süruru eksik etme Allahım. Hayırlı Akşamlar…",
            "Gönlümüze iyi gelen insanların kalbine İyilik ve ferahlık ver Allahım... Hayırlı mutlu huzurlu akşamlar",
            "Bir avuç dua, bir kucak sevgi, sıcak bir mesaj kapatır mesafeleri, birleştirir gönülleri, bir sıcak gülümseme, bir ufak hediye daha da yaklaştırır bizi birbirimize. Akşamın harika olsun.",
            "Allahım gönlümüzde olanı hakkımızda hayırlı eyle, hakkımızda hayırlı olana gönlümüzü razı eyle! Akşamımız güzel, Ömrümüz Bereketli Eyle. Amin.",
            "Allahın rahmeti bereketi üzerine olsun. Mekânın cennet, yuvan huzurla dolsun, Kalbin Allah ile gecen nurla dolsun. Hayırlı Güzel Akşamlar…",
            "Yüce Rabbim en güzel rüyaları sana mutlulukları hayatına huzuru ise yaşadığın hayata bağışlasın iyi geceler sevgilim.",
            "Akşamınız, yeşil kubbedeki yeşil halılarda namaz kılmanın verdiği huzur koksun. Hayırlı aksamlar.",
            "Allahım! Hastalarımıza şifa, maddi ve manevi dertlerimize deva, ruhlarımıza umut, akıllarımıza ziya nasip eyle. Amin. Hayırlı Akşamlar…",
            "Varlığıyla yokluğu bir insanlardan eyleme bizi Yarabbim. İyi akşamlar…",
            "Ey ümmeti Muhammed! Hepinize hayırlı akşamlar",
            "Her şeye kadir olan Yüce Allah, bizleri doğru yoldan ve sevdiklerimizden ayırmasın. Hayırlı akşamlar dilerim.",
            "Tövbe güvercini kalbe konsun af dalgalar saadet kervana gelip kapında dursun. Bütün Melekler sizinle, dualarınız kabul akaşamınız hayırlara vesile olsun.",
            "Yâ Rabbi! Bizleri nimetlerine şükreden, takdirine rıza gösteren, belâ ve musibetlere sabreden, korktuklarından emin, umduklarına nâil olan bahtiyar kullarından eyle. Amin Hayırlı akşamlar",
            "Allahın nuruyla, ümmetini selamlayan Peygamberin (SAV) şefaati hürmetine iyi akşamlar dilerim.",
            "Allah c.cyi tanıyan ve itaat eden zindanda da olsa bahtiyardır. Onu unutan, sarayda da olsa zindandadır. Allah c.c bu gecenizi hayırlara vesile etsin. Hayırlı akşamlar",
            "Rabbimin sevdiği, sevdirdiği, sevindirdiği ve razı olduğu kullardan olabilmek ümidi ve niyazı ile akşamınız mübarek olsun ve hayırlı son bulsun.",
            "İslamın nurlu güneşi kalbine dolsun, makamın cennet Hz. Muhammed komşun olsun, günlerin mutluluk, gönlün saadetle dolsun. Hayırlı akşamlar dileklerimle.",
            "İstemeyi veren, duaları kabul eden, murat edince el açtıran, ancak sevdiği kuluna dua ettiren RABBİM. Bu güzel günün akşamında ellerimizi boş çevirme Ya Rab! Amin.",
            "Doğduğumdan bu yaşıma günahlarımı af eyle Allahım. Göz açıp kapanıncaya kadar bizleri nefsimizle baş başa bırakma… Bizleri Salihler zümresinden eyle, Kabirde yüzümüzü kara çıkarma Allahım. Amin Hayırlı Akşamlar.",
            "Ey Rabbimiz! Bize dünyada ve ahirette iyi hal ver ve bizi o ateş azabından koru.. . Sen Merhametlilerin en merhametlisisin. Amin İyi Akşamlar…",
            "Rabbim! Beni sana çokça şükreden, seni çokça zikreden, senin azabından çekinen, sana hakkıyla itaat eden, sadece senin için eğilen, daima sana yalvarıp yönelen bir kişi eyle! Amin. Hayırlı Akşamlar…",
            "Kâinatın yaratıcısı ve âlemlerin Rabbi yüce Allaha sonsuz şükürler olsun! Hayırlı ve bol dualı akşamlar dilerim.",
            "Allah’ım bizleri sana şükreden bir kul ve bildiği ile amel eden salih kullardan olmayı nasip eyle.  Amin. Hayırlı Akşamlar.",
            "Kalbiniz duayla olsun, gönlünüz huzurlu olsun, yüreğiniz sevgiyle dolsun, akşamınız hayır, sabahınız nur dolsun. Hayırlı akşamlar.",
            "Rabbim c.c. selamı, sevgisi, muhabbeti, rahmeti cümlemize üzerinde olsun. Akşamınız mübarek olsun. Melekler sizi korusun. Yeni bir günde buluşmak dileği ile hayırlı akşamlar dilerim.",
            "Sevgi söze dolarsa dua olur, dua Allaha ulaşırsa nur olur, aynı yolda birleşen dualarımızın nura dönüşüp Rabbimize ulaşması dileği ile hayırlı akşamlar.",
            "Rabbim gönlümüzü aydınlat, Gecemizi bereketli kıl İNŞALLAH. Hayırlı Akşamlar…",
            "Evinizden bereket, dilinizden dua, kalbinizden rahman ve resul aşkı eksik olmasın… Hayırlı Akşamlar.",
            "Güneş geçer gece gelir. Yaşam biter, ölüm gelir. Unutulduğunu sansa da insan, her önemli günde akla ilk yürekten sevilenler gelir. Yüzünde nur, aklında ilim, kalbinde Allah, La ilahe illallah. Hayırlı akşamlar.",
            "İyi akşamlar diyeceğime, iyi aşkım dedim ayağıma taş bağlayıp boşluğa bırakın beni?",
            "Bugünde iyi akşamlar aşkım mesajı atan olmadı,olsun ne yapalım dün akşamda atan olmamıştı zaten.",
            "Bir gün iyi akşamlar aşkım diye bir mesaj gelirse bu telefon kimin diye bağırmaya başlarım, bünye alışık değil sonuçta?",
            "11880i aradim, tam iyi uykular aşkım diyecektim ki iyi akşamlar ben mahmut nasıl yardıcı olabilirim... –isyaaaaaaaaaeeennn",
            "-Aşkım şu kız güzel mi ? +ne biliyim aşkım -söyle ya kızmayacağım +ee güzel (evet bir ilişkinin daha sonuna geldik hepinize iyi akşamlar)",
            "Hayvan oğlu hayvan gibi yoruldum bugün arkadaşlar iyi akşamlar hepinize.",
            "Herkese iyi akşamlar sana el fatiha tatlım",
            "Aradığınız kişiye şu an ulaşılamıyor, sağa sola sataşıyor olabilir... Merhaba herkes, iyi akşamlar, iyi dilekler…:)",
            "Olur ya belki görüşemeyiz, iyi günler, iyi akşamlar",
            "Akşamın sessizliğinde dinlerim seni, Bir rüya gibisin beklerim seni, iyi akşamlar yıldız gözlüm.",
            "Kalbi güzel insanlar, hayırlı akşamlar sizinle olsun. İyi akşamlar.",
            "En güzel gecelerin en güzel rüyalarını gör bir tanem tatlı uykular.",
            "Umut ışığınız hiç sönmesin. Hayırlı geceler. Allaha emanet olun.",
            "Selam olsun, gözümün görmediği ama yüreğimin hissettiği yüreklere. Hayırlı akşamlar.",
            "Mutlulukların peşinizi bırakmadığı, üzüntülerin size yaklaşmadığı en güzel akşamlar sizlerin olsun.",
            "İyi ki varsın bir tanem. Akşamların en güzeli seninle olsun. İyi akşamlar sevgilim. Seni çok seviyorum.",
            "Güzel bir gün nasıl seninle başlıyorsa dünyamda, güzel bir akşamda ancak seni görünce anlam kazanacaktır, iyi akşamlar aşkım.",
            "Her şeyin zamanı var; yaşamanın, sevmenin ve ölmenin zamanı. Ama şimdi uyumanın zamanı hadi bakim iyi geceler.",
            "Günüm ne kadar kötü olursa olsun, seni düşünmek herşeyi bana unutturur. İyi akşamlar, hayatımın güneşi.",
            "Derin nefes al, zihnini boşalt ve sadece güzel akşam güneşine bak...Seni ne kadar çok sevdiğimi hatırla. İyi akşamlar.",
            "Seni dünyadaki her şeyden çok seviyorum. Doğru hayat hiç kolay değil, ama birlikte tüm engelleri aşıyoruz. Nerede olursan ol ben hep yanında olacağım. İyi akşamlar.",
            "Karanlıkta hayatımı aydınlatan bir yıldız gibisin; Sahip olduğun gülümseme ve dokunuşun tüm yaralarımı iyileştiriyor; Sen benim hayatımın aşkısın ve söz veriyorum gitmene asla izin vermedim. İyi akşamlar ve seni seviyorum.",
            "Hayatımın geri kalanını ellerinden tutarak geçirmek istiyorum. Aşk bizi birbirimize yaklaştırıyor ve ben hayatımın sonuna kadar seni seveceğim; Bakışın bana huzur veriyor ve gülümsemen her şeyin yolunda olduğunu hissediyor. Seni bugün ve her zaman seviyorum.",
            "İçindeki tüm renkler eklendikçe hayatımın tuvali mükemmelleşiyor; Gülümseme, sevinç, mutluluk ve yaşam sevgisi. Hayatımı paylaşmak için her zaman kalbinde olmak istiyorum. İyi akşamlar diliyorum.",
            "Hayat seninle kolay ve üzüntülerimi gülümsemelere dönüştürmek için desteğine ihtiyacım var. Sadece sen olumsuzlukları uzaklaştırabilir ve hayatımı güzelleştirebilirsin. İyi akşamlar.",
            "Akşamın sessizliğini dinlerim, bir hayal gibi seni beklerim. Hasretim can parem. İyi akşamlar.",
            "Huzurum, her şeyim, iyi akşamlar.",
            "Canımın cananı, biriciğim, iyi akşamlar. . . ",
            "Duvarıma bakarken boş odamın, birden sen beliriverdin Çevirdim gözlerimi baktım karanlık tavana yine geldin. Usulca yaklaşıp yanağıma bir buse verdin Bende gönderiyorum canım sana. Öptüm biriciğim iyi akşamlar sana.",
            "Can içim, Prensesim, yaşam kaynağım, sevgi çiçeğim, seninle nice mutlu yıllara Aşk ile İyi akşamlar…",
            "Soran olursa yattı dersiniz. İyi akşamlar.",
            "Hayat çok kısa. Ne kırmaya gelir ne de kırılmaya. Bak yine akşam oldu. Mutlu akşamlar.",
            "İyi akşamlar sevgilim, yarenim uyumadan önce aklımı uyuduktan sonra rüyalarımı süsleyen biriciğim. En güzel rüyalar senin olsun. İyi akşamlar.",
            "Kalabalık yıldızlar içinde arama gözlerimi. Ben sana ay kadar büyük yansıyacağım, ışığımla aydınlan ve gez bu akşam İyi akşamlar canım.",
            "Yanağına düşen kar tanesi eriyip dudaklarına indiğinde ve o bir damla serinliği biriyle paylaşmak istediğinde yüzünü rüzgara dön, oradayım! İyi akşamlar.",
            "Beyaz bir güvercin yolluyorum sana; kanatlarında mutluluk, yüreğinde sevgi ve sadakat, kar beyaz tüylerinde umut, gagasında iyi akşamlar öpücüğü, yanağını uzat.",
            "Yüreğin doğan güneşi değil batan güneşi seçsin, çünkü doğan güneş elbet batacaktır ama batan güneş yeni umutlarla doğacaktır yarınki güneş senin için bir tanem iyi akşamlar.",
            "İnsanlar tanıdım yıldızlar gibiydi, hepsi parlıyordu, hepsi gökteydi. Ama ben seni, güneşi seçtim, bir güneş için bin yıldızdan vazgeçtim! İyi akşamlar aşkım.",
            "Dostluğu, sevgiyi ve geleceği. Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz geceler dilerim.",
            "Hep aklımdasın öylesine bendesin ki hiç bitmek, tükenmek bilmeyen bir şey bu, bu can bu bedenden çıkana, bu diyardan göçene dek görebildiğim tek gerçek rüyam sensin tatlı rüyalar meleğim.",
            "Günün birinde hayat seni boş verirse ve yüreğin sana yalnız bıraktığını söylerse aldırma çevir gözlerini gökyüzüne sana gülümseyen gözlerimi göreceksin aşkım iyi uykular tatlı rüyalar.",
            "Aşk akşamları sarhoş gezmektir ıssız boş sokaklarda. Bir kalp çizip içine isminin baş harflerini yazmaktır buğulu camlara. Bu mesaj vasıtasıyla aşkımı gönderiyorum sana. İyi akşamlar bebişim.",
            "Gönlünüz huzurlu olsun, yüreğiniz sevgiyle dolsun, geceniz mübarek olsun. Allaha emanet olun iyi Akşamlar.",
            "Dilek niyettir, dilek duadır, dua ise, bizi biz edendir. İyi diyelim iyi olsun tüm güzellikler bizi bulsun. Sağlıklı, mutlu, huzur dolu akşamlar sizlerin olsun.",
            "Allah sağlık sıhhat verin gerisi hallolur.iyi akşamlar",
            "Dualardasın, rüyalardasın, hayallerdesin, özlemlerdesin, kısaca bende olan her şeydesin. İyi Akşamlar",
            "Varsın iki çift lafımız hep kalsın dudakta...Varsın bir kaç keşkeyi daha layık qörsün hayat, bize...Varsın hep hayatın yalnız tarafında olalım! Varsın herkes deqişsin herkesleşsin! Biz yinede aynı kalalım! Yanlış olmaktansa yalnız olalım! İyi akşamlar",
            "Her şeyin fazlası zarar demiş eskiler... Bu yüzden; Fazla düşünmeyin, Fazla dert etmeyin, Fazla güvenmeyin, Fazla değer vermeyin, Fazla kızmayın, Fazla sevmeyin, Fazla sövmeyi,n Fazla karışmayın, Her FAZLA sizi AZALTIR. Sakın unutmayın... Hayırlı Akşamlar",
            "Birinin kalbinde değilseniz, yanında olmanız hiç bir şey ifade etmez. Kalbindeyseniz de ayrı olmanızın hiç önemi yoktur. Mutlu akşamlar",
            "Benim en güzel düşlerim içimde kaldı, Bu düşler seninle açığa çıktı. İyi Akşamlar.",
            "Evimizde muhabbet,yanaklarımızda tebessüm olsun her zaman.Akşamlar daha bir güzel daha bir sevgi dolu olsun. İyi Akşamlar olsun",
            "Sevgi yağmuru olsam, yağsam odana, Islatsam seni tek tek düşen damlalarımla... Yavaş yavaş Rüyalarında aşk seli olup akşam üstüne belki bu gece İYİ AKŞAMLAR",
            "Mutluluk aslında olanla yetinmek, şükretmeyi bilmektir.iyi akşamlar",
            "Hayatta Dört Yanlis Yaptim; Dogmak, Yasamak, Büyümek ve Umutlara Sarılmak. İyi akşamlar",
            "Bak güzel günler yola çıkmış geliyorlar İyi akşamlar",
            "Bu gece dolunay var gökyüzünde, kutup yıldızı yine belirgin! Sen rahat uyu diye bekçi atadım onları gecene... İyi akşamlar gökyüzümün en parlak ve güzel yıldızı.",
            "İnsan uyumadan önce ne düşünürse rüyasında onu görürmüş derlerdi de inanmazdım. Demek ki her gece rüyalarımda seni görmemin nedeni buymuş. Sende beni düşün uyumadan önce, İyi rüyalar aşkım. Rüyalarda buluşmak dileğiyle...",
            "Herkes birbirine nasibi kadar yakın nasibi kadar uzak. İyi Akşamlar",
            "İYİ AKŞAMLAR güzel insan. Rabbim sana mutlu bir uyku ve devamında güzel bir sabaha uyanmak nasip etsin.",
            "Biri OLmalı Mutlaka… Seninle ağlayıp, seninle gülen. Yüreğine dokunabilecek biri olmalı. En zor anında ellerini tutacak ve kulağına ben yanındayım diyecek. Hayatı varlığıyla anlamlı kılacak Yaşamın sonuna kadar birileri değil, BiRi olmalı… İyi akşamlar",
            "Sen yanımda olmayınca her şeye, herkese sinir oluyorum ve sana sesimi duyurana kadar iyi akşamlar deyi haykırmak istiyorum. iyi akşamlar",
            "Akşam olur; Gün eskir. Eskimeyen bir kaç şey varsa Hayata dair; Biri YARIN, Biri UMUT, Biri SEVGİdir. MUTLU AKŞAMLAR.",
            "Seni tanımadan önce uykusuzluk nedir bilmezdim. Gözlerimi bir noktaya dikip, dalıp dalıp gitmezdim. Buğulu camlara kalp çizmez, adını adımın yanına yazmazdım. Şimdi bunların hepsini yapıyorum, çünkü SENİ SEVİYORUM. İyi akşamlar.",
            "Kıskanmaya gücün varsa, tek rakibin sana olan hayalim. Küçücük bir kuş gibiyim. Nefesim sen. Minicik bir balık gibiyim, her şeyim sen. Göz bebeğim, İyi akşamlar",
            "Seni sevmeyen birini sarhoşken arayamazsın. Seni sevmeyen birini gece yarısından sonra arayamazsın. Seni sevmeyen birini öğleden sonra bile arayamazsın. Belki akşamüstü mesaj çekersin.iyi akşamlar",
            "Uyku tutmaz ki şimdiden! Düşünmeden o gözleri, O nadide elleri, hele ki o kara kaşları, sarı sarı saçları, uzun ve selvi boylu yarinin tatlı tatlı bakışları... İyi akşamlar",
            "Düşlediğimiz herşey gerçek olsun. Hayalerimizin sınırsızlığıyla iyi akşamlar",
            "Bağlamıştı gönlümü saçlarının düğümü. Bilmiyordum bu örgü acaba bir bügü mü? İyi akşamlar",
            "Dünyada bir eşi benzeri daha olmayan tek varlığım, benim olan ve her şeyden değerli olan meleğim; iyi akşamlar aşkitom.",
            "Sevgilerin çoğaldığı, Gönüllerin bir olduğu Güzel düşünüp, Güzellikleri çoğalttığımız Huzurlu Bir Akşam Olsun",
            "Seni aldım bana ayırdım durma kendini hatırlat.İYİ AKŞAMLAR",
            "Bütün bir şehir uykuya dalarken, ben seni düşünüyorum. İki sözcük, beş hece kafamın içinde dönüp duruyor. Adın kalbimde saklı,içimden sürekli tekrarlıyorum, Seni seviyorum, seni seviyorum, seni seviyorum... İyi akşamlar sevgilim.",
            "Kimse sizi olduğunuz gibi kabul etmeye yanaşmayacaktır. Bunun için, doğru bildiğiniz şekilde yaşayın!..iyi akşamlar",
            "Geceleri aya bakarak uyuyorum. Çünkü senin güzel yüzünü ben ancak orada görüyorum, Ve bazen unutmak için uyumak gerek, rüyaları hesaba katmadan... İYİ AKŞAMLAR",
            "İyi insanlar hiçbir zaman kötü insanlar gibi değer görmez. İyi akşamlar",
            "Seni unutmayı düşündüm dün gece. Bir sigaranın üstüne adını yazdım. Duman duman atacaktım seni içimden. Rüzgar savurup götürecekti küllerini. Sigara bittiğinde sende bitecektin. Ama nerden bilirdim, senden kurtulacağım derken, her nefeste seni tekrar içime çekeceğimi...İyi akşamlar",
            "Bilemiyorum Hangisi Daha Kötü Düş Kurmak mı, Yaşamak mı! İyi akşamlar",
            "Aranızdaki tüm bağlar kopsa bile ismi anıldığında güzel insan diyebileceğiniz insanlar biriktirin...İyi  akşamlar",
            "Mutluluk sunulan birşey değil, elindekileri daha yaşanır hale getirme sanatı. Hep mutlu olmak dileğiyle. İyi akşamlar",
            "Rüyalara rest çektim uyumuyorum. Herkes derin uykudayken ben sana dalıyorum. Uyku çok tatlı derler, ben seni tadıyorum. Onlar uykuya ben sana doyamıyorum bitanem iyi akşamlar.",
            "Yine bir gün daha bitti sensiz ve tüm geceler ben yaşadığım sürece sensiz. Sana çok kızgın olmama rağmen seni hala çok seviyorum iyi akşamlar",
            "İnsanlara vazgeçilebilir olduklarını hissettirin, bırakın biraz da onlar tedirgin olsun. İyi akşamlar",
            "Olmak istediğin kişi ol, başkalarının görmek istediği değil. İyi akşamlar",
            "Gönlü güzel insanların akşamı da güzel olsun. İnşallah yüreğinizde sevgiyle, yüzünüzde tebessümle cümleten hepimize huzurlu akşamlar olsun.",
            "Hep zamana yenik düştük, esiri olduk anlamsız koşuşturmaların. Kendimize vakit ayırma zamanı gelmedi mi? İyi akşamlar"
    };

}
