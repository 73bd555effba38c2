/*
 * Builds the screen for one category of humorous lines: it inflates a list layout, starts the
 * Yodo1 MAS ad SDK, loads a banner that it hides when there is no network, sets the action bar
 * title through the host activity, and fills a ListView with one row per entry of a fixed string
 * array. All the work happens in onCreateView. The adapter is built around the instance list
 * before that list is filled. The ListView gets the adapter only after the loop has added and
 * shuffled every line.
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
 * The host must be MainActivity, because onCreateView casts getActivity() to it to set the title;
 * any other host throws ClassCastException.
 */
public class OgrenciNoNet extends Fragment {

    /**
     * Set from the inflated layout on each onCreateView, so it always refers to the banner of the
     * current view.
     */
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * Backing list handed to CustomListAdapter. It lives as a field, so it outlasts a destroyed
     * view, and it would keep growing without the clear in onCreateView.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source text for the rows, one ModelsProps per string. Embedded \n characters split dialogue
     * lines across several lines in a row. Array order is not kept on screen because the list is
     * shuffled.
     */
    String[] mixWords =  {
            "Sınav notlarımın yükseklik korkusu var kesin.",
            "Sevmek buysa üstü kalsın diyeceğim ama öğrenciyim param yok.",
            "Okul beni bozar, yaşasın cumartesi pazar.",
            "Öğrenciyi altın sıraya oturtmuşlar ille de teneffüs demiş.",
            "Sınavları düşünüyorum kitaplarım kapalı.",
            "İngilizceden 2 aldım acaba hoca 98 puanı nerden kırdı?",
            "Bana kopya verenin 40 yıl kölesi olurum.",
            "Bana bakıp saatlerce durabilir misin? \nNeden sen matematik testi misin?",
            "Üzüm üzüme baka baka kararır, öğrenci karneye baka baka morarır.",
            "Ders çalışırken müzik dinleyemiyorum, çünkü ders dikkatimi dağıtıyor.",
            "Her yiğidin bir yoğurt yiyişi, her öğrencinin bir kopya çekişi vardır.",
            "Bu yazılıda kopya çeksek de mi sıfır alsak kopya çekmesek de mi sıfır alsak.",
            "Sakla samanı gelir zamanı, Mayısta okul kırmanın tam zamanı.",
            "Hocam Ankaranın bağları kovalent bağ mı yoksa iyonik bağ mı?",
            "Kopya bir sanattır ama bizim öğretmen sanattan anlamıyor!",
            "Benim aşkın için verdiğim savaş tarih derslerindeki savaşlarla kıyaslanamaz aşkım.",
            "İlla hayattan bir ders çıkarılacaksa ilk matematiği çıkaralım bence.",
            "Sabah uyandığımda alarmın çalmasına daha 2 saatin olduğunu gördüm, sevinçten uyuyamadım.",
            "Bugün disipline benimle birlikte gelecek ateşli saatler yaşayacak arkadaşlar arıyorum.",
            "Öğretmen indirin parmakları listeden kaldıracağım dediğinde oluşan o gerilim trafoda yok.",
            "Bir insan okuldan nefret ettiği halde nasıl Üniversite hayali kurar ki. İşte biz Türkler.",
            "+Nerede kalmıştık? \n—Göçlerde hocam. \n+Emin misin Eyüp? \n—Yalan söyleyen Göçveren olsun.",
            "Sınıfta bazı kendini bilmezler var \n+Onlar kim hocam? \n—Onlar kendini biliyor.",
            "Hocaya senin değerini sordum dünyalara bedel dedi, Dünyanın değerini sordum beş para etmez dedi.",
            "Lisede takdir, teşekkür alana 20 gün ekstradan tatil hakkı tanısalar bu ülkenin başarı oranları tavan yapardı.",
            "Parasını verip dershaneye yazılıyorduk hoca gelmeyince de seviniyorduk. Zengin miydik, geri zekâlı mıydık? Anlamadım.",
            "Keşke her sabah alarm çaldığında polisler kapıyı kırıp, yat yat yat diye bağırsa da geri yatsak. Sabahçı olmak zor zanaat…",
            "Sigara paketinin üstüne bizim sınıfın resmi konulup üstüne Sigara içerseniz çocuklarınız böyle olur denirse tüm Türkiye sigarayı bırakır yemin ediyorum.",
            "Akşam çalışırım; \n–neyse sabah erken kalkıp çalışırım \n–neyse serviste çalışırım \n–neyse ilk ders çalışırım \n–neyse kopya çekerim.",
            "-Kanka ders çalışmak beni çok bozdu, az önce nerdeyse dolma kalemini dolma sanıp yiyordum. \n+O da bir şey mi oğlum, ben geçen gün kurşun kalemle birini vurmaya çalıştım.",
            "Şu cuma akşamının güzelliğine bakar mısınız? Tavan bir ayrı bakıyor, duvarlar bir başka samimi, halının desenlerini daha anlatmadım bile.",
            "Baba bende suç yok valla. Notlarımın yükseklik korkusu var. dedim, sonra nasıl geldim buraya anlamadım. Burası neresi ki?",
            "Kopya düzenine göre oturan öğrencilerin; yerlerinin değiştirilmesi sonrası bakışması, en hüzünlü ayrılık sahnesinde bile yok.",
            "Sınavda kopya vermemek için Nazi kampında evladına sarılır gibi sınav kâğıdına sarılan mal arkadaşım, seni de unutmadım.",
            "Sınavdan çıktığımda: 95 arkadaşlarla konuştuğumuzda: 75 kontrol ettiğimde: 45 hoca söylediğinde: 25 arabada: 5 evde: 15.",
            "—Hocam kütüphanedeki romanların yanına müzik aleti koydum. \n+Neden? \n—Çünkü romanlar böyledirler, çalgısız yaşayamaz ölürler.",
            "Derste hep aynı parmakları görüyorum diyen hocama; değişik olsun diye, orta parmağımı kaldırdım. Dersten attı, mağdurum!",
            "Sevgili matematik lütfen artık büyü ve kendi problemlerini kendin çöz, problemlerini senin yerine çözmekten bıktım artık!",
            "Balık olmak ne güzel, düşünsene. \n—Ayrıldık kanka \n+Unutursun \n–Neyi? \n+Ne neyi! \n–Sen kimsin?",
            "Dünyada en çok iyilik yapan bir milletiz: \nNapıyon \nİYİLİK \nSen.",
            "Yastık savaşı yapalım mı? \nNeyle? \nSen sehpayı al, ben kapıyı söküp geliyorum.",
            "Ben bardak kırınca sakar annem kırınca nazar, babam kırınca o bardağın orda ne işi var.",
            "7 erkek kardeşiz \n–Hepsi mi erkek? \n+Yok, abim kız.",
            "Aylardır düşünüp cevabını bulamadığım o deli soru Bime girerken neden 2 kapıdan geçiyoruz?",
            "+Gençler alkol var mı? \n—Ne memuru alkol bey.",
            "Annem: Ben sana kıyafetlerini katla demedim mi? \nBen: Demedin.\nAnnem: Demem mi lazım?",
            "Sınava kopyasız girmek savaşa silahsız girmeye benzer.",
            "+Siyah gözlü kız? \n—Candır \n+Uzun saçlı kız? \n—Candır \n+Kısa boylu kız? \n—Candır \n+Bıyıklı kız? \n—Amcandır.",
            "Milkanın kalpleri yumuşatan mor ineği sana girsin sevgili.",
            "Bir gün Türk erkek kız arkadaşıyla gezerken kız sorar: bana öyle bir şey söyle ki kalbim hızla çarpsın der erkek: baban arkanda.",
            "Kartopu savaşı yapalım mı? \nBu soğukta mı? \nDoğru Yazın yaparız.",
            "—Barışalım. \n+Hayır. \n-Neden? \n+Sen hiç kırık bardaktan su içtin mi? \n—Yo ben sürahiyi kafama dikiyorum…",
            "Adam üşenmemiş telefonu icat etmiş, ben kalkıp şarja takmaya üşeniyorum.",
            "Kızlar iddialı erkeklerden hoşlanır dediler diye bir haftadır elimde iddaa kuponu ile dolaşıyorum. Hiç bir ilerleme yok.",
            "Uzun süreli bir ilişkinin sırrı: üç maviden uzak durun. Facebook, twitter ve skype…",
            "Hap yazma yutamam, şuruptan midem bulanır, iğneden de korkarım. Diyen ergene Muska mı yazayım? diyen doktora saygılar.",
            "Görmemişin yıldızlı pekiyisi olmuş, çekip yıldızını koparmış.",
            "Ey Türk kızı istediğin kadar cool ol. Metal, pop, rap dinle. Kına gecende yüksek yüksek tepeler çalacak.",
            "Fakir olduğumuzu ilk kez bana aldıkları ışıklı ayakkabının lambasını söküp, avizeye takmaya çalıştıklarında anlamıştım.",
            "Kopya veren arkadaştan kola esirgenmez.",
            "İsviçreli bilim adamlarının yaptığı bir araştırmaya göre dünyada en fazla araştırmayı İsviçreli bilim adamları yapıyormuş.",
            "Kulak küçüktür ama öğretmenin ağzını sulandırır.",
            "Bilmemek ayıp değil, yeter ki çaktırma.",
            "Aşk ağlatır, sınav sövdürür, matematikçi inletir.",
            "Dünyanın en güzel cümlesi seni seviyorum. falan değildir. Annenin sabah, bugün yorgunsan yat uyu, okula gitme. cümlesidir. Ama yok öyle bir dünya.",
            "Madem geldin dünyaya çalış fizik kimyaya.",
            "Bu soğuk günlerde soğuktan titreyen bekârları unutmamalıyız. Lütfen herkes kapısının önüne bir kap Melis, Ceren, Begüm, Ahmet, Can, Melih koysun.",
            "Kitabın yenisi, hocanın eskisi makuldür."
    };

