/*
 * Builds a screen that shows a fixed set of Turkish text entries as a scrolling list in random
 * order, with an ad banner above or beside it. Each time the fragment's view is created,
 * onCreateView inflates the layout, starts the Yodo1 MAS ad SDK, asks the banner to load, and
 * hides the banner when the static connectivity check finds no usable network. It then sets the
 * host MainActivity's action bar title, turns every string in mixWords into a ModelsProps row in
 * the reused modelsPropsList field, shuffles them, and binds them to the ListView through a
 * CustomListAdapter. Only the list field and the banner reference outlive a single onCreateView
 * call.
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
 * Fragment that owns both the row data and the banner view it displays. It declares no
 * constructor, so the implicit public no-argument one is what the framework uses when it recreates
 * the fragment, for example after a configuration change. All of its work happens in onCreateView;
 * it overrides no other lifecycle method, so nothing is released or saved when the view is
 * destroyed, and the banner field keeps pointing at the last inflated view until the next
 * onCreateView replaces it.
 */
public class DostlukNoNet extends Fragment {
    /**
     * Shared with the adapter created in onCreateView, so anything added here shows up in the list
     * without handing the adapter a new list. The list is cleared and refilled on each
     * onCreateView.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();
    // for showing banners we'll need this
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * Source text for the list, one row per element, in the order written here before shuffling.
     * It is an instance field, not static, so each fragment instance holds its own reference to
     * the array, though the contents are only read and never changed. Adding, removing or editing
     * an entry changes the rows on the next onCreateView with no other edit needed, because the
     * loop there walks the whole array. An entry may be long or span several sentences; the row
     * layout inside CustomListAdapter decides how it wraps.
     */
    String[] mixWords = {
            "Arkadaş vurulunca değil unutulunca kahrından ölürmüş. Biz arkadaşlarımızı kır çiçekleri gibi avucumuzda değil, mermi yarası gibi yüreğimizde gizleriz.",
            "Arkadaş düğünde halaya, ölümde tabuta omuz verendir.",
            "Arkadaş dediğin çay gibi olmalı. Şekeri ne eksik ne fazla, içine bir tat bırakmalı bazen acı, bazen tatlı, fakat hep ihtiyaç duymalı.",
            "Gerçek aşk seyrek bulunur ama gerçek arkadaşlık çok daha nadir bulunur",
            "Arkadaş, herkes çıkıp gittiğinde, çıkıp gelendir.",
            "Gerçek arkadaş dünyanın geri kalanı çıkarken içeri giren kişidir.",
            "Şayet gerçek bir arkadaşın varsa, hisseninden daha fazlasına sahipsin.",
            "Gerçek arkadaşlar mum gibidir. Her yer aydınlıkken belli olmazlar.",
            "Arkadaş dediğin gözyaşına iştirak edendir.",
            "Hayatında güzel bir hazine arıyorsan arkadaşlarına sıkı sarıl.",
            "Arkadaşlık iki nehir arasında akan nehir gibidir. Gittiği yeri de temizler geldiği yeri de.",
            "Arkadaşlarını tanımak mı istiyorsun? Hata yap!",
            "Paylaşmanın asaletini asla bencilliğin çirkinliğine seçenek etme ve öyle bir arkadaş seç ki sen onun için ölümü düşünürken, o senin için çoktan can vermiş olsun.",
            "Dünyada arkadaş denilen kelime yalan. Benim en iyi arkadaşım içkim sigaram. Onlar da terk ederdi olmasa param.",
            "Deniz derindir durulmaz, arkadaşlık sonsuzdur unutulmaz.",
            "Bize, bizi Allaha götürecek arkadaşlar gerekli.",
            "İyi insanlarla arkadaş olunuz. Kötü kimseyle arkadaşlık etmektense, yalnız olmak evladır.",
            "Bir arkadaşa sahip olmak istiyorsan, ilk önce sen bir arkadaş ol.",
            "Neredesin, yanan alnımı müşfik avuçlarında dinlendirecek bilinmeyen arkadaş.",
            "Ve bazen de; seninle konuşmak iyi geldi, diyebileceğin birisi olmalı.",
            "Birbirimizin küçük kusurlarını hoş görmezsek arkadaşlıktan bir şey anlayamayız.",
            "Dostum için can veririm ben can verecek bir dost bulabilirsem şayet. Anladın mı?",
            "Tanrım, beni dostlarıma karşı savun, kendimi düşmanlarıma karşı korurum.",
            "Gerçek dostlar yıldızlar gibidir karanlık çökünce ortaya çıkarlar.",
            "Dostluğu menfaati kadar olanın yokluğu, büyük kazançtır.",
            "Hayatın en büyük armağanı gerçek dostluktur ve ben bunu kazandım.",
            "Dost diyebilmek ve dost diye bilmek. İkisi de ayrı şeylerdir.",
            "Dostlar mutlulukta değil, meseleniz olduğunda sevgisini gösterirler.",
            "Denizler büyüktür üzerinde durulmaz, dostluklar mukaddestir katiyen unutulmaz.",
            "Gerçek arkadaş gölge gibidir. Eğilsen de doğrulsan da düşsen de katiyen peşini bırakmaz.",
            "Gerçek arkadaş, ilk gözyaşını görür, ikinciyi yakalar, üçüncüyü durdurur.",
            "Gerçek arkadaşları gördüğümüzde gönlümüz de gülümser.",
            "Arkadaş sahiden samimiyetine her vakit inanabileceğin kişidir.",
            "Arkadaş karanlıkta yalnız kaldığında sana ışık tutun sıcak eldir.",
            "Şayet yalnızca güzel şeyler duymak istiyorsan arkadaş meclisinde bulunma.",
            "Hayatında hata yaptığında gerçek arkadaşlarınla karşılaşırsın. Unutma!",
            "Rağmendeki ile konuşurken kendini iyi hissediyorsan ona sahip çık.",
            "Gerçek dostlara sahipseniz; dünyanın geri kalanına ihtiyacınız yoktur.",
            "İyi güne aldanıp dostlarım var sanırsın. Unutma, gerçek dostu kötü günde tanırsın.",
            "Tüm dünya krallarının imtiyazına dahi değişmeyeceğim dostlarım var.",
            "Dostluk iki yürek arasında akan bir nehir gibidir. Gittiği yeri de temizler geldiği yeri de.",
            "Ve bilirsin; gerçek dost asla bitmez, aldatmaz, yarı yolda bırakmaz.",
            "Dostluk illa yan yana, diz dize olmak değildir. Asıl can caba, kalp kalbe olmaktır. Mevlana",
            "Dostun ile karanlıkta yürümek kendi başına aydınlıkta yürümekten iyidir.",
            "İyi dostluklar hesapsız kurulur. İçinde beklenti yoktur, çıkarsızlık vardır, hıyanet yoktur, güven vardır.",
            "Senin olmadığın yerde seni müdafaa edenler gerçek dostlarındır. Allah onların eksikliğini vermesin.",
            "Dostluk, mantar yemeği gibidir. Zehirli veya zehirsiz olup olmadığı ancak yendikten sonra belli olur.",
            "Dostların sıkıntıda iken onları mesut oldukları zamankinden daha çok ara.",
            "Ekmeğim aşım helal olsun yiyene, içene. Ama hakkım helal değil; dost gibi görünüp kuyumu eşene…",
            "Arkadaş uğrunda can vermek kolay, lakin uğrunda can verilecek arkadaşı bulmak zordur.",
            "Gerçek dost yanlış yaptığında seni uyaran, sonrasında ise koruyan kişidir. Yaptığın yanlışı herkese duyuran değil.",
            "Kilometrelerce uzaklıklara gizlenmiş olsa da dostluğumuz aynı semanı paylaştığımız sürece dostuz.",
            "Ey gönül bir sürü dostunun yanında elbet ki düşmanların da olacak. Ama sınav bunca düşmanın varken seni dostun vuracak.",
            "Sıradan bir arkadaş, sizi asla ağlarken görmez. Gerçek arkadaşın omuzları, sizin gözyaşlarınızdan sırılsıklam olmuştur.",
            "Bir insana tamamiyle güvendiğinizde iki neticeden birini elde edeceğiniz nettir. Ya hayat boyu dost, ya hayat boyu bir ders…",
            "Biri olmalı varlığını her zaman bildiğin kendini güvende hissettiğin. Biri olmalı üzülme üzülürüm diyen biri olmalı hayatınızda.",
            "Gülmek senin tutkun olsun, şayet bir gün ağlarsan, o’da sevinçten olsun, bugünün dünden, yarın da bugünden güzel olsun. Canım arkadaşım!",
            "Koca bir çölde kum tanesi olmak veyahut ummanda su damlası, fakat en güzeli milyonlarca insan arasında senin arkadaşın olmak.",
            "Riya ile paranın padişahı değiliz biz. Parçalanmış gönül hırkalarını yamar giyeriz biz. Arkadaşlarla ağlar arkadaşlarla güleriz biz. Canım Arkadaşım!",
            "Gerçek şu ki herkes sizi yaralayacaktır. Yapmanız şart olan uğruna acı çekecek kişileri bulmaktır.",
            "Arkadaş düğünde halaya, ölümde tabuta omuz verendir. Biz arkadaşımızın her daim yanındayız, ayrılmayız.",
            "Fedakâr olan insan, gönülden sevendir. Yürekli olan insan, kendini bilendir. Umutlu olan insan, hayatı sevendir. Unutmayan bir arkadaş ise uğrunda can vermeye değendir.",
            "Hayatta parayla alınamayacak en değerli şey; senin derdini kendi derdi gibi gören dosttur.",
            "Sonra çekildim bir kenara, İzledim olan biteni.. Baktım; kimde ben ne kadarım, Kim bende ne kadar kalmış…",
            "Kardeşlik kan bağı zaruri arkadaşlık dostluk can bağı, sadece tercih ettiğin ikisi de ölüm ayırana dek…",
            "Dostluk ; Unutulmayacak kadar güzel ve sadece ender insanlarla yaşanacak Kadar ÖZELDİR…",
            "Dostlarımı azalttım, birde baktım düşmanlarım da azalmış!",
            "Gerçek dostlar yıldızlara benzer, karanlık çökünce ilk onlar görünür!",
            "Yalnızlığıma değer veriyorum ben sevgili dost. Oturtuyorum onu karşıma. Susturuyorum önce. Zira benimle en çok konuşan o.",
            "İyi bir arkadaşı olanın aynaya ihtiyacı yoktur.",
            "Güller, laleler, bütün çiçekler solar, çelik ve demir kırılır ama sağlam dostluk ne solar ne de kırılır.",
            "Kaybetmeyi göze alamayacak kadar az dostum var.",
            "Dostlarınla öyle yaşa ki düşman olduğunda hakkında söyleyecek sözleri olmasın. Düşmanlarınla öyle yaşa ki arkadaş olduğunda yüzün kızarmasın.",
            "Arkadaş uğrunda ölmek kolay, fakat uğrunda ölünecek arkadaşı bulmak zordur.",
            "Bu zamanda az dostun olsun, daha iyi… Herkesle uzaktan hoş beş edip geçmeli, can gözünü açınca görüyor ki insan; en büyük düşmanıymış en çok güvendiği. ",
            "Bir insana tamamen güvendiğinizde iki sonuçtan birini elde edeceğiniz kesindir. Ya yaşam boyu dost, ya hayat boyu bir ders…",
            "Üç çeşit dost vardır: 1.Gıda gibidir her gün onu ararsın; 2.İlaç gibidir, bazen ihtiyaç duyduğunda arasın; 3.Hastalık gibidir o seni bulur.",
            "Dostluk çukurda biriken yağmur suyu değil ki güneş vurunca kurusun. Bizim dostluğumuz deniz misali buharlaşsa da yağmur misali geri döner iyi ki varsın.",
            "Acıların bir kum tanesi kadar küçük, mutlulukların nisan yağmuru kadar bol olsun. Hayatta bir kere ağlarsan o da mutluluktan olsun dostum.",
            "Yürek umutlara gebe olduğundan beri dostluklar ayrılıklara yenik düşmedi, yüreğimiz darağacındayken bile ölüme koşup dostumuzu sevmeyi bildik.",
            "Dost vurulunca değil unutulunca kahrından ölürmüş. Biz dostlarımızı kır çiçekleri gibi avucumuzda değil, kurşun yarası gibi yüreğimizde saklarız.",
            "Zaman gelir yollarına kar yağar, etrafını hüzün bulutları sararsa, ne zaman bir dosta ihtiyaç duyarsan dost olabildiğim kadar buradayım.",
            "Dost deniz kenarındaki taşlara benzer. Önce tek tek toplarsın sonra birer birer denize atarsın ancak bazılarına kıyamazsın. İşte sen o kıyamadıklarımdansın.",
            "O masum yüzünde acı ve hüzün hiç olmasın, gözlerinde mutluluğun en parlak yıldızı parlasın, arkadaş eli elini hiç bırakmasın ne olur.",
            "Yastık diye başını ateşe dayayan, yatak diye yılanların üzerinde yatan bir adam, emniyet ettiği bir arkadaşından düşmanlık sezen bir adamdan daha rahat uyur.",
            "Hayatta kimseye güvenmeyeceksin demek saçmalıktır inan. Ama kime *iki defa güveneceğini* hesaplamalı insan. Sana hep güvenirim benim can dostum.",
            "En vefakâr dostumuz gölgemizdir bilirsiniz. Ama unutmayın ki; o da yoldaşlık etmek için güneşli havayı bekler.",
            "Olgun bir adamı dost edinmek isterseniz eleştirin, basit bir kimseyi dost edinmek isterseniz övün. ",
            "Gönüller birdir dünyalar ayrı olsa da. Arkadaşlıklar, sevgiler, aşklar yalan olsa da umurumda değil dünya yansa da biz dostu unutmayız dost uzakta olsa da.",
            "Dostluk, toprak bir maşrapa gibidir, önemsiz bir nedenden birdenbire kırılır ve bir daha kullanılmaz.",
            "Hep zamana yenik düştük esiri olduk anlamsız koşuşturmaların. Ama bir kez adını yüreğimize kazıdığımız dostlarımızı hiçbir zaman unutmadık.",
            "Sen gülerken yanındakilerde güler ama ağlarken yalnız ağlarsın onun için öyle bir ağaca yaslan ki asla yıkılmasın öyle bir dost edin ki seni asla bırakmasın.",
            "Başkalarına kendinden fazla değer verme. Ya onu kaybedersin, ya da kendini mahvedersin. Terk edenden alınacak en büyük intikam, ona kupkuru, sevgisiz gözlerle bakmaktır.",
            "Duygular vardır anlatılamayan, sevgiler vardır kalplere sığmayan, dostluklar vardır hiçbir şekilde yıkılmayan, bazı insanlar vardır asla unutulmayan",
            "Hayata değer bir yaşam, sevmeye değer bir aşk, dostluğa değer bir arkadaşlıktan asla vazgeçme. Ne eksik ne fazlasını ara ve seni üzenle asla uğraşma!",
            "Rüya; biz uyurken kalbimizin tuttuğu bir dilektir. Arkadaş; uçmayı unuttuğumuzda bize kanatlarını açan bir melektir. Hayal gücü; bizi bilmediğimiz yerlere uçuran bir rüzgârdır ve hayat; içinden ne çıkacağını bilmesek de açmamız gereken bir zarftır. Açtığın zarflardan hep güzel şeyler çıkması dileğiyle…",
            "Dostluk ağlamaksa, yüreğindeki acıyı paylaşmaksa, üzüldüğünde sıcacık bir kucaksa ve dostun için ateşe atılmaksa dünya durana dek dostumsun.",
            "Dostlar okyanusun dibinde, midyenin içindeki inciye benzerler, az bulundukları için çok değerlidirler. ",
            "Ben elindeki değeri kaybedince bilenlerden değil, değer verdiği için kaybedenlerdenim.",
            "Dostluk para gibidir; elde edilmesi kolay, korunması zordur!",
            "Sahte dost sabuna benzer; Elini yüzünü temizledikten sonra ayağını kaydırır.",
            "Arkadaşını severken ölçülü sev. Belki bir gün düşmanın olabilir. Dargın olduğun zaman da ölçülü ol ki bir gün arkadaş olursun. Sonra da yaptığına pişman olursun.",
            "Hakiki arkadaşlık sıhhatten farksızdır; kıymeti, ancak elden gittikten sonra anlaşılır.",
            "Bir arkadaşınız, yemiş bahçesini geziyorsa, dalgın görünmeniz en büyük nezakettir.",
            "Yalnızlık kötü arkadaştan, iyi arkadaş da yalnızlıktan iyidir.",
            "En büyük iyilik, arkadaşına ikramda bulunmaktır.",
            "Gerçek arkadaşlık iki bedende bir ruhtur.",
            "Arkadaşlık her zaman gölge veren bir ağaçtır.",
            "İnsanın kendisinin değil iyi günlerinin dostları vardır.",
            "Geride bıraktıkların mı var? Boş ver! Sana iyi gelen insanların geride ne işi var?",
            "Üç çeşit arkadaş vardır. Birincisi ekmek gibidir; her gün onu ararsın. İkincisi ilaç gibidir; lazım olduğunda ararsın. Üçüncüsü mikrop gibidir; o seni arayıp bulur.",
            "Beraberken her şeyi unuttuğumuz insanlar var ya, işte onları unutmak çok zor.",
            "Git rüzgar, dostuma onu nasıl sevdiğimi anlat. Mutluysa usulca gel yanıma. Mutsuzsa, dostun her zaman yanında diye fısılda kulağına. Unutmasın, yüreğim daima onunla.",
            "İki yapboz parçasının birbirini tamamlaması gibidir iki insanın sarılması.",
            "Dost konusunda çok şanslıyım. İyi günlerimde hep yanımda olurlar!",
            "Arkadaşlık aşktan daha zordur. Çünkü daha uzun sürer.",
            "İyi dostu olanın aynaya gereksinimi yoktur.",
            "Hiçbir arkadaş arkadaşlığını ispat edene kadar gerçek arkadaş değildir.",
            "Arkadaşını yalnızken ikaz et, başkalarının yanında öv.",
            "Dostlarımla beraber olduğum zaman yalnız değilim. O dakikadan sonra da iki kişi değiliz.",
            "Arkadaşlığını ispat edene kadar hiç kimse gerçek arkadaş değildir.",
            "Yalnızca bizim gibi insanlar, benim gibi yaşama delicesine âşık olanlar ve mücadelemize ve eskisinden çok daha iyi olan çalışmaya âşık olan insanlar amacı doğru olarak olduğu gibi görünmeye başlayan ancak bizim gibi insanlar bize kalmış tek bir şans bile olsa dostlarını terk etmezler.",
            "Hayat; yaşamayı, mutluluk; gülümsemeyi, sevgi; hak etmeyi, vefa; hatırlamayı, dostluk; paylaşmayı bilen için vardır.",
            "İçinde öyle bir umut taşı ki onu senden kimse almasın. Gözlerin hep gülsün, mutluluğu sende arasınlar, ama onu öyle bir yere sakla ki gerçekten isteyen bulsun.",
            "Hayatı yenecek kadar güçlü, hayattan beklentilerini alacak kadar umutlu, umudunu yitirmeyecek kadar inançlı, mutlu ve sevgi dolu günler senin olsun can dostum.",
            "Arkadaş, hem iyi görünen, hem iyi olan insandır; iyi görünen ama iyi olmayan insan ise dost görünür, ama dost değildir.",
            "Başka bir kişiyle olan ilişkimizde, kantarın bizim tarafımızdaki ölçeğine birkaç tahıl tanesi kadar hata koyduğumuzda, bazen uygun bir arkadaşlık dengesi yakalarız.",
            "Gerçek arkadaşlık sıhhat gibidir, değeri, ancak o yok olduktan sonra anlaşılır.",
            "Arkadaşlık kuvvetli bir bağdır. Paraya ihtiyaç olunca başvurulmazsa ömür boyu sürer.",
            "En iyi arkadaş, kendisinden başkasına, arkadaşlarını muhtaç etmeyendir. Sen benim en candan arkadaşımsın.",
            "Hiç ellerin taşı bana değmez, ille bir arkadaşımın gülü yaralar beni. Kırma kalbimi ey dostum sen benim kardeşimsin.",
            "Arkadaşınızın evinize sık sık gidin, çünkü kullanılmayan yolu çalılar bürür. Kapımızı hep açık tutarız biz dostlarımıza.",
            "İyi arkadaş, yanında yüksek sesle konuşup düşünebileceğin insandır. Bana hep doğruları söyle çünkü gerçek dostlar ayna gibidir.",
            "Acıların bölüşülmesi değil, sevinçlerin bölüşülmesidir dostluğu yaratan. Acında da mutluluğunda da hep yanındayım dostum.",
            "Kusursuz arkadaş aramak, dost edinmeyi istememek demektir. Ben seni olduğun gibi kabul ediyorum canım arkadaşım.",
            "Doğruların borcu arkadaşlara iyilik etmektir, kötülük etmek değil. Dostlar aynadır o yüzden hep bana doğruları söyle, dostumun doğruları yaralamaz beni.",
            "Elinde hava, ışık ve dost sevgisi kaldıysa üzüntü çekme. Çünkü dostlar acıları da sevinçleri de paylaşırlar.",
            "Kardeş, dost olmayabilir ama dost, her zaman kardeştir. Sen de benim biricik kardeşim ve can dostumsun.",
            "Ben arkadaş gözü göremezsem bu gözlerim nemdir benim. Sesin duymazsam kalbim gamdır benim. ",
            "Gerçek arkadaşı olmamak, yalnızlığın en kötüsüdür. İyi ki varsın ve hep yanımdasın can dostum.",
            "Arkadaşlık ağaca benzer, kurudu mu yeşermez artık. Kalbini kırma dostunun bir daha gönlünü alsan da kalpte leke hep kalır.",
            "Kaybetmeyi göze alamayacak kadar az arkadaşım var. Onlar milyonlarca yıldızlar arasında benim güneşim.",
            "Ana ve babanızı kader, arkadaşımızı kendimiz seçeriz. O yüzden arkadaşlarımız bizim en candan seçimlerimizdir.",
            "Dost; göze sezdirmeden gözyaşı silendir.",
            "Uçan kuş bile eşini bilir ve sürüsünü bulur. Sen insansın. İçine karışacağın adamları iyi seç.",
            "Gerçek arkadaşlık, iki bedende yaşayan bir ruhtur.",
            "Gerçek dostlar menfaatleri bitene kadar değil yürekleri yetene kadar sizi sevenlerdir.",
            "Çoğu insan seninle limuzinde gitmek ister fakat ihtiyacın olan limuzin bozulduğu zaman seninle otobüse binendir.",
            "Gerçek dostluğun en güzel yanı anlamak ve anlaşılmaktır.",
            "Arkadaşlık bir fırsat değil, tatlı bir sorumluluktur.",
            "Eski dostların en güzel yanlarından birisi onların yanında aptallık edebilme şansına sahip olmaktır.",
            "Arkamda yürüme, yol gösteremeyebilirim; önümde yürüme, takip edemeyebilirim. Yalnızca yanımda yürü ve dostum ol.",
            "Bir dost edinmenin en iyi yolu dost olmaktır.",
            "Sadık bir arkadaş on bin akrabaya yeğdir.",
            "Dostluk iki bedende yer alan tek akıldır.",
            "Gerçek dost başka yerde olmak istese de senin yanında olandır.",
            "Dostluğun dili kelimeler değil anlamlardır.",
            "Bir insanın değeri en iyi arkadaşlarıyla ölçülür.",
            "Dostlar tanrının bize hiçbir zaman göndermediği kardeşlerdir.",
            "Dost kendin olma özgürlüğünü sana veren kişidir.",
            "Burada yabancılar yoktur; yalnızca henüz tanışmadığın arkadaşların vardır.",
            "Aşkın gözü kördür; dostluk o gözleri açar.",
            "Statüsü senin üzerinde veya altında olan insanlarla arkadaş olma. Böyle arkadaşlıklar sana mutluluk getirmez.",
            "Gerçek dost seni önden bıçaklar.",
            "Cennet hariç hiçbir şey gerçek dostluktan iyi değildir.",
            "Dostluk ve para: yağ ve su.",
            "Gerçek dostluğun testi şöyle yapılır: O kişiyle tam anlamıyla hiçbir şey yapmadan durabilir misin? Bu çok basit anların tadını çıkarabilir misin?",
            "Mutsuz evlilikleri yaratan aşkın yokluğu değil dostluğun yokluğudur.",
            "Bir dosttan daha iyisi yoktur, çikolata getiren dost dışında.",
            "Sessizliğini isteyen veya gelişmeni engelleyen hiç kimse arkadaşın değildir.",
            "Aynı kitabı seven iki insan arasında oluşan arkadaşlıktan daha hızlı ve kuvvetli bir arkadaşlık yoktur.",
            "Hayatın boyunca iki arkadaşın varsa, şanslısındır. Eğer bir tane iyi arkadaşın varsa, şanslıdan da ötesindir.",
            "Başarının en kötü yanı senin için mutlu olacak birilerini bulmaya çalışmaktır.",
            "Benimle olduğun için mutluyum, Sam. Burada, her şeyin sona erdiği anda.",
            "Hayatın boyunca her yıl yeni arkadaşlar edinirsin – hatta her ay – fakat yetişkinlik yılları boyunca devam eden çocukluk arkadaşları gibisi yoktur. İşte onlar çelikten halkalar gibi birbirimize bağlı olduklarımızdır.",
            "Arkadaşlık aşktan bile daha derin bir hayata işaret eder. Aşkın saplantıya dönüşme riski vardır fakat arkadaşlık paylaşımdan ibarettir.",
            "Dostluk dünyada açıklanması en zor şeydir. Okulda öğrenilecek bir şey değildir. Eğer dostluğun anlamını öğrenemediyseniz, hiçbir şey öğrenememişsiniz demektir.",
            "En iyi ayna eski bir dosttur.",
            "Dostluk büyük bir şey değildir, milyonlarca küçük şeylerdir.",
            "Tek bir gül benim bahçem olabilir. Tek bir arkadaş ise dünyam.",
            "İyi bir dost terapiden ucuzdur.",
            "İyi bir dost kalbimdeki şarkıyı bilir ve hatırlamadığım zaman onu bana söyler.",
            "Arkadaşlar meleklerin bize attığı öpücüklerdir.",
            "O benim aklımın arkadaşı. Beni topluyor. Parçalarımı topluyor ve bunları birleştirip bana veriyor. İnsanın aklının arkadaşı olan birine sahip olması güzel bir şey.",
            "Bir arkadaşın işlevi işlevsiz olmasıdır.",
            "En iyi arkadaşım benim en iyi yönümü ortaya çıkarandır.",
            "Arkadaşım olman için tek yapman gereken beni sevmendir.",
            "Bir dostumdan vazgeçmek için siyasi, dini ve felsefi görüş farklılıklarını hiçbir zaman sorun etmedim.",
            "Sevgilileriniz sizi aldatabilir fakat dostlarınız asla.",
            "Dostlarınız ile ettiğiniz kavga dostunuz ile size yeni bağlar kazandırır.",
            "Yeni bir dostluk bir kişinin diğerine Ne! Sen de mi? Ben tek olduğumu sanıyordum dediğinde doğar.",
            "Hiçbir dostluk tesadüfi değildir.",
            "Dostu olan hiç kimse hayatta başarısız değildir.",
            "Yeni tanışan eski arkadaşları ifade eden bir kelime henüz bulunmamıştır.",
            "Bir kadın kendinin en iyi dostu olduğunda hayat daha kolaylaşır.",
            "Herkesin arkadaşı olan kimsenin arkadaşı değildir.",
            "Arkadaşlık kırılgan bir camdır ve kırıldığında tamir edilebilir fakat çatlaklar her zaman var olmaya devam edecektir.",
            "Bazıları din adamlarına gider. Bazıları şiire. Ben ise arkadaşlarıma giderim.",
            "Gerçek dostluk hiçbir zaman huzurlu değildir.",
            "Her dostluk zaman zaman umutsuzluğun kara vadisinde dolaşır. Bu sizin sevginizin her yönünü test eder. Çekimi ve büyüyü kaybedersiniz. Birbirinize karşı hisleriniz kararır ve varlığınız yaralı bir hal alır. Eğer bu dönemi atlatabilirseniz, sevginiz saflaşacak ve tüm sahtelikler yok olacaktır. Sizi sevginin tekrar yeşereceği bir alana taşıyacaktır.",
            "Eğer yalnızca dağları, nehirleri, şehirleri düşünürseniz dünya boş bir yerdir. Fakat sizinle birlikte düşünen, hisseden ve fiziksel olarak uzak olsa da ruhsal olarak yakın olan birini tanıdığınızda dünya bizim için meskun bir bahçeye dönüşür.",
            "Tüm arkadaşlarım köprüden atlayacak olsaydı, onlarla atlamazdım. Onları yakalamak için köprünün altında olurdum.",
            "Gerçek dost ilk gözyaşını gören, ikincisini yakalayan ve üçüncüsünü durdurandır.",
            "Gerçek dostluk matematik gibidir. Hayattaki iyi şeyleri çarpar ve kötüleri böler. İyi arkadaş edinmeye bakın çünkü arkadaşsız bir hayat ıssız bir adada yaşamak gibidir. Tek bir iyi dost bulmak çok iyi bir şanstır; onu elinizde tutmak ise nimettir.",
            "Dostlar sizin seçtiğiniz ailenizdir.",
            "Hiç kimse bir arkadaş kaybedecek kadar zengin değildir. Hele ben hiç değil. Affet beni dostum…",
            "Dostluğun kolları birbirimizi dünyanın bir ucundan bir ucuna kucaklayabilecek kadar uzundur. Gel seni bi kuçaklıyayım yaa ?",
            "Her dostluğun gökyüzünde bir meleği varmış, yeryüzünde biten her dostluk için gökyüzünde bir melek ağlarmış, sana ant olsun ki bizim meleğimiz asla ağlamayacak dostum.",
            "Gül kokusu akşamlarda dost hasreti yaşadık belki yeri geldi ayrılıklara ağladık ama kalbimizde yaşattığımız dostluğumuzu asla unutmadık",
            "Baki dostluk adına nice dilekler vardır. Ölümün dahi ayrılık sayılmadığı gönüller vardır. Mesafeler araya set çekmişse ne çıkar. Sevgide birleşen yürekler vardır",
            "Evet arkadaşım! gülmek varken surat asmak niye, güldürmek varken ağlatmak niye, güzel sözler söylemek varken, kalpleri kırmak niye? hayat çok kısa arkadaşım ve bu dünyadaki hiç bır sey kırılan kalplere değmez.",
            "Zengin; çok mala sahip olana denmez, zengin kalbi olana denir. Kalp zenginliğinden mahrum olan kimse, ne kadar geniş servete sahip olursa olsun yine fakirdir. Tamamı ve hırsı sebebiyle de halk nazarında hakirdir. Kalbi zengin olan kimse de ne kadar fakir olsa herkesin nazarında muhteremdir.",
            "Sakın üzmesin seni karşılıksız Sevgiler bağrına taş basarsın acılar bir gün diner giden gitsin aldırma yangınlarda söner sakın bakma arkana krallar önde gider.",
            "Gün gelir bir gün yanlız kalırsan. akı verirse iki damla gözyaşı gözünden canlanırsa anıların birden bire beni hatırla…",
            "Rüzgârın kemanını çaldığı, damlaların cama vurduğu bir pencerede yatağına uzanıp ta keşke dediğin tüm güzellikler gerçek olsun.",
            "Bizim ömrümüzde ırmaklar vardır, sularında hayallerimizi yüzdürdüğümüz. Bizim ömrümüzde dostlarımız vardır, günlerimiz ayrı geçtiğinde üzüldüğümüz…",
            "Bin tane aşkım olacağına bir tane dostum olsun Yeterki yürekten ve senin gibi biri olsun.",
            "Dost Dediğin sevdimi yürekten sever Sermayesi sevgidir,dostluğa sarfeder. Böyle güzel sevgiler dünyaya değer.",
            "Sabır ve sevgilerin birleştiği dostlukların daha çok büyüdüğü, belki yorgun yinede mutlu ve umutlu güzellikler dolu günler seninle Olsun",
            "Kimsesiz zamanların yalnızlığında,aydınlık diyarların masalsı görüntülerinde,küçük bir çocuk yüreğinin annesine olan sevgisi değerinde bir merhaba dostum nasılsın.",
            "Yaşam gülmeyi ,sevgi hak etmeyi, vefa unutmamayı, dostluk sadık kalmayı bilenler içindir. UNUTULMADIN!",
            "Mutluluğun peşinden koşma mutluluk senin peşinden koşsun ve hayatta öyle mutlu ol ki gözlerinde akan bir damla yaş arayıp da bulamayanların sadakası olsun.",
            "Belki diyorum; SEVGİ nin ne demek olduğunu biliyoruz ama GENÇLİĞİN ne demek olduğunu anladığımızda bu dünyadaki işimiz bitmiş olacak…",
            "Eğer herkes dost sandığı kimselerin bir de kendi arkasından söylemiş olduklarını duysaydı, dünyada pek az dost kalırdı.",
            "Dostlar ırmaklar gibidir; kiminin suyu az kiminin çok, kiminde ellerin ıslanır sadece kiminde ruhun yıkanır boydan boya…",
            "Yardım etmek mi istiyorsun? O zaman dinle; yaşama sevinci getir bana çokça olsun çabuk tükenmeyenlerinden. İhtiyacım var bu ara unutmak üzereyim mutluluğu, unuttum sıcak bir çayın tadını, esen rüzgarın serinliğini, hadi durma öyle hatıralarımı canlandır, iyi olanları!",
            "Paylaşacak dostlarınız yoksa iyi şeylere sahip olmanın bir zevki de yoktur",
            "Dost bazen minik bir kuş bazen var olmayan sevgili,kimi zaman saksıda bir çiçektir, ama asıl dost seni senden çok sevendir.",
            "Fani dünyanın baki padişahı değiliz. Biz parçalanmış gönül hırkalarını yamar dikeriz. Biz dostlarla ağlar dostlarla güleriz.",
            "En koyu mavilikleri avucuna, en içten mutlulukları gözlerine, en derin sevgileri kalbine bırakıyorum. Hep Mutlu Ol..",
            "En Koyu cehelet hakkında hiç bir şey bilmediğin bir şeyi reddetmektir.",
            "Arkadaşlar yıldızlar gibidir, onları her zaman göremezsin ama senin için her zaman varolduklarını ve seni düşündüklerini bilirsin.",
            "Gün gelir puslu bir dünya aydınlık bir yaşama gebe kalır yeterki umutların hiç bitmesin kalbin hangi mutluluk ve sevgi için çarpıyorsa yaşam sana onu versin.",
            "Biz Pazara Kadar Değil Mezara Kadar Dostuz Dostum!!!",
            "Ben dostun kokusunu uzak diyarlardan alırım ve onun gülüşünü nerde olsa tanırım. Ne mesafalar mesafedir dostunla ne de ayrılıklar hüzünlü",
            "Bir sürü dostunun içinde elbet düşmanların olacak ama unutma ki, Onca düşmanın içinde belki seni dostun vuracak.",
            "Dünyada birçok insan vardır. Kimi mutlu, kimi mutsuz, kimi ağlayıp, kimi gülüyor ama güzelliklere ve mutluluğa layık bir insan var ki,o da şu an bu mesajımı okuyor.",
            "Güneşe bağlandı korkuyla önce insan. Sonra ateşe, suya… Ay battı su kurudu gün bitti.. Sevgi kardeşlik dostluktu sonsuz olan.. Can Dostuma.",
            "Dostluklara mesken bu yürek, aşklara değil, sevgilinin gözlerine değil, dostun sözlerine... Selamına, merhabasına muhtaç bu yürek. Merhaba ey dost bu gece de yürektesin.",
            "Sevginde ölçülü ol ey gönül, sevdiğin düşmanın olur bir gün,düşmanlıkta katı olma ey gönül, düşmanın dostun olur birgün…",
            "Ruhumdan başka dostum olmadı ve derdimi dinleyen sadece gönlüm vardı.",
            "Unutmayı bilip sevgiyi bilmeyenler unutur ama sevmeyi bilip de unutmayı bilmeyenler asla unutmaz çünkü onlar sevgiye aşıktırlar… Sevgiye hasretlerdir…",
            "Dostlar arasına hasret uçurumu girdiğinde, yıldızlarla vuslat köprüsü kurduk yürekten yüreğe. Gönlümüzün hasret günlüğüne unutmayı ve unutulmayı hiç yazmadık.",
            "Sona eren dostluklar aslında hiç başlamamıştır.",
            "En güzel dost sözleri henüz söylenmemiş olandır.",
            "Seni ölümsüz düşmanlarından yalnızca gerçek arkadaşın koruyabilir.",
            "Gülerken herkes eşlik eder, ya ağlarken. Başarılara herkes ortak olur, ya yenilgilere. Öyle bir dost edin ki; kötü gün kapını çalınca kapıya seninle beraber baksın."
    };


