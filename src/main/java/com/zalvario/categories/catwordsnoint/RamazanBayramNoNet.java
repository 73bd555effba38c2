/*
 * Builds a screen that lists a fixed set of Turkish holiday greeting texts in random order,
 * together with a banner ad. All the work happens in onCreateView. It inflates the layout, starts
 * the Yodo1 MAS ad SDK and requests a banner, then hides that banner when the static connectivity
 * check finds no network. Next it sets the host activity's action bar title, wraps each string of
 * mixWords in a ModelsProps, shuffles the list and hands it to a CustomListAdapter bound to the
 * ListView. The list field outlives any single view, so it is cleared before each rebuild.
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
 * The fragment must be hosted by MainActivity, because onCreateView casts getActivity() to it; any
 * other host fails with a ClassCastException when the view is created. The list text comes from
 * the in-code array rather than from any network source.
 */
public class RamazanBayramNoNet extends Fragment {

    /**
     * Backing rows for the ListView, one ModelsProps per greeting string. It belongs to the
     * fragment instance, not to the view. When the view is destroyed and recreated, for example on
     * returning from the back stack, the same list is reused, which is why onCreateView clears it
     * before refilling.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Banner view found in the inflated layout. It is kept as a field, but only onCreateView uses
     * it, and it is reassigned each time the view is inflated.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Static, so it can be called without a fragment instance, given any Context that can reach
     * system services. It answers only for the moment of the call; nothing here listens for later
     * network changes.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The cast is needed because getSystemService returns Object; the CONNECTIVITY_SERVICE key
        // yields a ConnectivityManager.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode, so the result is null-checked before use.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Treats a network that is still coming up as online. The result is true for CONNECTED or
        // CONNECTING and false for null or any other state, so a network that is only connecting
        // keeps the banner visible.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Source texts for the list rows. Each element becomes exactly one row, so adding, removing or
     * editing a string here is enough to change the list's content. One entry is written as three
     * literals joined with +, but they form a single element and therefore a single row. The loop
     * below does not deduplicate, so identical or near-identical texts show as separate rows.
     */
    String[] mixWords = {
            "Bayramlar, dargınlıkların unutulduğu, insanların barıştığı, kardeşçe kucaklaştığı günlerdir. Bayramlar, milli ve dini duyguların, inançların, örf ve adetlerin uygulandığı bir toplumda millet olma şuurunun şekillendiği, kuvvetlendiği günlerdir. Sevgi dolu ve huzurlu nice bayramlar geçirmek dileğiyle…",
            "Bu mübarek günde yüreğinizin huzur ve mutlulukla dolması niyetiyle Ramazan bayramınız mübarek olsun.",
            "Bu bayramda gönlünüz dertlerinden arınmış, tüm gözyaşlarınız dinmiş olsun. Yüzünüz de hep gülümseme, kalbiniz huzurla dolsun. Ramazan Bayramınız kutlu olsun.",
            "Rabbim nefsimize celaliyle, kalbimize cemaliyle, hayatımıza hikmetiyle, hatalarımıza rahmetiyle, mahşerde Muhammediyle yardım etsin inşallah. Hayırlı Bayramlar.",
            "Ya Rabbi sana açılan elleri, sana yönelen gönülleri, sana bükülen boyunları, sana yalvaran dilleri ne olur boş çevirme. Hayırlı Bayramlar.",
            "Ümmetin birlik ve beraberliğinin daim olmasına, kanın durmasına; sevgi, hoşgörü ve barışın hakim olmasına vesile olması dileğiyle Ramazan Bayramınız Mübarek Olsun.",
            "Hayat yaşamayı, vefa hatırlamayı, dostluk paylaşmayı, özel günler ise hatırlamayı bilenler için vardır. Ramazan Bayramınız mübarek olsun.",
            "Dua Kapılarının Ağzına Kadar Açık, bela Ve Kötülüklerin Arındırıldığı Bu Güzel Günde Bayramınızı Tüm Sevdiklerinizle Birlikte Hayırlı ve Mutlu geçirmeniz Dileğiyle Mübarek ramazan Bayramınızı Kutlarım.",
            "Nimetlerin en iyisi çalışarak kazanılan, arkadaşların en iyisi de Allahı hatırlatandır. Ramazan Bayramınız Mübarek olsun.",
            "En güzel günler sizin olsun. Yüzünüzde hep gülücük hayatınız da yüzünüz kadar güzel olsun. Ramazan Bayramınız mutlu olsun…",
            "İslamın nurlu güneşi kalbine dolsun, makamın cennet Hz. Muhammed komşun olsun, günlerin mutluluk, gönlün saadetle dolsun bayramın mübarek olsun.",
            "Benim ömrümde ırmaklar vardır sularında hayallerimi yüzdürdüğüm, benim ömrümde sevdiklerim vardır bayramlar ayrı geçince üzüldüğüm. Bayramınız mübarek olsun!",
            "En kötü gününüz bu Ramazan Bayramındaki gibi güzel olsun… Bayramınız kutlu olsun…",
            "Güzellik, birlik, beraberlik dolu, her zaman bir öncekinden daha güzel ve mutlu bir Bayram diliyoruz. Büyüklerimizin ellerinden küçüklerimizin gözlerinden öpüyoruz.",
            "Sana gelen her iyilik Allahtandır, bütün kötülükler nefsindendir. Mekânın cennet yuvan huzurlu kalbin Allah ile dolu Ramazan Bayramın mübarek olsun.",
            "Hayat nefes aldığımız kadardır, gerçek olan güzellikler yaşandıkça anlaşılır, bu güzel günde birlikte yaşamanın ümidi ile Ramazan Bayramınız mübarek olsun.",
            "Güzel Düşünceler Nefeslere Dolarsa Güzel Dualar Olur, Dua ise Yüce ALLAHa Gider Nur Olur, Gökyüzünde Buluşan Dualarımızın NurLanması ümidiyle Bayramınızı Kutlarım..",
            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, Kalbiniz merhametli, bedeniniz sıhhatli, yüzünüz mutlu, bayramınız kutlu olsun.",
            "Her şeyin rahatça yenip içilebildiği mübarek 11 aylar başlamıştır. Hayırlı bayramlar…",
            "En delice esen seher yeli, en güneşli günler, en parlak gecedir bayramlar. Ramazan Bayramınız kutlu, her şey gönlünüzce olsun.",
            "Yüreklerde bir esinti ve barış paylaşımına en sıcak merhabadır bayramlar. Ramazan Bayramınız kutlu, her şey gönlünüzce olsun…",
            "Dualarım Sizinle Birdahaki ramazan Bayramında Güzel Anılara imza Atmak dileği iLe Ramazan Bayramınız Hayırlı Olsun.",
            "Dünyada ve ahirette hakiki bayramları yapabilmek temennisiyle Ramazan Bayramınızı kutlar, hayırlara vesile olmasını temenni ederim.",
            "Dostluğu, sevgiyi ve geleceği… Aşımızı, ekmeğimizi, soframızı… Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz mübarek Ramazan Bayramınızı tebrik eder, mutluluklar dilerim.",
            "Adaletin terazisi, Varlığın Yaratıcısı, merhametin tek göstergesi Olan Yüce Yaratan ALLAH Hayırlı Dualarda Bulunan Muminlerinin Dualarını Kabul Eder, Bu hayırlı bayramda Dualarımız Yüce ALLAHa. Mübarek Ramazan Bayramınız Hayırlara Vesile Olur inşallah.",
            "Bir avuç dua, bir kucak sevgi, sıcak bir mesaj kapatır mesafeleri, birleştirir gönülleri, bir sıcak gülümseme, bir ufak hediye daha da yaklaştırır bizi birbirimize. Kalbiniz nur, eviniz huzur dolsun. Ramazan Bayramınız bereketli olsun!",
            "Çılgınca Esen Rüzgar, Kavurucu Güneşli terleten günler, Yıldızlarla Dolu Bir Dünyadır Bayramlar, Ramazan Bayramınız Mübarek olsun herşey istediğiniz Gibi Olsun inşallah.",
            "Hayır kapılarının sonuna kadar açık, kaza ve belaların bertaraf olduğu Ramazan Bayramınızın yaşadığınız tüm sorunları alıp götürmesi dileğiyle.. Ramazan Bayramınız mübarek olsun, tüm dertleriniz deva bulsun!",
            "Bayramlar berekettir, umuttur, özlemdir. Yarınlar niyettir ve duaların kabül olsun , sevdiklerin hep seninle olsun Bayramınız Kutlu Olsun.",
            "Bizi yataran ALLAHa şükürler Olsun, Bütün müslümanlara Hayırlı Olsun, Ramazan Bayramınız Mübarek Olsun.",
            "Bin damla serilsin yüreğine, bin mutluluk dolsun gönlüne, bütün hayallerin gerçek olsun, duaların kabul olsun bu bayramda... Ramazan Bayramın mübarek olsun!",
            "Damağınızı, ruhunuzu ve çevrenizi tadlandıran, mutlu, umutlu, bereketli bir bayram dileriz.",
            "Bir bayram gülüşü savur göklere, eski zamanlara gülücükler getirsin öyle içten samimi, gözyaşlarını bile tebessüme çevirsin. İyi Bayramlar.",
            "Yürekten bir dua, tatlı bir tebessüm, sıcak bir mesaj, kapatır mesafeleri, birleştirir gönülleri. Kalbiniz nur, eviniz huzur dolsun, Ramazan Bayramınız mübarek olsun.",
            "Huzur Kalbimizde Olduğu Sürece Gözlerimizde parlayacaktır, Tıp ki Bugün içimizdeki Huzur Gözümüzdeki Işık Gibi, Bayramınız Mübarek Olsun..",
            "Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Bayramın kutlu olsun...",
            "11 Ayın Sultanı Ramazanın Soframıza Getirdiği Bolluk Gibi Bu Bayramda Bol bol içinizde Huzur Olsun, Bayramınız Mübarek Olsun.",
            "Bugün dualarınızı her zamankinden daha çok yapın, koruyucu melekleriniz avuçlarınızın içine çiçekler döksün, kalplerinize bedeninize ilham versin, bayramları en hayırlı şekilde geçirmeyi nasip etsin, Ramazan Bayramınız kutlu olsun.",
            "Tüm yürekler sevinç dolsun, umutlar gercek olsun,acılar unutulsun, dualarınız kabul ve bayramınız mübarek olsun.",
            "Yalnızlık ne uçsuz bucaksız okyanuslarda tek başına yol almak ne de bir çöl ortasında tek başına olmaktır. Yalnızlık sevdiklerinden uzak bayramlarda yalnız kalmaktır. Ramazan Bayramınız kutlu olsun.",
            "Zamana ve mekana sığmayan bir bereketle bereketlenmek ve bağışlanmış olmanın o şerefli makamına erişmiş olmak temennisiyle Bayramınız mübarek olsun.",
            "Yine bir bayram sabahı; kimi aileleriyle, kimi sevdikleriyle beraber. Yine yalnızlığa selam saati. Uzaklaşmış sevgiler, çaresiz hüzünlerle bayramınız mübarek olsun.",
            "Bayramınızı tevhid-i imaniye ve uhuvvet-i islamiyede ittifaken tevazul ve telaifle tebrik eder alem-i islama, malik-i islama ebediyen saadet niyaz ederim.",
            "Ayrılığa Bir Nebze Olsa da Tebessüm Ediyor İsek, Bu Birbirimize Olan Bağlılığımızdan Gelmektedir, Nice Bayramlarda Nice Mutlu Günlere, Ramazan Bayramın Mübarek Olsun.",
            "Gecenin güzel yüzü yüreğine dokunsun, kabuslar senden uzakta melekler başucunda olsun, güneş öyle bir geceye doğsun ki, duaların kabul ve Ramazan Bayramın mübarek olsun!",
            "Bu gün yüzün öpülmekten solsun, miden 5 kg şekerle dolsun, cüzdanını bücürler soysun, gönlün huzura doysun, bayramınız kutlu ve mutlu olsun.",
            "Her Bayramda Hatırlanmak ve Hatırlatmak için, Ramazan Bayramınız Mübarek Olsun..",
            "Telefonum telefonunuzun bayramını en içten dileklerle kutlar, uzun batarya ömürleri diler.",
            "Şu beş gecede yapılan dua geri çevrilmez." +
                    " Regaib gecesi, Berat gecesi, Cuma gecesi, Ramazan ve Kurban bayramı gecesi. " +
                    "(Hadis-i Şerif) Selam ve dua ile hayırlı bayramlar.",
            "Mübarek Ramazan Bayramını sevdiklerinizle beraber sağlıklı ve huzur içinde geçirmenizi dileriz. Bayram tüm insanlığa hayırlı olsun!",
            "Sen var ya sen... Dünyanın en karizmatik,yüreği sevgi dolu,bilgili,çok yakışıklı (veya güzel),centilmen birinin yazdığı mesajı okudun.hadi iyisin,seninde bayramını kutlarım.",
            "Kalpler vardır sevgiyi yaşatmak için, insanlar vardır dostluğu paylaşmak için ve bayramlar vardır sevgi ile kucaklaşmak için. Bayramınız kutlu olsun.",
            "Karnın şekerle dolsun yanakların öpülmekten solsun cüzdanını bücürler soysun bayramın kutlu olsun.",
            "Küskünlerin barıştığı, sevenlerin biraraya geldiği, rahmetle ve şefkatle dolu günlerin en değerlilerinden olan Ramazan Bayramınız kutlu olsun.",
            "Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun. Ramazan Bayramınız hayırlara vesile olsun.",
            "Mübarek ramazan bayramı sana ve ailene bol mutluluk bol huzur ve refah bir hayat getirsin, bu bayramın güzelliğini ve bereketini evine getirsin kalbine iman nefesine güç versin. Ramazan Bayramınız Mübarek Olsun..",
            "En güzel anıları birlikte paylaşmak dileği ile en güzel hatıraları bu bayramda tazelemek dileği ile mübarek Ramazan bayramınızı kutlarız.",
            "Kâinatın yaratıcısı ve âlemlerin rabbi yüce Allaha sonsuz şükürler olsun… Ramazan Bayramı bereketiyle, bolluğuyla gelsin, tüm insanlık için hayırlara vesile olsun. Ramazan Bayramınız mübarek olsun…",
            "Şeker tadında bir Ramazan Bayramı diler her şeyin kalbiniz kadar güzel olmasını temenni ederiz iyi bayramlar…",
            "Bugün sevinç günü, kederleri bir yana bırakıp mutlu olalım. Ramazan Bayramını doya doya yaşayalım. Hayırlı bayramlar…",
            "Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara.",
            "Mübarek Ramazan Bayramı tüm ulusumuza kutlu olsun. Allah tüm inananlara nice huzurlu, bereketli bayramlar nasip etsin.",
            "Her ilkbaharda gelinciklerin en güzel başlangıçları müjdelemesi gibi, bu bayramın da sana ve ailene mutluluk ve neşe getirmesini diliyorum. İyi bayramlar.",
            "Hep bir arada, sevgi dolu ve huzurlu nice bayramlar geçirmek dileğiyle, Ramazan Bayramınız kutlu olsun…",
            "Bir cennet temennisi bir huzur beklentisi bir gözyaşı serpintisi ve bağışlanmış olabilmenin dileğiyle bayramınız mübarek olsun…",
            "Bugün hepimizin yüreği şenlenip bayram sevinciyle coşacak. Ramazan Bayramınız kutlu, yüreğiniz umutlu, umutlarınız atlı, sevdanız kanatlı, mutluluğunuz katlı, sofranız tatlı, mekânınız tahtlı, ömrünüz bahtlı, yuvanız bereketli olsun.",
            "Vesile olalım kardeşliğe ve barışa. Yorulalım hepimiz yarınki uğraşa. Tat alalım, varalım yüce Allaha. Erişelim birlikte nice bayramlara. Mübarek ramazan bayramınızı en içten dileklerimle kutlarım.",
            "Bu Mübarek Ramazan Bayramında, kainatın yaratıcısı ve alemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin.",
            "Her şeye kadir olan Yüce Allah, bizleri, doğru yoldan ve sevdiklerimizden ayırmasın! Hayırlı ve bereketli Ramazan Bayramları dileğiyle.",
            "Kalplerde Sevgi Olsun Gözlerimiz Işık Dolsun Ramazan Bayramınız Mübarek Olsun",
            "Bayramların En güzeli ve Hayırlısını Diliyorum Size... Ramazan Bayaramınız Mübarek Olsun.",
            "Bu Mübarek Bayramda Kalplerinizde Barış, Gözlerinizde Umut, Etrafınızda Sevgi olsun. Ramazan Bayramınız Mübarek Olsun.",
            "Ramazan Bayramınızın da böyle bir neşeyle gelmesi ve tüm ailenizi sevince boğup evinize bereket getirmesi dileğimizle. Hayırlı bayramlar!",
            "Bu ramazanda Birlikte Aynı Sofrada yer Almasakta Bayramda yanınızda Olacağız Mutlaka.. Ramazan Bayramınız Mübarek Olsun.",
            "Ramazan geldi Evimize Bereket Getirdi Sofralarımıza Yine, Ramazan Bitsede Bu Ay, Bayramda Yanınızdayız Her An, Ramazan Bayaramızı Kutlarız.",
            "Gülerek bitti Mübarek Ramazan Ayı, Şimdi Ellerim Havada Dua Ediyorum Yaradanıma. Bu Mübarek Ramazan Bayramında herkez Mutlu Olur inşallah Dualarım ALLAHıma..",
            "Evinize Gül Kokusu Essin Kalplerinize ALLAH iyilik versin Bu bayramdada Elerimiz herzamanki gibi Mutlulukla Birleşsin. Ramazan bayramınızı Kutlarım",
            "Mübarek Ramazan Bayramınızı tebrik eder hayırlara vesile olmasını dileriz. Buhayırlı günde dualarınız kabul olsun. Dualarınızı eksik etmeyin…",
            "Heyecan ve özlemle beklenen kutsal Ramazan Bayramı geldi, hoş geldin. Mübarek bayram ulusumuza sağlık, huzur, mutluluk, bolluk ve bereket getirsin. Hayırlı bayramlar dileğiyle.",
            "En delice esen seher yeli, en güneşli günler, en parlak gecedir bayramlar. Yüreklerde bir esinti ve barış paylaşımına en sıcak merhabadır bayramlar. Şeker bayramınız kutlu, her şey gönlünüzce olsun! Ruhu aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan coşku tufanı ve şükür notaları iIe örülmüş güzel insan, Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Sevdiklerinizle beraber güzel bir bayram geçirmeniz dileğiyle. Ramazan bayramınız kutlu olsun.",
            "Oruç ve ibadetleriniz makbul; bayramınız mübarek olsun.",
            "Hakka adanmışlığı son nefesinde bile ikrar eden canlar. Bayramınız mübarek olsun.",
            "Bir kucak sevgi kapatır mesafeleri, bir sıcak mesaj birleştirir gönülleri. Hayırlı bayramlar.",
            "Sevginin birleştiği, belki durgun, belki yorgun yine de mutlu yine de sevgi dolu nice bayramlara.",
            "Tüm İslam alemine huzurlu, bereketli ve barış dolu bir bayram dilerim. Bayramınız mübarek olsun.",
            "Özlediysen git bul, kırdıysan af dile, kırıldıysan affet, seviyorsan söyle. Çünkü bugün bayram. Hayırlı Bayramlar.",
            "Bayramlar, insanlar arasındaki karşılıklı sevgi ve saygının perçinlendiği günlerdir. Ramazan Bayramınız Mübarek Olsun.",
            "Bir damla ümit serpilsin yüreğine, bir damla mutluluk dolsun günlerine, bin bir duan kabul ve Ramazan Bayramın Kutlu Olsun.",
            "Küskünlerin barıştığı, sevenlerin bir araya geldiği, rahmet ve şefkat dolu günlerin en değerlilerinden olan Ramazan Bayramınız kutlu olsun.",
            "Bayramlar, insanların birbirleriyle olan dargınlıklarını unuttukları, barıştıkları, kardeşçe kucaklaştıkları günlerdir. Ramazan Bayramınız huzurlu olsun.",
            "Sema kapılarının açık olduğu bugünde heybenizde tohum tohum dua menekşeleri saçmanız temennisiyle hayırlı bayramlar. Ramazan Bayramın Kutlu Olsun.",
            "Bayramlar berekettir, umuttur, özlemdir. Yarınlar niyettir. Kestiğiniz kurban ve dualarınız kabul olsun, sevdikleriniz hep sizinle olsun. Ramazan Bayramınız mübarek olsun.",
            "Bizim hayatımızda nehirler vardır, köpüklerinde umutlarımızı yüzdürdüğümüz ve bizim ömrümüzde güzel insanlar vardır, görünmeyince ölesiye özlediğimiz Ramazan Bayramın Kutlu Olsun.",
            "Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarınızın Rabbin yüce katına iletilmesine vesile olan Ramazan Bayramınız mübarek olsun.",
            "Bayramlar, milli ve dini duyguların, inançların, örf ve adetlerin uygulanıp sergilendiği, bir toplumda millet olma şuurunun şekillendiği, kuvvetlendiği günlerdir. Bu Ramazan Bayramında Allah hepinize mutluluk versin.",
            "Damağınızı, ruhunuzu ve çevrenizi tatlandıran, gerçekten güzel ve bereketli bir bayram dileriz.",
            "Ramazan Bayramınız mübarek olsun size ve ailenize, tüm sevdiklerinize sağlık, huzur, mutluluk getirmesini dilerim.",
            "Sevgi söze dolarsa dua olur, dua Allaha ulaşırsa nur olur, aynı yolda birleşen dualarımızın Nura dönüşüp rabbimize ulaşması dileği ile bayramın kutlu olsun…",
            "Ramazan Bayramınız mübarek olsun, tüm dertleriniz deva bulsun…"};

