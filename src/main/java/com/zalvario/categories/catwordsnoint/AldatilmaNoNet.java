/*
 * Shows a screen that lists a fixed set of text phrases in random order, with a banner ad view,
 * inside a Fragment hosted by MainActivity. When the view is created, onCreateView inflates the
 * layout, starts the Yodo1 Mas SDK, loads the banner and hides it if isConnectingToInternet finds
 * no usable network. It then sets the host's action bar title and rebuilds modelsPropsList from
 * the mixWords array, wrapping each phrase in a ModelsProps. Finally it shuffles that list and
 * binds it to the ListView through a CustomListAdapter. The array, the list and the banner
 * reference are instance fields, so every later view creation on the same fragment instance reuses
 * them.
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
 * A plain androidx Fragment with no constructor of its own, so the framework can recreate it
 * through the implicit no-argument constructor. onCreateView is the only lifecycle method it
 * overrides, so all setup runs there. When the view is torn down and built again on the same
 * instance, for example when the fragment comes back from the back stack, the SDK init, the banner
 * load, the connectivity check and the list build all run again. The instance fields survive such
 * a rebuild, which is why the list must be emptied before it is refilled.
 */
public class AldatilmaNoNet extends Fragment {

    /**
     * This field list backs the ListView through the adapter. It is cleared and then filled in
     * onCreateView, so each view that is built holds every phrase once, even when the same
     * fragment instance builds its view again.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();
    /**
     * Holds the banner view found in the most recently inflated layout. It is assigned in
     * onCreateView and used only there: once to start loading and, when offline, to hide it.
     * Because it is a field, it keeps pointing at the last inflated banner until the next
     * onCreateView replaces it. Before the first view creation it is null, so any code added
     * outside onCreateView that touches it must allow for that.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Source text for every list row, one phrase per element. The order written here never reaches
     * the screen, because the built list is shuffled. To add, remove or change a row, edit only
     * this array: the loop in onCreateView walks its full length, so a new literal becomes one
     * more ModelsProps with no other change. The field has package access, is not final and is not
     * static, so each fragment instance builds its own array of these literals. Some elements
     * embed \n characters, which put line breaks inside a single entry rather than creating extra
     * entries.
     */
    String mixWords[] = {
            "Seven insanı bilmez sevilen, seven insanın halinden anlayamaz sevilen, ve sevilen aldatır seven yanar benim gibi ama sevilen bilmez içinmin yandığını senin gibi..",
            "Gözlerini kaçırdığında anladım bitmiş bana olan sevgin peki ozaman neden yalan attın? söyleseydin gerçeği bende giderdim sessizce hayatından şimdi anladımki saygında bitmiş elveda yalancı sevgili.. ",
            "Seni düşünürken farkettim aldatmaları, senin sözlerin aklıma geldikçe anladım yalanlarının tertemiz duygularıma ihanetini…",
            "bir gün gelir sende yanarsın, bir gün gelir sende aldatılırsın ve o gün gelir sende benim gibi ağlarsın…  ",
            "Zehir oldu nefes almak bana ihanetin kucağında, haram oldu yaşamak bana sensiz geçen yaşanmamış hayatımda…",
            "Hani bitmezdi bu AŞK? hani birbirimiz için vardı en güzel yarınlar, hepsi yalan oldu, hepsi ihanetinle parçalandı…",
            "Paramparça ettin sana olan duygularımı, ben senin için sevmiştim hayatı, şimdi görüyorumki aldatmakmış senin için tek dogru yalan…",
            "Kırbaç yedi kalbim ihanetinle, duygularım çöktü sayende aldatmanın bedelini yaşıyorum şimdi sessiz günlerimde haykırıyorum içimden lanet olsun sana lanet olsun seni seven saf duygularıma.",
            "Yaşarken toprağın altına soktun beni ihanetini görmemek için bitirdim sana olan sevgimi elveda sana..",
            "Yalanlarına yalanlarımla cevap vermek istemiyorum, gözlerime bakki ne kadar yalancı olduğunu gör, gözlerim anlatsın sana gerçekleri..",
            "Aldatmanın acısı büyüyor içimde, ne kadar üzülsemde söz geçiremiyorum kalbime senin adına ihanet koydum, tesellisi yok bunun içimde..",
            "Artık bedenimi unuttum, kalbimle yaşıyorum ve ihanetinin bedelini kalbimle can çekişerek veriyorum…",
            "Ne kadar sormuş ihanetin acısına omuz atmak, ne kadar zormuş sevdiğimin bana ihanetin kapısından el sallamak, hayırlı olsun sana, yeni aşkların hayırlı olsun yalanlarınla…",
            "Bir gün gelir sende ağlarsın, işte ozaman belki beni anlarsın! Ve sonra ihanetin acısını yaşarsın, yaşadıkça belki aşktan ders alırsın…",
            "Yarınlarıma sakladığım en güzel umutlarımı ihanetine hediye ediyorum ve seni hayatımdan siliyorum elveda sana ve yalanlarına!!!",
            "Aldatmakta varmış benim gibi seveni, umarım sende benim gibi olursun seversin deli gibi birini, yaşarsın ihanetin en güzelini.",
            "Yalanların Kucağında kaldım çaresiz, sana inanırken yarım kalmışım şimdi anladım sensiz..",
            "Seni sevmekmiş tek hatam, sana inanmakmış kendime olan saygısızlığım, şimdi sen yoksun yanımda aldattın beni yalanlarınla…",
            "Aldatılmanın tadı ölüm gibi geldi kalbime, sana inanmakla hata yaptım sana inanmakla hayattan uzaklaştım…",
            "Ölümün soğuk rüzgarı gibi geldi sensizlik yaptıkların gelince aklıma sanki toprak döküldü bedenime öldüğümü sandım ihanetinle..",
            "Ne umutlar yazdım adınla geöen her hayalime, ne hayaller kurdum güzel gözlerinle bakan ufuklara ne ufuklar kurdum hepsi aldattığın gün bitti..",
            "Umudum ol istemiştim sonumun böyle olucağını nerden bilirdim…",
            "ben seninle hayata sarılmak isterken sayende hayattan kopmak için kendimi feda ettim..",
            "seni hayatımın anlamı olarak benimsemişken sensizliği hayatımdan çıkaramıyorum…",
            "Ben hayatı 2 kişilik yaşamak istersen sen hep 1 kişilik hayat kurdun kendine!.. ",
            "Bugün sen aldatıyorsan yarında senin sevdiklerin seni aldatacaktır unutma! Gün gelir devran döner…",
            "Hatırlarım sensiz olan güzel günlerimi, ne kadar severdim hayatı nefes almayı. Senden sonra anladımki hayat bile aldatıyor bazen insanı, senin gibi..",
            "Çok sevdim seni çok istedim seninle mutlu günleri yaşamayı ama benim yaşadığım tek şey aldatılmanın bedeliymiş..",
            "Belkide sensizlik daha güzeldir benim için belki aldığım nefes sensiz daha çok mutlu edicek hücrelerimi yolun açık olsun mutlu ol ihanetinle..",
            "Ben sensiz mutlu olmayı öğrendim sensiz nefes alıp gülmeyi öğrendim, sen ise aldatmayı öğrendin aldatarak mutlulukları bitirmeyi öğrendin..",
            "gülümse hayata, gülümse yaptıklarına, sen sadece gülümse aldatarak çekip gidişlerine…",
            "Dertlerime bir yenisini ekliyorum seninle başlayıp saf duygularımla sonuçlanan ve aldatmanın cezasıyla biten…",
            "Ne zaman seni düşünsem yalanlar geliyor aklıma, gelen yalanların arasında saklı ihanetinin bedeli... Helal olsun sana, aldattın beni..",
            "Sana Harcadığım Zamana Lanet Verdiğim Değer Haram oLsun..",
            "Fazla Değer Vermeyeceksin Karşındakine, güvenip ihanet ettirmiceksin kendine!",
            "Aldattın ya işte Şimdi Sana güle güle...",
            "Unutma Gün Gelir Devran Döner. Arasın Beni Başkasında. Bulamazsın Aynı Aşkı başkasında!",
            "Seni sevdim, beni sevdiğin için. Sana taptım, beni birazda olsa yüksek gördüğün için. Eh be vijdansız nerden bileyim beni aldatacağını, lanet olsun, lanet! Şimdi Allahından bul",
            "Hayatta kimse için ağlamaya değmez. Ağlamaya değenler, zaten ağlatmaz. Birgün ağlaman gerekirse başını dik tut ki Gözyaşların seni ağlatan kişi kadar alçalmasın",
            "Bir GözLerim vardı GözyaŞım KaLdı...Son İLacım vardı O da Sensiz KaLdı...Bitti Yüreğimde Acısı KaLdı",
            "Kenardan ben geçeyim, yol senin olsun. Ben zehir içeyim, su senin olsun. Bir tane sevgili bulmuşsun, hayırlı olsun. Bir tanede bende var, haberin olsun…",
            "HAYATTA KİMSEYE DEĞERİNDEN FAZLA DEĞER VERME! \nÇÜNKÜ HAYAT ACIMASIZDIR. \nİNSANLAR İKİ YÜZLÜ",
            "NEDEN GİTTİN GÖZBEBEĞİM! SENİ ÇOK SEVMİŞTİM. SANA DEĞER VERMİŞTİM. BEN SENDEN ÖĞRENDİM YANLIZLIĞI!",
            "Kır Kalbimi Gönlün Olsun, Al Herşeyim Senin olsun… \nŞimdi Baska Kollardayım, Bu da Sana KAPAK OLSUN",
            "Ben Aldatılsamda Gururumla Çıktım Yola, Sen Beni Aldatsanda Gururun Ayaklarımın Altında…",
            "Aldatılmak Varsa Aşkta, Bütün İhanetler Başlar Yavaşça…",
            "Ben, seni ihanet için, aldatmak için sevmedim, Seni bütün ihanetlerden adiliklerden korumak için sevdim Aşkım.",
            "Aldatıldım hayallere! Kapılıp Aldattın beni yalanlarına... Yalan katıp ihanetini yalanlarda Gördüm. Cezanın En büyüğünü Yükledin Bana. İğreniyorum Senden.",
            "Sen Bana Değil Sadece Sana Olan Duygularıma ihanet ettin. \nSen Kalbimi Değil Sadece nefretimi Seçtin!",
            "Pembe bulutlar üstünde gerçekleri sakladın benden. Aldatılmak buymuş çok geç anladım. Zamanımı harcadın lanet olsun sana Şerefsiz!",
            "Karşına çıkacağım bir gün. İhanetinin bedelini ödeyeceksin. Aldatılmak üzmedi beni. Sadece kalbimin duygularıyla oynadın. Ben hayatta asla pişman olmadım!",
            "Süslü sevgi sözleriyle boyadın kalbimi, tatlı bakışlarla kör Ettin hayata bakan gözlerimi! Tam sevdim derken ihanetini öğrendim, bitirdin Beni!",
            "Aslında üzülmüyorum sadece nefret ediyorum ihanetinden! Aslında kızmıyorum, sadece kalbimi teselli ediyorum, neden sevdim diyerek!",
            "Seni Seçmişken Şimdi Hayatımdan Eliyorum Seni, ihanetinin bedelini benden uzak bir yerde çek. Bana ve duygularıma dokunmadan yaşa! Hayatım boyunca nefretimsin!",
            "Yarı yolda bıraktın geleceğimi, bir ihanetinle bitirdin kalbimdeki sevgini... Bitirdin bendeki seni! Hadi şimdi devam et hayata, ihanet et!",
            "Ağlasanda Karşımda Umrumda Olmaz Artık Gözyaşların, Güler Geçerim! Bana yaptığın ihanetin bedelini sadece gözyaşlarınla değil hergün çekeceksin. Seni Nasıl Sevdiğimi Biliceksin!",
            "Sana güven olmazmış anladım bunuda! Çok Severken Seni, Yalanlarda Doldurdun Dünyamı, Bir başkası varmış hayatında. İhaneti Tattırdırdın Bana Yazıklar Olsun Sana.",
            "Her ihanetin Bir Bedeli Vardır. Her Aldatılanın Mutlaka Güzel geçecek günleri Olduğu Gibi. Üzülmüyorum! Beni kaybedenler üzülsün, umursamıyorum.",
            "Bir Masanın Başında Çürüyüp Gideceğim, Sayende Yaşamaktan Vazgeçtim. ihanetini Yalnızlığımla Ezberledim. Sen Bir Alçaksın! Böyle ihanetler Senin eserin!",
            "Yalan Güzelliklere Aldanıp ihanet ettin bana. Hadi Şimdi Git! Yalan Güzellikler Arasında Hayatına Bir Yalan Daha Ekle, Uzak Dur benden!",
            "İhanetini nasır tutmuş ellerime ağlayarak teselli ediyorum kendimi, her aynaya baktığımda Aldatılan Olmaktan Bıkmışım gibi Bakıyorum. Aslında Ben Artık yaşamak istemiyorum!",
            "Kalbim Dayansada ihanetin Ayrılıklarına, Gözyaşlarım Susmaz her zaman Ağlarım ve her zaman Aldatılmaya yanarım..",
            "Seni Vidanınla Başbaşa Bırakıyorum. İhanetlerinle mutlu Ol. Sana Bol yalan Dolu Mutluluklar!!!",
            "Bir ihanete Daha katlanmaz Bu Yürek. Ağlarım Seninle geçen Zamanıma. Ağlarım Seninle Harcadığım Anılarıma. Ağlarım ihanet ettiğin Saf Duygularıma!",
            "Gezdiğimiz yerleri Bir bir Dolaştım ve Yine Ağladım, ihanetin geldikçe Aklıma Yanıyorum. Zamanla Aldatılmak Beni yokluğa itti. Senide Yalan Sevdalara gönderdi.",
            "Kıyamet Kopsun istiyorum Artık yaşamak istemiyorum ihanetlerden bıktım Artık Gözlerim Kurudu Derken Bu Ağlamalar Niye!",
            "Sadece Sevmek ve Sevilmek istedim Ağlamak ve Aldatılmak istememiştim. Hayat Senden özür dilerim..",
            "Uyusam ve hiç uyanmasam belki unuturum kötü günleri. Belki unuturum seni ve seninle geçen günleri! O zaman ihanet olmaz, Hayatımda Aldatılmam tatlı rüyalarda.",
            "Beni Aldattığınımı Sanıyorsun. Yüzüme Bak ve Cevap ver! Sen beni Değil Aslında Kendini Aldatıp kendine Yalan Söylemişsin Bu zamana Kadar!",
            "Bir ihanetin bestesi olmuşuz ve şarkı bittiğinde dünyalarımızda birbirinden ayrılmış sadece melodilerde birbirimize gülmüşüz, bir nota kadar geçiciyiz.",
            "DöN! \nNasıL KimLE NerdeyseN... \nDöN! \nßenİ ßiraZ SevdiyseN...",
            "NEDEN GİTTİN GÕZBEBEĞİM! SENİ ÇOK SEVMİŞTİM. SANA DEĞER VERMİŞTİM. BEN SENDEN ÕĞRENDİM YANLIZLIĞI!",
            "Farkına varmadan başkalarını aldatmak ne kadar güçse, farkına varmadan kendini aldatmak o kadar kolaydır. ",
            "Sana mesaj atmıyorsa ne şarjı bitmiştir, ne de işi vardır. Başka biri vardır kardeş başka biri! ",
            "Beklemek yormaz da, beklediğini başkasıyla görmek bitirir insanı. ",
            "Parmak izi bulamayınca soracaklar nasıl öldürdün diye, aldattım diyebilecek misin? ",
            "Bazı kadınlar maymun gibidir. Başka bir dalı tutmadan diğer dalı bırakmaz. ",
            "İkiyüzlü insanlara o kadar alıştık ki doğru insan karşısında niyeti ne acaba diye düşünmeden edemiyoruz. ",
            "Bu ilişki yürümüyor diyen insanlar, mutlaka başka birine koşuyorlardır. Bu da kalsın aklınızda. ",
            "Maceraya gerek yok, ilk aldatan ikinciyi daha sağlam aldatır. Kaç, uzaklaş oradan. ",
            "Yürek severken sevilirken değil, aldanmaktan yorulur. ",
            "Seviyor gibiydi. En azından öyle sandım, meğer değilmiş.",
            "Bugün seni aldatan insan, yarın başkasında aldanır. Yalanla yıkanan yüz, ihanetle kurulanır. ",
            "Sevmiyorsan ayrılacaksın, aldatmak gibi bir şerefsizlik yapmana gerek yok! ",
            "Bazen yenildiğin için değil, yanıldığın vazgeçersin. ",
            "İnsan aldandığına değil, aldatana bu kadar nasıl güvendiğine yanıyor. ",
            "Geçenlerde bir insana güveneyim, inanayım dedim ama nasıl hayal kırıklığına uğradım, nasıl mükemmeldi yalanları. ",
            "En sağlam kazıkları, hayatımızdaki en sağlam yere oturttuğumuz insanlardan yeriz... ",
            "Seviyorsan sabret bekle dediler tamam dedim. Ben onu beklerken o da başkasını bekliyormuş. ",
            "İnandığım herkes beni seviyormuş gibi yaptı. ",
            "Keşke salak olsaydım da anlamasaydım kurulan en acı cümledir. ",
            "Erkekler aldatır ama adamlar asla! ",
            "Sana nasıl aldandım, nasıl kandım... Bu kadar kolay mıydı sen beni aldattın. ",
            "Artık seninle yapamıyorum cümlesini mi duydunuz? Muhtemelen söyleyen kişi artık başkasıyla yapıyordur. ",
            "Sorun, kırılan kalbim değil yıkılan güvendi. ",
            "Aldatmak, tetiğe basıldığında karşısındakini yaraladığından çok, geri tepmesiyle sahibini öldüren bir silahtır. ",
            "Güven bitmişse, nokta koymanın zamanı gelmiştir. ",
            "Demiştik ya hani seninle aşkımız bir film gibi; perde arkasından mı yaptın bu kahpeliği! ",
            "Sen onun için çirkinleşerek ağlıyorsun ya, o bir başkası gülsün diye maymunluklar yapıyor. ",
            "Aşırı kurnazlığın sonunda insan kendini de aldatmaya başlar. ",
            "Yalnızlık; gidenin emanetidir. Biz emanete hıyanet edenlerden değildik bir daha sevemedik. ",
            "Daha çok aldanacağız yaşadıkça, anlasana bu ilk aldanışımız değil. ",
            "Öyle seveceksin ki, yüreğinden kimse ayıramayacak. Ve öyle birini seveceksin ki seni gözleriyle bile aldatmayacak. ",
            "Garip değil mi? Yüzüne gülecek kadar dost sandığın kişiler, aslında arkandan konuşacak kadar yüzsüzler. ",
            "Dünyada sadece senin olduğunu sanıyordum, yanılmışım. Başkası var dediğinde anladım! ",
            "Şimdilerde elimde bir bıçak Sevdiğin kadar sevilirsin diyen yalancı şairi arıyorum! ",
            "Eğer ona bir şans daha veriyorsan, kendini bir daha kandırmayı göze alıyorsun demektir. ",
            "Aşk kapını ansızın çalarsa önce kapının deliğinden bak! Çünkü bazıları zile basıp öyle kaçıyor. ",
            "Ne Aldatmak Yakışır Bana Nede Aldatılmak Yakışır Benliğime ",
            "Aldatılcak kadar üzmedimki Seni! \nNefret edicek kadar Aldattın beni! ",
            "Sevmiştim gönülden ben terk edildim, mutluluk görmeden tükendim, bittim. Ölmeden ölmeyi ben kabul ettim ",
            "Susma cok soru sorma, adamı bunaltma, hesapsız yere yargılama.",
            "BasiTLEr iftira EdeR! \nAcizLeR ŞikayeT EdeR! \nAsiLLEr De İdare EdeR! ",
            "YaLnızıM ELmA ŞekeriM \nSensiN BeniM TeK NefesiM...",
            "Gitmeye de bilirim. Gitmeyi de bilirim??", "Benim için giden gider, gittiği gün biter! ",
            "BENİ ALDAT AMA KENDİNİ ALDATMA ",
            "Güvendiğinim her kim varsa hepsinden vazgeçiyorum; çünkü ondan bana zarar gelmez dediğim herkes beni yaraladı. Buna sebep olan kişi ise paramparça etti. Şimdi parçalarımı topluyorum döküldüğü yerlerden.",
            "Son sözü söyleyen sen olsan ne olur ki? En son giden kim, ona bakmalı. Son sözü ben söylemiştim ama en son giden ben olamadım.",
            "Aman dikkatli ol, olur mu? Şimdi oraları soğuktur, sıkı giyin. Sakın abartma sigarayı benim gibi. Ağrımasın boğazın. Bir konu daha vardı; sevgini sadece hak edene ver olur mu?",
            "Bir insan gerçekte seviyorsa iki şeyi asla gerçekleştirmez; ne ağlatır ne de aldatır. Aldatmak insan olmanın gururuna, ağlatmak ise insan olmanın onuruna yapılan bir hakarettir.",
            "Şimdi öğreniyorum; o malum kişiye her şeyim demişsin. Geriye kalanlardan bana ayırdığın bir şey var mı? Her şeyin olduğunu düşünürken meğerse koca bir hiçmişim.",
            "Eğer bir insan, senin söylediğin her şeyin doğru olduğuna inanıyorsa ve sen buna rağmen yalan söylemekten kaçınmıyorsan, hatta bu durumdan zevk alıyorsan en büyük hainsin demektir.",
            "Aslında sizin için hiçbir çaba göstermemiş biri için savaşıyorsanız, kendinizi beklemediğiniz bir anda cehennem soğuğunun ortasında yapayalnız bulmanız kaçınılmaz olacaktır.",
            "Çölüme yağmur olduğunu düşünüyordum. Meğerse boğuluyormuşum. O kadar çok yağmışsın ki benim üzerime, bulutlarını başkalarına saklamışsın.",
            "Sen beni aldattın, ben seni düşlerimde öldürdüm. Artık yaşamına dair bende kalan tek iz, belleğimin morgunda saklı… Çürüyene kadar orada kalacaksın.",
            "Senin merhametsizliğinin göstergesi olarak yaktığın canımda ısınmayı tercih ettin. Seni ölene kadar sevmeyi düşünüyordum, sen bu sevgiyi paramparça etmeyi istedin. Yeni hayatında mutsuzluklar diliyorum.",
            "İnsan umudunu unutabilir mi? Ben unuttum. Ne umduğumu ve ne bulduğumu unuttum. Hatırlamak istemiyorum, eğer aklıma gelirse başıma da gelebilir. Ona ait bütün bir geçmişi kibrit çöpünde tutuşturuyorum.",
            "Aradaki mesafelere güvenip bana olan ihanetini hissetmeyeceğimi düşündün demek. Sen mesafeyi yanlış kavramışsın, yolların uzaklığını sadece yüreğine yol yapmışsın.",
            "Sen ne yaptıysan kendine yaptın. Ezikliğini, acizliğini, gereksizliğini kanıtladın. Ben sadece seni gördüm. Senin bütün bu hallerinle sana şahit oldum.",
            "Ne garip değil mi? Bir insanı tanımak için yıllarımızı harcarız. Aslında tanıdığımız kişi olmadığını anlamak için ise saniyelerimizi. Zamanın içindeki küçük bir yanılsamadan ibaretiz.",
            "Yalanlarına inanmayı seçtiğim için kendime kızıyorum. Aslında sana kızmam gerekmiyor muydu? Yörüngemi değiştirmeyi başardın, umarım sığınacak bir liman bulamayıp her bir acının en ortasında kalırsın.",
            "Binlerce acıya gebedir derler ayrılık sancıları. Düşler ve gerçekler kucaklar bir arada seni şehrin bu aziz gecesinde. Ne sen kalırsın bu gönülde seher vakti, nede yuvasız kuşlar cıvıldar sensizliğin ertesinde.",
            "Düşleri kurak, umutları kırık bir yalnızlık var bu demlerde yüreğimde. Ansızın çeken giden varlığına bile gölgen şaşırmışken, ne diye bir ayrılığa gebe kalırsın mutlu olduğun ellerden.",
            "Söz biter, avuntu başlar her düşün bir sancısında. Sensizliğin ertesi, gelmeyecek umutlu yarınların hevesini taşıyor. Ve daha bilmediğin tenlerin kokusuna merak salmışken sen, ben teninin yokluğunda üşüyorum.",
            "Bir garip sevdaydı benimkisi, seni ben terk edişin bu sevda sancağının son gazabıydı. Ölü sancıların yeşerdiği ve hiç bitmeyecek umutsuz yarınların kapıları sonuna dek açılacak bu bahtsız perdede.",
            "Kimileri bırakır gider, kimileri ise aldatır. Sen daha kolayına kaçıp beni seveceğine, zor olan şerefsizliği seçtin sevgili. Üç beş karaktere sahip adına sonsuz küfürler sergiliyorum cümle cümle..",
            "Boğazıma kadar satır doluyorum bugünlerde, terk edişin ve aldatışının baş ağrısı yaptığı bu saatlerde dayanılmaz acıların perdesini açıyorum zifirin en karanlık ücra köşelerinde. Şimdi sana mı kanmak var, yoksa yokluğunun yarınlarına mı?..",
            "Kahrolmak ve gözyaşlarına boğulmak şuan benim için en büyük çare, beni terk edişin ve aldatman buna en büyük bahane.",
            "Gülüşlerinde saklı olan o şeytanı karakterini örten masum gözlerin vardı senin. Bir de tüm dertlerimi unutturan o tatlı gülüşün. Şimdilerde ise her gözümü kapattığımda şeytan gibi bakan gözlerin ve fütursuzca hayallerime güldüğün o halin önümde.",
            "Ne seni getirecek bu mutsuzluğum ne de aldatışını unutturacak başka hayaller. Ama her darbe alan geminin bir yaması olmalı bu ihanet denizinde. Sana çıkan tüm yollarımı unuttum, sensizliğin ertesine düştü rüyalarım.",
            "Sen benim mutluluğuma açık olan tüm pencerelerimin sonuydun. Ben ise sana olan tüm yolların başlangıcı ve bir rehber. Şimdi sana açılan tüm kapıları kapıyorum, kime tercih edildimse ondan medet um.",
            "Nice şiirler yazıyorum ardından. Gelmeyeceğin iddiaları beynimi kemirirken ben hep senli yarınların düşleri ile besliyorum yüreğimi. Ama ne çare gidişin gerçek yüzü vurmaz gönlüme.",
            "Biz sevmeyi bildiğimiz kadar çekip gideni unutmayı da biliriz. Yeni bir umut sancağı altında yeşerecek olan fidanlarımız elbet sonbaharın rüzgarına kapılıp giden yapraklara inat olacaktır.",
            "Beni ayazda sev sevgili, umutların yitirildiği yüreklerde an beni. Terk edip gitmen koymaz ama, aldatışın ayazdan da soğuk sevgili..",
            "Ne senli yarınlar besliyorum artık düşlerimde, ne de sensiz var olan umutlarım burkar yüreğimi. Ben sadece sana vurgundum sevgili, sen sırtımdan vurup gittiğin ana dek.",
            "Her gidiş bir umudu arkasından doğurur derler; kimileri bunu kadere kimileri ise sevgilinin şerefsizliğine verir. Ben senin sevgine verdim sevgili, ister kaderine ister şerefsizliğine uydur.",
            "Yıllarca gözünün içine bakarak yaşadığım adamı çok iyi tanıdığımı sanmıştım. Gözleri bana aşkla bakıyor, kalbi benim için atıyor sanmıştım. Aşk gözümü kör etmiş, görememişim. Ben ona kendimden vermişim, o bana başkasının kokusunu üflemiş.",
            "Ne kadar çok seversen sev olmuyormuş. Senin ciğerin sökülüyor ama başka bir kadının kalbine taç takılıyormuş.",
            "Özlemek çok kötü bir duygu azizim, özlemek arsız bir duygu. Bir kısrak kadar hırçın ve hızlı, bir kedi kadar nankör ve gurursuz… Aldatılmanın acısını yaşayamadan, özlem hissine kapıldım. Özlemek kötü bir durum, özleyen yerlerimden dağılmak istiyorum.",
            "Almadığın çiçekler soldu cam vazoda, eve basmayan ayakların yankılanıyor her gün kulaklarımda. Günlerdir yoksun gelme, istemem de… Ah bunu bana reva gören gönlün kor eder yüreğimi de, gelme istemem.",
            "Ayrılık acısı değil içimi buza çeviren, ayrılık değil gözlerimdeki yaşı yere düşüren, ayrılık acısı değil gönlümü parça pinçik eden… Senin ellerin beni deli eden; benden esirgeyip başkasını tuttuğun,  beni geri itip, başkasını çektiğin ellerin…",
            "Belki bir gün bana tercih ettiğin kadının saçlarında rastlarsın bana. Rüzgarla savrulur ve burnuna değer uçları. Benimkiler kırık kokardı, belki burnun özler kırık saç kokusunu. Bütün kırıklarımla bekliyorum seni sevgilim.",
            "Gözlerime bakmaya doyamadığını söylerdin. Kimse senin gibi bakamaz. derdin. Biri beni fazla taklit etmiş olmalı ki sevgili, gözlerimden vazgeçip, bir çift farklı gözü tercih ettin.",
            "Hiç sızlamaz mı yüreğinin bam teline kelepçe vurulunca ellerin? Ben gittiğinden beri kelepçelerle aynı bam teline kenetliyim. Kime baksam sen, kimi duysam sesin… Sen de mi böyle terk ettin? Her baktığında beni mi gördün o kadında? O yüzden mi beni ona değiştin?",
            "Aldatılmak diye bir icat yapılmış zira mucidi yanacak zehir ateşlerde çığlık ata ata.",
            "Ne yerim var ne yurdum. Koca dünyada bir ben bir de bedenim kaldık. Kalbim atmıyor gibi ama hala bir yerlerde hissediliyor senin sancın. Aklımla beynim arasındaki ince çizgide kırdım dizlerimi, oturuyorum.  Kendimi ayakta izleyemiyorum artık. Ayağa kalkınca bir seni görüyorum, birde sol yanında olmayışımı. Ayağa kalkınca bir o adamı görüyorum yanında, bir de hiç benim olmayışını.",
            "Aşk sadece seni seviyorumla yaşanmazmış. Şimdi anlıyorum ağızdan çıkan bir cümlenin ne kadar değersiz olabileceğini. Bana seni seviyorum diyen ağzın şimdi ona seni seviyorum diyor.",
            "Bir el daha değmeyecek ellerine benden başka, bir göz daha ilişmeyecek sana. Bu cümlelerin arkasına saklandım, sığındım aylarca. Aynı bir çocuk oyununa benziyordu, ben saklanıyordum o beni sobeliyordu. Çocukken de beceremezdim ben bu oyunu. Sobelendim sevgili, kendi burun direğime o kadının elleriyle sobelendim.",
            "Sana olan aşkımı gözyaşlarımla sularken, beni bir yalan hayat uğruna bırakıp gitmene dayanamaz bu yüreğim..",
            "Sen yalanlar peşinde koşarken gerçekleri göremeyecek kadar körsün, benim sevgim gibisini bulamayacaksın yalan gülüşlerinde...",
            "Ölüm gibi sessiz geldi ihanetinin haberi, gözyaşlarım isyan ediyor sana ve yalan sevgine, şimdi al git bana bıraktığın umutlarıda..",
            "Gözlerim senden başkasını görmezken, senin gözün benden başka herkezi görecek kadar genişmiş, gözlerin gibi miğdeninde geniş olması normal hoşcakal..",
            "Benim hayata bağlandığım tek yaşama sebebimdin, şimdi bakıyorumda sende bu hayat gibi yalanmışsın!",
            "Sen yalanlarınla mutlu ol gerekirse ben geçeklerin içinde ağlamasınıda öğrenirim, nasıl olsa her gözyaşı birgün mutlaka yerini gülüşlere bırakır, ama senin gibi yalanlar her zaman sahte olanları yaşar şuan gibi..",
            "Senin gibi yalan gülücükler atacağıma, kendim gibi gerçek olan gözyaşlarımla avutmasınıda bilirim kendimi…",
            "Ben yalanı bir gün seninle yaşarım, gerçeği bir ömür boyu yaşarım, ben senin adını bir gün anarım, gerçek olan insanın adını bir ömür boyu dilime dolarım...",
            "Sana baktığımda hayat sen sanmışım benim için, ama şuan baktığımda anlıyorumki sen ihanetin yüzüymüşsün, senin ihanetinin eseridir gözyaşlarım...",
            "Sensizliğe kürek sallıyorum, sensiz bir hayata usulca gidiyorum, ihanetinle mutlu olman dileğiyle, hayatından çıkıp gidiyorum mutlu ol yalanlarınla...",
            "Seni ölümüne severken bu ihanet niye? Gözlerim senden başkasını görmezken, aramıza giren yalanlar niye? Bunun adı aldatmak ise mutlu ol yalanlarınla! Elveda...",
            "Seni deli gibi seviyordu bu çocuksu yüreğim seni ilahım olarak yazmışken kalbime, şimdi ihanetinin bedelini anlatıyorum kalbime, ve kalbim adını andııkça gözyaşlarıma yazıyor acısını!",
            "O gözlerinle bağlanırdım yeniden hayata gülüşlerin vardı beni saran hayata, sen konuşunca huzur bulurdum kendi dünyamda, şimdi ihanetinle sessizliğin içinde ağlıyorum acılarla..",
            "Kendimden önce sendin benim için yaşamak, senin adınla yaşamak bile yeterken baha bu ihanetin beni yaşamaktan aldı, artık bir ölü gibiyim sayende yaşamaktan uzaklaştım..",
            "benim dünyam sendin, seninle nefes alırdım bu hayatta! gülebiliyorsam sebebi sendin, şimdi gözyaşlarımın tek sebebidir ihanetin!!!",
            "Hep seven mi aldatılır yoksa sevilen mi hep aldatır? Hep seven mi ağlar yoksa sevilen hep sevin mi ağlatır? Bunun adı ihanetmidir yoksa ihanet sevilenin gerçeği midir?",
            "Seni deli gibi severken ihanetinle bitirdin içimdekileri, sen benim için yalan hayattan daha yalan oldun! Sana yalanlarınla mutluluklar, elveda yalancı sevgili, elveda ihanetlerine...",
            "Ben ihaneti hak edecek kadar yalancı değilim! O yüzden hayatındna çıkıyorum ve sana yalanlarınla mutluluklar diliyorum, ben gerçek aşklarda, senin yalanlarını unutmasınıda bilirim. Elveda yalancı, elveda sana..",
            "Senin adın ihanet olmuş, gözlerime bakarken yalan söylemekmiş sevgin, sevgini söylerken yalanlarınla mutlu olmakmış bana verdiğin değerin…",
            "Aldatılmak kadar kötü ne olabilir bu dünyada? Gerçeklerin güzelliklerinden tat alırken yalanların ve ihanetin içine düşmek kadar kötü ne olabilir yaşanan hayatta? Senin ihanetinle kendimi hayatta bir adım daha uzaklaştırıyorum. Bana yaşattığın ihanetinle mutluluktan uzaklaştım. Teşekkürler yalancı sevgilim...",
            "Biticekti Neden Başladık, Sevmeyecektin Neden Ümit Verdin, Ümit verdin neden Aldattın Sahte Sevgili…",
            "Seni Sevdiğim Gibi Seninde Beni Sevmeni isterdim. Sana Söylediğim Sözler Gibi Seninde Bana gerçek Olmanı isterdim. Sana Bağlı Olduğum Gibi Seninde Bana Bağlı Kalmanı isterdim Aldatmadan!!!",
            "içimde nefretin gizli, gözlerimde aldattığın günü yaşıyorum her gözümü açtığımda seni bu kadar delice severken neden aldattın beni, neden kandırdın içimdeki sevgiyi?",
            "Seni tanımakla Kendimi kandırmışım, Sana İnanmakla Kendimi Yakmışım, Senin peşinden Gelmekle Aslında Sonumu Çizmişim, yazıklar olsun Sana..",
            "isterdim ki benim gibi samimi ol. İsterdim ki beni örnek al. Benim sevdiğim gibi sende beni sev, ama sen benim sen gibi olmamı istedin. Kusura bakma ben senin gibi şerefsiz olamam! Kimseyi aldatamam…",
            "Sen Hayatımda Tanıdığım Gerçekler içinde Çırpınan Bir Yalansın, Sen hayatın içinde Kendini gerçek gibi Göstermeye Çalışan fakat Hayatı yalan Olan Birisin..",
            "yalanmış yalan, sana harcadığım zamanda senin gibi yalanmış, sana inandığım günler bir rüyaymış, gelip geçtin hayatımdan güle güle sana aldatan..",
            "Bir Gül Gibi Seni Koklayarak yaşardım Hayatı, resimlerine Bakarak Dindirirdim Hasretin Acısını, Ya Şimdi? İhanetini Yaşıyorum, kendimle Savaşıyorum yalancı Sevgilim…",
            "Tükenmez Sandım Sana Olan Sevgim, Bitmez Sandım Sana Olan Nefesim, Hep benimsin Sandım, ihanetini öğrenince Sende yalanmışsın Anladım…",
            "Gökkuşağı Gibiydim Seninle, Her Anımızda başka Bir Renkle Bakardık hayata, Şimdi İhanetinle yalan Oldu bana Verdiğin Sahte Dünya…",
            "Senin için Kök Salmış Umutlarımı Kopardın içimden, Acımadan Götürdün ihanetinle, Yalanmışsın Dolanmışsın Artık Banane!!!",
            "Veda Ederken Son kez Gözlerine Bakmamak için kapadım Gözlerimi, Karşında Dahi ihanetin geldi Önüme, İhanetinin Acısı Aklımda Bir iz, Kalbimde Yara Olarak kalıcak..",
            "Kim Bilebilirdiki Bu Aşkın Sonuda Hüsran Olucaktı, kim derdiki Ellerimiz Bir gün Ayrılacaktı, Kim Derdiki bana ihanet Edip Bitiricektin ikimizi…",
            "Ağlıyorsam Sebebi var, içiyorsam nedeni var, hala Seviyorsam Cesaretim var fakat Aldattın beni. Dön Geri Diyemem, Diyemem Sevgilim…",
            "Uzaklardasın Artık Sende, yalanların gibi Gittin Hayatımdan. Sende yalan Oldun Bittin hayatımdan…",
            "Her Dinlediğim şarkıda Gözlerimden Akar yaşlar, her Şarkıda Adın gelir Aklıma ve Her Şarkının Sonunda ihanetini Hatırlarım. Seni Unutmaya Çalışırım…",
            "Beni Aldatarak Nasıl Bir Kişiliğin Olduğunu Açıkca Gösterdiğin için Sana Teşekkür Ediyorum, Bir insan Kendini bu kadar Güzel Anlatamazdı Şerefsiz.",
            "Unutmak istesemde unutamıyorum. Aklımdan Söküp Atamıyorum. İhanrtin vurdu beni yaşamak istemiyorum..",
            "Sensiz Yaşamak mı? Ölüm Gibi Gelirdi bana. Sensiz Olmamık Nefes Alamazdım O Anda! Ya Şimdi? Aldattın Beni hayatımdan sildim seni, yalancı Sevgili..",
            "En Güzel Sevgiyi Yaşadığımı Sanırken Seninle, Sende Aldatılanların Sınıfına Soktun beni! Teşekkür Ederim…",
            "Sevmeyeceğim derken çıktın karşıma, Kandırdın beni Çektin Kendi Dünyana, Yalanlar içinde Mutlu Oldum Sandım Yanında, Sende Aldattın beni Yaktın Canımı yaktın hayatımı!!!",
            "Unutmaki Her Aldatanın Mutlaka Bir Aldatanı Olur, Sen Beni Aldattın Ama Aslında Sen Kendini Aldattın Boşuna Sevinme…",
            "Üzülsem Ne Fayda? \nSevinsem Ne Fayda? \nSende Yalan oldun Sonunda, Sende Aldatıp Gidenlerden Oldun Bu Dünyada. \nSeninde Canın yanar Bir Gün Bunu Unutma..",
            "Herşey bitti, Güzel Olan Ne Varsa Aldın Götürdün benden, Sana Ait olan ne varsa Yandı Bir Anda, Aldattın ya beni. Yalnızım Şimdi. Ağlamaklıyım odamda..",
            "Ben O Cennet Gözlerinde Sahte Mutluluğu yakalamışım Seni Cennetim Sanırken Aslında Cehennemin içinde Kendimi kandırmışım…",
            "Seninde Hesap vericeğin Biri Çıkar Elbet. Sende benim Gibi Gözyaşlarınla Beklersin Elbet. Sende, Sende Benim Çektiklerimi çekersin Elbet. \nElbet!…",
            "Senin Bir Sözün yeterdi Bana, Bir Gülüşün Alırdı Beni Başka Dünyalara, Seninle Yaşamayı Severken Bu Dünyada, Aldattın Beni Doğruyu Bulduğumu Sandığım Anda.",
            "Aldatanların Dünyasında Aldatılanı Oynamak Çok Zordur…",
            "Herşeyden vazgeçtim. \nSen Beni Aldattın ya. \nBen işte Şimdi Bittim…",
            "Bakma Artık Arkana Yolun Açık Olsun Adın ihanet Olsun..",
            "Sana nefes aldığım sürece dua edeceğim. Sanmaki mutlu ol diye. Sende sev ve benim gibi aldatıl. Sende sev benim gibi yan diye..",
            "Üzülme en azından kiminle hayal kurmaman gerektiğini öğrendin.",
            "Aldatmaların en kötüsü kendini aldatmaktır.",
            "Bir kaç tebessümüm vardı, onu da çaldınız helal.",
            "Kaç lisans bilirsen bil bu yüreği kalbine koyamayacaksın.",
            "Sana sarıldığımda kokun bile ihanet kokuyordu.",
            "İhanetin en ağırı her zaman en güvendiklerimizden gelendir.",
            "İhanet bir ruh hali değildir. Karakterin dökülüş biçimidir.",
            "Bir kez yalanını yakaladığın birinin bin kez doğrusunu sorgularsın.",
            "Büyük insanlar veda ederek, basit insanlar ihanetle giderler.",
            "Her insan kendine yakışanı yapar. Çünkü kalite asla tesadüf değildir.",
            "Hayatıma girerken söndürdüğün ışığı çıkarken açmayı unutma.",
            "Dikkat et güzelim yanlış çizdiğimde yırtıp attığım kâğıt parçası gibisin…",
            "Ey gönül ses etme bekle! Ya nasip de Rabbine bırak. Hz. Mevlana",
            "Ben senin sevgilinle kavga ettikten sonra, uğrayabileceğin bir durak değilim.",
            "Aşkın bitişi değil de geride kalan her şeyin yalan oluşu yıkar insani.",
            "Biz sadece sevdiğimizin bize verdiği mutluluk ihtimalini sevdik, aldatması da cabası…",
            "Önceden nereye baksam hep sendin sevdiğim, şimdi ise aday adayları.",
            "Beni aldattığını sanıyorsan yanlış düşünüyorsun, çünkü sen kendini başkasıyla aldattın.",
            "Gönül bahçemde tek gülüm sen olsan koparıp dalından çiğner geçerim…",
            "Beni aldattın koca kafalı, küçük kalpli insan. Vicdansız 5 para etmez yavşağın tekisin. Bil istedim.",
            "Sen beni değil kendini kandırdın. Alçak olmak senin işinmiş. Hep kalben hem de boy olarak çok alçaksın…",
            "Bir kadın söyleyeceği çok şeyi olduğu halde susuyorsa erkek tüm şansını kaybetmiştir.",
            "Ben seni yürekten sevdim sen ise beni yalandan sevdin ben seni mezara kadar sevdim sen ise yarına kadar…",
            "Sana nasıl güvendim bilmiyorum. Senin insan olduğunu bile noter tasdikli göstermen gerekirdi oysa. Hayvan…",
            "Hiç bırakmam gitmemde diyen sen, şimdi bir bakmışınki gitmişin ayrı dünyaların insanları olmuşuz çıkmışız…",
            "Bak ben seni çok sevdim. Kalbime gizledim hayalleri, bitirdin. Benim acımasız sevdiğim… Git şimdi s.ktir git…",
            "Ne seveni sevebildik ne de sevdiğimize kendimizi sevdirebildik ya sevmesini bilemedik ya da haddinden fazla sevdik…",
            "Ben çıkarmayı hep matematikte biliyordum, aşkında çıkarma yaptığını bilmiyordum sen ne zaman beni aklından çıkardın…",
            "Bi sigara yakıp oturursun, beni bıraktığın gün seni nasıl unuttuysam, aklında gelirsem, sakın deneme, ben unuttuğum gibi sende unutursun.",
            "Aşkın peşinden koşmaktan bıktım seni sevmekten sıkıldım yeni bir aşk aradım ve ben o aşkı aldatarak buldum hiç pişman değilim.",
            "Gece yarısı bir kitabın orta yerinden başlamak gibiydi seninle olmak. Başını anlamadan sonuna yaklaşmak. Sonunu okumadan uyuya kalmak ve uyandığında kaldığın sayfayı karıştırmak. İşte böyle bir şeydi seni yaşamak, yarım kalmak…",
            "Artık geri dönsen ne olur… Sonuçta sevdiğin birine güvenebilirsin ama güvenmediğin birini sevebilir misin bilmiyorum, kendimle çelişkideyim!..",
            "Seni sordum sokak lambalarına; bekleme boşa gelmez dediler. Boynumu büküp de baktım onlara, halime bakıp zavallı dediler.",
            "Buruk hasret dolu geceleri öldüreceğim bir gün, bu ayrılık şarkılarını kurşuna düzeceğim. Seni benden ayırdığı için kaderimi mahkemeye vereceğim.",
            "Tüm ihanetlere rağmen, Affedebilen tek sevgili Allah’tır.",
            "Bilmeden yapılan hata yanlışlıktır, bilerek yapılan hata ise ihanettir.",
            "Gitmek mümkün olsa gitsem uzaklara, sevmesem seni, yaksam yüreğimi, savursam küllerimi dağlara denizlere, yeşerirdi küllerim sana olan sevgimle.",
            "Etme sırtını duvardan başkasına emanet; en kralının bile içinde vardır bir nebze ihanet!",
            "Bak dostum, körden değil nankörden, yüzsüzden değil ikiyüzlüden, tipi bozuktan değil sütü bozuktan korkacaksın.",
            "Kim bilir, masalınızın kahramanı, başka bir hikâyenin figüranı olmaya gitmiştir belki de.",
            "Annem sürekli hiçbir şey yemiyorsun, kurudun kaldın deyip duruyor; ben ne kazıklar yiyorum kimse bilmiyor.",
            "Aşkı değil nefreti sevdim seninle. Sadece gülmeyi değil ağlamayı da öğrettin ihanetinle!",
            "En iyi savaşı olan sömürgeciliği kullanır insan. Ağlar bazıları, bazıları gülerek yapar bu işlemi, hem de kime güldüğünü bilmeden. Aldatır ya sanır ki karşıdaki yedi yalanı, aslında ta kendisidir aldatan insanı.",
            "Sen yalanlarınla mutlu ol, gerekirse ben gerçeklerin içinde ağlamasını da öğrenirim, nasıl olsa her gözyaşı bir gün mutlaka yerini gülüşlere bırakır ama senin gibi yalanlar her zaman sahte olanları yaşar, şu an gibi.",
            "Ne aldatma yakışır bana ne de aldatılmak yakışır benliğime.",
            "Ben bir ömür gözyaşı hapsine mahkum edilmişken, senin gerçek sandığın sahte aşklarla, gülümseyecek olan gözlerin beni her gün bir kat daha öldürüyor.",
            "Sanırım hayatımın en güzel dönemlerini seni düşünüp, başkalarına şans vermeyerek harcadım.",
            "Hiçbir zaman doğru insan çıkmaz karşına. Ya zaman yanlıştır ya da insan...",
            "Kurnazlıkların en incesi, bize kurulan tuzaklara düşer gibi görünmeyi iyi bilmektir.",
            "Kimilerinin alışkanlıkları yaşam tarzları, kimilerinin yalanları alışkanlıkları olmuş. Hayatını aldatmalarla süslediğini zannedenler, zehir zemberek sarhoşlar, göremeyecek, anlayamayacak kadar zil zurna.",
            "Birinin hayatına öylece girip, onlar için değerli bir hale gelip, sonra da çekip gidemezsin öylece.",
            "Kenardan geçeyim yol senin olsun. Ben zehir içeyim su senin olsun. Bir tane sevgili bulmuşsun hayırlı olsun. Bir tane de bende var haberin olsun.",
            "Söndürdün tüm yangınları, yitirdin artık yalanları. Kaldı mı söyleyeceğin söz, git hadi, al valizini, kendi yalan diyarına, aldatmalarını da alıp git.",
            "Kimse aldatıp da kandırdığını sanmasın, kimse aklını da kullandım sanmasın. Yalanlar yalancıların acizliği, yutanlar inanların gerçek sevgisini gösterir.",
            "Aşkımız su üzerine yazılan bir masaldı, göz kirpimi kısalığında kelebeğin ömrü uzunluğundaydı. Kalbimizde bir ömür boyu çekeceğimiz yaralar bıraktı.",
            "İhanetin Mazereti Olamaz.",
            "Yürek söz vermişse dönülmez. Yâre gönül vermişse inkar edilmez. Bizde yürek zedelenir ama sevgiliye ihanet edilmez.",
            "Sevginin kalıbında yalan varsa ,sana en güzel cevabı ihanet verir.",
            "El tarafından evlat edinilmiş sahipsiz bir birlikteliğin sonucuydu ihanetin..",
            "İhanet bu kadar moda olmuşken, adamlık mücadelesi veren herkese selam olsun.",
            "Ben sırtımda senin ihanetini taşırken, sen aklında başkalarının hayallerini taşıdın...",
            "Asla sevme, seversen ihanet etme; ihanet edeni de asla affetme!!",
            "Dosta ihanet eden toprağa kefensiz atılır...",
            "Biz hayatımızı ihtimaller üzerine kurmadık ki; ihanetler yıksın...",
            "Adını kalbime aşkla kazımıştım boş ver aldırma, belki bir gün silerim. Güzel bir rüyayı gerçek sanmıştım. Seni sevdiğim için özür dilerim.",
            "An gelir insan gülerken ağlarmış. Gözyaşları sel olup kalbine akarmış. Kahkaha bir maske derler biri misin? İnsan sevdiğinden ayrılınca bu maskeyi takarmış.",
            "Aramıza yollar, yabancı kollar, zor yıllar girdi. Ümitlerimi, saf sevinçlerimi derken seni kaybettim. Bir iki sözle birkaç şarkıyı, adaletsiz yargıyı, bir de bu talihsiz yazgıyı kalbime kaydettim.",
            "En güzel yarınlar senin olsun, ömrün mutlulukla dolsun çünkü sen buna layıksın. Eğer gün gelir de beni unutursan inan ki gülüm canın sağ olsun.",
            "Birini unutmak istiyorsan, onun adını kumlara yaz, sabahleyin dalgaların ve fırtınanın onu sildiğini göreceksin. Eğer birini seviyorsan, onu kalbine yaz ki hiçbir fırtına ya da dalga onu silemesin.",
            "Aldatanı aldatmak zevktir ama seveni aldatmak namussuzluktur.",
            "Daha başka şeyler yazacaktım bugün sana ama anlamı kalmadı artık.",
            "Ömrünü verecekmiş gibi hayatınıza girenler, ömrünüzü alır gider.",
            "En değerli şey sen oldun ve birden en değersiz... İkisini de sen istedin geldin ve gittin. Sadece izlemekle yetindim.",
            "Anlamlı bir hayat yaşamak istiyorsan başkalarının gözüne girecek kadar küçülme!",
            "Ben sadece kaybettiklerimi özlerim, vazgeçtiklerimi değil.",
            "Ve biliyoruz ki, hiçbir şey eskisi gibi değil.",
            "Yoruldum sevmekten, şu köşede nefret edeyim biraz.",
            "Kalp değil kalıpları kır..",
            "Her şeyin yolunda gittiği tek yer hayallerdir.",
            "Gözlerim yollarda bekletme ne olur, bu aşka bir hüzün ekletme ne olur, bana sensizliği öğretme ne olur, yokluğun cehennem, cennetim sensin.",
            "En mutlu gününde yanında yoksa onunlayken bile onsuzluğu yaşıyorsan bil ki terk edilmişsindir. Yalnızlığı yaşıyorsun ama bilmeden.",
            "Aşkım ne zaman dağlar sahili, mehtap geceyi dünya dönmeyi unutursa, ben de seni o zaman unutacağım.",
            "Gül filizlendiği günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz.",
            "Ağlayışım terk edip gidişine değil. Ben; sensizken senden diye sensizliği de sevmiştim. Sen; seninle birlikte sensizliği de alıp gittin.",
            "Aşkın bitmiş olsa da, hiç sevmesen de, beni çok aldattın, hoş görmesem de, bir şeyler bulmuştum ben o sevginde. Bekliyorum bir gün dönersin diye.",
            "Batık bir gemiymiş aşk limanında. Kader bu deyip de avutma beni ayrılık kapımızı çaldı sonunda, senden son dileğim: Unutma beni.",
            "Ayrılığın resmini çizdim sarı odalara, yüreğimi soğuttum zemheri ayazında. Sonra uzun uzun rüzgarın gülüşünü seyrettim çaresizce ve gecenin en koyulaştığı yerde ölümü kucakladım masmavi yüreğimle.",
            "Ağırdır sevmelerim her yürek taşıyamaz, büyüktür umutlarım her omuz kaldıramaz. Her şeyi unutur da şu gönlüm bir seni unutamaz.",
            "Bak yine soldu güneş, yine akşam oluyor, ömrümün kadehine sensiz bir gün doluyor, sen yoksun diye inan dertliyim, kederliyim, gelmezsen kahrolurum, yıkılırım, sevgilim, seni çok seviyorum.",
            "Bekleyiş bir özleyiş, gönüldeki güzeli bir süsleyiş, bin bir hisle sevmeli, neden o çok sevene unut bekleme derler, oysa seven ümitsiz olsa da bekler.",
            "Akılsız adam mutluluğu uzaklarda, akıllı ise onu ayaklarının altında arar. Seninle olmak varken; sensiz kalmak, yaşamak dururken ölmek demektir.",
            "Gökte rahmet olsan umudum değilsin. Senin de yağmurunda ıslanmıyor bedenim. Kızgınlığım sana değil kendime, senin mevsiminde açmıyor, açamıyor çiçeklerim.",
            "Allahım benim öyle bir son bahar ayazında canımı al ki, sevdiğim mezarıma koyacak tek bir gül bile bulamasın.",
            "Dünyada sevilmiş ve seven nafile bekler. Bilmez ki giden sevgililer dönmeyecekler. Bir çok gidenin her biri memnun ki yerinden, dönen yok seferinden.",
            "Dün gökyüzüne bir avuç yıldız fırlattım. Karanlığında aydınlığım olsun diye. Şimdi sensizliği kalbime fırlatıyorum, bıraktığım yerden dönesin diye.",
            "Almak istedim, ellerini alamadım. Bakmak istedim, gözlerine bakamadım. Sarmak istedim, kollarıma saramadım. Görmek istedim, son defa göremedim çünkü aramıza ölüm girdi.",
            "Duygular vardır elletilmeyen, sevgiler vardır kelimelere sığmayan, bakışlar vardır insanı ağlatan, insanlar vardır ki asla unutulmayan, işte sen de onlardansın!",
            "Gözyaşım utangaç boynunun inciden kolyesi olsun, her damla vefasız teninde bir veda busesi olsun, isterim sen de ben gibi yan ömrüne, hep ağla, hep ağla, bu benden son dua, bu benden ayrılık hediyesi olsun.",
            "Eğer bir gün gökyüzünün kara mavi çizgisinde bir kırlangıç sürüsü görürsen bil ki kanatlarındaki buruk gülümsemelerle ıslak tebessümler benden sana kalanlardır.",
            "Ben senin yaşadığın gizli bir macerayım, anlatılmaz bir roman, kapanmaz bir yarayım, sığındığın limanlar unutturamaz beni, ben senin yüreğinde en büyük fırtınayım.",
            "Eğer beni bu sokakta, bu mahallede, bu şehirde bulamazsan, sevgilim bil ki ben gözlerinin daldığı yerdeyim.",
            "Ben sensizdim! Akşamın yaklaştığı saatlerde... Kahrolursun, görme ağladığımı. Başlayan düşü şafakla birlikte dağıtır ansızın her gün batımı. Beni terk ettiğin gün, saçlarından bir tel koparıp asacağım kendimi.",
            "Beni terk ettiğin gün, kirpiklerinden birini koparıp saplayacağım kalbime.",
            "Bir eski dost gibi hatırla beni. Bir selam ver yeter. Unutmuş olsan da eski günleri. Adımı ara sıra an yeter.",
            "Bir gece yarısı titreyerek uyanırsan bil ki resmini öptüğüm gündür, bir gün sebepsiz yaşlar süzülürse o güzel gözlerinden, bil ki yokluğundan öldüğüm gündür.",
            "Gece bir başka giyer siyahını, yıldızlar daha bir sönük olur, yakamozlar başka çizer denize kendini ve hayat daha bir kahpe oynar oyununu sen yanımda yoksan eğer!",
            "Gece midir insanı hüzünlendiren, insan mıdır hüzünlenmek için geceyi bekleyen. Gece midir seni bana düşündüren yoksa ben miyim seni düşünmek için geceyi bekleyen.",
            "Geçenlerde bir meyhane keşfettim mezarlığın karşısında. Bir gün beni ararsan ya meyhanedeyim ya da tam karşısında.",
            "Geceyi deniz tutmuş, kalbimi hasret, hangi sularda ayak izlerin, hangi kaptanın seyir defterinde kalmış gözlerin.",
            "Gidişinle beni boş bir sedaya bıraktın, şimdiden sayıyorum sensizlik günlerini ve geleceğin günü bekliyorum sabırsızlıkla, o günün sevgisiyle avutuyorum bir parçacık kalbimi.",
            "İçindeki küçülmeleri yenmeden, büyüyemezsin.",
            "Gözlerin sözlerini örtecek kadar masum, düşüncelerin duygularını bastıracak kadar acımasız, ellerin de ellerimi tutamayacak kadar uzaksa benim suçum ne bir tanem.",
            "Şimdi bir mevsim değil, bir hayat girdi aramıza. Ne sen dönebilirsin artık geriye, ne de ben kapıyı açabilirim sana.",
            "Düşlerim vardı görmekten korktuğum, hislerim vardı söylemekten korktuğum, şiirlerim vardı yazmaktan korktuğum, şimdi sen varsın kaybetmekten korktuğum.",
            "Güller anlatsın sana olan sevgimi. Güller anlatsın yalnızlığımı, çaresizliğimi, yavaş yavaş eriyen yüreğimi güller anlatsın. Ben anlatamadım, güller anlatsın."
    };

