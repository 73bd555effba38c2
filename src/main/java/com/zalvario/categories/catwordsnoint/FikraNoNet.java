/*
 * Shows a fixed set of texts as a randomly ordered list and a banner ad. When the view is created,
 * the fragment starts the ad SDK, loads the banner and hides it if no network is active. It then
 * sets the host activity's action bar title, wraps each string in a ModelsProps item, shuffles the
 * items and binds them to the ListView through CustomListAdapter. The fragment must be hosted by
 * MainActivity, because it casts its activity to set the title.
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

public class FikraNoNet extends Fragment {
    /**
     * Found in the freshly inflated layout on every onCreateView, so it always refers to the
     * banner of the current view.
     */
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * Lives as long as the fragment instance, which can outlive its view, so onCreateView empties
     * it before refilling it.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * 25 texts; each becomes exactly one list row, and the row order is reshuffled every time the
     * view is created.
     */
    String[] mixWords = {
            "Hoca ormana gitmiş.Oturmuş bir dalın üstüne, başlamış kesmeye. Aşağıdan geçen bir yolcu Hocaya seslenmiş: Be adam! İnsan oturduğu dalı keser mi? Şimdi düşeceksin. Hoca adama aldırmamış; işine devam etmiş. Az sonra dal kırılmış. Hoca, cumburlop düşmüş.Düştüğü yerden perişan seslenmiş: Düşeceğimi bildin ne zaman öleceğimi de söyle bari.",
            "Bir gün nasreddin hoca rüyasında bir adamla konuşuyormuş. Adam 9 akçe diyormuş. Nasreddin hocada 10 akçe diyormuş. Nasreddin hoca rüyadan uyanmış ellerinde hiç akçe yok. Geri uykuya dalmış ve adama demiş tamam 9 akçe olsun.",
            "Öğretmen Tekine sordu :  \n" +
                    "-Bana elektrik ile yıldırımın arasındaki farkı söyler misin?  \n" +
                    "-SÖylerim öğretmenim. Elektrik paralı, yıldırım ise parasızdır.",
            "Öğretmen iş bilgisi dersinde afacan Mahmuta sorar:  \n" +
                    "–Pastaların bayatlamaması için ne yaparsın?  \n" +
                    "–Yerim efendim…",
            "Ömür, öğretmene sorar:  \n" +
                    "–Öğretmenim dünyamız günün birinde yok mu olacak?  \n" +
                    "–Evet  \n" +
                    "–O zaman havada uçan uçaklar nereye incekler?",
            "İngilizce öğretmeni, Tekine sorar:  \n" +
                    "–Çocuk, koştu, koştu, koştu, denize düştü boğuldu… cümlesini İngilizceye çevir.  \n" +
                    "–Tekin biraz düşünür gibi yaptıktan sonra  \n" +
                    "–The boy dığıdık, dığıdık, dığıdık, culup, glu, glu…",
            "Kaynanası kaybolan Temel gazeteye ilan verir. İlanda şu yazıyordur: Kaynanam dün akşam saat sekiz sularında kaybolmuştur, görenlerin görmezlikten gelmesi rica olunur.",
            "İki tane Trakyalı gazete bulmacasını çözüyorlar. Birisi demiş ki;  \n" +
                    "–Dört harfli hayvan soruyor. \n" +
                    "–Orozdur bea.  \n" +
                    "–Dur yazma indi de olabilir.",
            "Temel ayakkabı mağazasına gidip yeni bir ayakkabı almış. Satış personeli Beyefendi bilginiz olsun ayakkabı ilk bir hafta biraz sıkabilir diye Temeli uyarmış. Temel de ayakkabıyı alıp çıkmış. Aldığı ilk hafta da giymemiş",
            "Lokantada bir adam garsona seslenmiş; Bana bir pilav. Üzerine de et! Temel biraç masa geride kedi kendine cık cık yapmış; Ula garson demiş. Pana ta pilav ama üzerune etma!.",
            "Dursun izlediği resim programından etkilenip Temele sormuş:  \n" +
                    "-Ula Temel de bakayum; 17. yüzyıl ressamları hakkinda ne soyleyebilursun?  \n" +
                    "Temel hemen cevaplamış: -Hepsi ölmüştür!!!",
            "Temel hayatında ilk kez bale gösterisi izlemeye gitmiş. Bakmış ki kızlar parmaklarının uçlarında dans ediyorlar. Kızların haline bakmış. Bakmış. Acımış:  \n" +
                    "-Ula kizcağuzlar parmak uclarunda yürüceğuz diye heder oldi. Haçan taha uzun poylu kizlar seçseydunuz bari!.",
            "Küçük Temel babasına sormuş:  \n" +
                    "-Baliklar neden konuşamayi?  \n" +
                    "Babası da kendince açıklamış:  \n" +
                    "-Haçan sok kafani suya anlarsun!.",
            "Temel hayatında ilk kez futbol maçı izliyormuş. Yanındaki arkadaşı Dursuna sormuş: -Ula Tursin, haçan şu ortadaki siyahlı niye bir o yana bir bu yana koşup turir? Maçın başundan peru koşup turayi, taha topa teyemedu.",
            "Dursun posta memuru olan arkadaşı Temele sormuş: -Ula Temel on yildur posta memurisun. On yildur her cün onlarca mektup damgalayisun. Ne sıkıcı işin var ula. Sen hiç bıkmayi misun? Temel:  Niçin pıkayum da? Her cün tarih teğişiyor!",
            "Temel bir ayağında siyah, bir ayağında beyaz çorapla dışarı çıkmış. Yolda birisi yanına gelip sormuş: - Gözlerime inanamıyorum. Bu ne harika bir çorap? Temel: İnanamayacaksınız ama evde bir çift daha var!",
            "Üç vampir Transilvanyada bir bara girer. Birinci: Hey barmen bana bir bardak taze kan! İkinci: Hey barmen bana bir bardak taze kan! Üçüncü: Hey barmen bana bir bardak sıcak su!. Üçüncü sözünü bitirdiğinde, birden bardaki tüm vampirler gözlerini ona dikerler. O vampir ise soğukkanlılıkla cebinden bir kadın pedi çıkarır: - Ne var?.. Bu gün sallama içeceğim!",
            "Temel bir grup arkadaşıyla yolda yürüyormuş. Temel birden az ilerde yerde bir muz kabuğu farketmiş. Hemen arkadaşlarını uyarmış: - Tikkad edun uşaklar, pirazdan tüşeceğuz!",
            "Personel müdürü iş görüşmesine gelen adama sormuş: - Medeni haliniz nedir? Bekâr?. Evli?. Boşanmış?. Adam cevaplamış: - Evet efendim, bu sırayı aynen takip ettim!.",
            "Adamın biri kırtasiyeye gidip, tezgahta duran bayana sormuş: - Afedersiniz, Erkek Evin Reisidir adlı kitap bulunur mu acaba? Bayan tezgahtar: - Kusura bakmayın beyfendi, masal kitabı satmıyoruz!.",
            "Yurt çapında aranan bir suçlu için tüm emniyet kuvvetlerine; suçlunun bir adet cepheden, iki adet profilden resmi dağıtılmış. Birkaç gün sonra Karadeniz bölgesinde bir karakoldan açıklama yapılmış: - Suçlulardan ikisini yakaladık. Üçüncüsünün yakalanması an meselesi!.",
            "Temel ile Dursun bir erkek dergisinde eş değiştirme ile ilgili bir yazı okurlar. Bu yazıdan etkilenerek eş değiştirme olayını denemeye karar veririler. Akşam olunca Temel, Dursuna sorar: - Ula Dursun. Sence bizum karilar, şimdu ne yapayidur?",
            "Hocanın birine sormuşlar: - Hocam İngilizce konuşmak günah mıdır? Hoca da cevap vermiş: - Herılt yani!.",
            "Temelin otobüste cep telefonu çalmış. Açmış konuşurken, yolcular uyarmış; Tabelayı görmüyor musunuz? Bu otobüslerde cep telefonuyla konuşmak yasaktır diyerek. Temel de hemen telefonun diğer ucundaki arkadaşı Cemali uyarmış: - Ula Cemal, otobüsün içinde cep telefonuyla konuşmak yasakmış. Sen konuş ben dinliyorum!.",
            "Temel, İstanbula gitmiş. Boğaz köprüsünden geçerken bavulu denize düşmüş. Bir süre bavulun ardından çaresiz bakmış... Sonra da kendini teselli etmiş: - Amaaan!. Düşerse düşsün, anahtarı bendedir!"
    };

    /**
     * Fragments need a public no-argument constructor so the system can re-create them, for
     * example after a configuration change; the field initialisers already set all state.
     */
    public FikraNoNet() {

    }

    // True if a network connection is available or being established.
    public static boolean isConnectingToInternet(Context mContext) {
        // Needs a non-null Context, since getSystemService is called on it directly.
        ConnectivityManager cm =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode, and that case maps to false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null)
            return activeNetwork.isConnectedOrConnecting();
        else
            return false;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_main, container, false);
        //Start Ads Code.
        // Init Mas SDK
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Both callbacks are empty, so the result of initialisation is ignored. The banner
            // load below does not wait for it, because loadAd runs as soon as init returns rather
            // than from onMasInitSuccessful.
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        // Load Banner ad
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        // The ad is requested whatever the connectivity; the check below only decides whether the
        // banner is shown.
        bannerAdView.loadAd();
        if (!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the banner takes no layout space. Nothing here sets
            // it back to VISIBLE, so it stays hidden for this view even if a connection appears
            // later.
            bannerAdView.setVisibility(View.GONE);
        }
        //End Ads Code.

        // Title shown on the action bar
        ((MainActivity) getActivity())
                .setActionBarTitle("Fıkralar");

        // Fill the list with the texts
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // When the fragment comes back from the back stack, onCreateView runs again on the same
        // instance. Without this clear, all 25 texts would be appended a second time, giving 50
        // rows.
        modelsPropsList.clear();
        int i = 0;
        // Each pass adds one item and then reshuffles the whole list. With 25 texts that is 25
        // shuffles at sizes 1 to 25, and only the order left after the last pass is displayed.
        while (i < mixWords.length) {
            ModelsProps item = new ModelsProps();
            item.setName(mixWords[i]);
            modelsPropsList.add(item);
            // Shuffled after every insertion
            Collections.shuffle(modelsPropsList);
            i += 1;
        }

        // The layout must contain a ListView with id list; findViewById returns null otherwise and
        // setAdapter would throw.
        ListView listView = (ListView) view.findViewById(R.id.list);
        listView.setAdapter(adapter);

        // The root returned here is what the framework attaches to container.
        return view;
    }
}
