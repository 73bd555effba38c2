/*
 * Builds this fragment's screen from fragment_main. It starts the ad SDK and loads a banner,
 * hiding the banner when the device reports no active connection. It then sets the host activity's
 * title and fills a ListView with the fixed texts in mixWords in random order. All of this happens
 * in onCreateView; the static connectivity helper is the only other method and can also be called
 * from outside. Each text becomes one ModelsProps whose name is the text, shown through
 * CustomListAdapter.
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
 * Must be hosted by MainActivity: onCreateView casts getActivity() to it to set the title, which
 * throws ClassCastException under any other activity.
 */
public class MevlitNoNet extends Fragment {
    /**
     * Entries are cleared and appended again to this field each time onCreateView runs.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Kept as a field but only assigned and used inside onCreateView, where it is replaced by the
     * banner from the newly inflated view each time the view is created.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Returns true only when the system reports an active network that is connected or still
     * connecting. Static, so any caller with a Context can use it without a fragment instance;
     * reading the active network requires the app to hold the network-state permission.
     */
    public static boolean isConnectingToInternet(Context mContext) {
        ConnectivityManager connectivity = (ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no default network this returns null, and the null check on the next line then
        // makes the result false instead of throwing.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // A network that is still connecting counts as online, so the check can be true before
        // traffic actually flows.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Source texts for the list; each element becomes one row. The declared order is not preserved
     * on screen, because the list is shuffled while it is filled.
     */
    String mixWords[] = {
            "Mevlid, doğum zamanı demektir. Mevlid kavramı sözlükte doğmak, doğum yeri ve doğum zamanı anlamlarına gelir. Mevlid gecesi, Rebiul-evvel ayının 11. ve 12. günleri arasındaki gecedir. Peygamber efendimizin doğum günü, bütün Müslümanların bayramıdır.",
            "Mevlid Son peygamber Hz.Muhammedin (s.a.v) doğumunu anlatan edebî metinlerin makam ve usûl ile okunmasıdır. Türkçeye Arapçadan girmiş olan kelime, Peygamberin doğum günü anlamında da kullanılır. Halk arasında mevlit, mevlüd, mevlüt olarak da söylenmektedir.",
            "Rasulullah (s.a.s.), Fil yılında, Rebiülevvel ayının on ikinci pazartesi gecesi dünyaya gelmiştir. Bu, miladî takvime göre, 571 yılının Nisan ayının yirmisi olarak hesaplanmıştır. Onun doğduğu ev, Beytullahın doğusundaki Safa tepesinin yanında Mevlid sokağı diye adlandırılan yerdedir.",
            "Peygamberimizin dünyaya teşrifini (doğum gününü) kutlamak için Mevlid Kandilini kutlarız. Mevlid Kandilini de; mevlid okuyarak, Kuranı Kerim okuyarak, dua ederek yani kısacası ibadet ederek kutlarız.",
            "Nuruyla alemimizi Şereflendiren Peygamber Efendimizin (s.a.s) Şefaatine nail olmanız dileğiyle. Mevlid Kandiliniz Mübarek Olsun.",
            "Allaha kulsun, zülmetler içinde parlayan nursun, senin gibi hakikatlı dostun, kandilin mübarek olsun.",
            "Ey yüce peygamber senin hürmetine yaratıldı tüm alemler. Bizleri şefaatinden mahrum etme. Amin! Mevlid Kandiliniz Mübarek, dualarınız kabul olsun.",
            "Bu mübarek günlerimizde mü-min kullara, özel ve vazgeçilmez dostlara ailecek dualarımızı ve sevgilerimizi gönderiyoruz. Kandiliniz kutlu olsun.",
            "Size karanfilin sadakatini, sümbülün bagliligini, meneksenin tevazusunu, lalenin gururunu, leylegin saadetini versek, bize de dua eder misiniz? Mevlit kandiliniz mübarek olsun.",
            "Bugün kalbinize huzur, sofranıza bereket, üzerinize sıhhat serpilsin. Kandiliniz mübarek olsun.",
            "Bir kucak sevgi, bir avuç dua, içten bir selam kapatır mesafeleri, birleştirir gönülleri. Eviniz huzur kalbiniz nur dolsun, mübarek kandiliniz kutlu olsun.",
            "Umutlarımız gerçek, mutluluklarımız daim kandiliniz mübarek olsun.",
            "Hu diyelim dilde zikir yurekte şükür olsun. Hayy diyelim iman da aşk ihsan da vuslat olsun.. Mevlid Kandiliniz Mübarek Olsun..",
            "Şeytan senden çok uzakta, melekler başucunda olsun, duaların kabul, kederlerin son bulsun. Kandilin mübarek olsun.",
            "Bugün ellerini semaya gönlünü Mevlaya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç. Çünkü bugün kandil, kandilin mübarek olsun.",
            "Bu gece nur inmiş kalplere bir gül verilmiş tüm sevenlere işte bu sevenlerin duası semalarda buluşmüş bu gece dualarda buluşalım. Hayırlı Kandiller.",   "Allah hepimize Efendimizin (sas) şefkatiyle dünyaya bakabilmeyi nasip etsin. Taşlanırken dahi merhamet etmişti. Mevlid Kandiliniz Mübarek Olsun.",
            "Ne zaman ki iyikilerimiz keşkelerimizden önde gider; O zaman hayatı yaşarız. Oysa çoğumuzu hayat yaşıyor. İyikilerle dolu bir yaşam dileğiyle iyi kandiller.",
            "Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarınızın Rabbin yüce katına iletilmesine vesile olan Mevlüt kandiliniz mübarek olsun.",
            "Allahın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiride an bu gece. Hayırlı kandiller!",
            "Allahın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Kandiliniz kutlu olsun..",
            "Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle kandilinizi kutlarım.",
            "Güneşi yüreğinde gözleri ufuklarda muhabbet yolcuları arasında cennet hesabı yapmayan cennetlikler arasında olmanın duasıyla hayırlı kandiller.",
            "Sen öyle bir insan ol ki akıllar dursun, sen ona buna değil Allaha kulsun. Ziynetler içinde parlayan bir nursun, senin gibi bir dostun kandili mübarek olsun.",
            "Rabbimden çiçek istedik kırları verdi, ağaç istedik ormanları verdi, su istedik denizleri verdi, dost istedik bu numarayı verdi. Kandiliniz mübarek olsun.",
            "Fani Dünyanın padişahı değilim. Gönül hırkalarını yamar giyerim. Dostlarla ağlar, dostlarla gülerim. Siz sevdiklerime, iyi kandiller dilerim.",
            "İslamın nurlu yüzü kalbine dolsun Makamınız cennet Hz. Muhammed komşunuz olsun Günlerinize mutluluk, gönlünüze saadet dolsun. Kandiliniz mübarek olsun.",
            "Her tomurcuk yeni bir gülün, her gül yeni bir baharın, her kandil yeni rahmetlerin habercisidir. Rahmet ve mağfiret dolu kandil geçirmenizi dileriz.",
            "Yağmurun toprağa hayat verdiği gibi dualarında hayat bulacağı bu gecede dua bahçesinde yeşeren fidan olmak dileğiyle kandiliniz mübarek olsun.",
            "Semanın kapılarının sonuna kadar açılıp rahmetin sağanak sağanak yağdığı böyle bir gecede düşen damlaların seni sırılsıklam etmesi dileğiyle kandilin mübarek olsun.",
            "Bu mübarek gecede dualarınızın kabul ve makbul olması dileklerimle kandilinizi kutlar size ve sevdiklerinize hayırlara vesile olmasını dilerim.",
            "Bin aydan daha hayırlı bu mübarek gecenin büyüsüne kapılmanız dileğiyle kandiliniz mübarek olsun.",
            "Yağmur yüklü bulutlar gibi gelen, eteğindeki hayır cevherlerini başımıza boşaltan ve bizlere mutluluk veren kandilin,büyüsüne kapılmanız dileğiyle.Nice kandiller.",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin. Öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Kandiliniz mübarek olsun.",
            "Allahın adıyla başladığınız her işinizde başarılar dilerim. Kandiliniz mübarek olsun.",
            "Ruhu Aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan, coşku tufanı ve şükür notaları ile örülmüş güzel insan, kandilin mübarek olsun.",
            "Barış ve sevginin birleştiği, dostlukların daha çok büyüdüğü, hüzünlerin azaldığı, belki durgun belki yorgun, yinede mutlu ve umutlu nice hayırlı kandillere.",
            "Mevla çekirdeğe orman gizlemiş, yılanın zehrine derman gizlemiş, tahıl tanesine harman gizlemiş, mübarek gecelere cennet gizlemiş, hayırlı kandiller.",
            "Bu gecenin feyzi üzerinize rahmeti geçmişinize bereketi evinize nuru ahiretinize sıcaklığı yuvanıza dolsun kandiliniz mübarek olsun.",
            "Bu gece kulun yalvarış ve yakarışlarını Yüce Mevlaya sunacağı ve Onun sonsuz affından, merhametinden, iyiliğinden bol bol yararlanacağı umut, huzur ve müjde gecesidir. Kandiliniz hayırlı olsun!",
            "Bugün ellerini her zamankinden daha çok aç. Avucuna melekler gül koysun yüreğin coşsun. Kandilın mübarek, duaların kabul olsun.",
            "Bu gece peygamberimiz Hz. Muhammed Mustafa SAVin dünyaya şereflendirdiği gecedir. O peygamber ki insanların sapıklıkta sınır tanımadığı, cehalette en üst seviyelere ulaştığı, küfür ve şirkin kölesi olduğu bir zamanda dünyaya şeref vermiş ve dünyaya ilahi bir nur, rahmani bir şifa olmuştur. Dularımız bu gece eksik olmasın, kalplerimiz imanla dolsun, kandiliniz mübarek olsun!",
            "Güneşin güzel yüzü, yüreğine dokunsun, kabuslar senden uzakta, melekler baş ucunda dursun. Güneş öyle bir geceye doğsun ki, duaların kabul, kandilin mübarek olsun.",
            "Allah’tan sevgi, sağlık ve mutluluk diler, bu mübarek gecede dualarınız kabul, kandiliniz kutlu olsun.",
            "Gül sevginin tacıdır, her bahar bir gül taçlanır. O gül ki Muhammedi hatırlatır. Onu hatırlayana gül koklatır. Gül kokulu sevgi dolu nice kandiller.",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, bin bir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, kandilin mübarek olsun…",
            "Gül bahçesine girenler gül olmasa da gül kokarlar, kainatın en güzel gülünün kokusu üzerinizde olsun. Kandiliniz mübarek olsun.",
            "Yakınlık ne mekanda ne zamandadır sadece eller yukarı kalktığında aklına gelenler yakın olduklarındır kandiliniz mübarek olsun.",
            "Gül sevginin tacıdır o yüzden her bahar gülle taçlanır, o gül ki Muhammedi (SAV) anlatır. Muhammedi (SAV) anlayana gül koklatılır, gül kokulu KANDİLİMİZ MÜBAREK olsun.",
            "Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz Nisan yağmuru kadar bol olsun. Bu mübarek geceniz sevapla dolsun. Kandiliniz mübarek olsun.",
            "Allahım! Rahman sıfatının hakkı için onu hak yoldan ayırma, ayağını kaydırma, kalbini bulandırma, can acısı duyurma, sevdiklerinden ayırma. Eve hep mutlu, huzurlu ve bereketli olsun. Duaları kabul, ibadetleri makbul olsun. Peygamber efendimiz şefaatçisi olsun. Her şey gönlünce olsun. Mevlid kandiliniz mübarek olsun.",
            "Bazen yenik düştük zamana, esiri olduk anlamsız koşturmaların ve fakat adını yüreğimize yazdığımız dostlarımızı hiç unutmadık. Kandiliniz mübarek olsun.",
            "Mevlid kandiliniz mübarek olsun. ALLAH sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin.",
            "Kalpler vardır sevgiyi paylaşmak için, insanlar vardır dostluğu yaşatmak için kandiller vardır kutlamak ve af dilemek için. Kandiliniz mübarek olsun.",
            "Kulun Rabbine yakın olduğu gecelerin en önemlisi? Kendisine dua edenleri geri çevirmeyen, günahları bağışlayan, her şeyi bilen, gören ve duyan Yüce Allah tüm dualarımızı kabul etsin.",
            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, dualarınız kabul olsun, Mevlid kandiliniz kutlu olsun.",
            "Ümit ederiz ki bu mübarek gece, zor günler geçirdiğimiz; fakat gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Mevlid kandilimiz mübarek olsun.",
            "Geçmişin bugünle, ışığın gölgeyle umudun gerçekle, ışığın gölgeyle, üzüntünün neşeyle, öfkenin sevgiyle barıştığı nice kandillere. Mevlid Kandilin Mübarek Olsun"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; passing true would add it to the parent a second time.
        View rootView = inflater.inflate(
                R.layout.fragment_main, container, false);

        // Init is called on every view creation. Both listener callbacks are empty, so neither
        // success nor failure changes what follows, and the banner load below does not wait for
        // either of them.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {

            }

            @Override
            public void onMasInitFailed(Yodo1MasError yodo1MasError) {

            }
        });