    /**
     * Reports whether the device currently has a network that is connected or still connecting. It
     * reads only the Context it is given and no fragment state, which is why it can be static and
     * callable from other classes as AldatilmaNoNet.isConnectingToInternet(context). The context
     * must be non-null, because getSystemService is called on it directly. The answer is a
     * snapshot taken at call time. Nothing in this class listens for later network changes, so a
     * view built while offline keeps its banner hidden even if the network comes back before the
     * view is rebuilt.
     */
    public static boolean isConnectingToInternet(Context context){
        // getSystemService returns Object, so the cast is required. Asking for
        // CONNECTIVITY_SERVICE is what makes the ConnectivityManager cast valid; asking for any
        // other service name with this cast would throw ClassCastException.
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo describes the current default network and returns null when there
        // is none, for example in airplane mode with Wi-Fi also off. The next condition handles
        // that null case in its first half, because calling isConnectedOrConnecting on null would
        // throw a NullPointerException.
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        // Both parts must hold for a true result: a default network must exist, and it must be
        // connected or still connecting. Because the connecting state counts, a phone that is
        // still joining Wi-Fi gets true and the banner is left visible. Trace: with no network,
        // activeNetwork is null, && stops after the first test and the method returns false. With
        // a network in the CONNECTED state, both tests pass and it returns true. The short-circuit
        // order of && is what keeps the second call from running on null.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()){
            // Reached only when a default network exists and reports connected or connecting; the
            // caller then leaves the banner with the visibility the layout gives it.
            return true;
        }else {
            // Reached both when there is no default network and when one exists but is neither
            // connected nor connecting, for example a disconnected or suspended one. The boolean
            // result does not let callers tell these two cases apart.
            return false;
        }
    }

    /**
     * Builds and returns the fragment's whole view; the host calls it every time the fragment
     * needs a view, not just once per instance. Every lookup uses the locally inflated view rather
     * than getView(), because getView() only returns this view after the method has returned. The
     * action bar step casts getActivity() to MainActivity, so this fragment must be hosted by
     * MainActivity or a subclass of it; any other host makes the cast throw ClassCastException.
     * savedInstanceState is not read, so nothing about the list order is restored after
     * recreation: a rebuilt view gets a new shuffle.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The container is passed so the root of fragment_main gets layout parameters that suit
        // the parent. attachToRoot is false because the fragment manager adds the returned view
        // itself. With true, inflate would return the container instead of the new layout root,
        // and that is not the view this method has to return.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Starts the Yodo1 Mas SDK with the host activity and an app key each time a view is
        // built, not once per fragment or per app. The call takes a listener, and the code does
        // not wait for it: execution goes straight on to find and load the banner. The banner load
        // is therefore issued without regard to whether initialization has finished or succeeded.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Left empty, so a successful init triggers nothing; the banner load below does not
            // depend on this callback.
            @Override
            public void onMasInitSuccessful() {
                // Yodo1 Mas init successful
            }

            // Also empty: a failed init is neither logged nor shown to the user, and nothing in
            // this class reacts to it. Whether the banner is shown is decided only by the
            // connectivity check further down.
            @Override
            public void onMasInitFailed(Yodo1MasError error) {
                // Yodo1 Mas init unsuccessful or failed
            }
        });

        // fragment_main must contain a banner view with the id yodo1_mas_banner. If that id is
        // missing, findViewById returns null and the loadAd call on the next line throws a
        // NullPointerException. If the id belongs to a different view type, the assignment throws
        // ClassCastException. Assigning the field here replaces any banner reference kept from an
        // earlier view of this fragment.
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        // loadAd is called before the connectivity check, so it runs even when the device turns
        // out to be offline. The check below decides only whether the banner takes space on
        // screen; it never undoes or skips this call.
        bannerAdView.loadAd();

        // getContext() is non-null while the fragment is attached, which it is during
        // onCreateView, so the helper's precondition holds here. Trace: with Wi-Fi and mobile data
        // both off, the active network is null, the helper returns false, the negation makes this
        // condition true, and the banner is hidden. With a connected network, the helper returns
        // true, the condition is false, and the banner keeps the visibility set in the layout.
        if(!isConnectingToInternet(getContext())){
            // GONE, unlike INVISIBLE, drops the banner from layout measurement, so neighbouring
            // views can use its space and no empty gap is left. This is the only place in the
            // class that changes the banner's visibility, and it only ever hides it; nothing here
            // sets it back to VISIBLE.
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.aldatilma));

        // modelsPropsList is a field that outlives each view, so without this step a second
        // onCreateView on the same instance would append all the phrases again. With N phrases in
        // mixWords, the first build gives N rows, the second gives 2N, and every phrase appears
        // twice. Clearing here, before the adapter is created, also means the list handed to the
        // new adapter starts empty rather than holding rows from an earlier build.
        modelsPropsList.clear();

        // Created with the host activity as its context and the very list object that the loop
        // fills next; at this moment that list is empty. A new adapter is created on every
        // onCreateView, so an adapter from an earlier view is never reused for the new ListView.
        CustomListAdapter rAdapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // Visits every index of mixWords exactly once, so the row count always equals
        // mixWords.length. An empty array would leave the list empty and the ListView with no
        // rows. Identical phrases in the array are not merged: each element becomes its own row.
        for (int i = 0; i < mixWords.length; i++) {
            // A new ModelsProps is created for each phrase, so no row object is shared between
            // positions or kept from an earlier view. Only the name is set; any other properties
            // keep whatever defaults ModelsProps gives them.
            ModelsProps modelsProps = new ModelsProps();
            // The phrase text is the only value carried from the array into the row object; index
            // i is not stored, so a row has no record of where its phrase stood in mixWords.
            modelsProps.setName(mixWords[i]);
            // Appends to the end of the list. The position it lands at does not last, because the
            // shuffle on the next line reorders the whole list, including this new element.
            modelsPropsList.add(modelsProps);
            // Runs inside the loop, so the list is shuffled once per added phrase: with N phrases,
            // that is N shuffles of lists of length 1, 2 and so on up to N. Only the last shuffle,
            // over all N elements, decides the order shown. Collections.shuffle with its default
            // random source gives a new permutation each time, so the order changes on every view
            // creation. For example, with three phrases A, B and C, one build could show C, A, B
            // and the next B, C, A.
            Collections.shuffle(modelsPropsList);
        }

        // fragment_main must also hold a ListView with the id list. It is looked up in the locally
        // inflated view; if the id is missing, findViewById returns null and the setAdapter call
        // below throws a NullPointerException.
        ListView rView = (ListView) view.findViewById(R.id.list);
        // The adapter is attached only after the loop has finished filling and shuffling the list
        // it was given. No later step in this method changes that list, and nothing in this class
        // calls notifyDataSetChanged, so the rows are fixed for the life of this view.
        rView.setAdapter(rAdapter);

        // Returns the inflated layout root, not the container; the fragment manager attaches this
        // view itself, and after this return getView() on the fragment gives back this same view.
        return view;
    }


}