    /**
     * Returns false when there is no active network, since getActiveNetworkInfo then gives null,
     * and true when the network is connected or still connecting. A caller that is offline
     * therefore gets false without an exception.
     */
    public static boolean isConnectingToInternet(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Public no-argument constructor, which the Fragment framework needs to recreate the fragment
     * by reflection, for example after a configuration change.
     */
    public OgrenciNoNet() {
    }

    /**
     * The order matters: banner lookup and load, connectivity check, title, list fill, then
     * adapter binding. Every call inflates a fresh view, so visibility changes from a previous
     * view do not carry over.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Runs on every view creation. Both callbacks are empty, so the result of initialisation
        // is ignored and the banner load below goes ahead whether or not init succeeded.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
            }

            // An init failure is silently dropped; no fallback or retry happens here.
            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });

        //Find the banner ad view
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);

        //Load the banner ad
        bannerAdView.loadAd();

        // The ad is requested first and only hidden afterwards when offline. Visibility is only
        // ever set to GONE here, so online the banner keeps the visibility from the layout.
        if(!isConnectingToInternet(getContext())){
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.ogrenci));
        // Created with the same list instance that the loop below fills. Binding to the ListView
        // happens only after filling, so the first layout pass already sees the full content.
        CustomListAdapter adapterm = new CustomListAdapter(getActivity(), modelsPropsList);

        // Entries are appended to the instance field, which is emptied first, so each call to
        // onCreateView shows every line exactly once.
        modelsPropsList.clear();
        // Adds one ModelsProps per string and shuffles the whole list after every add. Only the
        // last shuffle decides the final order. For example, with three strings the list is
        // shuffled at sizes 1, 2 and 3, and the shuffle at size 3 sets what is shown, so each
        // visit gives a new random order.
        for (int i = 0; i <mixWords.length; i++){
            ModelsProps info = new ModelsProps();
            info.setName(mixWords[i]);
            modelsPropsList.add(info);
            Collections.shuffle(modelsPropsList);
        }

        // Looks up the list by its id in fragment_main, the same layout that holds the banner.
        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(adapterm);
        // The returned view becomes the fragment's root. The fragment manager attaches it to the
        // container, which is why the inflate call passed false.
        return view;
    }
}