    /**
     * Runs each time the fragment's view is created, which can happen several times for one
     * fragment instance. The list is rebuilt and reshuffled on every call, so the row order
     * differs between visits.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the ad SDK with the hosting activity on every view creation. Both callbacks are
        // empty, so success or failure has no effect here. The banner load below is issued
        // straight after this call returns, not from either callback.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Nothing in this fragment reacts to a successful start.
            @Override
            public void onMasInitSuccessful() {
                // Successful initialization service
            }

            // A failed start is neither reported nor retried, and the list is still built and
            // shown.
            @Override
            public void onMasInitFailed(Yodo1MasError error) {
                // failed to initialize service
            }
        });

        // Expects fragment_main to contain a view with id yodo1_mas_banner of this type. If it
        // does not, findViewById returns null and the loadAd call below throws a
        // NullPointerException.
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        // The load is requested before the connectivity check, so it is issued whether or not a
        // network is present.
        bannerAdView.loadAd();

        // getContext() is available here because the fragment is attached while its view is being
        // created. The check runs once per view creation; if the network returns later, the banner
        // stays hidden until the view is created again.
        if (!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, also releases the banner's space, so it takes no room in the
            // layout while offline.
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Ramazan Bayramı Sözleri");
        // The cast on the line above ties this fragment to MainActivity. The adapter is given the
        // same list object that is cleared and refilled below, all before setAdapter binds it to
        // the ListView.
        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this clear, each view recreation would append another full copy of mixWords.
        // Rows would then multiply: two copies after the second visit, three after the third.
        modelsPropsList.clear();
        // Iterates by index over every string, so the number of rows added equals mixWords.length.
        for (int i = 0; i < mixWords.length; i++) {
            // A fresh object per string; only setName is called on it here, so everything else in
            // the row model keeps whatever ModelsProps starts with.
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // Shuffles the whole list after each add, not once at the end. With three strings A, B
            // and C, the list is [A] after A, a random order of A and B after B, and all three
            // permuted again after C. Only the last shuffle decides the final order, which is a
            // random permutation of every entry.
            Collections.shuffle(modelsPropsList);
        }
        // Expects a ListView with id list in fragment_main; a missing id gives null and the
        // setAdapter call below would throw.
        ListView listView = view.findViewById(R.id.list);
        // Binding happens after the loop, so the ListView first sees the complete shuffled list.
        listView.setAdapter(adapter);
        // Returned to the fragment machinery, which adds it to container itself. That is why
        // inflate was called with attachToRoot false: attaching it there as well would leave the
        // view with a parent already, and adding it again fails.
        return view;

    }
}
