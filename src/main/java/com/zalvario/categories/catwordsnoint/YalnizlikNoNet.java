/*
 * Shows a shuffled, scrollable list of fixed Turkish sayings about loneliness, with an advertising
 * banner above or beside it that is hidden when the device has no network. When the view is
 * created, the fragment starts the Yodo1 MAS ad SDK, requests a banner, and checks connectivity
 * through its own static helper to decide whether the banner stays visible. It then sets the host
 * activity's action bar title, wraps each string from the mixWords array in a ModelsProps,
 * randomises their order and binds them to a ListView through CustomListAdapter. The list field
 * and the string array are the only state kept across calls, and the list is cleared each time the
 * view is rebuilt.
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
 * Fragment whose whole job happens in onCreateView; it must be hosted by MainActivity because that
 * method casts getActivity() to it.
 */
public class YalnizlikNoNet extends Fragment {
    /**
     * Row models handed to the adapter; this field outlives a single view, so onCreateView empties
     * it before refilling it to avoid stacking a second copy of every saying.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Set in onCreateView from the inflated layout, so it is only meaningful while that view
     * exists.
     */
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * Reports whether the system's active default network is connected or in the middle of
     * connecting, so a network that is still coming up already counts as online.
     * getActiveNetworkInfo returns null when there is no default network, and the null check turns
     * that case into false instead of a NullPointerException. It is static and only needs a
     * Context, so other classes can call it without an instance of this fragment.
     */
    public static boolean isConnectingToInternet(Context context){
        // Looked up from the given Context, so passing null here throws before any network check
        // happens.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
        // Both conditions are needed: a non-null NetworkInfo can still describe a network that is
        // disconnected, and isConnectedOrConnecting separates that case out.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    /**
     * Builds the screen in a fixed order: inflate the layout, start the ad SDK, load the banner
     * and hide it when offline, set the title, then fill, shuffle and attach the list. It relies
     * on the host being MainActivity and on fragment_main containing both the banner view and the
     * list view; if either id is missing, the findViewById calls return null and the calls made on
     * their results throw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework adds the returned view
        // to the container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Initialize MAS
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY",
                new Yodo1Mas.InitListener(){
                    // Empty handler, so a failed SDK start does not stop the screen; the banner
                    // request and the list setup below still run.
                    @Override
                    public void onMasInitFailed(Yodo1MasError error) {

                    }

                    // Empty as well; nothing in this method waits for success, so the list appears
                    // whether or not the SDK has finished starting.
                    @Override
                    public void onMasInitSuccessful() {

                    }
                });
        // The cast requires the view with this id in fragment_main to be a Yodo1MasBannerAdView; a
        // different view type would throw ClassCastException here.
        bannerAdView = (Yodo1MasBannerAdView) view.findViewById(R.id.yodo1_mas_banner);
        // The ad is requested before the connectivity check, so a load is attempted even on a
        // device that then turns out to be offline.
        bannerAdView.loadAd();
        // getContext() is non-null here because onCreateView only runs while the fragment is
        // attached; the helper receives that Context for its system service lookup.
        if (!isConnectingToInternet(getContext())){
            // GONE rather than INVISIBLE, so the empty banner gives its space back to the list
            // instead of leaving a blank gap.
            bannerAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("Yalnızlk Sözleri");
        // Built on the same list object that is cleared and filled just below; the list is
        // complete before the adapter is attached to the ListView.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Needed because the fragment instance, and so this list, can survive while its view is
        // destroyed and created again, for example on return from the back stack; without the
        // clear each rebuild would add every saying once more.
        modelsPropsList.clear();
        // One model per array entry, so the list always ends with exactly mixWords.length rows; an
        // empty array would give an empty list with no error.
        for (int i = 0; i < mixWords.length; i++) {
            // Each pass creates a new ModelsProps, so no two rows share a model object.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name is set; the saying text, including any embedded newline characters, is
            // passed through unchanged.
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // The shuffle runs after every add rather than once after the loop, yet the end result
            // is the same kind of result: the rows appear in a random order. Since the list is
            // rebuilt on each onCreateView, the order changes each time the view is recreated.
            Collections.shuffle(modelsPropsList);
        }
        // Found in the same inflated view as the banner, so both belong to the layout this method
        // returns.
        ListView listView = (ListView) view.findViewById(R.id.list);
        // Attached after the list is filled and shuffled, so the first layout pass already has
        // every row in its final order.
        listView.setAdapter(adapter);

        // Returned to the fragment framework, which places it in the container passed in above.
        return view;
    }

