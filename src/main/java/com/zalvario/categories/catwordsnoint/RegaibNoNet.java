/*
 * Shows a list of Turkish Regaip Kandili greeting and prayer texts in random order, with a banner
 * ad above or beside it that is hidden when the device has no network. All of the work happens in
 * onCreateView: it inflates the layout, starts the Yodo1 MAS SDK, loads the banner, then asks the
 * static connectivity helper whether to hide it. It then sets the host activity's title, wraps
 * each string of the text array in a ModelsProps, shuffles them, and binds them to the ListView
 * through CustomListAdapter. The list field outlives each view, so it is cleared before it is
 * filled again.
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
 * Fragment whose only entry point is onCreateView; it has no arguments or saved state, so every
 * view creation rebuilds the same content from the text array. It must be hosted by MainActivity,
 * because onCreateView casts the activity to that class to set the title, and any other host
 * throws ClassCastException there.
 */
public class RegaibNoNet extends Fragment {
    /**
     * Set in onCreateView from the inflated layout and used there to load the ad and hide it when
     * offline; it is null until the first view has been created.
     */
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * One ModelsProps per entry of mixWords, in shuffled order. The field is created once per
     * fragment instance, not per view, so entries from an earlier onCreateView are still present
     * when the view is rebuilt, which is why onCreateView clears it before refilling.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Each element becomes exactly one row of the list, with its whole text set as the row's name,
     * so adding or removing a string here adds or removes a row and needs no other change. The
     * order written here is not the order shown, because onCreateView shuffles the rows.
     */
    String[] mixWords = {"Ey gecenin sahibi.. Nasıl ki kudretinle geceyi gündüzle örtüyorsan; bizim de hatalarımızı, günahlarımızı rahmetinle ört. (Amin) Regaip Kandilimiz Mübarek Olsun.",
            "Rabbim! (Gireceğim yere) doğruluk ve esenlik içinde girmemi sağla. (Çıkacağım yerden de) beni doğruluk ve esenlik içinde çıkar. Katından bana yardımcı bir kuvvet ver. (İsra 80) Kandiliniz Mübarek Olsun.",
            "Ya Rabbi! Her Yerde Haddini Bilen, Gönül Aynasını Silen, Mahşerde Beraat Edip Yüzü Gülen Kullarından Eyle Bizleri!.. (Amin) Hayırlı Kandiller...",
            "Allahım! Gazabından rızana, cezandan affına sığınırım. Senden sana sığınırım. Senin üzerine övgüyü bir bir saysam bitiremem. Sen, kendi büyük ve yüce zâtını nasıl övdüysen, öylesin. (Hadis) Hayırlı Kandiller.",
            "Bir dua gönderiyorum hepinize sağlık, mutluluk, huzur olsun. Sevdikleriniz yanınızda, dünyanız barış dolu olsun. Allahın selamı üzerinize olsun. Regaip Kandiliniz Mübarek Olsun!",
            "Rabbimiz, biz iman ettik. Bizim günahlarımızı bağışla. Bizi ateş azabından koru. (Ali imran 147) Regaip kandilimiz mübarek olsun.",
            "Yüce Allah mübarek Regaip kandili hürmetine hayatın şereflisini, rızkın bereketlisini, vücudun sıhhatlisini, ahlakın faziletlisini, evladın edeplisini nasip ve müesser eylesin. Hayırlı Kandiller...",
            "Cenab-ı Hak, Receb-i Şerif bahçesini ekip, Şaban-ı Şerif suyu ile sulayıp Ramazan-ı Şerifte bereketli hasat almayı nasip eylesin. Amin.. Hayırlı Kandiller.",
            "Rabbimiz! Hesap görülecek günde, beni, ana babamı ve inananları bağışla. (İbrahim 41) Selam ve dua ile hayırlı kandiller.",
            "Regaip Kandilinin, İslam aleminin yeniden dirilişine vesile olması dileğiyle, geceniz mübarek, dualarınız kabul olsun…",
            "En güzel isimler (Esmaül Hüsna) Allahındır. O Halde Ona o güzel isimlerle dua edin. Onun isimleri hakkında eğri yola gidenleri bırakın. Onlar yapmakta olduklarının cezasına çarptırılacaklardır. (Araf 180) Regaip Kandiliniz Mübarek Olsun!",
            "Ey Rabbim Şu sonsuz merhamet ve rahmet deryasından bir damla da olsa, nasiplenmeyi hak eden kullarından eyle bizi. Hayırlı Kandiller!",
            "Ya Rabbi! Sesimizi duyansın, hallerimiz bilensin. Açtık gönlümüzü sana, Sen imdat eyle, Sen affeyle, sen yollarımızı hayır eyle. Melekler daima duacınız olsun. Yüreğiniz ferah, imanının bol olsun. Sevgili Peygamberimiz Şefaatçimiz olsun. Regaip Kandilimiz Mübarek olsun!",
            "Ey Rabbimiz! Bizlere dünyada ve ahirette güzellikler ihsan eyle azabından muhafaza eyle. ( Bakara 201) Regaip Kandiliniz Mübarek Olsun.",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, binbir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, kandilin mübarek olsun...",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Kandiliniz mübarek olsun.",
            "Borçlarımızdan, ceza ve günahlarımızdan kurtulmak için bu gece dua edelim.. Allah affeden ve bağışlayandır, unutmayalım.. Eller semaya kalkıp, yürekler bir atınca bu gece, gözler sevinç yaşlarıyla dolacak.. Kandiliniz mübarek, dualarınız kabul olsun?",
            "Bu gece Regaip Kandili. Dua edelim.. Yürekler bir atsın bu gece, günahlarımız affolsun. Hayırlı kandiller.",
            "Bu gece kulun yalvarış ve yakarışlarını Yüce Mevlaya sunacağı ve Onun sonsuz affından, merhametinden, iyiliğinden bol bol yararlanacağı umut, huzur ve müjde gecesidir. Regaip kandiliniz hayırlı olsun!",
            "Talihiniz gözleriniz kadar berrak, kaderiniz bakışınız kadar güzel, umudunuz yarın kadar yakın, yarınınız aşkınız kadar mutlu, aşkınız Regaib kadar mukaddes, dualarınız istediğiniz gibi makbul olsun.",
            "Üç aylar olarak bilinen Recep, Şaban, Ramazan ayları manevi yönden daha önemli ve hayırlıdır. Recep ayının ilk Cuma gecesi Regaip kandilidir. Yani bu gece ALLAHın rahmet ve bağışlamasının bol olduğu gecedir. Edilen dualar, tövbeler bu gece kabul olunur. Yürekler binbir nurla doludur. Kandiliniz kutlu olsun..",
            "Ümit ederiz ki bu mübarek gece, zor günler geçirdiğimiz; fakat gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Regaip kandiliniz mübarek olsun..",
            "Gül bahçesine girenler gül olmasalar da gül kokarlar. Kainatin en güzel gülünün kokusunun üzerinizde olması temennisiyle… Iyi Kandiller..",
            "Duaniz kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Kandiliniz kutlu olsun.",
            "Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz Nisan yagmuru kadar bol olsun. Bu mübarek geceniz sevapla dolsun. Kandiliniz mübarek olsun.",
            "Bakiler sevgiler adına nice dilekler vardir. Ölümü bile ayırır saymayan gönüller vardir. Mesafeler araya set çekmişse ne çıkar, dualarda birleşen gönüller vardır. Hayırlı kandiller..",
            "Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle! Kandilinizi kutlarım.",
            "Semanın kapılarının sonuna kadar açılıp rahmetin sağanak sağanak yağdığı böyle bir gecede düşen damlaların seni sırılsıklam etmesi dileğiyle! Regaib kandilin mübarek olsun.",
            "Size karanfilin sadakatini, sümbülün bağlılığını, menekşenin tevazusunu, lalenin gururunu, leyleğin saadetini versek, bize de dua eder misiniz? Kandiliniz mübarek olsun..",
            "Ellerin duaya uzandığı, sinelerin dostlara açıldığı, gözlerin masumiyet aradığı bu mübarek günde tüm dualarınız kabul olması dileğiyle iyi kandiller.",
            "Allahın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Kandiliniz kutlu olsun..",
            "Yağmurun toprağa hayat verdiği gibi dualarında hayat bulacağı bu gecede, dua bahçesinde yeşeren fidan olmak dileğiyle! Kandiliniz mübarek olsun.",
            "Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarınızın Rabbin yüce katına iletilmisine vesile olan kandiliniz mübarek olsun.",
            "Yağmur yüklü bulutlar gibi gelen, eteğindeki hayır cevherlerini başımıza boşaltan ve bizlere mutluluk veren kandilin, büyüsüne kapılmanız dileğiyle. Nice kandiller.",
            "Yükü sevgi, özü saygı, gücü barış, süsü hoşgörü olan mübarek Miraç kandilinizi kutlarım Allaha emanet olun. Güzel kandiller..",
            "Gün vardır, bin yıldan uzun gelir bize, bir yıl vardır bir günden kısa gelir bize. Bire bin yazılan bu gecede dua edelim Rabbimize. Hayırlı kandiller..",
            "Mübarek aylara Selam olsun.. Selam olsun Ey Regaib. Tüm Dualarınızın kabul olması dileğiyle.. Hayırlı kandiller.",
            "Bugün ettiğiniz bütün dualar göklere yükselip, tek tek kabul olup üzerinize sağanak gibi yağsın inşallah. Regaip kandiliniz mübarek olsun.",
            "Konsun yine pervazlara güvercinler, hu hulara karışsın aminler,mübarek akşamdır, gelin ey Fatihalar, Yasinler.... İyi Kandiller....",
            "Allahın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiri de an bu gece. Hayırlı kandiller!",
            "Geçmişin bugünle, ışığın gölgeyle umudun gerçekle, ışığın gölgeyle, üzüntünün neşeyle, öfkenin sevgiyle barıştığı nice kandillere.",
            "Regaib Kandilinin, hayatımıza yeni ufukların açılmasına ve vesile olması dileğiyle… HAYIRLI KANDİLLER!",
            "Bazen yenik düştük zamana, esiri olduk anlamsız koşturmaların ve fakat adını yüreğimize yazdığımız dostlarımızı hiç unutmadık. Kandiliniz mübarek olsun.",
            "Binlerce çiçek var, ama gül başka. Milyonlarca insan var, ama dost başka. Milyarlarca gün var, ama bugün başka, Regaip Kandiliniz mübarek olsun.",
            "Gel ey Muhammed bahardır, dualar ardında saklı, aminlerimiz vardır. Hacdan döner gibi, Miraçtan iner gibi gel gel. Bekliyoruz yıllardır. Kandiliniz mübarek olsun..",
            "Gül sevginin tacıdır o yüzden her bahar gülle taçlanır, o gül ki Muhammed (SAV)ı anlatır. Muhammed (SAV)ı anlayana gül koklatılır, gül kokulu KANDİLİNİZ MÜBAREK olsun.",
            "Güneşin pembeliğiyle doğan, saflığıyla süzülen, herkese nasip olmayan mutluluk denen o en güzel duygu hep seninle olsun. KANDİLİNİZ MÜBAREK olsun.",
            "İslamın nurlu yüzü kalbine dolsun Makamınız cennet Hz. Muhammed komşunuz olsun Günlerinize mutluluk, gönlünüze saadet dolsun. Kandiliniz mübarek olsun",
            "Kardeşliğin daimi olduğu, sevgilerin birleştiği dostlukların hiç bitmediği, belki durgun, belki yorgun, yine de mutlu, yine de sevgi dolu nice kandillere.",
            "Rüzgarın kemanını çaldığı ve yağmur damlalarının pencerene vurduğu bir gecede yatağına uzanıp, keşke dediğin tüm güzelliklerin sizin olsun. HAYIRLI KANDİLLER...",
            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, yüzünüz mutlu, kandiliniz kutlu olsun.",
            "Mevla çekirdeğe orman gizlemiş, yılanın zehrine derman gizlemiş, tahıl tanesine harman gizlemiş, mübarek gecelere cennet gizlemiş, hayırlı kandiller.",
            "Hu diyelim dilde zikir yürekte şükür olsun. Hayy diyelim iman da aşk ihsan da vuslat olsun.. Regaip Kandiliniz Mübarek Olsun..",
            "Dua ve ibadetlerinizin kabul olması dileğiyle.. Regaip Kandiliniz Mübarek Olsun.",
            "Günler bize dostların güzelliği ile, geceler onların duaları ile mübarek oluyor. Umudumuz dostların hediyesi, duamız sizlerin sevgisi. Kandiliniz mübarek olsun..",
            "Fani Dünyanın padişahı değilim. Gönül hırkalarını yamar giyerim. Dostlarla ağlar, dostlarla gülerim. Siz sevdiklerime, iyi kandiller dilerim.",
            "Her tomurcuk yeni bir gülün, her gül yeni bir baharın, her kandil yeni rahmetlerin habercisidir. Rahmet ve mağfiret dolu kandil geçirmenizi dileriz.",
            "Regaib Kandilin mübarek olsun. ALLAH seni sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin.",
            "ALLAHın adıyla başladığınız her işinizde başarılar dilerim. Regaib Kandiliniz mübarek olsun.",
            "Barış ve sevginin birleştiği, dostlukların daha çok büyüdüğü, hüzünlerin azaldığı, belki durgun belki yorgun, yine de mutlu ve umutlu nice hayırlı kandillere.",
            "Ruhu Aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan, coşku tufanı ve şükür notaları ile örülmüş güzel insan, kandilin mübarek olsun.",
            "Yüreklerde kim bilir ne acılar, ne umutlar ve ne kırgın hayaller var. Rabbim hiçbirinizin umutlarını soldurmasın. Regaip kandiliniz mübarek olsun.",
            "Affımıza vesile olması dileklerimle Ragaip Kandilinizi tebrik ederim.",
            "Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın kandillerin hep kutlu olsun.",
            "Beyaz bir güvercin gönderiyorum size, kanatlarında mutluluk, yüreğinde sevgi, tüylerinde nur var. Sizin de kalbiniz nurla dolsun Kandiliniz mübarek olsun…",
            "Ey Rabbim! Razı olacağın amellerle süsle ömrümüzü, Razı olacağın kullarından eyle bizi. Regaip Kandiliniz Mübarek Olsun.",
            "Huzur damlaları serpilsin yüreğine, en güzel mutluluklar yaşansın günlerinde, her bir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, regaip kandilin mübarek olsun.",
            "Allah sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin. Kandiliniz mübarek olsun…",
            "Arşı Alanın kapılarının ardına kadar açılıp, rahmetin sağanak sağanak yağdığı bu mübarek bir gecede, düşen damlaların seni sırılsıklam etmesi dileğiyle! Regaip kandilin mübarek olsun.",
            "Bizlere bir ikram olarak sunulan bu kutsal Regaip Kandilinde dualarımızdan insanlığın huzuru, sevgi ve kardeşliğin sağlanması ve devamı için bizlere daha fazla güç, iman vermesi için yakaralım. Sevgide sağlam ve cömert bir ruha sahip olmak için de yardım dileyelim. Dualarınızın kabul olması dileklerimizle; Kandiliniz mübarek olsun…",
            "Regaip gecemizin gerçek beratlarımıza vesile olmasını, Ramazan ayına arınmış gönüllerle, günah yüklerimizden berat etmiş olarak girmeyi nasip etmesini Yüce Allahtan diler; Regaip Kandilinizi kutlarız…",
            "Sen öyle bir insan ol ki akıllara dursun. Sen ona buna değil Allaha kulsun. Sen zulmetler için de parlayan nursun. Senin gibi dostun Regaip Kandilin Mubarek olsun.",
            "Bu gece, af ve mağfiretin sağanak sağanak yağacağı mübarek gecelerden birisi olan Regaip Kandili. Kandiliniz Mübarek, geceniz hayırlı olsun.",
            "Kıymetli dostum, bugün ellerini semaya, gönlünü Mevlaya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç çünkü bugün regaip kandili, kandilin mübarek, geceniz hayırlı olsun.",
            "Bu değerli Regaip Kandili gecesinde, kâinatın yaratıcısı ve âlemlerin Rabbi olan bağışlayıcı ve acıyıcı yüce Allah (c.c.) tüm dualarınızı kabul etsin. Hayırlı Kandiller.",
            "En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukların avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı nice mutlu kandillere.",
            "Allahın nuruyla, ümmetini selamlayan gül yüzlü nur Peygamberin (s.a.v) şefaati üzerinize olsun. Regaip Kandiliniz Mübarek Olsun…",
            "Ya Rabbi; sana açılan elleri, sana yönelen gönülleri, sana bükülen boyunları, sana yalvaran dilleri, ne olur boş çevirme… Hayırlı Kandiller...",
            "Ya Rabbi bu gece dua edenlerden, her daim şükredenlerden, sevmeyi bilenlerden, Cennette gezenlerden eyle bizi. Amin! Hayırlı Kandiller.",
            "İslam gemisiyle cennet sahilinde gül kokulu Resülü karşılamak dileğiyle, gönlünüz hoş, kalbiniz sevgiyle dolsun Regaip Kandiliniz Mübarek Olsun!",
            "Allah katında duadan daha kıymetli bir ibadet yoktur. (Hadis) Dualarınızda olma ümidiyle Regaip Kandiliniz Mübarek olsun.",
            "Bu değerli kandil gecesinde, kainatın yaratıcısı ve alemlerin Rabbi olan bağışlayıcı ve acıyıcı yüce Allah (c.c.) tüm dualarınızı kabul etsin. (Amin) Hayırlı Kandiller.",
            "Hiçbir kimse kendisi için gizlenen müjde ve mutluluğu bilemez. Rabbim hayalini bile kuramadığınız mutluluklara ulaştırsın. Gönlünüzde olanı hakkınızda hayırlı. Hayırlı olanı da gönlünüze razı eylesin. Avuç içlerinde sakladığınız bütün dualarınız kabul olsun. Regaib kandilimiz mübarek olsun.",
            "Rabbim dualı bir hayat yaşayan, duasını hayatına taşıyan, başkalarının duasını alan ve duası kabul olunan kullarından eylesin... Hayırlı kandiller.",
            "Allahım! Seçtiğin Peygamberinin hürmetine, bizi, anne ve babamızı Cehennem ateşinden koru. Bizi iyilerle beraber Cennete koy, Duâmızı kabul buyur. Âmin! Hayırlı Kandiller.",
            "Allahın nimet, rahmet ve mağfiretinin müminlere cömertçe ihsan edildiği bu kutsal gecede, yüreklerimiz ibadetle çarpsın, gönüllerimiz bir olsun ve huzurla dolsun. Kandiliniz mübarek olsun.",
            "Ey Rabbimiz! Biz inandık, bizi bağışla, bize merhamet et, sen merhamet edenlerin en hayırlısısın. Hayırlı Kandiller.",
            "Allahım kalbimi dininde sabit kıl. Allahım Seni sevmeyi, seni sevenleri sevmeyi ve sana yakın kılacak her işi sevmeyi bana nasip etmeni niyaz ediyorum. Allahım bize imanı sevdir ve onu bize güzel göster. Küfürden, fasıklıktan ve isyandan nefret ettir. Bizi doğru yolda olanlardan eyle. Amin. Regaib kandiliniz mübarek olsun.",
            "İslâm, güzel ahlâktır. Allah bu güzelliği hayatımıza amelimize nasip eylesin. (Amin) Regaip Kandiliniz Mübarek Olsun.",
            "Mehtaplar kadar serin, denizler kadar derin, senin en güzel yerin, bu gece bana dua etmendir. Hayırlı Kandiller.",
            "Rabbim! Beni tek başıma bırakma. Sen varislerin en hayırlısısın (Enbiya 89) Hayırlı Nurlu Kandiller.",
            "Peygamber Efendimiz buyurdular ki : Hatırlayan güzelse, hatırlanan da güzeldir. Gül bahçesine giren ya gül olur, ya da gül kokar manevi bollukların yaşandığı bir gece olması dileğiyle, kandiliniz mübarek olsun.",
            "Ya Rabbi! Takdir senindir, Sen ki imkansızı mümkün kılansın; Darda koyma bizi, dara düştüğümüzde de şükredenlerden eyle bizi. (Amin) Hayırlı Kandiller.",
            "Güllerin en güzel kokanı, çiçeklerin en güzel açanı, hayatın en güzel anları, Allahın cennet mekanı sizlerin olsun, hayırlı kandiller.",
            "Ya RABBİ! SANA karşı olan mahcubiyetim bana yeter. Başkasının önünde beni mahcup etme! Beni SEN kaldır ki, kimseler düşürmesin. Hayırlı nurlu kandiller.",
            "Ya Rabbi, ölünceye kadar ibadet etmemizi, ömrümüzün hayırlı amellerle sona ermesini nasip et ve Cennetini ihsan eyle! (Amin) Regaip kandiliniz Mübarek Olsun.",
            "Cenab-ı Hakk cümlemizi bu mübarek gecede mağfiret ettiği ve cehennem ateşinden azad ettiği kullarından eylesin inşallah. Hayırlı kandiller.",
            "Şanı Yüce Mevlamızın rahmet, af ve mağfiretinin daha çok arttığı mevsimler ve zamanlar vardır, işte onlardan biri olan bu mübarek geceden en güzel şekilde istifade edebilmemiz dileğiyle, kandiliniz mübarek olsun.",
            "Sevmek, sevilene yapılan en güzel duadır. Yağmur toprağın, güneş gecenin duasıdır. Ey yüreği güzel dost, dualarımın en güzeli sanadır. Kandilin mübarek olsun."
};