        // fragment_main must contain a banner view with this id; otherwise findViewById returns
        // null and the loadAd call throws NullPointerException.
        bannerAdView = (Yodo1MasBannerAdView) rootView.findViewById(R.id.yodo1_mas_banner);
        // The load is requested before the connectivity check, so it is issued whether the device
        // is online or offline; the check only decides visibility.
        bannerAdView.loadAd();
        if (!isConnectingToInternet(getContext())) {
            // GONE removes the banner from layout as well as hiding it. Nothing in this method
            // makes it visible again, but the next view creation runs the check afresh.
            bannerAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("Mevlit Kandili Sözleri");

        // The adapter is built around the list field before the list is cleared and refilled
        // below. The ListView only receives it after the loop has finished.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Needed because the field outlives the view. Without the clear, each new view creation
        // would append every text again; for example, a second creation would show each text
        // twice.
        modelsPropsList.clear();

        // Walks the array from index 0 to length - 1, wrapping each text in a fresh ModelsProps so
        // no row object is shared between entries. An empty array would leave the list empty.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps models = new ModelsProps();
            models.setName(mixWords[i]);
            modelsPropsList.add(models);
            // Shuffling after each add leaves the finished list in random order. For example, with
            // texts A and B: after A the list is [A], and after B it becomes [A, B] or [B, A].
            // Collections.shuffle uses its own default source of randomness, so the order usually
            // differs between view creations.
            Collections.shuffle(modelsPropsList);
        }

        // fragment_main must also contain a ListView with id list, or setAdapter throws
        // NullPointerException. The adapter is set here, after the loop, when the list already
        // holds every text.
        ListView listView = rootView.findViewById(R.id.list);
        listView.setAdapter(adapter);

        // The inflated root, now holding the configured banner and list, is returned for the
        // framework to attach to the container.
        return rootView;
    }
}