    /**
     * Source text for the list: each array element becomes exactly one row, in random order, so
     * adding or removing an element here is all that is needed to change what the screen shows. It
     * is an instance field with an initializer, so it is set before onCreateView can run and is
     * read there only through its length and index. Some entries contain newline characters inside
     * the string, and one entry may hold several sentences, so rows can differ greatly in length.
     */
    String[] mixWords = {"Yalnızlık her ne kadar acı verse de, mutsuz bir beraberliğin verdiği acıdan çok daha iyidir.",
            "Gece karanlığında bir başıma kaldığımda, hissediyorum o acımasız yalnızlığı. Sana değil ama, sensiz geçen saatleredir yüreğimin asil kızgınlığı.",
            "Yalnızlığı zayıflık olarak algılamayın. Aslında yalnız olan kişiler, hak ettikleri kişiyi bekleyecek sabır ve güce sahip demektirler.",
            "Kurduğum hayaller yerine beni tek sarıp sarmalayan, bitmek tükenmek bilmeyen yalnızlığımdır. Sensiz bir yaşam, hak etmediğim tek şeydir.",
            "Uzun yalnızlıklar, sadece asillerin işidir. Çünkü yanlarında birilerinin olmak için olması adına, gereksiz çaba sarf etmezler.",
            "Elinizde bir kağıt, mum ışığında birkaç mısra karalamak için uğraşıyorsanız, asil bir yalnızlığınız var demektir.",
            "Dilden çıkan kötü bir söz, kişinin aklının yalnızlığından kaynaklanmaktadır.",
            "Hasretinle sırtımdan vuruldum ben. Kanım içime akar, yaşım içime akar. Nasıl bir yalnızlıktır bilemezsin sen.",
            "Bakma gözlerimden yaşlar süzülüp ağlamadığıma. Nasır tutmuş gözlerim artık ağlamaktan. Akan yaşlar yanaklarımdan değil, yüreğime doğru süzülür artık. Kaç kelimeyle, hangi ansiklopedi ile anlatılır ki bu yalnızlık.",
            "Birbirinden uzak esen iki ayrı rüzgarız biz. Birbirimizden habersiz, farklı diyarlara gideriz. Kavuşmamız imkansız, yalnızlık kaçınılmaz. Her şey olurda bir biz olamayız biz.",
            "Sensizliğe alıştım alışmasına da. Birde şu kör olası yalnızlık olmasa.",
            "Bir çiçeğin açması için sebepler olmalı. \nBir insanında yaşaması için sebepler. \nYalnızlığın acısını tatmış olsaydı. \nAcaba hiç terk edip gider miydi terk edip gidenler?",
            "Şerefsizliğin kol gezdiği ortamlarda olmaktansa, yalnız kalmaktan asla korkmayın. Zira çevrenizde ne yalancı insanlar, ne vefasız dostlar olacaktır. Safkan yalnızlığınızla, baş başa kalacaksınızdır.",
            "Sana koşar adım gelirken bitirdim ben yollarda günleri. Sen ise, ayrılıp giderken bitirdin benim ömrümü.",
            "Ne zaman düş görsem, gözlerim korkuyla açılıyor. Hayallerim yıkık dökük, yarım kalıyor. Uzattığım eller hep boşlukta. Ve gözlerimden, iki damla yaş süzülüyor bu yalnızlıkta.",
            "Gecenin karanlığının sardığı odamda, yaşıyorum yalnızlığımı acımasızca. Yıldızlar dökülüyor göklerden avuçlarıma. Kayıp giden yıldızlar. Sonrasında, yine bir başıma açıyorum gözlerimi sensiz gün ışıklarıyla.",
            "Bir gece karanlığında gözlerin yıldızlara takılırsa, gözlerine hayran hayran baktığımı mutlaka hatırla. Ay takılırsa gözlerine, hayallerimiz gelsin aklına. Görürsen dalından düşüp kopan bir yaprak, terk edip gittiğin o günü hatırla.",
            "Bir zamanlar, ıslanmamış mutluluk dolu gözlerim vardı. Kararmamış günlerim, tükenmemiş sevgilerim vardı. Kara bir yalnızlık, hepsini benden aldı.",
            "Yalnızlık, milyonların içinde tek başına kalmaktır. Yalnızlık, tüm dünya yanında olduğunu söylese de, bir köşede tek başına ağlamaktır.",
            "Vefasızlar yerine, hayalleri ile yaşamayı seçenlerin önemli bir değeridir yalnızlık.",
            "Gece yarısı başlar benim yalnızlığım. Sabah olana kadar. Güneş eşlik eder tüm yalnızlığıma.  Oda terk edip gider beni, yıldızlar basınca bağrına.",
            "Nereye baksam karşımdasın. Belki şu duvarın arkasındasın, belki mutfaktasın.\nAlışamadığım yalnızlığımın her anında bile, yine bir tek sen varsın.",
            "Adını bilmediğim bir yabancıydı yalnızlık. Sayende, tüm hikayesini öğrenme fırsatım oldu.",
            "Sevecek kimse yok ki hayatımda derken. Yalnızlığımı sevdim birden.",
            "Yalnızlık, onurlu bir duruşla aşkı arayanlara verilen en büyük ödüldür.",
            "Mavi derinliklerde boy vermek gibidir yalnızlık. Cesaret etmesini biliyorsan, kimi zaman zevk verir. Cesaret edemiyorsan, dalgalar alıp götürür.",
            "Tüm denemelerime rağmen, alışamadığım ben kahrolası sensizliğe. Sana hep iyiyim dedim ama, o sensizlikte yaşlar süzülür yüreğime.",
            "Ağlamayı bilmeli gözler. En azından, en yalnız kaldıkları zamanlarda. Gözlerden düşen damlalar bir acziyet belirtisi değil, onurluca sevmenin, üstün bir asaletin meyvesidir.",
            "Bir gün kapını çaldığında yalnızlık, anlarsın benim sessiz feryatlarımı. Bir aşkın uğruna neler çekip, nasıl bir çileye katlandığımı.",
            "Güvenim kalmadı artık dostum diyenlere. Yalnızlığıma sarılır ağlarım ben, senden ayrı her gecede.",
            "En büyük dostumdur yalnızlığım. İki yüzlü insanların çirkefliğini, vefasızlığın her türlüsünü, yalnızlığıma sarılıp izlerim bir köşeden. Görürüm ki dost diye yaklaştıkları halde, karakter olarak beter olanlar var ölümden.",
            "Ne sevdaya gücüm var artık, ne ihanetleri kaldıracak kuvvetim. İyi gün dostları, sahte sevdalar uzak dursun, ben bana zaten yeterim.",
            "Bir kara gözüne sevdalanmıştı bu yürek, birde küçük özlemlerine.  Şimdi ikisi de kayıp gitti ellerimden, ikisi de yok şu sensiz gecede.",
            "Bir tek seni istiyorum yalnızlığımda. Ne gökyüzüne döşenmiş yıldızlar olsun, ne bir sabah güneşi hayatımda. Bir tek sen yazılı ol, şu kara bahtıma.",
            "Yaşantıları boyunca onur ve şerefi hep en sona koyanlar, yalnızların yaşadıkları onurlu bekleyişi asla anlayamazlar. Bazı sinekler vardır ki, her gördüğü pisliğe konarlar.",
            "Adı yalnızlıktı okuduğum cümlelerin, yaşadığım çilelerin. Her okumamda titretiyordu sesimi. Her okuduğumda, kesmek üzereydi nefesimi.",
            "Hayatımda yalnız bir kişi olsun istiyordum. Şimdi kendim yalnız biri oldum.",
            "Eğer ki yalnız kaldığınıza inanıyorsanız, hayatta sizi güvendirip de güvencinizi boşa çıkaracak kimse kalmamış demektir. Bu nedenle, yalnızlığınıza çok fazla da üzülmeyin.",
            "Anlat diyorsun ya durmadan. Nasıl anlatayım sensiz dakikaların nasıl geçtiğini? \nNasıl anlatayım, her gece uyurken ne acılar çektiğimi? \nSana sevdalı yüreğimin paramparça olduğunu, sensiz benim için bu hayatın nasıl durduğunu?",
            "Ben onca dert ile paylaşırken, birde sen terk edip gittin neler çekeceğimi düşünmeden. Sana perişan halimi görüp, mutlu olma fırsatı vermeyeceğim. Aşkından ölsem dahi, artık yalnızlığı seçeceğim.",
            "Benim helal yalnızlığım, senin haram aşkından daha makbuldür.  Ben sana sadece gönlümü değil, bütün ömrümü açtım.",
            "Yalnızlığım sana basit görünse de, asla basit değil. Çektiğin acıdan, bir diğer acını yaşayamıyorsun mesela. Özlüyorsun ölümüne. Ve sonra kıskançlık krizleri başlıyor. Acaba şuan nerede, kiminledir? diye.",
            "Ben için için seni yaşarken, senden başka herkesi içinde öldürdüğüm için bu kadar yalnızım.",
            "Hiç bir kadına yalnızlık yakışmaz, ama eğer bir kadın yalnızsa, ya yüreğinde dumanı tüten bir ayrılığı, ya da canından çok sevdiklerine ömrünü adadığı bir fedakarlığı vardır!",
            "Yalnızlığın tadına bakayım derken yuttum galiba.",
            "Bir odanın kapısını kapatıp yalnız kalmak, her zaman hayatımın en güzel şeylerinden biri olmuştur. Charles Bukowski",
            "Haram sevdadan iyidir, helal yalnızlık...",
            "Neden mi Yalnızım ; Çünkü Seni Yaşadıkça Herkesi Öldürdüm!",
            "Yalnızım işte. Çok basit görünebilir, ama değil. Hiç basit değil. Hep acı çekiyorsun mesela. Birbirini çok seven bir çift görünce imreniyorsun, kıskanıyorsun. Sonra bir de ağlamak var. En can sıkıcı kısmı yalnız olmanın. En uzun süren ve hiç bitmeyen kısmı .",
            "Yalnızdım. Zaten her zaman yalnızdım. Bir süre onunla birlikteyken yalnız değilmişim gibi davranmıştım, ama öyleydim...",
            "Bir insan en olmadık şeylere dahi gülebiliyorsa yalnızdır",
            "Yalnızlığa yenilmemek için, sık sık hayaller kurulur; aslında neyin hayalini kurarsan kur, yalnızlık her hayalin sonudur. (Goethe)",
            "Adam gibi sevenin aldığı uluslar arası ödüldür ; yalnızlık",
            "Yalnızım Diye Üzülmüyorum . Çünkü Biliyorum, Yalnız İnsanın İhanet Edeni de Olmaz!",
            "Ey yalnızlık yine geldin buldun beni",
            "Yanlızlık Bir Sanatsa Ben O Sanattan Rol Kaptım.",
            "Bir şehir kadar kalabalıktır bazılarının yalnızlığı. Cahit Zarifoğlu",
            "Mutsuz bir birliktelikten mutlu bir yalnızlık herzaman iyidir.",
            "Yalnızlık kimseyi reddetmez...",
            "Keşke Yalnızlığım Kadar Yanımda Olsaydın Keşke Onunla Paylaştığımı Seninle Paylaşsaydım Keşke Senin Adın Yalnızlık Olsaydı da Ben Hep YALNIZ Kalsaydım!…",
            "Kimse yalnız değildir sadece sevgisizdir...",
            "Yalnızlığımda çoğalıp, kalabalıkta eksiliyorum. Ve öylesine kalabalık ki yalnızlığım; ne yana dönsem sana çarpıyor..",
            "Aşk acıtmaz. Yalnızlık acıtır. Reddedilmek acıtır. Birini kaybetmek acıtır. Kalbinin kırılması acıtır. Karşılık alamamak acıtır. Aşk acıtmaz. Aşk iyileştirir.",
            "Yalnızlık yazarsın da düzelten olmaz. İşte o zaman yalnızsındır.",
            "Yalnızlığım çığlıktı hepiniz mi sağırdınız?",
            "Boşversene Be Arkadaş Kimin Umrundayız , Giden Gitmiş Yine Yalnızlık Bizimle Beraber . . !",
            "Biz Her Gelene Aleyküm Selam Dedik . Meraba Tatlım Değil , O Yüzden Böyle Yanlız Ve Gururluyuz .",
            "Yalnızlık içi derin bir kuyuya benzer. Düşersen çıkman çok zor olur.",
            "Yalnızım Yalnız Dostlar! \nHuzura İhtiyacım Var \nSevilmedim Neye Yarar \nHep Ben mi Görücektim Zarar!..",
            "Yanlızlığı içiyorum bu gece, karanlığı en korkutucu gününde dibe vuran bir dalga kayboldum gibi dünyada, gökyüzü korkutuyor beni,üşüyorum sanki;bedenimde hafif bir titreme sensizim işte.",
            "Yalnızlık ne mavi derinlikleri olan denizlerde ne de sıcak çöllerde olmaktı yalnızlık bu şehirde seni arayıpta bulamamaktır...",
            "Nezaketen yaşıyor, her gece ölüyor, durmadan yürüyor, çayı çok seviyor ve giderek yalnızlaşıyoruz..",
            "Ey yalnızlık nikah mı kıydın bana. Helalimmişsin gibi her gece giriyorsun koynuma.",
            "Kıskanma beni yalnızlığımdan, Gel Birlikte aldatalım yalnızlığı.",
            "İnsanlar gelmeleriyle yalnızlıklarını dağıtanları severler, gitmeleriyle kendilerini yalnız bırakanlara aşık olurlar.",
            "Etrafımdaki herkesin birer yalandan ibaret olduğunu biliyorum Bu yüzden yalnızlığımı Seviyorum.",
            "Bu gecede, içinden bir şey yapmak gelmiyor dimi? Göğüs kafesine sanki bir fil oturmuş gibi daralıon dimi? Uykunda yok.. Bunun adı yalnızlık",
            "Yalnız Sen Olacaksın, demişti. Öyle de Oldu. Yine Yalnız Ben Oldum!",
            "Asıl yalnızken yalnız değilim! (Schiller)",
            "Buzdolabında yumurtalıkların arasında duran anlamsız yarım limonun yalnızlığını yaşıyorum..",
            "Çocukken iki kişi oturduğumuz kapı eşiğine, tek başıma zor sığıyorum şimdi. \nBüyüdükçe insan yalnız mı kalıyor ne?",
            "Soğuktan üşümenin çaresi sobaya atılan iki odundur. \nYalnızlıktan üşümenin sebebi terkeden bir odundur.",
            "Öyle Büyümüş Ki İçimizdeki Yalnızlık; Sevilmeyi Beklerken, Beklemeyi Sevmişiz...",
            "Aşk köprü kurmaktır. İnsanlar köprü kuracakları yerde, duvar ördükleri için yalnız kalırlar.",
            "Yalnız açığa çıkan ışığı görebiliyorsan, yalnız söylenen sözü duyabiliyorsan, Ne görebiliyorsun Ne de duyabiliyorsun...",
            "Yalnız olmak zayıf olmak demek değildir, hak ettiğiniz kişiyi bekleyecek kadar güçlüsünüz demektir.",
            "Bana geri ver ıslanmamış gülen gözlerimi… Bana geri ver kararmamış güzel günlerimi bana geri ver tükenmemiş büyük sevgileri bana geri ver hepsini geri ver!",
            "Bir yerlere varmadan, nasıl böyle hiç durmadan akıp gidiyor günler. Yaşam diye verdiğin bu mu söyle. O mu sırtıma sapladığın hançer!",
            "Yalnızlık, alınyazısının insanı kendi kendisine ulaştırmak için başvurduğu bir yoldur. (Herman Hesse)",
            "Gönül isterdi ki çağrılarımıza çağrı atılsın. Gönül isterdi ki sevdiğimiz arasın!",
            "Ne zaman mutlu olmaya kalksam otur diyor yalnızlığım otur.",
            "Vücut bulmuş her ruh yalnızlığa mahkumdur. (Aldous Huxley)",
            "Yalnızın odasında ikinci bir yalnızlıktır ayna. (Özdemir Asaf)",
            "Bir gülüşün vardı beni hayata bağlayan, giderken en çok sözlerin oldu beni hayattan koparan.",
            "Beni en iyi başımı koyduğum yastığım anlıyor şimdi çünkü o biliyor sensizliği ve hasretini, en çok da o anlıyor beni. Her gece kızıyor bana sensiz olduğuma, pişmanlığımı biliyor, anlıyor ama o da çaresiz sensiz ben gibi…",
            "İçimde yangın yanar, hava soğuk beden donar, hain şeytan halime güler yetiş şahı merdanım yetiş.",
            "Öpücükle uyanırsınız her sabah, uyandım ben ıpıssız bir tokatla.",
            "Yalnızlığım kendime güzelim senin aşkınla hitap düşmüş bedenim, geleceğe umutsuz bakıyor gülüm…",
            "Karanlık odada otururum, dilimde türkü söylerim, elimde kâğıt yazarım yalnız kalmışım gurbette.",
            "Bazen kalabalıkların ortasında, tek başımıza kaldığımız vakitlerinkinden fazla yalnız değil miyiz? Peyami Safa",
            "Dilin söylediği kötü söz aklın yalnızlığı mıdır? \nGözlerin akmadığı bir hüzün, yanakların yalnızlığı mıdır?",
            "Yalnızlık adam olmayanların vereceği saygıdan, sevgiden yeğdir. (Mevlana)",
            "Yalnızlık sana gelirken yolları günlerin ardında bitirmek; senden giderken yollarda ömrümü bitirmektir.",
            "Kendini yalnız hisseden kimse için her yer çöldür. (Çehov)",
            "Gökyüzündeki bütün yıldızları toplasan bir tek sen etmez fakat bir tek sen hepsine bedelsin.",
            "Kalbim ağrıyor seni andıkça, gözlerime vuruyor kalbimin ağrısı ağlıyorum ve ağladıkça sana lanet ediyorum.",
            "Zeki bir insan yalnızlıkta, düşünceleri ve hayal gücüyle mükemmel bir eğlenceye sahiptir. Schopenhauer",
            "Utanırım, söyleyemem yaşadığımı, yalnızlığı, kelimeler yetmiyor ki, bu mu sevda dedikleri.",
            "Beni ısıtan, beni sarıp sarmalayan, benim acılarıma ortak olan tek bir şey var SİGARAM.",
            "Bir derin kuyuya benzer yalnız. Taş atmak kolaydır içine ama bu taş dibe inecek olursa, kim çıkarabilir? Nietzsche",
            "Ellerimi her uzatışımda boşlukta kalıyor, her gün kurduğum düşler hep boşa çıkıyor, ne olduğunu bilmiyorum ama, birileri düşlerimde hıçkırarak ağlıyor.",
            "Gözlerim nasır tutmuş olsa da, yaklaş korkma aşkımdan, elimdeki sigaranın kokusu yalnızlığımdır. Gördüklerimse elimde kalemde, yalnızlığın şarkısını okuyacağım sana. Sayfalar dolusu acılar yazsa da.",
            "İnsanın insana verdiği en değerli şeydir yalnızlık. Edip Cansever",
            "Kendimize uzak bir rüzgarız biz, üzerine kus konmayan ağaçlar gibi durduğumuz yerde olur gideriz. Bir başka alemde kendimiz olmadan eseriz.",
            "Bir gece kapını çalarsa yalnızlık, açma bırak dışarıda kalsın, hayat ne kadar zor ve acımasız olsa da hayatı öyle mutlu yaşa ki kapıdaki yalnızlık yalnızlığından utansın.",
            "Yalnızlık, sizin size yokuşunuzdur.",
            "Hep korkarız yalnızlıktan ama bil ki yalnızsan; yalancı arkadaşların, ikiyüzlü dostların ve çekip gidecek bir sevgilin olmaz.",
            "O kadar yalnızım ki sıradaki şarkı bir sonraki şarkıya gelsin.",
            "Yalnızlık meşakkatli iş… Kendi kendine konuşmak neyse de cevap vermek bir hayli zor oluyor.",
            "Yalnızlık tek kelime, söylenişi ne kadar kolay. Halbuki yaşanması o kadar zordur ki. Goethe",
            "Bir çiçeğin açmak için sebepler bulduğu gibi yaşama dair sebepler bulmak için yaşıyorum. Eğer bir gün gelirde yaşamak için bir sebep bulamazsam ölmek için bir sebep bulmuşum demektir.",
            "Yalnızlığı soruyorlar; yalnızlık bir ovanın düz oluşu gibi bir şey. Cemal Süreyya",
            "Aklımdaydın gün geceye devrildiğinde, gece uzundu, yağmurluydu, hava soğuk sen uzaktın! Oysa bir sen vardın içimi ısıtacak.",
            "Yanımda kimse olmadığından değil yalnızlığım, yalnız olduğumu söyleyebileceğim kimse olmadığı için yalnızım ben. Ahmet Altan",
            "Boş odamda yine ben ve sana bestelediğim şarkılarla baş başa kaldım ben yine sensiz ve yine yalnızım sevgilim.",
            "Sen benim hayatımda olduğun sürece, ne sen kimseye rakip ne de kimse sana rakipti çünkü sen benim için daima tektin.",
            "Geceleri başlar sözlerim sabaha kadar yalnızlığım beni derinden yaralar sitemim sana değil sevgilim sitemim hayata!",
            "Eğer bir kişi yalnız olmayı beceremiyorsa, başkalarıyla bir arada olmayı da becermez. Michel Foucault",
            "Hatırla sevgili; beni nasılda bırakıp gitmiştin! Sen yokken ben yalnızlıkla tanıştım.",
            "Sonunda yalnız kalacağımı bilseydim seni değil, hayallerle yaşamayı tercih ederdim.",
            "Değeri bilmeden yalnızlığından kurtulmak istiyorsan; kurtulsan da yalnızsın. Aziz Nesin",
            "Yalnızlık, en içimizdedir.",
            "Yokluğun sırtıma saplandı bir bıçak gibi akıtır tasa, toprağa kanımı dünya seninle aydınlık ve güzeldi şimdi bin güneş doğsa götürmez karanlığımı.",
            "Gecenin ıssız karanlığında ümitlerimin tükendiği anda tek kişi istiyorum yalnızlığıma.",
            "Yağmur altı gecelerim ve sonra sabah uyanırım başımda ağır bi ağrı. Ruhum kimi yendi yada kime yenik tek başıma kaldığımda basım öne eğik.",
            "Sen bensizliğe alışmışsın ama ben beni sensiz düşleyemiyorum!",
            "Yalnızlık paylaşılmaz, paylaşılsa yalnızlık olmaz. Özdemir Asaf",
            "Ey yalnızlık! Herkesin koynuna girip çıkarsın da, bir tek benimle mi düzenli bir ilişkin var? Ece Ayhan",
            "Sevilmeyen bir insan her yerde ve her şeyde yalnızdır. George Sand",
            "Her aya baktığında beni hatırla, yıldızlar gözlerine takılırsa gözlerine baktığımı sakin unutma, avuçlarına bir yaprak düşerse sakın bırakma, Akşam olup gün battığında ışıklar yanıp, ay çıktığında gözlerine uyku dolup taştığında benim de seni sevdiğimi ve özlediğimi sakın unutma…",
            "Kim bilir kimler var şimdi kalbinde… Sen beni unuttun çoktan belki de… Ben hala yaşarım eski günlerde… Her şeyde sen varsın unutamadım…",
            "Ellerinin sıcaklığı nerde, hani nerde gülen gözlerin, şimdi yalnızım şimdi sensiz bin parçayım.",
            "Yalnız olmak yanlış bir kalpte olmaktan iyidir. Bukowski",
            "Yalnızlık, insanın çevresinde insan olmaması demek değildir. İnsan kendisinin önemsediği şeyleri başkalarına ulaştıramadığı ya da başkalarının olanaksız bulduğu bazı görüşlere sahip olduğu zaman kendisini yalnız hisseder. (Carl Gustav Jung)",
            "Çok vagonlu bir trende her istasyonda yeniden başlayan çok seferli bir yolculuktur yalnızlık!",
            "Alışamadım sensizliğe, alışamadım senin çekip gitmelerine ve maalesef alışamadım gülmeye özür dilerim hayat yine yalnızım…",
            "Benim yalnızlığım seni getirmeli gecelerde ılık bir yaz gecesi katran karası yüzün kah yaşanmışlığa, kah yaşanacaklara bir küfür savurmalı kafa tutmalı dalga dalga vurmalı gerçekler yüzüne dönüp ardına bakmalı korkmamalısın bir kez daha, bir kez daha demelisin.",
            "Yalnızlık, adını bile bilmediğim bir yabancıydı; bugünlerde ise onunla beraber uyanıyoruz.",
            "Gecenin karanlığı odama vuruyor, yaşadıkça yalnızlığımı hissediyorum, öyle acı veriyor ki bana, acımı kadehlerle paylaşıyorum.",
            "Yalnızın odasında ikinci bir aynadır yalnızlık",
            "Baktım sevecek kimse yok ben de yalnızlığı sevdim.",
            "Belki de adam gibi sevenlerin aldığı bir ödüldür, yalnızlık.",
            "Düş önüme yalnızlığım yolumuz çok uzun.",
            "Biriyle mutsuz olmaktansa yalnız başına mutlu olmak iyidir.",
            "Yalnızlık diye bir şey buldum, yaşa yaşa bitmiyor.",
            "Sen bana gelsen ben de herkese ve her şeye hoşça kal desem.",
            "İnsanları tanıdıkça yalnızlık güzelleşiyor.",
            "Sensizliğimde dinlediğim ve tekrar tekrar başa sarıp ezberlediğim şarkıların tek sebebisin yalnızlık.",
            "Bu hayatta kimseye kendinden fazla değer verme yoksa kaybedersin ya da kendini mahvedersin kardeşim.",
            "Yalnızlığım seni unutmayla bitecekse seni unutmak için kalbimi sökerdim ama benim kaderimde yazılı yalnızlık.",
            "Kaderim sensizlikse, kaderim yalnızlıksa kaderim unutulmaksa, kaderim kalleşçe vurulmaksa ben kaderimin arkasındayım.",
            "Dünde, bugünde, yarında? Yüreğin kadar yanındayım. \nKendini yalnız hissettiğinde elini kalbine koy; ben hep ordayım.",
            "Yaşamak buysa yaşıyoruz hepimiz bir gün yalnız kalacağız bu yüzden yalnız kalana kadar seninle yaşamak istiyorum aşkım…",
            "Yalnızsan eğer dermansız dizin şu fani dünyada kaybolur izin gözyaşı dinmeyen o kimsesizin sığınacak evi yurdu yalnızlık.",
            "Hesaplar konulsa bir gün ortaya, kaderin kullara borcu biter mi? Çevirsek yılları dert saya saya, dertleri saymaya ömür yeter mi?",
            "Susuyorum, aslında söyleyecek o kadar çok sözüm var ki ama anlatamıyorum kimseye korkuyorum işte daha çok yalnız kalırım diye.",
            "Ne yıldızları istiyorum, gece yarılarıma. Ne güneşi istiyorum, karanlığıma. Çok değil bir tanem, sadece seni istiyorum, yalnızlığıma.",
            "Ben seni unutmak için sevseydim sana olan tutkunluğumu kalbime değil güneşin çıktığı zaman kaybolan buğulu camlara yazardım…",
            "Güller anlatsın sana olan sevgimi, güller anlatsın yalnızlığımı, çaresizliğimi. Yavaş yavaş eriyen yüreğimi güller anlatsın ben anlatamadım.",
            "Sen yalnızlık nedir bilir misin? Bilseydin beni terk etmezdin! Sen ölüm nedir bilir misin? Şimdi ölümü senden daha çok sevdim!",
            "Bir zamanlar ardından bakar ağlardım şimdi dönüp ardıma bile bakmam. Bir zamanlar uğruna dünyaları yakardım şimdi şerefsizim kibrit bile çakmam!",
            "Denize ateş açmak, gece güneşin doğmasını beklemek gibidir. Sen denize ateş açtın şimdi gece güneşin doğmasını bekle hem de yapayalnız.",
            "Yalnız kalan aşıklar geceleri ağlar her ne kadar erkekler ağlamaz deseler de her erkeği ağlatan bir bayan vardır, başrolü ise yalnızlık ile ayrılıktır!",
            "Yalnızlık sis gibi, yalnızlık sızı, yalnızlık buz gibi, yalnızlık ayaz, yalnızlık kaygan zemin, tutunmadan durulmaz, yalnızlık sensizliktir, sensiz de hiç yaşanmaz.",
            "Yanında olmamasında daha kötü şeyler vardır bu hayatta. Mesela başkasının yanındadır. Tek bir şey istersin o zaman; yanımda olmasın ama yanında biri de olmasın.",
            "Nice insanlar gördüm kalpleri bomboş ama mutlu, çok az insanlar gördüm kalpleri sevgiyle dolu ama aşk ateşiyle yanıp kavrulan, hüzünlü, mutsuz ve yalnız.",
            "Karanlık aydınlıktan, yalan doğrudan kaçar. Güneş yalnızda olsa etrafa ışık saçar. Üzülme doğruların kaderidir yalnızlık. Kargalar sürüyle kartallar yalnız uçar.",
            "Kahvaltı hazırladım sana da gönderiyorum, umut dolu omlet, haşlanmış sevgi, bir dilim tutku, seni seviyorum reçeli ve birde yalnızlık demledim kaç şekerli olsun?",
            "Seni ne kadar sevdiğimi öğrenmek istersen yere düşen her yağmur damlasını tutmaya çalış; tutabildiklerin senin sevgin, tutamadıklarınsa; benim sana olan sevgimdir.",
            "Asla unutmadım ve unutmayacağım! Bu kalp seni unutmak için sevmedi yalnız kalsam da hayalinle avunmasını da öğrendim ve şarkılara da yalnızlığımı öğrettim…",
            "Sesini özlemişken suskun kalbim, hala git diyorsun bana, bırak diyorsun beni hayatımla baş başa, peki sen böyle istiyorsun ya ben ne yapayım ölümün soğuk kucağında?",
            "Korkum sevmek değil; korkum sevip de ayrılmak. Korkum kurşun yemek değil; kalleşçe arkadan vurulmak. Korkum ölüm değil, unutulmak."};
}