    /**
     * Returns true only when the system reports an active default network that is connected or
     * still connecting; a network that is only connecting counts as online. It is static and needs
     * only a Context, so it can be called without a fragment instance.
     */
    public static boolean isConnectingToInternet(Context context) {
        // Reading network state through ConnectivityManager requires the ACCESS_NETWORK_STATE
        // permission in the app manifest; without it these calls throw a SecurityException.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, such as in airplane
        // mode, which is the case the null check on the next line turns into false.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // The null check comes first so that isConnectedOrConnecting is never called on a missing
        // network; with no network the method returns false and the caller hides the banner.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
    /**
     * Runs every time the fragment's view is created, including when it comes back from the back
     * stack, so each step below is repeated on each creation. The ad steps come first, then the
     * title, then the list data, which is filled before the adapter is attached to the ListView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would return the container instead and attach the layout
        // twice.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Initialises the ad SDK with the activity and the key string given here on every view
        // creation. The code does not wait for either callback: the banner is looked up and loadAd
        // is called straight after init returns.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }
            // A failed init is ignored as well, so the banner's visibility depends only on the
            // connectivity check below and never on the SDK's result.
            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });

        // The banner view must exist in fragment_main under this id; if it is absent, findViewById
        // returns null and loadAd throws a NullPointerException.
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        // loadAd is called whether or not the device is online; the connectivity check only
        // decides afterwards whether the banner view is visible.
        bannerAdView.loadAd();
        // getContext is non-null here because onCreateView only runs while the fragment is
        // attached. The check is made once per view creation, so a network that drops or returns
        // later does not change the banner until the view is rebuilt.
        if (!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the banner also gives up its layout space when
            // offline instead of leaving an empty gap.
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Regaib Kandili Sözleri");

        // The adapter is built with the same list field that is cleared and filled on the
        // following lines; by the time it is set on the ListView the list already holds every
        // text.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this clear, a second onCreateView on the same fragment would append all texts
        // again. For example, if the array holds N strings, the list would hold 2N rows, each text
        // shown twice.
        modelsPropsList.clear();

        // Builds one row object per string, in array order, before any shuffling decides how they
        // are shown.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsprops = new ModelsProps();
            modelsprops.setName(mixWords[i]);
            modelsPropsList.add(modelsprops);
            // The shuffle runs after every add, but only the last run, made once every row is in
            // place, decides the final order. With three strings a, b, c: after a the list is [a]
            // and the shuffle does nothing; after b it becomes [a, b] or [b, a]; after c all three
            // are shuffled together, so the result is a random order of all of them, different on
            // each view creation.
            Collections.shuffle(modelsPropsList);
        }

        // Looks up the ListView from the same inflated view; it must be in fragment_main under
        // this id.
        ListView listView = (ListView) view.findViewById(R.id.list);
        // Binding here, after the list is filled, means the first layout pass already has every
        // shuffled row to draw.
        listView.setAdapter(adapter);

        // Returns the inflated view, not yet attached to any parent, for the fragment manager to
        // place in its container.
        return view;
    }
}