    /**
     * Reports whether the device currently has a default network that is connected or still coming
     * up, and the caller uses the answer only to decide whether to show the banner. It is static
     * and reads no fields, so any class with a Context can call it. The caller must pass a
     * non-null Context; onCreateView passes getContext(), which is non-null there because the
     * fragment is attached while its view is being created.
     */
    public static boolean isConnectingToInternet(Context context) {
        // Looks up the platform connectivity service through the given Context and casts it to
        // ConnectivityManager, which is the type Android registers under CONNECTIVITY_SERVICE, so
        // the cast matches what the platform returns for that name.
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Asks for the network that carries default traffic right now. Android returns null here
        // when there is no such network, for example with airplane mode on or with Wi-Fi and
        // mobile data both turned off.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // The null test must come first: the && short-circuits, so isConnectedOrConnecting is only
        // called on a real object. Worked cases: airplane mode gives null, so the method returns
        // false without a call; Wi-Fi joining gives a non-null info in a connecting state, so it
        // returns true; a connected mobile link also returns true. A true result only means a link
        // exists or is forming, not that a given server can be reached.
        return (activeNetwork != null) && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Runs every time the fragment needs a fresh view, which can happen many times for one
     * fragment instance, for example when it returns from the back stack. The steps run in a fixed
     * order: inflate, start the ad SDK, load and maybe hide the banner, set the title, rebuild and
     * shuffle the rows, then bind the adapter. The layout is inflated with attachToRoot false so
     * the framework, not this method, adds the returned view to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Gets the SDK's shared instance rather than creating one, so every screen that calls
        // getInstance in the process works with the same SDK object and the same init state.
        Yodo1Mas mas = Yodo1Mas.getInstance();
        // Starts the ad SDK with the host activity and the app key string on every view creation,
        // not once per app run. The call returns before the SDK reports back, so the banner load
        // just below is requested without waiting for the listener. getActivity() is non-null here
        // because the fragment is attached while its view is being built.
        mas.init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Success callback for SDK start-up. Its body is empty, so this screen does nothing
            // extra when start-up succeeds; the banner load was already requested from
            // onCreateView itself.
            @Override
            public void onMasInitSuccessful() {

            }

            // Failure callback, also empty: the error object is received but not logged or shown,
            // and onCreateView goes on to build the list either way, so the rows appear whether or
            // not ads can run.
            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });

        // call for banner
        bannerAdView = rootView.findViewById(R.id.yodo1_mas_banner);
        // The layout must contain a view with id yodo1_mas_banner of the banner type; otherwise
        // findViewById returns null and this call throws a NullPointerException before the list is
        // built. The load is requested before the connectivity check, so it is asked for even when
        // the banner is about to be hidden.
        bannerAdView.loadAd();

        // Hides the banner only when the helper returns false; when it returns true the visibility
        // set in the layout file is left as it is. The check runs once per view creation, so a
        // connection that drops or returns later does not change the banner until the view is
        // created again.
        if (isConnectingToInternet(getContext()) == false) {
            // GONE, unlike INVISIBLE, also removes the banner from layout, so the space it would
            // fill goes to the other views in the layout instead of staying blank.
            bannerAdView.setVisibility(View.GONE);
        }

        // Casts the host to MainActivity, which requires that this fragment is only ever placed in
        // that activity; any other host makes the cast throw a ClassCastException, and a detached
        // fragment would give null and a NullPointerException on the next line.
        MainActivity mainActivity = (MainActivity) getActivity();
        // Sets the action bar title for this screen through the host activity's own method. Since
        // this runs on each view creation, the title is set again whenever the fragment's view
        // comes back, for example after another screen has changed it.
        mainActivity.setActionBarTitle("Dostluk Sözleri");

        // The adapter is built from the field list before that list is cleared and filled below,
        // and it is attached to the ListView only after the fill, so the rows it shows are the
        // filled ones. The local is final but nothing in this method captures it, so the modifier
        // only stops reassignment.
        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // The list field outlives each view, so without this clear every extra onCreateView would
        // append another full copy of mixWords; a second visit would then show every entry twice.
        // After the clear the list always ends up holding exactly one row per array element.
        modelsPropsList.clear();

        // Walks the array from first to last, adding one row per string. Duplicate strings in the
        // array would simply become duplicate rows; an empty array leaves the list empty and the
        // ListView shows no rows.
        for (String mixword1 : mixWords) {
            // A new ModelsProps object is made for each string so that every row has its own
            // model; reusing one object would make all rows share whatever value was set last.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name property is set, so the text of the entry is the only value this
            // screen gives each row; how it is drawn is left to CustomListAdapter.
            modelsProps.setName(mixword1);
            // Appends to the end of the list; the shuffle on the next line then moves it to a
            // random position.
            modelsPropsList.add(modelsProps);
            // The whole list is shuffled after every append, using the default source of
            // randomness, so for n strings this runs n shuffles of growing size. Example with
            // three strings A, B, C: after A the list is [A] and the shuffle changes nothing;
            // after B it might become [B, A]; after C the last shuffle over all three sets the
            // final order, say [C, B, A]. Because the final shuffle covers every row, the shown
            // order is a random permutation that changes on each view creation.
            Collections.shuffle(modelsPropsList);
        }

        // The layout must contain a ListView with id list; a missing id gives null and the next
        // line throws a NullPointerException.
        ListView list = rootView.findViewById(R.id.list);
        // Binding happens after the list is full, so the ListView draws the shuffled rows on its
        // first layout pass.
        list.setAdapter(adapter);
        // Hands the inflated view, with the banner and list already set up, back to the framework,
        // which attaches it to the container since inflate was told not to.
        return rootView;
    }
}
