/*
 * Shows one screen of the app: a list of fixed text entries in random order, with a banner ad
 * above or beside it. All the work happens in onCreateView. It inflates the layout, starts the
 * Yodo1 MAS ad SDK, asks the banner to load, and hides the banner when the device reports no
 * usable network. It then sets the host activity's action bar title and rebuilds the list data
 * from the string array, shuffling it before handing it to the list view through an adapter. The
 * list of models is a field, so it survives when the fragment's view is destroyed and created
 * again. That is why it is cleared before each rebuild.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Fragment that turns the mixWords array into list rows and manages one banner ad view. It must be
 * hosted by MainActivity, because onCreateView casts the host activity to that type to set the
 * title. The fragment keeps no saved state: each new view shows the same entries in a newly
 * shuffled order.
 */
public class BasariNoNet extends Fragment {
    /**
     * Points at the banner view found in the most recently inflated layout. onCreateView reassigns
     * it every time the view is created, so it always refers to the current view's banner. Nothing
     * else in the class reads it after onCreateView returns.
     */
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * Source text for every list row, in source order. The displayed order never follows this
     * order, because rows are shuffled after they are built. Entries use Unicode escapes for
     * non-ASCII letters, and some contain embedded newline characters. Each entry becomes exactly
     * one row, and duplicate texts stay as separate rows because nothing removes repeats. The
     * array is an instance field rather than static, so each fragment instance builds its own
     * copy. Adding, removing or reordering entries needs no other change: the loop in onCreateView
     * reads mixWords.length directly.
     */
    String[] mixWords = new String[]{
            "Ba\u015fard\u0131\u011f\u0131m\u0131z her i\u015f bizi k\u00f6lele\u015ftirir, \u00e7\u00fcnk\u00fc daha iyisini yapmaya zorlar.  ( Albert Camus )",
            "\u0130yi bir ba\u015flang\u0131\u00e7, yar\u0131 yar\u0131ya ba\u015far\u0131 demektir.\nAndre Gide",
            "Para nas\u0131l paray\u0131 \u00e7ekerse, ba\u015far\u0131 da ba\u015far\u0131y\u0131 \u00e7eker.\nFran\u00e7ois Rene de Chateaubriand",
            "Ba\u015far\u0131n\u0131n d\u00f6rt \u015fart\u0131; bilmek, istemek, cesaret etmek ve susmakt\u0131r. Axel Munthe",
            "Ba\u015far\u0131n\u0131n s\u0131rr\u0131, \u0131srarla istemektir.\nBenjamin Disraeli",
            "Kim iyi ya\u015fam\u0131\u015f, bol bol g\u00fclm\u00fc\u015f ve \u00e7ok sevmi\u015fse, ba\u015far\u0131y\u0131 yakalam\u0131\u015f demektir.\nBessie Anderson Stanley",
            "Ba\u015far\u0131y\u0131 \u00f6l\u00e7ebilmek i\u00e7in bir insan\u0131n ula\u015ft\u0131\u011f\u0131 noktaya de\u011fil, ba\u015farmak i\u00e7in a\u015ft\u0131\u011f\u0131 engellere bak\u0131lmas\u0131 gerekti\u011fini \u00f6\u011frendim.\nBooker T. Washington",
            "Hayatta ba\u015far\u0131l\u0131 olmak i\u00e7in ak\u0131ls\u0131z g\u00f6r\u00fcnmeli; ama ak\u0131ll\u0131 olmal\u0131y\u0131z.\nCharles de Montesquieu",
            "En b\u00fcy\u00fck ba\u015far\u0131, hi\u00e7 d\u00fc\u015fmemek de\u011fil her d\u00fc\u015f\u00fc\u015f sonunda kalk\u0131p yola devam edebilmektir.\nkonf\u00fc\u00e7yus",
            "\u0130nan\u0131n, ger\u00e7ekten ba\u015farabilece\u011finize inan\u0131n, ba\u015farabilirsiniz ve ba\u015faracaks\u0131n\u0131z.\nDavid J. Schwartz",
            "Ba\u015far\u0131 i\u00e7in fark\u0131 siz yaratabilirsiniz, bunun i\u00e7in ba\u015flaman\u0131z gereken ilk nokta kendinizsiniz.\nDonna Tyson",
            "Ba\u015far\u0131 m\u0131 dedin, ba\u015far\u0131 tamam\u0131yla \u015fansa ba\u011fl\u0131d\u0131r, inanmazsan ba\u015far\u0131s\u0131z insana sor.\nEarl Wilson",
            "Ceza g\u00f6rmeden yan\u0131lmak hakki oldu\u011fu m\u00fcddet\u00e7e, insan ba\u015far\u0131dan daima emin olabilir.\nErnest Renan",
            "Tez elde edilen ba\u015far\u0131, insan\u0131 karars\u0131z ve maceraperest yapar.",
            "Ba\u015far\u0131lar\u0131n\u0131 gizlemek, en b\u00fcy\u00fck ba\u015far\u0131d\u0131r.\nFran\u00e7ois de La Rochefaucauld",
            "E\u011fer Allah istedi\u011fimiz her \u015feyi bize vermi\u015f olsayd\u0131, elimizdeki en b\u00fcy\u00fck m\u00fckafat\u0131 alm\u0131\u015f olurdu, i\u015fi ba\u015farm\u0131\u015f olman\u0131n zevkini.\nFrank A. Clark",
            "Ba\u015far\u0131 neticedir, bir ama\u00e7 de\u011fildir.\nGustave Flaubert",
            "Ba\u015far\u0131n\u0131z\u0131n b\u00fcy\u00fckl\u00fc\u011f\u00fcn\u00fc, inanc\u0131n\u0131z\u0131n b\u00fcy\u00fckl\u00fc\u011f\u00fc belirler.\nL. Annaeus Seneca",
            "\u0130nsanlar ba\u015farmak i\u00e7in do\u011farlar, ba\u015far\u0131s\u0131zl\u0131k i\u00e7in de\u011fil.\nHenry David Thoreau",
            "B\u00fct\u00fcn ba\u015far\u0131lar\u0131m\u0131, i\u015flerimi vaktinden \u00f6nce yapm\u0131\u015f olmama bor\u00e7luyumdur.\nHoratio Nelson",
            "D\u00fcnyada ba\u015far\u0131 kazanman\u0131n iki yolu vard\u0131r: Kendi akl\u0131ndan faydalanmak ve ba\u015fkalar\u0131n\u0131n ak\u0131ls\u0131zl\u0131\u011f\u0131ndan faydalanmak.\nJean de La Bruyere",
            "Ba\u015far\u0131n\u0131n s\u0131rr\u0131, alel\u00e2de \u015feyleri hi\u00e7 de alel\u00e2de say\u0131lmayacak \u015fekilde iyi yapmakt\u0131r.\nJohn D. Rockfeller",
            "Mutluluk ba\u015far\u0131ya, ba\u015far\u0131 ise zaman\u0131 de\u011ferlendirmeye ba\u011fl\u0131d\u0131r.\nL. Annaeus Seneca",
            "Ba\u015far\u0131lar\u0131nla gurur duydu\u011fun zaman, art\u0131k durma zaman\u0131d\u0131r.\nLao Tzu",
            "B\u00fct\u00fcn b\u00fcy\u00fck ba\u015far\u0131lar, k\u00fc\u00e7\u00fck bir cesaret k\u0131v\u0131lc\u0131m\u0131 ve kararl\u0131l\u0131kla ba\u015far\u0131lm\u0131\u015ft\u0131r.\nLord Byron",
            "B\u00fcy\u00fck i\u015fler ba\u015farmak isteyen kimse, \u00f6l\u00fcm yokmu\u015f gibi davranmal\u0131d\u0131r.\nLuc Vauvenarques",
            "O i\u015fin ba\u015far\u0131lmas\u0131n\u0131n imkans\u0131z oldu\u011funu, bilmedikleri i\u00e7in ba\u015fard\u0131lar.\nMark Twain",
            "Senin, herkesten daha iyi yapabilece\u011fin bir\u00e7ok \u015feyler vard\u0131r. Ba\u015far\u0131l\u0131 insan, herkesten daha iyi yap esirgemeyen kimsedir.\nMarcus Bach",
            "Bir \u015feyi ba\u015farabilece\u011fine inand\u0131\u011f\u0131nda, yapmaman olanaks\u0131zd\u0131r.\nMaxwell Maltz",
            "Hayatta b\u00fct\u00fcn ba\u015far\u0131lar\u0131m\u0131, her zaman ve her i\u015fte bir \u00e7eyrek saat \u00f6nce harekete ge\u00e7meme bor\u00e7luyum.\nOscar Wilde",
            "\u00dczerime ald\u0131\u011f\u0131m her i\u015fi ba\u015fard\u0131m, \u00e7\u00fcnk\u00fc ba\u015farmay\u0131 \u015fiddetle istedim..\nNapoleon Bonaparte",
            "Bug\u00fcne dek elde etti\u011fimiz ba\u015far\u0131, bizde ancak geli\u015fme ve uygarl\u0131\u011fa yol a\u00e7m\u0131\u015ft\u0131r. Bize ve bizden sonra gelenlere d\u00fc\u015fen g\u00f6rev, bu yol \u00fczerinde teredd\u00fcts\u00fcz ilerlemektir.\nMustafa Kemal Atat\u00fcrk",
            "\u0130nsanlara inan\u0131rsan\u0131z, olanaks\u0131z\u0131 ba\u015far\u0131rlar.\nNancy Dornan",
            "Akl\u0131n kavrad\u0131\u011f\u0131 ve inand\u0131\u011f\u0131 her \u015fey ba\u015far\u0131labilir.\nNapoleon Bonaparte",
            "Bir dostun \u00fcz\u00fcnt\u00fcs\u00fcne herkes kat\u0131l\u0131r, ba\u015far\u0131lar\u0131na ise ancak y\u00fcksek ruhlular sevinir.\nOscar Wilde",
            "Ger\u00e7ek ba\u015far\u0131, ba\u015far\u0131s\u0131z olmak korkusunu yenmektir.\nPaul Sweeney",
            "Enerjinizin nelere muktedir oldu\u011funu kavrarsan\u0131z, ba\u015far\u0131 sizi izlemeye ba\u015flar.\nRajneesh Bhagwan",
            "Hayat\u0131n\u0131z\u0131 cesurca kabullenin, ba\u015far\u0131ya d\u00f6n\u00fc\u015ft\u00fc\u011f\u00fcn\u00fc g\u00f6receksiniz.\nRalph Waldo Emerson",
            "Ba\u015far\u0131n\u0131n anahtar\u0131, ipleri yeniden ne kadar \u00e7abuk yakalayabildi\u011finizde ve kendinizi harekete ge\u00e7irmek i\u00e7in ka\u00e7 yol bildi\u011finizde sakl\u0131d\u0131r.\nRoz Townsend",
            "Hayatta ba\u015far\u0131l\u0131 olanlar, kendilerine gereken bilgileri \u00f6\u011frenmekten bir an geri kalmazlar ve hadiselerin sebeplerini her zaman ara\u015ft\u0131r\u0131rlar.\nRudyard Kipling",
            "Bir \u015feyi ba\u015farmak i\u00e7in ona kesin karar vermekten ba\u015fka, ba\u015far\u0131ya ula\u015ft\u0131racak bir yol bilemiyorum.\nWilliam Feather ",
            "Ba\u015far\u0131l\u0131 bir insan olmak i\u00e7in kendi y\u0131ld\u0131zlar\u0131n\u0131z\u0131, meydana \u00e7\u0131karmal\u0131s\u0131n\u0131z.\nSteve Chandler",
            "Ba\u015far\u0131 g\u00fcc\u00fcn\u00fcn anahtar\u0131, en k\u00fc\u00e7\u00fck \u015feyleri bile yapma ama onlar\u0131 hemen yapma arzusu duyman\u0131zdad\u0131r.\nSteve Chandler",
            "Ba\u015far\u0131 form\u00fcl\u00fcn\u00fcn en \u00f6nemli tek bile\u015feni, insanlarla iyi ge\u00e7inmeyi bilmektir.\nThedore Roosevelt",
            "Mesele d\u00fc\u015f\u00fcr\u00fcl\u00fcp d\u00fc\u015f\u00fcr\u00fclmedi\u011finiz de\u011fildir, tekrar kalk\u0131p kalkamaman\u0131zd\u0131r.\nVince Lombardini",
            "Ba\u015far\u0131 \u00e7o\u011funlukla, \u00f6tekiler pes ettikten sonra da ipe as\u0131l\u0131yor olmakt\u0131r.\nWilliam Feather",
            "Ba\u015far\u0131n\u0131n zor taraf\u0131 \u015fudur ki her zaman, ba\u015far\u0131l\u0131 olmak mecburiyetindesiniz.\nWoodrew Wilson",
            "\u00d6l\u00fcml\u00fc insanlar, mutluluk sayd\u0131klar\u0131 ba\u015far\u0131ya doyamazlar \u2013Aeschylus",
            "Ba\u015far\u0131ya inan\u0131rsan\u0131z; o sizi ba\u015farmak i\u00e7in g\u00fc\u00e7lendirecektir, ba\u015far\u0131s\u0131zl\u0131\u011fa inan\u0131rsan\u0131z; o mesajlar sizi ba\u015far\u0131s\u0131zl\u0131\u011fa y\u00f6nlendirecektir, bir \u015feyi yapabilece\u011finizi ya da yapamayaca\u011f\u0131n\u0131z\u0131 s\u00f6yledi\u011finizde her iki durumda da hakl\u0131 oldu\u011funuzu unutmay\u0131n.. \u2013 Anthony Robbins",
            "Hayatta bir tek ba\u015far\u0131s\u0131zl\u0131k vard\u0131r, o da denememektir\u2026",
            "Ba\u015far\u0131s\u0131zl\u0131ktan asla korkma, ba\u015far\u0131s\u0131zl\u0131k senin arkada\u015f\u0131nd\u0131r.",
            "Ba\u015far\u0131s\u0131zl\u0131k, deneme cesaretinden yoksun olmakt\u0131r, ne eksik ne fazla.",
            "Kendi i\u00e7 d\u00fcnyan da ba\u015far\u0131l\u0131 olmad\u0131k\u00e7a d\u0131\u015far\u0131daki ba\u015far\u0131n\u0131n hi\u00e7 bir \u00f6nemi yoktur.",
            "\u00c7o\u011fu insan ile hayalleri aras\u0131nda duran tek engel ba\u015far\u0131s\u0131zl\u0131k korkusudur.",
            "Plan\u0131n ba\u015far\u0131s\u0131z olmas\u0131n\u0131n, ba\u015far\u0131s\u0131zl\u0131\u011f\u0131 planlamaktan kaynakland\u0131\u011f\u0131n\u0131 unutma.",
            "Risk al\u0131p ba\u015far\u0131s\u0131zl\u0131\u011fa u\u011framan\u0131n, hi\u00e7 risk almamaktan \u00e7ok daha iyi oldu\u011funu \u00f6\u011frendim\u2026",
            "Asla kurban\u0131 oynama. \u00d6vg\u00fcyle s\u00f6z edilecek ba\u015far\u0131lar\u0131 asla mazeretler \u00fczerine in\u015fa edemezsin. \u2013Robin Sharma \u2013",
            "\u00dcst\u00fcn bir performans\u0131n gelgitleri zamanla korkun\u00e7 bir ba\u015far\u0131n\u0131n tsunami dalgalar\u0131na d\u00f6n\u00fc\u015f\u00fcr.",
            "Ba\u015far\u0131, zamanla kazan\u0131lan ve planlayabilece\u011fin her \u015feyin \u00f6tesinde getiriler sa\u011flayan k\u00fc\u00e7\u00fck g\u00fcnl\u00fck disiplinler vas\u0131tas\u0131yla olu\u015fur.",
            "Ba\u015far\u0131, insan\u0131n y\u0131ld\u0131z\u0131 aniden parlad\u0131\u011f\u0131 i\u00e7in insana gelmez. Ba\u015far\u0131, hem i\u015f hem de \u00f6zel hayatta bilin\u00e7li bir \u015fekilde yarat\u0131l\u0131r. \u2013 Robin Sharma \u2013",
            "Ba\u015far\u0131n\u0131n ipucu: \u0130pin ucunu b\u0131rakma!",
            "Sadece i\u00e7lerinde bir mucize ta\u015f\u0131d\u0131\u011f\u0131na inanan insanlar, muhte\u015fem ba\u015far\u0131lar elde edebilirler.\nBruce Barton",
            "Bana hay\u0131r diyenlere \u015f\u00fckran duyuyorum,\nhayatta kendim ne ba\u015fard\u0131msa onlar sayesinde ba\u015fard\u0131m.\nAlbert Einstein",
            "D\u00fcnyay\u0131 de\u011fi\u015ftiremiyorsan, d\u00fcnyan\u0131 de\u011fi\u015ftirirsin. Hepsi bu.\nStefan Zweig",
            "B\u00fct\u00fcn mesele, b\u00fcy\u00fck g\u00f6r\u00fcnmek de\u011fil, ger\u00e7ekten b\u00fcy\u00fck olmakt\u0131r.\nBeethoven",
            "Ba\u015far\u0131, ki\u015finin ba\u015flang\u0131\u00e7 noktas\u0131 ile ula\u015ft\u0131\u011f\u0131 yer aras\u0131ndaki farkt\u0131r.\nSweet Marden",
            "D\u00fcn yapt\u0131\u011f\u0131n\u0131z \u015fey size hala \u00e7ok iyi g\u00f6r\u00fcn\u00fcyorsa,\nbug\u00fcn yeterli de\u011filsiniz demektir.\nEarl Wilson",
            "Tek bir ba\u015far\u0131 vard\u0131r. O da istedi\u011finiz \u015fekilde ya\u015famakt\u0131r.\nChristopher Morley",
            "Ba\u015far\u0131s\u0131zl\u0131k, daha zekice ba\u015flama f\u0131rsat\u0131ndan ba\u015fka bir \u015fey de\u011fildir.\nHenry Ford",
            "Ba\u015far\u0131, cesaretin \u00e7ocu\u011fudur.\nBenjamin Disraeli",
            "Hi\u00e7 kimse ba\u015far\u0131 merdivenine elleri cebinde t\u0131rmanmam\u0131\u015ft\u0131r.",
            "Yeteri kadar nedeniniz varsa, her \u015feyi yapabilirsiniz.\nJim Rohn",
            "Ben bir i\u015fte nas\u0131l ba\u015far\u0131l\u0131 olaca\u011f\u0131m\u0131 d\u00fc\u015f\u00fcnmem.\nO i\u015fe neler mani olur diye d\u00fc\u015f\u00fcn\u00fcr\u00fcm.\nEngelleri ortadan kald\u0131rd\u0131m m\u0131 i\u015f kendi kendine y\u00fcr\u00fcr.\nM. K. Atat\u00fcrk",
            "Ba\u015far\u0131 \u00e7o\u011fu zaman do\u011fru yolda at\u0131lm\u0131\u015f yanl\u0131\u015f bir ad\u0131mla gelir.\nA. Einstein",
            "Ba\u015far\u0131s\u0131zl\u0131\u011f\u0131n form\u00fcl\u00fc herkesi mutlu etmeye \u00e7al\u0131\u015fmakt\u0131r.\nHerbert B. Swope",
            "Alabilece\u011finiz en iyi intikam, \u00e7ok ba\u015far\u0131l\u0131 olman\u0131zd\u0131r.\nFrank Sinatra",
            "Ba\u015far\u0131 m\u0131 dediniz? Ba\u015far\u0131 tamamen \u015fansa ba\u011fl\u0131d\u0131r!\n\u0130nanmazsan\u0131z ba\u015far\u0131s\u0131z insanlara sorun.\nEarl Wilson",
            "Hayatta neyin m\u00fcmk\u00fcn olaca\u011f\u0131n\u0131 belirleyen en \u00f6nemli \u015fey, alt\u0131n\u0131 ve \u00fcst\u00fcn\u00fc \u00e7izece\u011finiz \u015feylere do\u011fru karar vermektir.",
            "Bir insan d\u00fc\u015fleri do\u011frultusunda g\u00fcvenle yol al\u0131r ve d\u00fc\u015fledi\u011fi ya\u015fam\u0131 elde etmeye \u00e7abalarsa, ba\u015far\u0131ya ula\u015facakt\u0131r.\nDo\u011fu\u015ftan ba\u015far\u0131l\u0131 oldu\u011funuzu asla unutmay\u0131n.\nH. D. Thoreau",
            "Hi\u00e7bir \u015fey ba\u015far\u0131 kadar insan\u0131 ba\u015far\u0131ya g\u00f6t\u00fcremez.\nVictor Hugo",
            "Ba\u015far\u0131 haz\u0131rl\u0131\u011fa ba\u011fl\u0131d\u0131r ve haz\u0131rl\u0131k olmadan ba\u015far\u0131s\u0131zl\u0131klar\u0131n ortaya \u00e7\u0131kmas\u0131 kesindir.\nKonf\u00fc\u00e7y\u00fcs",
            "Neler ba\u015farmak istedi\u011fimi d\u00fc\u015f\u00fcnmek i\u00e7in \u00e7ok zaman\u0131m\u0131 verdim.\nPat Mesiti",
            "Ba\u015far\u0131 kolay elde edilir; zor olan ba\u015far\u0131y\u0131 hak etmektir.\nAlbert Camus",
            "Hayatta ba\u015far\u0131l\u0131 olan ki\u015fi, daima gerekenden fazlas\u0131n\u0131 yapan ve bunu yapmay\u0131 s\u00fcrd\u00fcrebilendir.\nRichard Denny",
            "\u00d6ld\u00fckten sonra da ya\u015famak istiyorsan\u0131z; ya okumaya de\u011fer \u015feyler yaz\u0131n, ya da yaz\u0131lmaya de\u011fer \u015feyler ya\u015fay\u0131n.\nVictor Hugo",
            "Kendinizi o i\u015fi yap\u0131yormu\u015f gibi d\u00fc\u015fleyemedi\u011finiz hi\u00e7bir \u015feyi ba\u015faramazs\u0131n\u0131z.\nSteve Chandler",
            "Hayatta tek bir ki\u015fi bile, siz ya\u015fad\u0131\u011f\u0131n\u0131z i\u00e7in rahat nefes al\u0131yorsa, siz ba\u015far\u0131l\u0131 ve amac\u0131n\u0131za ula\u015fm\u0131\u015f bir insans\u0131n\u0131z.\nRalph Waldo Emerson",
            "Ba\u015far\u0131l\u0131 olmak i\u00e7in \u00e7aba g\u00f6sterirsen \u015fans seninledir.\nTembeller i\u00e7in \u015fans diye bir \u015fey yoktur.\nMontesquieu",
            "Ba\u015far\u0131m\u0131n s\u0131rr\u0131, \u00fcst\u00fcnl\u00fc\u011f\u00fcme g\u00f6z\u00fc kapal\u0131 inanmamd\u0131.\nOscar Wilde",
            "Hayat\u0131m boyunca hata \u00fcst\u00fcne hata, hata ve hata yapt\u0131m bu y\u00fczden ba\u015fard\u0131m.\nMichael Jordan",
            "\u0130mkans\u0131z\u0131 ba\u015farmak, bir \u00e7e\u015fit e\u011flencedir.\nWalt Disney",
            "Ger\u00e7ek ba\u015far\u0131, gecenin karanl\u0131\u011f\u0131nda pencerene umudu \u00e7izebilmektir.\nAlexandre Dumas",
            "Ba\u015far\u0131 insana belki \u00e7ok  bir \u015fey  \u00f6\u011fretmez;\nfakat ba\u015far\u0131s\u0131zl\u0131k \u00e7ok \u015fey \u00f6\u011fretir.",
            "M\u00fckemmeli yakalamaya \u00e7al\u0131\u015f; o zaman ba\u015far\u0131 zaten seni kovalar.",
            "A\u2019y\u0131 hayatta ba\u015far\u0131 olarak tan\u0131mlayal\u0131m. O zaman a=x+y+z.\nX \u00e7al\u0131\u015fmakt\u0131r, Y oyundur, Z ise \u00e7eneyi tutmas\u0131n\u0131 bilmektir.\nAlbert Einstein",
            "Ba\u015far\u0131 istedi\u011fini elde etmektir. Mutluluk ise elde etti\u011fini sevmektir.",
            "En b\u00fcy\u00fck ba\u015far\u0131 hi\u00e7bir zaman d\u00fc\u015fmemekte de\u011fil, her d\u00fc\u015f\u00fc\u015f\u00fcn\u00fczde tekrar aya\u011fa kalkabilmektir.\nKonf\u00fc\u00e7y\u00fcs ",
            "Ba\u015far\u0131 s\u00fcrecindeki ilk ad\u0131m,\nne yapmak istedi\u011finizin g\u00f6r\u00fcnt\u00fcs\u00fcne sahip olmakt\u0131r.\nSteve Chandler ",
            "Zafer, Zafer benimdir diyebilenindir. Ba\u015far\u0131 ise, Ba\u015faraca\u011f\u0131m diye ba\u015flayarak sonunda Ba\u015fard\u0131m diyebilenindir.\nMustafa Kemal Atat\u00fcrk",
            "D\u00fcnyan\u0131n g\u00f6rd\u00fc\u011f\u00fc her b\u00fcy\u00fck ba\u015far\u0131, \u00f6nce bir hayaldi. En b\u00fcy\u00fck \u00e7\u0131nar bir tohumdu, en b\u00fcy\u00fck ku\u015f bir yumurtada gizliydi.\nEdgar Allan Poe  ",
            "B\u00fcy\u00fck insanlar\u0131n ba\u015far\u0131 \u00f6yk\u00fclerini okurken ilk zaferlerini kendilerine kar\u015f\u0131 kazand\u0131klar\u0131n\u0131 g\u00f6rm\u00fc\u015f\u00fcmd\u00fcr. Hepsinde de \u00f6zdisiplin ba\u015fta geliyordu.\nHarry Truman",
            "Ya\u015famda ba\u015far\u0131l\u0131 olman\u0131n s\u0131rr\u0131, zaman\u0131 geldi\u011finde haz\u0131r olmakt\u0131r.\nBenjamin Disraeli",
            "M\u00fckemmelli\u011fe, eklenecek bir \u015fey kalmad\u0131\u011f\u0131nda de\u011fil, \u00e7\u0131kar\u0131lacak bir \u015fey bulunamad\u0131\u011f\u0131nda ula\u015f\u0131l\u0131r.",
            "Y\u00fcz\u00fc \u0131\u015f\u0131ldamayan, hi\u00e7bir zaman y\u0131ld\u0131z olamaz.\nWilliam Blake",
            "Baz\u0131 \u015feyleri sat\u0131n alamazs\u0131n; kazanman gerekir.\nBaz\u0131 \u015feyleri hemen kazanamazs\u0131n; u\u011fruna sava\u015fman ve ya\u015faman gerekir.",
            "Karde\u015finin sal\u0131n\u0131 kar\u015f\u0131ya ge\u00e7irmesine yard\u0131m et, g\u00f6receksin ki sen de kar\u015f\u0131das\u0131n.\nHint Atas\u00f6z\u00fc",
            "Ba\u015far\u0131, insan\u0131n hayatta ula\u015ft\u0131\u011f\u0131 konumdan ziyade, ba\u015farmaya \u00e7al\u0131\u015f\u0131rken a\u015ft\u0131\u011f\u0131 engellerle \u00f6l\u00e7\u00fcl\u00fcr.\nB. T. Washington",
            "Ba\u015far\u0131ya giden yolda \u00f6nce ba\u015far\u0131s\u0131zl\u0131\u011f\u0131 sollamal\u0131s\u0131n\u0131z.\nMickey Rooney",
            "Ba\u015far\u0131s\u0131zl\u0131\u011f\u0131n\u0131z ile soylu bir \u015fekilde y\u00fczle\u015fin,\no zaman ba\u015far\u0131dan fark\u0131 kalmayacakt\u0131r.\nR. W. Emerson",
            "H\u0131zl\u0131 deneyin, h\u0131zl\u0131 ba\u015far\u0131s\u0131zl\u0131\u011fa u\u011fray\u0131n ve h\u0131zl\u0131 bir \u015fekilde kendinizi yenileyin. \nTom Peters",
            "Hi\u00e7bir \u015fey yapmaman\u0131n tek yolu hi\u00e7bir \u015fey yapmamakt\u0131r! \nEdgar W. Howe",
            "\u0130nsanlar ba\u015far\u0131s\u0131zl\u0131klar\u0131ndan bir \u015feyler \u00f6\u011frenir.\nBa\u015far\u0131lar\u0131ndan ise \u00e7o\u011funlukla pek bir \u015fey \u00f6\u011frenmezler.\nHarold S. Geneen",
            "Yolunuza devam edin ve hata yap\u0131n.\nYapabildi\u011finiz kadar yap\u0131n; \u00e7\u00fcnk\u00fc ba\u015far\u0131y\u0131 bu yol \u00fczerinde bulacaks\u0131n\u0131z.\nThomas J. Watson",
            "Baz\u0131 hatalar\u0131 erken yapman\u0131n hayat\u0131n\u0131za \u00e7ok b\u00fcy\u00fck yararlar\u0131 olacakt\u0131r.\nThomas Huxley",
            "Ba\u015far\u0131s\u0131zl\u0131k i\u00e7in k\u0131rk milyon neden vard\u0131r da, bir tek \u00f6z\u00fcr yoktur.\nRudyard Kipling",
            "\u0130nsan\u0131n t\u00fcm ba\u015far\u0131 ve ba\u015far\u0131s\u0131zl\u0131klar\u0131,\ndo\u011frudan do\u011fruya kendi d\u00fc\u015f\u00fcncelerinin sonucudur.\nJames Allen",
            "K\u00fc\u00e7\u00fck bir \u00e7ocukken annem bana \u015f\u00f6yle demi\u015fti: E\u011fer asker olursan general olacaks\u0131n, rahip olursan Papal\u0131\u011fa y\u00fckseleceksin. Ama ben ressam oldum ve Picasso olarak kald\u0131m.\nPablo Picasso",
            "Takdir ediliyorsan de\u011fil, taklit ediliyorsan ba\u015farm\u0131\u015fs\u0131n demektir.\nAlbert Einstein",
            "\u00d6l\u00e7\u00fcl\u00fcl\u00fck \u00f6l\u00fcmc\u00fcl bir \u015feydir. En b\u00fcy\u00fck ba\u015far\u0131y\u0131 a\u015f\u0131r\u0131l\u0131k getirir.\nOscar Wilde",
            "Ba\u015far\u0131lar\u0131m\u0131z yapt\u0131\u011f\u0131m\u0131z k\u00f6t\u00fc hareketlerden daha \u00e7ok d\u00fc\u015fman kazand\u0131r\u0131r.\nThomas Jefferson",
            "Ba\u015far\u0131n\u0131n ko\u015fullar\u0131: Bilmek, istemek, c\u00fcret etmek ve susmak.\nAxel Munthe",
            "Ba\u015far\u0131larda gururu yenmek, felaketlerde \u00fcmitsizli\u011fe direnmek laz\u0131md\u0131r.\nMustafa Kemal Atat\u00fcrk",
            "Ba\u015far\u0131l\u0131 olmak i\u00e7in, kalbiniz i\u015finizde olsun, i\u015finiz kalbinizde\u2026\nThomas J. Watson",
            "Ba\u015far\u0131s\u0131zl\u0131k basit\u00e7e, her g\u00fcn tekrarlanan birka\u00e7 tercih hatas\u0131 ile olu\u015fur.\nJim Rohn",
            "D\u00fcnyada ba\u015far\u0131 kazanabilmek i\u00e7in aptal g\u00f6r\u00fcnmeli; fakat ak\u0131ll\u0131 olunmal\u0131d\u0131r.\nMontesquieu",
            "\u00d6nce fark\u0131 yarat\u0131rs\u0131n, sonra da fark yarat\u0131rs\u0131n.",
            "Tanr\u0131 bize iki yuvarlak organ verdi. Biri d\u00fc\u015f\u00fcnmek, di\u011feri \u00fczerinde oturmak i\u00e7in. Ba\u015far\u0131 hangisini kulland\u0131\u011f\u0131n\u0131za ba\u011fl\u0131.\nAnn Landers",
            "Ba\u015far\u0131 olabilece\u011finizin en iyisi olabilmek i\u00e7in, elinizden gelenin en iyisini yapm\u0131\u015f olman\u0131n verdi\u011fi huzur ve tatmindir.\nJohn Wooden",
            "Zoru hemen yapar\u0131z, imkans\u0131z ise biraz zaman al\u0131r.\nFridtjof Nansen",
            "\u0130nsan imkans\u0131z\u0131 ba\u015farabilir s\u00f6z\u00fc yetersizdir;\n\u00e7\u00fcnk\u00fc insan imkans\u0131z\u0131n da \u00f6tesine ula\u015fabilir.\nNikola Tesla",
            "Yar\u0131\u015f\u0131 kazananlar, daima yava\u015f ve devaml\u0131 gidenlerdir.",
            "K\u00f6rler \u00fclkesinde tek g\u00f6zl\u00fc adam kral olur.\nErasmus",
            "E\u011fer bir ev nas\u0131l in\u015fa edilir diye \u00f6\u011frenmek istiyorsan, ev in\u015fa et. Kimseye sorma, sadece in\u015fa et.\nChristopher Walken",
            "Zirvelerde kartallar da bulunur, y\u0131lanlar da. Ancak birisi oraya s\u00fcz\u00fclerek, di\u011feri ise s\u00fcr\u00fcnerek gelmi\u015ftir. \u00d6nemli olan nereye gelmi\u015f oldu\u011funuzdan \u00e7ok, nereden ve nas\u0131l geldi\u011finizdir.\nCenap \u015eahabettin",
            "Baz\u0131 insanlar\u0131 \u00e7evresi yarat\u0131r; baz\u0131 insanlar ise \u00e7evresini yarat\u0131r.",
            "Bu d\u00fcnyada oturarak ba\u015far\u0131ya ula\u015fan tek yarat\u0131k, tavuktur.\nAldous Huxley",
            "Tecr\u00fcbelerimin bana \u00f6\u011fretti\u011fi bir \u015fey var: Hayallerinin pe\u015finden emin ad\u0131mlarla y\u00fcr\u00fcyen ve arzu etti\u011fi hayat\u0131 ya\u015famak i\u00e7in gayret sarf eden insanlar, beklenmedik bir anda ba\u015far\u0131yla kar\u015f\u0131la\u015f\u0131rlar.\nHenry D. Thoreau",
            "Denemeyi b\u0131rakmak d\u0131\u015f\u0131nda ba\u015far\u0131s\u0131zl\u0131k yoktur.\nElbert Hubbard",
            "Nas\u0131l s\u00f6z s\u00f6z\u00fc a\u00e7arsa, ba\u015far\u0131 da ba\u015far\u0131y\u0131 do\u011furur.\nGoethe",
            "Genelde ba\u015far\u0131l\u0131 ve ba\u015far\u0131s\u0131z insanlar aras\u0131ndaki fark; birisinin daha yetenekli olmas\u0131 ya da daha iyi fikirlerinin olmas\u0131 de\u011fil, ki\u015finin fikirlerine g\u00fcven duymas\u0131 ve riski g\u00f6\u011f\u00fcsleyip harekete ge\u00e7ecek cesareti g\u00f6stermesidir.\nMaxwell Maltz",
            "\u0130nsanlar, d\u00fcnyada \u00e7abuk y\u00fckselen \u015feylere de\u011fer verirler; ama hi\u00e7bir \u015fey toz ve t\u00fcy kadar \u00e7abuk y\u00fckselmez.\nHorace Mann",
            "Ba\u015far\u0131s\u0131z olmaktan de\u011fil, hi\u00e7 denememi\u015f olmaktan korkun!",
            "\u0130nsan bilin\u00e7li olarak d\u00fc\u015f\u00fcnebildi\u011fi, g\u00fcvenle bekledi\u011fi ve m\u00fcmk\u00fcn oldu\u011funa inand\u0131\u011f\u0131 her \u015feyi yapabilir. Evren s\u0131n\u0131r koymaz; biz inan\u00e7lar\u0131m\u0131zla s\u0131n\u0131rlar\u0131z kendimizi.\nJack E. Addington",
            "G\u00fcnlerinizi bi\u00e7ti\u011finiz ekinlerle de\u011fil, ekti\u011finiz tohumlarla de\u011ferlendirin.\nRobert L. Stevenson",
            "Daha iyi olmaya \u00e7al\u0131\u015fmayan, iyi olarak da kalamaz.\nOliver Cromwell",
            "Ba\u015far\u0131s\u0131z insanlar\u0131n yollar\u0131ndaki ta\u015flar, ba\u015far\u0131l\u0131 olanlar i\u00e7in birer basamakt\u0131r.\nGustave Flaubert",
            "Ba\u015far\u0131s\u0131z olmak imkans\u0131zm\u0131\u015f gibi davran\u0131n.\nDorothea Brande",
            "\u00c7o\u011fu insan ba\u015far\u0131y\u0131 almak olarak d\u00fc\u015f\u00fcn\u00fcr. Oysa ba\u015far\u0131, vermekle ba\u015flar.\nHenry Ford",
            "\u0130nsan, denemedi\u011fi her \u015feyde y\u00fczde y\u00fcz ba\u015far\u0131s\u0131z olur.\nLa Rochefoucauld",
            "Ba\u015far\u0131n\u0131n %80i kendini g\u00f6stermektir.\nWoody Allen",
            "\u0130nsan\u0131n ya\u015fam d\u00fczeyini bilin\u00e7li bir \u00e7abayla y\u00fckseltme konusundaki tart\u0131\u015fma g\u00f6t\u00fcrmez yetene\u011finden daha cesaret verici bir ger\u00e7ek bilmiyorum.\nHenry Dav\u0131d Thureau",
            "Ba\u015far\u0131 bir yolculuktur, bir var\u0131\u015f noktas\u0131 de\u011fil. Ben Sweetland",
            "Ba\u015f+ar\u0131: Ba\u015f olmak i\u00e7in ar\u0131 gibi \u00e7al\u0131\u015fmak gerekir.",
            "Ahlak konusunda en \u00f6nemli dersler kitaplardan de\u011fil, ya\u015fanan deneyimlerden al\u0131n\u0131r. Mark Twa\u0131n",
            "Deneyim d\u00fc\u015f\u00fcncenin, d\u00fc\u015f\u00fcnce ise eylemin \u00e7ocu\u011fudur. B. D\u0131srael\u0131",
            "\u0130nsanlar \u00f6\u011frenme d\u00fcrt\u00fcs\u00fcyle do\u011farlar. \u00d6\u011frenmeye kar\u015f\u0131 merak ve bundan duyulan zevk insan\u0131n do\u011fas\u0131nda vard\u0131r. Bunlar bebeklikten ba\u015flayarak zamanla yok edilir. W.E.Dem\u0131ng",
            "D\u00fc\u015f\u00fcnmek ve s\u00f6ylemek kolay, fakat ya\u015famak, hele ba\u015far\u0131 ile sonu\u00e7land\u0131rmak \u00e7ok zordur. Ziya G\u00f6kalp",
            "Ba\u015far\u0131n\u0131n s\u0131rlar\u0131ndan biri, ge\u00e7ici ba\u015far\u0131s\u0131zl\u0131klar\u0131n bizi yenmesine izin vermemektir. Mark Kay",
            "Yapabildi\u011fimiz her\u015feyi yapsayd\u0131k, buna kendimiz bile \u015fa\u015fard\u0131k. Thomas Edison",
            "Ba\u015fkalar\u0131 i\u00e7in duydu\u011fun kayg\u0131, kendin i\u00e7in duydu\u011fun kayg\u0131lar\u0131n \u00f6n\u00fcne ge\u00e7ti\u011fi zaman olgunla\u015fm\u0131\u015fs\u0131n demektir. John Mac Noughton",
            "Zenginlik ve g\u00fczellikle birlikte bulunan ihti\u015fam ge\u00e7icidir ve kolay zedelenebilir. Erdemse muhte\u015fem ve \u00f6l\u00fcms\u00fcz bir servettir. Sallust",
            "Ba\u015fkalar\u0131 yarar\u0131na iyi bir \u015fey yapmak g\u00f6rev de\u011fil, zevktir. \u00c7\u00fcnk\u00fc sizin sa\u011fl\u0131k ve mutlulu\u011funuzu art\u0131r\u0131r. Zoroaster",
            "Bir \u015fey biliyorum, o da hi\u00e7bir \u015fey bilmedi\u011fimdir. Sokrates",
            "Ba\u015far\u0131n\u0131z\u0131 ilk unutan, ba\u015far\u0131s\u0131zl\u0131\u011f\u0131n\u0131z\u0131 ilk g\u00f6ren siz olun.",
            "Engeller beni durduramaz, her bir engel kararl\u0131l\u0131\u011f\u0131m\u0131 daha da g\u00fc\u00e7lendirir. Leonardo da Vinci",
            "\u00dcstelemek ba\u015far\u0131n\u0131n temel unsurudur. Kap\u0131y\u0131 yeterince uzun s\u00fcre ve y\u00fcksek sesle \u00e7alarsan\u0131z, birilerini uyand\u0131racag\u0131n\u0131zdan emin olabilirsiniz. Henry Wadsworth Longfellow",
            "Bir kitap bir aynad\u0131r. Ona bir e\u015fek bakacak olursa kar\u015f\u0131s\u0131nda elbette bir evliya g\u00f6rmez. Goergo C.L\u0131chtenberg",
            "\u00d6yk\u00fc s\u00f6zc\u00fc\u011f\u00fcn\u00fcn k\u00f6keni depo kelimesidir. Bu nedenle \u00f6yk\u00fclerin birer depo olduklar\u0131 s\u00f6ylenebilir. \u015eeyler \u00f6yk\u00fcn\u00fcn i\u00e7inde saklan\u0131rlar ve bu \u015feyler anlamd\u0131r. M\u0131chael Meade",
            "\u00c7\u00f6mez yak\u0131n\u0131yormu\u015f: Bize \u00f6yk\u00fcler anlat\u0131yorsun ama anlamlar\u0131n\u0131 a\u00e7m\u0131yorsun. Usta yan\u0131t vermi\u015f: Biri sana meyveyi \u00e7i\u011fneyerek ikram etse ho\u015funa gider miydi? Paul Brunton",
            "O\u011flum, b\u00fct\u00fcn hayat\u0131m\u0131 kollar\u0131n ve ayaklar\u0131n belirlemeyecek. Hayat\u0131na as\u0131l y\u00f6n verecek olan beynin ve kalbindir. Bir \u015feyi ger\u00e7ekten istiyorsan, b\u00fct\u00fcn engelleri yenip ona ula\u015fabilirsin. Shelton Skelton",
            "D\u00fcnyan\u0131n ac\u0131 ile dolu oldu\u011fu do\u011frudur ama bir \u00e7ok insan da bunun \u00fcstesinden gelmektedir. Helen Keller",
            "B\u00fcy\u00fck d\u00fc\u015fler kuranlar d\u00fc\u015flerini ger\u00e7ekle\u015ftirmez, a\u015farlar. Alfred Lord Wh\u0131tehead",
            "Arzu varsa \u00e7\u00f6z\u00fcmde vard\u0131r. Anonim",
            "Olumsuz d\u00fc\u015f\u00fcnceleri zihinsel canavarlar halini almadan \u00f6nce yok edin. Anonim",
            "Sizi korkutan her deyim size g\u00fc\u00e7, cesaret ve g\u00fcven kazand\u0131r\u0131r. Kendinize Ben bu deh\u015feti ya\u015fad\u0131m. Bundan sonra gelecek \u015feylere haz\u0131r\u0131m dersiniz. Eleanor Roosevelt",
            "Kimi insanlar ya\u015fam\u0131m\u0131za girer ve \u00e7\u0131karlar. Kimileride bir s\u00fcre ya\u015famam\u0131zda kal\u0131r ve kalbimizde ayak izlerini b\u0131rak\u0131rlar, o zaman bir daha asla ayn\u0131 insan olamay\u0131z.",
            "\u0130nsan\u0131n ruhu fel\u00e7 olmaz. Soluk alabiliyorsan\u0131z, d\u00fc\u015f de kurabilirsiniz.",
            "Yeterince sevginiz varsa d\u00fcnyada ki en mutlu ve en g\u00fc\u00e7l\u00fc insan olursunuz.",
            "Hata de\u011fil \u00e7are bulun. Henry Ford",
            "Annem Hep, Herkesin kaderini kendisinin \u00e7izdi\u011fine inan\u0131r\u0131m. Yaradan\u0131n sana verdi\u011fiyle en iyisini yapmal\u0131s\u0131n derdi.",
            "D\u00fc\u015f kurmak de\u011fil, bir d\u00fc\u015fe sahip olmamak budalal\u0131kt\u0131r.",
            "Ba\u015fkalar\u0131na yard\u0131mc\u0131 olmak i\u00e7in elinize her zaman b\u00fcy\u00fck f\u0131rsatlar ge\u00e7mez, ama k\u00fc\u00e7\u00fck f\u0131rsatlar herg\u00fcn \u00e7\u0131kar. Sally Koch",
            "Deneyim: En ac\u0131mas\u0131z \u00f6\u011fretmen odur. Fakat en iyi \u00f6\u011fretmen de odur. C.S. Lew\u0131s",
            "D\u00fc\u015f\u00fcnceli olun, \u00e7\u00fcnk\u00fc kar\u015f\u0131la\u015ft\u0131\u011f\u0131n\u0131z herkes inan\u0131n en az sizin kadar zorlu bir m\u00fccadele veriyor. Plato",
            "Sana b\u00fct\u00fcn bunlar\u0131 kim \u00f6\u011fretti, Doktor? Yan\u0131t an\u0131nda geldi. Ac\u0131 \u00e7ekmek. Albert Camus",
            "\u0130nsan ya\u015faman\u0131n amac\u0131 ba\u015fkalar\u0131na hizmet etmek, \u015fefkat g\u00f6stermek ve yard\u0131mc\u0131 olmay\u0131 istemektir. DR. Albert Schwe\u0131tzer",
            "Kendinizi tan\u0131y\u0131p ifade etmek onu inkar etmekten \u00e7ok daha kolayd\u0131r ve ba\u015far\u0131rsan\u0131z lidelikte \u00f6d\u00fcllendirilirsiniz. Warren Benn\u0131s",
            "Bir de\u011fi\u015fim, bze geli\u015fme f\u0131rsat\u0131n\u0131 sa\u011flayacak olan bir sonraki de\u011fi\u015fime yol a\u00e7ar. V\u0131v\u0131en Buchen",
            "Ba\u015far\u0131ya ula\u015f\u0131p s\u0131\u00e7rama yapan bireyler, ayn\u0131 zamanda de\u011fi\u015fimin ustalar\u0131 olacaklard\u0131r. R. Kanter",
            "Ba\u015fkas\u0131 d\u00fc\u015ft\u00fc m\u00fc, \u00e7\u00fcr\u00fck tahtaya basmasayd\u0131 deriz. Kendimiz d\u00fc\u015f\u00fcnce, bast\u0131\u011f\u0131m\u0131z tahtan\u0131n \u00e7\u00fcr\u00fck \u00e7\u0131kmas\u0131ndan \u015fikayet ederiz. Cenap \u015eehabettin",
            "D\u00fcnyada bir \u00e7ok kabiliyetli ki\u015filer, k\u00fc\u00e7\u00fck bir cesaret sahibi olmad\u0131klar\u0131 i\u00e7in kaybolurlar. Sydney Sm\u0131th",
            "Durmak \u00f6l\u00fcm, taklit u\u015fakl\u0131kt\u0131r, \u00e7al\u0131\u015fmak ve yeti\u015fmek ise hayat ve h\u00fcrriyettir. L.Y. Rauke",
            "Arad\u0131\u011f\u0131n\u0131 bilmeyen, buldu\u011funu anlayamaz. Cladue Bernard",
            "Mevcut bilgi birikimimizle \u00f6yle sorunlar yarat\u0131r\u0131z ki ayn\u0131 birikimimiz bu sorunlar\u0131 \u00e7\u00f6zmemize yetmez. A. E\u0131nste\u0131n",
            "Bilgi, tek ba\u015f\u0131na ekonomik bir kaynak de\u011fildir. Bilgi al\u0131n\u0131p sat\u0131lamaz, sadece bilgiyle yarat\u0131lanlar al\u0131n\u0131p sat\u0131labilir. P.Drucker",
            "Hayatta raslad\u0131\u011f\u0131m herkes, bir bak\u0131mdan bana \u00fcst\u00fcd\u00fcr. Bu y\u00fczden kendisinden bir \u015feyler \u00f6\u011frenebilirim. Emerson",
            "\u0130lk \u00e7a\u011flarda g\u00fc\u00e7l\u00fc olan, end\u00fcstri \u00e7a\u011f\u0131nda zengin olan kazan\u0131rd\u0131. Bilgi \u00e7a\u011f\u0131nda ise bilgili olan kazanacakt\u0131r. A. Toffler",
            "Ne kadar bilirsen bil, s\u00f6ylediklerin kar\u015f\u0131s\u0131ndakilerinin anlayabilece\u011fi kadard\u0131r. Mevlana",
            "\u0130lim ilim demektir, ilim kendin bilmektir. Sen kendini bilmezsen bu nice okumakt\u0131r. Yunus Emre",
            "G\u00fc\u00e7l\u00fckler ba\u015far\u0131n\u0131n de\u011ferini art\u0131ran s\u00fcslerdir. Mol\u0131ere",
            "Ne ba\u015far\u0131rsan\u0131z ba\u015far\u0131n, size yard\u0131m eden mutlaka vard\u0131r. Athea G\u0131bson",
            "En s\u0131radan i\u015f bile b\u00fcy\u00fck ba\u015far\u0131lar getirme potansiyeline sahiptir. H.Jackson Brown",
            "Okunu hedefden \u00f6teye atan okcu, okunu hedefe ula\u015ft\u0131ramayan ok\u00e7udan daha ba\u015far\u0131l\u0131 de\u011fildir. Motnag\u0131ne",
            "B\u00fcy\u00fck a\u015fklar\u0131n ve b\u00fcy\u00fck ba\u015far\u0131lar\u0131n b\u00fcy\u00fck riskler i\u00e7erdi\u011fini unutma. Kim iyi ya\u015fam\u0131\u015f, bol bol g\u00fclm\u00fc\u015f ve \u00e7ok sevmi\u015fse, ba\u015far\u0131y\u0131 yakalam\u0131\u015f demektir. Bess\u0131e Anderson Stanley",
            "Ders al\u0131nm\u0131\u015f ba\u015far\u0131s\u0131zl\u0131k ba\u015far\u0131 demektir. Malcom S. Forbes",
            "Ma\u011flubiyete u\u011fray\u0131nca \u00fcmitsizli\u011fe kap\u0131lma, her ba\u015far\u0131s\u0131zl\u0131kta bir zafer arzusu yatar. Germa\u0131n Mart\u0131n",
            "Her \u015feyin m\u00fchim noktas\u0131, ba\u015flang\u0131\u00e7t\u0131r. Eflatun",
            "B\u00fct\u00fcn b\u00fcy\u00fck i\u015fler, k\u00fc\u00e7\u00fck ba\u015flang\u0131\u00e7larla olur. C\u0131cero",
            "Ya ba\u015flamamal\u0131, ya daa bitirmeli. Ov\u0131d\u0131us",
            "Bilginin efendisi olmak i\u00e7in \u00e7al\u0131\u015fman\u0131n u\u015fa\u011f\u0131 olmak \u015fartd\u0131r. Balzac",
            "Hi\u00e7bir \u015feye cesaret etmeyen, hi\u00e7bir \u015feye beslemesin. Sch\u0131ller",
            "Bilgi insan\u0131 \u015f\u00fcpheden, iyilik ac\u0131 \u00e7ekmekten, kararl\u0131 olmak korkutan kurtar\u0131r. Konf\u00fc\u00e7yus",
            "Ba\u015fkalar\u0131n\u0131n kusurlar\u0131n\u0131 tartarken, parma\u011f\u0131yla terazinin kefelerini bast\u0131rmayan insan pek enderdir. Byron Langenfeld",
            "B\u00fcy\u00fck adam b\u00fcy\u00fck oldu\u011funu; fakat b\u00fcy\u00fckl\u00fc\u011f\u00fcn\u00fcn k\u00fc\u00e7\u00fckl\u00fck oldu\u011funu bilir. Andre Mauro\u0131s",
            "Bundan yirmi y\u0131l sonra yapt\u0131\u011f\u0131n\u0131z \u015feylerden dolay\u0131, yapt\u0131klar\u0131n\u0131zdan daha fazla pi\u015fman olacaks\u0131n\u0131z. \u00d6yleyse demir al\u0131n ve g\u00fcvenli limanlardan \u00e7\u0131k\u0131n, r\u00fczgarlar\u0131 arkan\u0131za al\u0131n, ara\u015ft\u0131r\u0131n hayal edin ve ke\u015ffedin. Mark Twa\u0131n",
            "\u0130yi bir kafaya sahip olmak yetmez; mesele onu iyi kullanmakt\u0131r. Rene Descartes",
            "\u0130nsan beyni sahibinin ihtiya\u00e7lar\u0131ndan fazla geli\u015fmi\u015f bir araca benzer. A. R. Wallece",
            "Hayal g\u00fcc\u00fcnden daha \u00f6nemlidir. Albert Einstein",
            "Yapaca\u011f\u0131n ilk\u015feyi kafanda net olarak g\u00f6rmelisin. Alex Moorison",
            "G\u00fczel cevap her zaman daha g\u00fczel soruyu sorana verilir. E. E. Cummings",
            "En b\u00fcy\u00fck zaman h\u0131rs\u0131z\u0131 karars\u0131zl\u0131kt\u0131r. C. Floru",
            "\u0130yili\u011fi, hastal\u0131\u011f\u0131, sefaleti, mutlu\u011fu, zenginli\u011fi, fakirli\u011fi yapan zihindir. Edmund Spencer",
            "V\u00fccutlar\u0131m\u0131z bah\u00e7emizdir\u2026 Niyetlerimiz de bah\u00e7\u0131van\u0131m\u0131zd\u0131r. William Shakesreare",
            "Gerekeni yap ve g\u00fcce sahip ol. Emerson",
            "G\u00fcl\u00fcmseyin: \u00f6yle samimi ve s\u0131cak olun ki her s\u0131kt\u0131\u011f\u0131n\u0131z ele, ruhunuzu da kat\u0131n. Dale Carnegia",
            "Akli resimler zihni kal\u0131b\u0131m\u0131z\u0131n bi\u00e7imlenmesine yard\u0131m eder. Robert Collier",
            "Verece\u011fimiz bilin\u00e7li komutlarla beyin merkezlerimizi geli\u015ftirebilecek, b\u00f6ylece \u015fimdilerde d\u00fc\u015fleyemeyece\u011fimizi kullanabilece\u011fiz. DR. Frederic tilney",
            "Harukulade \u015feyler ancak, i\u00e7lerindeki bir \u015feyin ko\u015fullar\u0131n \u00fczerinde oldu\u011funa inanma cesaretini g\u00f6sterenler taraf\u0131ndan yap\u0131lm\u0131\u015ft\u0131r. Barton",
            "Yapabilirler \u00e7\u00fcnk\u00fc yapabileceklerini d\u00fc\u015f\u00fcn\u00fcyorlar. Virgil",
            "\u0130nsanlar aras\u0131nda fark ufakt\u0131r. Ancak bu ufak fark b\u00fcy\u00fck farkl\u0131l\u0131\u011fa yol a\u00e7ar. Ufak farklar tutumlard\u0131r. B\u00fcy\u00fck farkl\u0131l\u0131k ise bu tutumun olumlu veya olumsuz oldu\u011fudur. C.Lement stone",
            "Ben hayat\u0131m\u0131n hi\u00e7bir an\u0131nda karamsall\u0131k nedir tan\u0131mad\u0131m. M. Kemal Atat\u00fcrk",
            "G\u00fczel bir d\u00fc\u015f\u00fcnce de ibadet say\u0131l\u0131r. Ahmet \u0130b\u015fihi",
            "B\u00fcy\u00fck adamlar olmassa hi\u00e7bir \u015fey ba\u015far\u0131lmaz, insanlar da ancak karar verilirse b\u00fcy\u00fck olabilirler.",
            "Kararl\u0131l\u0131k insan iradesinin uyand\u0131rma zilidir. Anthony Robbins",
            "Yapmak istedi\u011fin her\u015feyi d\u00fc\u015f\u00fcnerek karar ver, verdi\u011fin karar\u0131da mutlaka ger\u00e7ekle\u015ftir. Benjamin Franklin",
            "Ki\u015finin gelece\u011fe d\u00f6n\u00fck umutlar\u0131 \u015fimdiki g\u00fcc\u00fcn\u00fcn kayna\u011f\u0131d\u0131r. Maxwel",
            "Bilin\u00e7lik potansiyeli, insan taraf\u0131ndan hen\u00fcz ke\u015ffedilmemi\u015f, en son ula\u015f\u0131labiliecek alan olarak kalm\u0131\u015ft\u0131r. Hen\u00fcz ke\u015ffedilmemi\u015f bir \u00fclke gibidir.",
            "\u0130nsan yaln\u0131z tek bir istemeli ve durmadan hep onu istemeli, o zaman onu elde edece\u011fimizden emin olabiliriz. Andre Gide",
            "E\u011fer hepimiz, yapabilece\u011fimiz her \u015feyi yapsayd\u0131k, \u015fa\u015fk\u0131nl\u0131ktan kendi akl\u0131m\u0131z\u0131 ba\u015f\u0131m\u0131zdan al\u0131rd\u0131k. Thomas Edison",
            "Konsantrasyon, bezginlik duymadan fiziksel ve zihinsel enerjiyi tek bir noktaya s\u00fcrekli uygulama yetene\u011fidir. Thomas Edison",
            "Yetenekler ortakt\u0131r; herkes onlara sahiptir ama nadir olan yeteneklerimizin bizi g\u00f6t\u00fcrd\u00fc\u011f\u00fc yere gitme cesaretidir. Anonim",
            "Allaha dyan, saye sar\u0131l, hikmete ram ol\u2026 Yol varsa budur, bilmiyorum ba\u015fka \u00e7\u0131kar yol. Mehmet Akif Ersoy",
            "E\u011fer sizde deha varsa \u00e7al\u0131\u015fkanl\u0131k bunu inki\u015faf ettirir. E\u011fer yoksa onun yerini doldurur. Reynolds",
            "Ne ge\u00e7mi\u015f vard\u0131r ne gelecek; sadece sonsuz bir \u015fimdi vard\u0131r. A. Cowley",
            "Benim ku\u015fa\u011f\u0131m\u0131n yapt\u0131\u011f\u0131 en b\u00fcy\u00fck ke\u015fiflerden biri, insan\u0131n d\u00fc\u015f\u00fcncelerini de\u011fi\u015ftirerek ya\u015fam\u0131n\u0131 da de\u011fi\u015ftirebilece\u011fi ger\u00e7e\u011fini bulmas\u0131d\u0131r.",
            "Ba\u015far\u0131,k\u00fc\u00e7\u00fck hatalar\u0131n ve ba\u015far\u0131s\u0131zl\u0131klar\u0131n biraz ilerisinde duran \u015feydir. T. J. Watson",
            "Ak\u0131l kendi ba\u015f\u0131na cenneti cehennem, cehennemide cennet yapabilir.  John Milton",
            "Baz\u0131 kimseler g\u00fcllerin dikeni oldu\u011fundan yak\u0131n\u0131rlar. Ben dikenlerin g\u00fcl\u00fc oldu\u011funa \u015f\u00fckrederim. Alphonse Kann",
            "Eri\u015fmek istedikleri bir hedefi olmayanlar, \u00e7al\u0131\u015fmaktan zevk almazlar. Emile Raux",
            "Bir gemi do\u011fuya gider, biri bat\u0131ya. Esen ayn\u0131 r\u00fczgarla: hangi y\u00f6ne gidebilece\u011fini belirleyen r\u00fczgar de\u011fil, yelkendir. Ella Wheeler Wilcox",
            "\u00d6l\u00e7\u00fclebileni \u00f6l\u00e7, \u00f6l\u00e7\u00fclenmeyeni \u00f6l\u00e7\u00fclebilir yap. Do\u011fan\u0131n kitab\u0131 matematiksel bir dille yap\u0131lm\u0131\u015ft\u0131r. Galileo",
            "Baz\u0131 yenilgilerin nedeni, insanlar\u0131n i\u015fi yar\u0131da b\u0131rakt\u0131klar\u0131nda, ba\u015far\u0131ya ne kadar yak\u0131n olduklar\u0131n\u0131 bilememeleridir. Thomas Edison",
            "Pek \u00e7ok konuda ba\u015far\u0131, ba\u015farman\u0131n ne kadar vakit alaca\u011f\u0131n\u0131 bilmeye ba\u011fl\u0131d\u0131r. Montesgieu",
            "G\u00fcc\u00fcn\u00fc a\u015fan rol\u00fc \u00fczerinde al\u0131rsan, bu rol\u00fc, iyi oynamad\u0131\u011f\u0131n gibi yapabilece\u011fin rol\u00fcde terk etmi\u015f olursun. Epiktotes",
            "Demir m\u0131klat\u0131sa a\u015f\u0131kt\u0131r. Hep ona do\u011fru ko\u015far, zaferde sabra a\u015f\u0131kt\u0131r ve devaml\u0131 ona ko\u015far. S\u00fchreverdi",
            "Beklemeyi bilen insan her\u015feyi elde edebilir. Benjamin Disraeli",
            "D\u00fcnyada yeteneksiz insan yoktur. Sadece iyi e\u011fitilmemi\u015f ve iyi y\u00f6nlendirilmemi\u015f insanlar vard\u0131r. Angle Peartri",
            "Kendi kendisiyle bar\u0131\u015f ya\u015famak istiyorsa; m\u00fczisyen m\u00fczik yapmal\u0131, ressam reim yapmal\u0131, \u015fair \u015fiir yazmal\u0131d\u0131r. Abraham Mazlow",
            "Tembel insan yoktur. Sadece kendisine esin kayna\u011f\u0131 olu\u015fturacak kadar g\u00fc\u00e7l\u00fc ama\u00e7lar\u0131 olmayan insanlar vard\u0131r. Anthony Robbins",
            "Hayatta yapabilece\u011finiz en b\u00fcy\u00fck hata, s\u00fcrekli bir hata daha yapaca\u011f\u0131m\u0131z korkusudur. Albert Hubbard",
            "\u00d6nce biz al\u0131\u015fkanl\u0131klar\u0131m\u0131z\u0131 olu\u015ftururuz, sonrada al\u0131\u015fkanl\u0131klar\u0131m\u0131z bizi olu\u015fturur. John Dryden",
            "Al\u0131\u015fkanl\u0131k hizmetkarlar\u0131n en iyisi, efendilerin en k\u00f6t\u00fcs\u00fcd\u00fcr. Nathan\u0131el Emmons",
            "Ba\u015far\u0131n\u0131n s\u0131rr\u0131 i\u015fini tatile \u00e7evirmektir. Mark Twin",
            "\u0130yi yada k\u00f6t\u00fc bir \u015fey yoktur, fakat biz d\u00fc\u015f\u00fcncelerimizle iyi veya k\u00f6t\u00fcy\u00fc yarat\u0131r\u0131z. William Shakespeare",
            "Her eylemin atas\u0131 d\u00fc\u015f\u00fcncedir. Ralph Waldo Emerson",
            "Nerede olursan\u0131z olun, elinizdekilerle yapabileceklerinizi yap\u0131n. Theodore Roosevelt",
            "Ta\u015f\u0131 delen suyun g\u00fcc\u00fc de\u011fil, damlalar\u0131n s\u00fcreklili\u011fidir. Latin Atas\u00f6z\u00fc",
            "Ki\u015fisel ba\u015far\u0131 i\u00e7in televizyonunuzu \u00f6ld\u00fcr\u00fcn. Steve Chandler",
            "Cesaretimi kaybetmiyorum, \u00e7\u00fcnk\u00fc vazge\u00e7ilen her yanl\u0131\u015f giri\u015fimileri do\u011fru at\u0131lm\u0131\u015f yeni bir ad\u0131md\u0131r. Thomas Edison",
            "En iyi dost, bendeki en iyi y\u00f6nleri ortaya \u00e7\u0131karan insand\u0131r. Henry Ford",
            "Yapabilece\u011finize de inansan\u0131z, hakl\u0131 \u00e7\u0131kars\u0131n\u0131z. Henry Ford",
            "\u0130nsan\u0131n sa\u011fl\u0131\u011f\u0131n\u0131 koruyan iki fakt\u00f6r vard\u0131r. \u0130\u015fini sevmesi ve hayat\u0131 sevmesi. Sigmund Freud",
            "Stresten kurtulmak i\u00e7in g\u00f6revini en iyi \u015fekilde yap\u0131n. Hans selye",
            "Batan g\u00fcne\u015f i\u00e7in a\u011flay\u0131n, yeniden do\u011fdu\u011funda ne yapaca\u011f\u0131n\u0131za karar verin. Dale Carnegde",
            "Ba\u015far\u0131ya ula\u015famayanlar\u0131n y\u00fczde doksan\u0131 yenilgiye u\u011framam\u0131\u015ft\u0131r. Sadece pes etmi\u015flerdir. Paul J. Meyer",
            "\u0130nsan bir \u015feyi, \u00e7ok ciddi olarak arzu etmeye g\u00f6rs\u00fcn, hi\u00e7bir \u015feyi eri\u015filmeyecek kadar y\u00fcksekte de\u011fildir. Hans C. Andersen",
            "D\u00fc\u015f\u00fcnceler gayeyi do\u011furur. Gayeler eyleme d\u00f6n\u00fc\u015f\u00fcr, eylemler al\u0131\u015fkanl\u0131klar\u0131 olu\u015fturur. Al\u0131\u015fkanl\u0131klarda karakter belirleyerek kaderimizi tayin eder.",
            "Zor bir i\u015f, zaman\u0131nda yapmam\u0131z gerekip de yapmad\u0131\u011f\u0131m\u0131z kolay \u015feylerin birikmesiyle olu\u015fur. . Henry Ford",
            "Plans\u0131z \u00e7al\u0131\u015fan kimse, \u00fclke \u00fclke dola\u015f\u0131p hazine arayan bir insana benzer. Descartes",
            "Hepimiz zaman\u0131n k\u0131sal\u0131\u011f\u0131nda s\u00f6z ederiz de; bo\u015f ge\u00e7en zaman\u0131 nas\u0131l ge\u00e7irece\u011fimizi bilmeyiz. Seneca",
            "Yap\u0131lm\u0131\u015f k\u00fc\u00e7\u00fck i\u015fler, planlam\u0131\u015f b\u00fcy\u00fck i\u015flerden daha iyidir. nathan\u0131el Emmons",
            "D\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcm\u00fcz \u015fey yava\u015f yava\u015f bili\u00e7alt\u0131nda kal\u0131pla\u015fm\u0131\u015f ger\u00e7ek bir deyimle kendini g\u00f6sterir. Ernes holmes",
            "R\u00fczgar\u0131n y\u00f6n\u00fcn\u00fc tayin edemeyiz ama geminin y\u00f6n\u00fcn de\u011fitirebiliriz. Enaca",
            "Ba\u015far\u0131s\u0131z insanlar ki\u015filer ile ba\u015far\u0131l\u0131 insanlar olaylar ile ilgilenir.",
            "Her \u015feyin ba\u015f\u0131nda umutsuzlu\u011fa kap\u0131lmak, \u00e7oktan kaybetmek demektir.",
            "\u0130nsanlar ancak s\u0131n\u0131rlar\u0131n\u0131 zorlad\u0131klar\u0131nda ve fark yaratt\u0131klar\u0131nda ba\u015far\u0131ya ula\u015fabilirler.",
            "Ba\u015far\u0131 dikenli yolun sonunda ki cennettir. Hi\u00e7 kimse o dikenlere basmadan o cennete ula\u015famaz.",
            "B\u00fct\u00fcn ba\u015far\u0131l\u0131 insanlar\u0131n ge\u00e7mi\u015fleri ba\u015far\u0131s\u0131z denemelerle doludur.",
            "Kaybeden insan bir kere deneyen, kazanan insan kaybetmesine ra\u011fmen her defas\u0131nda yeniden deneyendir.",
            "Tesad\u00fcf ile ba\u015far\u0131 aras\u0131nda ki tek fark, tesad\u00fcf bir kerelik, ba\u015far\u0131 ise s\u00fcreklidir.",
            "Bir kap\u0131n\u0131n sonuna kadar size a\u00e7\u0131lmas\u0131n\u0131 istiyorsan\u0131z, yeri geldi\u011finde o kap\u0131y\u0131 k\u0131rman\u0131z gerekecektir",
            "Ba\u015farmak isteyen insan i\u00e7in bahaneler yoktur, sadece inanmak ve m\u00fccadele etmek vard\u0131r.",
            "Hayatta istedi\u011fini ba\u015faramayan ki\u015filer, su\u00e7u kadere atarlar. H\u00e2lbuki insan se\u00e7imini kendi yapar, kader de\u011fil.",
            "Ba\u015far\u0131ya giden yolda \u00f6nemli olan kar\u015f\u0131n\u0131za \u00e7\u0131kan sorunun b\u00fcy\u00fckl\u00fc\u011f\u00fc de\u011fil, sizin g\u00f6z\u00fcn\u00fczde ne kadar k\u00fc\u00e7\u00fck oldu\u011fudur.",
            "Ba\u015fkalar\u0131 i\u00e7in ya\u015fayan insanlar, ba\u015far\u0131s\u0131z olduklar\u0131n\u0131 ancak hayatlar\u0131n\u0131n sonunda anlarlar.",
            "Herkes her \u015feyi ister hayatta. \u0130yi bir i\u015f, iyi bir kariyer ama \u00e7ok az insan bu hedeflere ula\u015fman\u0131n fedak\u00e2rl\u0131k gerektirdi\u011fini bilir.",
            "B\u00fcy\u00fck insanlar\u0131 b\u00fcy\u00fck yapan, b\u00fcy\u00fck hayalleri de\u011fil, \u00fcstesinden geldikleri b\u00fcy\u00fck zorluklard\u0131r.",
            "Tembel bir insan asla ba\u015far\u0131l\u0131 olamaz, \u00e7\u00fcnk\u00fc ba\u015far\u0131n\u0131n en \u00f6nemli anahtar\u0131, eyleme ge\u00e7mektir.",
            "K\u00fc\u00e7\u00fckken hedeflerini belirleyip bir k\u00e2\u011f\u0131da yaz, b\u00fcy\u00fcy\u00fcnce a\u00e7 ve oku, \u00e7o\u011fu hedefini ger\u00e7ekle\u015ftirdi\u011fini g\u00f6receksin.",
            "\u0130nsan bo\u015f bir sayfa gibi do\u011far, o sayfay\u0131 do\u011fru bilgiler ile doldurursan, hayatta sana ama\u00e7lar\u0131na ula\u015fma g\u00fcc\u00fc verir.",
            "Kibir insan\u0131n en b\u00fcy\u00fck d\u00fc\u015fman\u0131d\u0131r. Her \u015feyi biliyorum diyen ki\u015fi daima ba\u015far\u0131s\u0131z olmaya mahk\u00fbmdur.",
            "D\u00fcnya seni de\u011fi\u015ftirmeye \u00e7al\u0131\u015fsa da asla kendin olmaktan vazge\u00e7me. Bir ba\u015fkas\u0131 gibi ya\u015fayan insan, asl\u0131nda yok olan insand\u0131r.",
            "Bug\u00fcn insano\u011flunun ba\u015fard\u0131\u011f\u0131 her \u015fey, y\u00fczy\u0131llar \u00f6nce sadece ula\u015f\u0131lma bir hayaldi. Hayaller olmazsa, imk\u00e2ns\u0131z gibi g\u00f6r\u00fcnen \u015feyler asla ba\u015far\u0131lamaz.",
            "Tarihi de\u011fi\u015ftiren insanlar\u0131n en b\u00fcy\u00fck \u00f6zelliklerinden biri de, herkesin bakt\u0131\u011f\u0131 pencereden bakmamalar\u0131d\u0131r. Onlar g\u00f6r\u00fcneni de\u011fil, g\u00f6r\u00fcnenin arkas\u0131ndakini g\u00f6r\u00fcrler.",
            "Zeki bir insan olup tembel olaca\u011f\u0131na, aptal bir insan olup \u00e7al\u0131\u015f, d\u00fcnyaya daha fazla katk\u0131n olur.",
            "Ak\u0131ll\u0131 insan istedi\u011fi sonucu elde edemeyince tecr\u00fcbe, aptal insan istedi\u011fi sonucu elde edemeyince ba\u015far\u0131s\u0131zl\u0131k der.",
            "Ki\u015fi ne kadar zeki ve inan\u00e7l\u0131 olursa olsun, ba\u015far\u0131 elde etmek i\u00e7in mutlaka do\u011fru bir strateji izlemelidir. Do\u011fru bir strateji belirlemeyen ki\u015fi hedefine asla ula\u015famaz.",
            "Ba\u015far\u0131s\u0131zl\u0131k, \u00e7ok g\u00fczel bir yeme\u011fin i\u00e7inde ki ac\u0131 gibidir. O olmadan yeme\u011fin tad\u0131 \u00e7\u0131kmaz.",
            "\u0130mk\u00e2ns\u0131z diye bir \u015fey yoktur. \u0130mk\u00e2ns\u0131z s\u00f6zc\u00fc\u011f\u00fcn\u00fc, bahanelere s\u0131\u011f\u0131nan yavan insanlar bulmu\u015ftur.",
            "\u0130nsanlar ya ge\u00e7mi\u015flerinde tak\u0131l\u0131 kal\u0131rlar, ya da gelecek i\u00e7in endi\u015fe ederler. Oysa hayat sadece \u015fu anda gizlidir ve ba\u015far\u0131y\u0131 getiren de \u015fuan yapt\u0131klar\u0131m\u0131zd\u0131r.",
            "Ya s\u00fcrekli \u00f6\u011frenen, donan\u0131ml\u0131 bir insan olup hayatla oynars\u0131n\u0131z. Ya da basit bir insan olursunuz, hayat sizinle oynar.",
            "Derin bir \u00e7ukur yoktur, k\u0131sa olan ip vard\u0131r.",
            "A\u011f\u0131zdan \u00e7\u0131kan s\u00f6ylemler ki\u015finin zek\u00e2s\u0131n\u0131 g\u00f6sterse de, ama\u00e7lad\u0131\u011f\u0131 hedefi g\u00f6steren sadece eylemleridir.",
            "\u0130nsanlar\u0131n potansiyellerini belirleyen \u015fey s\u00f6zc\u00fckler ve d\u00fc\u015f\u00fcnceler de\u011fil, o s\u00f6zc\u00fckler ve d\u00fc\u015f\u00fcncelerin hayata ge\u00e7irilmesidir.",
            "Ba\u015far\u0131l\u0131 insanlar\u0131n zirvede olmas\u0131 hep k\u0131skan\u0131lm\u0131\u015ft\u0131r. H\u00e2lbuki onlar o yere gelebilmek i\u00e7in normalden fazla fedak\u00e2rl\u0131k yapm\u0131\u015flard\u0131r.",
            "Hayat yolunda en k\u00f6t\u00fc \u015fey ba\u015far\u0131s\u0131zl\u0131k de\u011fil, \u00fcmidini kaybetmektir.",
            "Edison 999.999 defa ampul\u00fc \u00e7al\u0131\u015ft\u0131rmay\u0131 denemi\u015f ve her seferinde \u00e7al\u0131\u015ft\u0131ramam\u0131\u015ft\u0131r. Biri gelir sorar 1.000.000 defa deneyecek misiniz? Bak\u0131n her seferinde ba\u015far\u0131s\u0131z oldunuz. Edison der ki hay\u0131r efendim ba\u015far\u0131s\u0131z olmad\u0131m. Ben ampul\u00fc bulmam\u0131 engelleyen 999.999 tane sebep buldum. Sonra bir daha dener ve ampul\u00fc \u00e7al\u0131\u015ft\u0131r\u0131r.",
            "Hayat satran\u00e7 oyunu gibidir. En de\u011ferli ta\u015f\u0131n \u015fah oldu\u011funu san\u0131rs\u0131n, ama oyunu piyonlar kazand\u0131r\u0131r.",
            "Herkes sana nas\u0131l ba\u015faramayaca\u011f\u0131n\u0131 s\u00f6yler durur. \u00c7o\u011funluk her zaman hakl\u0131 de\u011fildir, kulaklar\u0131n\u0131 t\u0131ka ve sadece hedefine odaklan.",
            "Bir insan\u0131 yok eden yenilmek de\u011fil, sava\u015fmadan pes etmektir.",
            "Ya gerekten ba\u015far\u0131l\u0131 bir insan olur \u00f6n\u00fcne bakars\u0131n, ya ba\u015far\u0131s\u0131z bir insan olur, ba\u015far\u0131l\u0131 insanlar\u0131n alt\u0131n\u0131 oyars\u0131n.",
            "D\u00fcnyan\u0131n zirvesine dahi t\u0131rmansan, oturaca\u011f\u0131n yer poponun \u00fcst\u00fcd\u00fcr.",
            "Ba\u015far\u0131 kolay hedeflere ula\u015fmak de\u011fildir. Kolay hedeflere ula\u015fmak mutluluk vermez. Ba\u015far\u0131 imk\u00e2ns\u0131z g\u00f6r\u00fcnene ula\u015fmak, zorluklar\u0131 a\u015fmakt\u0131r, meyvesi de mutluluktur.",
            "Ba\u015far\u0131l\u0131 insan s\u00f6yledi\u011fini yapan, yapt\u0131\u011f\u0131n\u0131 s\u00f6yleyen tutarl\u0131 ve disiplinli insand\u0131r.",
            "Ba\u015far\u0131s\u0131z insan g\u00f6rmek istiyorsan\u0131z, ba\u015flad\u0131klar\u0131 i\u015fi yar\u0131m b\u0131rakanlara bak\u0131n. Ba\u015far\u0131s\u0131zl\u0131\u011f\u0131n en b\u00fcy\u00fck nedenlerinden biri, ba\u015flanan i\u015fi yar\u0131da b\u0131rakmakt\u0131r.",
            "\u0130nsanlar s\u00f6ylendikleri ve \u015fik\u00e2yet ettikleri kadar susup \u00e7al\u0131\u015fmay\u0131 tercih etselerdi, \u015fuan da ba\u015fard\u0131klar\u0131n\u0131n \u00e7ok daha fazlas\u0131n\u0131 ba\u015farabilirlerdi.",
            "Ba\u015far\u0131ya ula\u015fabilmek i\u00e7in bilmek, bilmek i\u00e7in de t\u00fcm tabular\u0131 y\u0131kmak gerekir.",
            "Basit insanlar\u0131n \u00e7o\u011fu ya\u015fad\u0131klar\u0131ndan ve d\u00fcnyadan \u015fik\u00e2yet ederler sadece. Ba\u015far\u0131l\u0131 insanlar ise asla \u015fik\u00e2yet etmez ve d\u00fcnyay\u0131 de\u011fi\u015ftirirler.",
            "\u0130nsanlar d\u00fc\u015f\u00fcnsel olarak her \u015feyi ba\u015farabilir ve hayal edebilirler. \u00c7\u00fcnk\u00fc ruh asla fel\u00e7 olmaz.",
            "Yeme\u011fi ate\u015f, insan\u0131 ya\u015fad\u0131\u011f\u0131 tecr\u00fcbeler pi\u015firir.",
            "Ben asla de\u011fi\u015fmem diyen ki\u015finin, \u00e7evresini ve d\u00fcnyay\u0131 de\u011fi\u015ftirmesi m\u00fcmk\u00fcn de\u011fildir.",
            "D\u00fc\u015fmeyi en \u00e7ok bilen ki\u015filer, aya\u011fa kalkmay\u0131 da en \u00e7ok bilen ki\u015filerdir.",
            "Bir okyanusu ge\u00e7meyi hedeflemi\u015f iseniz, yakaland\u0131\u011f\u0131n\u0131z f\u0131rt\u0131nalardan ve dalgalardan \u015fik\u00e2yet etmeyeceksiniz.",
            "\u00c7ok kabiliyetli olabilirsiniz fakat kabiliyetiniz ancak cesaretle harekete ge\u00e7ti\u011finizde i\u015fe yarayacakt\u0131r.",
            "\u00dcst\u00fcn insanlar\u0131 \u00fcst\u00fcn yapan, en cahil insandan bile bir \u015feyler \u00f6\u011frenebilme yetenekleridir.",
            "Hayat\u0131n\u0131z k\u00f6t\u00fc bir yola girmi\u015fse unutmay\u0131n; direksiyondaki sizsiniz.",
            "Oturdu\u011fu yerden ba\u015far\u0131ya ula\u015fan tek \u015fey tavuktur.",
            "K\u00fc\u00e7\u00fck ba\u015flay\u0131n, b\u00fcy\u00fck d\u00fc\u015f\u00fcn\u00fcn. Steve Jobs",
            "Zihin neyi al\u0131yor ve neye inan\u0131yorsa onu ba\u015farabilir.",
            "Hayat\u0131m\u0131z, yapt\u0131\u011f\u0131m\u0131z tercihlerin toplam\u0131d\u0131r.",
            "\u0130nsan\u0131n kendini fethetmesi zaferlerin en b\u00fcy\u00fc\u011f\u00fcd\u00fcr. Platon",
            "Neticesinde seni kaybedece\u011fim bir ba\u015far\u0131 verme Allah\u0131m.",
            "\u0130stemek, \u0130stiyorum demek de\u011fil, harekete ge\u00e7mektir.",
            "Kafesten \u00e7\u0131k\u0131nca de\u011fil, kafesi i\u00e7inden \u00e7\u0131kar\u0131nca \u00f6zg\u00fcrle\u015firsin.",
            "D\u00fc\u015f\u00fcnce goncad\u0131r; dil tomurcuk. Eylem ise bunlar\u0131n arkas\u0131ndaki meyve\u2026",
            "B\u00fcy\u00fck adamlar\u0131n ama\u00e7lar\u0131, di\u011ferlerinin yaln\u0131zca istekleri vard\u0131r.",
            "E\u011fer m\u00fccadelem s\u00fcresince yan\u0131mda yoksan, ba\u015far\u0131m s\u0131ras\u0131nda yan\u0131mda olmay\u0131 bekleme.",
            "Gidece\u011fin yoldan eminsen e\u011fer: engeller dinlenme noktan olmaktan \u00f6teye gidemez.",
            "Bir noktaya ula\u015fman\u0131n yirmi de\u011fi\u015fik yolu olabilir\u2026 Ama bir an \u00f6nce, bunlardan birine ba\u015flamal\u0131s\u0131n\u0131z.",
            "Ba\u015far\u0131n\u0131n anahtar\u0131 nedir bilmiyorum ama ba\u015far\u0131s\u0131zl\u0131\u011f\u0131n anahtar\u0131 herkesi mutlu etmeye \u00e7al\u0131\u015fmakt\u0131r.",
            "Seviyorsan, git ba\u015far\u0131l\u0131 ol bence! Ba\u015fard\u0131k\u00e7a se\u00e7en sen olursun, ba\u015far\u0131s\u0131z kald\u0131k\u00e7a se\u00e7ilen!",
            "Ba\u015farmak zordur, kolaya ka\u00e7arsan sonu\u00e7 basitle\u015fir. Unutma, yoku\u015f a\u015fa\u011f\u0131 inmek kolayd\u0131r ama manzara tepeden seyredilir.",
            "Azim paha bi\u00e7ilmezdir; \u00e7ok zeki oldu\u011fumdan de\u011fil, sorunlarla u\u011fra\u015fmaktan vazge\u00e7medi\u011fimden ba\u015far\u0131yorum. Albert Einstein",
            "Du\u015fta herkesin akl\u0131na bir fikir gelir. Ancak ba\u015far\u0131l\u0131 aksiyonerler du\u015ftan \u00e7\u0131kar, kurulan\u0131r ve bu fikir hakk\u0131nda ad\u0131m atarlar.",
            "Hayatta gayesi olmayan insanlar, bir nehrin \u00fczerinde ak\u0131p giden saman \u00e7\u00f6plerine benzerler, onlar gitmezler ancak suyun ak\u0131\u015f\u0131na kap\u0131l\u0131rlar.",
            "Asl\u0131nda herkes dahidir. Ama siz kalk\u0131p bal\u0131\u011f\u0131, a\u011faca t\u0131rmanma yetene\u011fine g\u00f6re yarg\u0131larsan\u0131z, t\u00fcm hayat\u0131n\u0131 aptal oldu\u011funa inanarak ge\u00e7irecektir.",
            "B\u00fcy\u00fck insanlar\u0131n ula\u015ft\u0131\u011f\u0131 ve korudu\u011fu y\u00fckseklik, ani bir s\u0131\u00e7ray\u0131\u015fla eri\u015filmi\u015f de\u011fildir. Onlar di\u011ferleri uyurken geceleri azimle yukar\u0131ya t\u0131rmanmaya \u00e7al\u0131\u015f\u0131yorlard\u0131.",
            "Baz\u0131 insanlar hayatta hi\u00e7bir gayeye sahip olmadan ya\u015farlar. B\u00f6yle insanlar bir nehir \u00fczerinde ak\u0131p giden saman \u00e7\u00f6plerine benzerler. Onlar gitmezler; ancak suyun ak\u0131\u015f\u0131na kap\u0131larak akarlar.",
            "E\u011fer bile bile g\u00fcc\u00fcn\u00fcz yetti\u011finden daha az\u0131n\u0131 olmay\u0131 planl\u0131yorsan\u0131z; sizi uyar\u0131r\u0131m, hayat\u0131n\u0131z\u0131n geri kalan k\u0131sm\u0131nda mutsuz olacaks\u0131n\u0131z. Kendi yeteneklerinizden ve olanaklar\u0131n\u0131zdan ka\u00e7\u0131yor olacaks\u0131n\u0131z.",
            "Devler gibi eserler b\u0131rakmak i\u00e7in, kar\u0131ncalar gibi \u00e7al\u0131\u015fmak laz\u0131m. Necip Faz\u0131l K\u0131sak\u00fcrek",
            "S\u00f6z\u00fcn en g\u00fczeli, s\u00f6yleyenin do\u011fru olarak s\u00f6yledi\u011fi, dinleyenin de yararland\u0131\u011f\u0131 s\u00f6zd\u00fcr. Aristo",
            "Hayat merdivenlerini \u00e7\u0131karken, insanlara iyi davranal\u0131m \u00e7\u00fcnk\u00fc inerken gene ayn\u0131 insanlara rastlayaca\u011f\u0131z. Cenap \u015eahabettin",
            "G\u00fcl sunan bir elde daima bir miktar g\u00fcl kokusu kal\u0131r.",
            "Yaz\u0131 yazmay\u0131 \u00f6\u011frenmek, her \u015feyden \u00f6nce d\u00fc\u015f\u00fcnmeyi \u00f6\u011frenmektir. Amie Suche",
            "Ba\u015far\u0131 azim gerektirir, azim ise irade. Baz\u0131 hedefler, ba\u015far\u0131s\u0131z olmaya de\u011fer. Ger\u00e7ek ba\u015far\u0131, ba\u015far\u0131s\u0131z olma korkusunu yenebilmektir.",
            "Limiti koyan zihindir. Zihin bir \u015feyi yapabilece\u011fini kestirebili\u011fi kadar ba\u015far\u0131l\u0131 olur. Y\u00fczde 100 inand\u0131\u011f\u0131n s\u00fcrece her \u015feyi yapabilirsiniz. Arnold Schwarzenegger",
            "\u0130nsan sahip olduklar\u0131n\u0131n toplam\u0131 de\u011fil fakat hen\u00fcz ger\u00e7ekle\u015ftiremediklerinin toplam\u0131d\u0131r. Jean Paul Sartre",
            "\u0130yi d\u00fc\u015f\u00fcnmek iyidir; iyi hareket etmek \u00e7ok daha iyidir.",
            "Ya ba\u015flamamal\u0131, ya da bitirmeli.",
            "S\u00f6zc\u00fckler bir adam\u0131n zekas\u0131n\u0131 g\u00f6sterebilir, ama amac\u0131n\u0131 g\u00f6steren eylemlerdir.",
            "\u00c7al\u0131\u015fanlar, k\u00f6t\u00fcl\u00fck d\u00fc\u015f\u00fcnmeye vakit bulamazlar. \u00c7al\u0131\u015fmayanlar ise kendilerini k\u00f6t\u00fcl\u00fckten kurtaramazlar. Hz. Ali",
            "Ba\u015far\u0131s\u0131zl\u0131klar, kuvvetlilere daha da kuvvet verir.",
            "Bir milletin b\u00fcy\u00fckl\u00fc\u011f\u00fc, n\u00fcfusunun \u00e7oklu\u011fu ile de\u011fil, ak\u0131ll\u0131 ve fazilet sahibi adamlar\u0131n\u0131n say\u0131s\u0131 ile belli olur. Victor Hugo",
            "Basit bir adam\u0131n elinden geleni yapmaya \u00e7al\u0131\u015fmas\u0131, zeki bir adam\u0131n tembelli\u011finden iyidir.",
            "Nereye gidece\u011finizi bilmiyorsan\u0131z her hangi bir yol sizi oraya g\u00f6t\u00fcrecektir.",
            "Hayatlar\u0131nda hi\u00e7bir ba\u015far\u0131 g\u00f6steremeyenler, kendilerini ba\u015fkalar\u0131n\u0131n ba\u015far\u0131lar\u0131n\u0131 k\u00fc\u00e7\u00fcltmekle teselli ederler.",
            "D\u00fcn \u00f6ld\u00fc, bug\u00fcn can veriyor, yar\u0131n ise hen\u00fcz do\u011fmad\u0131. Zaman\u0131n\u0131z\u0131 bu a\u00e7\u0131dan g\u00f6r\u00fcn ve faydal\u0131 i\u015f yap\u0131n.",
            "\u0130nsan\u0131 ihtiyarlatan geride b\u0131rakt\u0131\u011f\u0131 y\u0131llar\u0131n \u00e7oklu\u011fu de\u011fil, ideal yoklu\u011fudur. Y\u0131llar ciddi buru\u015fturur, fakat idealsizlik ruhu \u00f6ld\u00fcr\u00fcr.",
            "Yapamayaca\u011f\u0131n \u015feylerin yapabileceklerini engellemesine izin verme.",
            "Olgun insan g\u00fczel s\u00f6z s\u00f6ylemesini bilen insan de\u011fil, s\u00f6yledi\u011fini yapan ve yapabildi\u011fini s\u00f6yleyen insand\u0131r.",
            "Hayat\u0131 i\u015fe yarar bir \u015fekilde kullanmak, onu kendisinden daha uzun \u00f6m\u00fcrl\u00fc bir \u015fey i\u00e7in harcamakt\u0131r.",
            "Zihinlerimizi onlara hakim olan ve bask\u0131 yapan belirli bir konuyla me\u015fgul etmezsek, hayal g\u00fcc\u00fcn\u00fcn tam tan\u0131mlanmam\u0131\u015f alan\u0131nda \u00e7\u0131lg\u0131nca bir oraya bir buraya ko\u015ftururlar.",
            "Ad\u0131m ad\u0131m k\u00fc\u00e7\u00fck ba\u015far\u0131lar dizisi yaratabilirsiniz. Her yolculuk ilk ad\u0131mla ba\u015flar. Ama gidece\u011fimiz yere ula\u015fmak i\u00e7in ikinci, \u00fc\u00e7\u00fcnc\u00fc ve gerekli t\u00fcm ad\u0131mlar\u0131 atmak zorunday\u0131z.",
            "Sava\u015fan kaybedebilir, sava\u015fmayan \u00e7oktan kaybetmi\u015ftir.",
            "Y\u00f6n\u00fcm\u00fcz\u00fc de\u011fi\u015ftirmezsek hedefledi\u011fimiz yere varabiliriz.",
            "Eylem olmad\u0131 m\u0131 vizyon bir r\u00fcyad\u0131r. Vizyon olmadan eylem vakit ge\u00e7irmektir. Eyleme sahip bir vizyon ise d\u00fcnyay\u0131 de\u011fi\u015ftirmektedir.",
            "Derin olan kuyu de\u011fil, k\u0131sa olan iptir.",
            "Bunca y\u00fckle \u00f6leceksin dedim hamala\u2026 \u00d6l\u00fcm kolay sen umuttan haber ver dedi ve \u015f\u00f6yle devam etti s\u00f6z\u00fcne; umut var olduk\u00e7a, d\u00fcnyay\u0131 ver s\u0131rt\u0131ma, hayat\u0131n y\u00fck\u00fc v\u0131z gelir bana.\u201d",
            "Bilgelik bundan sonra ne yap\u0131laca\u011f\u0131n\u0131, beceri bunun nas\u0131l yap\u0131laca\u011f\u0131n\u0131 bilmektir. Erdem ise bunu yapmakt\u0131r.",
            "Uzun yolculuklar tek bir ad\u0131mla ba\u015flar.",
            "Yapabilece\u011fimiz \u015feyleri yapmaya ba\u015flarsak, kendimizi hayretler i\u00e7inde b\u0131rakacak sonu\u00e7lar al\u0131r\u0131z.",
            "Yapaca\u011f\u0131m diye vakit ge\u00e7irme, yapt\u0131m de.",
            "Ba\u015far\u0131 i\u00e7in plan yapm\u0131yorsan\u0131z, o zaman h\u00fckmen ba\u015far\u0131s\u0131zl\u0131\u011f\u0131 planl\u0131yorsunuz demektir.",
            "D\u00fcnyada tutkulu olmaks\u0131z\u0131n ba\u015far\u0131lm\u0131\u015f hi\u00e7bir b\u00fcy\u00fck \u015fey yoktur.",
            "\u00d6nemli olan uzakl\u0131k de\u011fil, ilk ad\u0131m\u0131 atabilmektir.",
            "E\u011fer gelecek hakk\u0131nda d\u00fc\u015f\u00fcnmezseniz, asla bir gelece\u011finiz olmaz.",
            "\u0130nsan bir \u015feyi ciddi olarak istemeye g\u00f6rs\u00fcn, hi\u00e7bir \u015fey eri\u015filemeyecek kadar y\u00fckseklerde de\u011fildir.",
            "Ki\u015fi bir \u015feye kendini tamamen adad\u0131\u011f\u0131na Tanr\u0131 da harekete ge\u00e7er.",
            "\u00dcmidini yitirmi\u015f olan\u0131n ba\u015fka kaybedecek \u015feyi yoktur.",
            "Bir insan\u0131n davran\u0131\u015f\u0131n\u0131n evrensel \u00f6l\u00e7\u00fcs\u00fc, d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fc veya inand\u0131\u011f\u0131 de\u011fil, yapt\u0131\u011f\u0131d\u0131r.",
            "Hayat satran\u00e7 oynamaya benzer, \u00e7ok kez \u015fah dersin, fakat bir kere mat dersin.",
            "Zafer, zafer benimdir, diyebilenindir. Muvaffakiyet, muvaffak olaca\u011f\u0131m diye ba\u015flayan\u0131n ve muvaffak oldum, diyebilenindir.",
            "Kar\u015f\u0131la\u015f\u0131lan zorluklar ne kadar b\u00fcy\u00fckse, bunlar\u0131n \u00fcstesinden gelmek o kadar gurur vericidir.",
            "Her \u015feyden \u00f6nce plan! Nuh Peygamber, gemisini yapmaya ba\u015flad\u0131\u011f\u0131 zaman daha ya\u011fmur ba\u015flamam\u0131\u015ft\u0131.",
            "Yapt\u0131\u011f\u0131m on \u015feyden dokuzunun ba\u015far\u0131s\u0131zl\u0131kla sonu\u00e7land\u0131\u011f\u0131n\u0131 g\u00f6rd\u00fcm gen\u00e7ken. Ba\u015far\u0131s\u0131z olmak istemiyordum, onun i\u00e7inde ben de on kat daha \u00e7ok \u00e7al\u0131\u015ft\u0131m.",
            "T\u0131rmanmay\u0131 g\u00f6ze alan zirvenin hazz\u0131n\u0131 ya\u015far.",
            "\u0130nsan yenilince t\u00fckenmez, pes edince t\u00fckenir.",
            "Kader bir \u015fans oyunu de\u011fil, se\u00e7im sorunudur. Beklenecek de\u011fil, elde edilecek bir \u015feydir.",
            "Ya\u015famak, karanl\u0131k \u015feye ra\u011fmen, bu\u011fulanm\u0131\u015f pencere cam\u0131na g\u00fcne\u015fi \u00e7izilebilmektedir.",
            "Yar\u0131n\u0131n bu g\u00fcnden daha iyi olaca\u011f\u0131 \u00fcmidiyle yetinmek yerine hemen bug\u00fcn, yar\u0131n uyand\u0131\u011f\u0131m\u0131zda kendimizi \u00f6nceki g\u00fcnden biraz olsun daha iyi hissetmemizi sa\u011flayacak bir \u015feyler yapabiliriz."};

    /**
     * Public no-argument constructor. The Android fragment framework needs it to recreate the
     * fragment by reflection, for example after a configuration change or process restore. The
     * class takes no arguments, so this constructor leaves all setup to the field initializers and
     * to onCreateView.
     */
    public BasariNoNet() {}

    /**
     * This list lives on the fragment, not on the view. It is emptied and refilled on each call to
     * onCreateView.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Reports whether the device's active default network is connected or in the middle of
     * connecting. Callers use it as a quick on/off check before showing network-dependent UI. It
     * is static and depends only on the passed Context, so it can be called from anywhere that has
     * one, not just from this fragment. The Context must not be null, because getSystemService is
     * called on it directly. The platform API it calls requires the network-state permission.
     */
    public static boolean isConnectingToInternet(Context c) {
        // Gets the system connectivity service and asks it for the currently active network.
        // getActiveNetworkInfo returns null when there is no default network at all, for example
        // in airplane mode or with both Wi-Fi and mobile data off. That null case is handled on
        // the return line instead of here.
        NetworkInfo activeNetwork = ((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // The null check must come first. Calling isConnectedOrConnecting on a missing network
        // would throw a NullPointerException, and the short-circuit && prevents that call. The
        // result is true both for a fully connected network and for one that is still connecting.
        // A network that is still coming up therefore counts as online, and the banner stays
        // visible in that case.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Builds the fragment's whole view on every call, including when the fragment returns from the
     * back stack and its old view was destroyed. The steps run in a fixed order: inflate, start
     * the ad SDK, load the banner, possibly hide it, set the host title, rebuild the list data,
     * then attach the adapter. The title step casts getActivity() to MainActivity, which throws
     * ClassCastException if another activity hosts the fragment. The inflated layout must contain
     * views with the ids yodo1_mas_banner and list. If either is missing, findViewById returns
     * null and the next call on it throws.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing the container lets the inflater apply the parent's layout parameters to the root
        // view. Passing false for attachToRoot is required for fragments. The fragment manager
        // attaches the returned view itself, and attaching it here too would add it twice and
        // throw an exception.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the Yodo1 MAS SDK with the host activity and an app key string. It runs on every
        // onCreateView, not once per app run, so recreating the view asks the SDK to initialize
        // again. The call does not block the code after it. The banner load and list setup below
        // go ahead at once, without waiting for either callback to report a result.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Runs when the SDK reports that initialization succeeded. The body is empty, so
            // success changes nothing in this fragment. The banner load below has already been
            // requested, and this callback does not request it again.
            @Override
            public void onMasInitSuccessful() {

            }

            // Runs when the SDK reports that initialization failed, with the error object
            // describing why. The body is empty, so a failure is neither logged nor shown to the
            // user. The banner keeps whatever visibility the connectivity check gave it.
            @Override
            public void onMasInitFailed(@NonNull Yodo1MasError error) {

            }
        });
        // Looks up the banner inside the newly inflated view, not in the activity, so it always
        // finds this fragment's own banner. The result is stored in the field, replacing any
        // banner reference left from an earlier view.
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        // Asks the banner to load an ad before connectivity is checked. The load is requested even
        // when the device turns out to be offline. In that case the next lines only hide the view,
        // and the load request itself is not cancelled.
        bannerAdView.loadAd();
        // Checks the network with this fragment's Context, which is non-null while the fragment is
        // attached, as it is during onCreateView. This is a one-time check when the view is
        // created. If the network changes later, the banner is not shown or hidden again until the
        // view is rebuilt.
        if(!isConnectingToInternet(getContext())){
            // GONE hides the banner and also removes it from layout measurement, so it leaves no
            // empty strip on screen. The list can take up the banner's space if the layout allows
            // it. When the device is online, the banner keeps the visibility set in the layout
            // file.
            bannerAdView.setVisibility(View.GONE);
        }


        ((MainActivity) getActivity()).setActionBarTitle("Ba\u015far\u0131 S\u00f6zleri");

        // Runs right after the host title is set. The adapter receives the activity and the field
        // list before that list is cleared and refilled below. The list view gets the adapter only
        // after the loop finishes, so the list contents are already final when the list view first
        // asks the adapter for rows. Moving setAdapter above the loop would show rows while the
        // list is still changing.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // The field list keeps its contents after a previous view is destroyed. Without this
        // clear, each return to this screen would append the whole array again. The first return
        // would show every entry twice, the next three times, and so on. Clearing before the loop
        // makes the list size always equal mixWords.length after the loop ends.
        modelsPropsList.clear();
        // Walks the array by index, from the first entry to the last. When the array is empty, the
        // loop body never runs and the list stays empty after the clear, so the list view shows no
        // rows.
        for(int i = 0; i < mixWords.length; i++){
            // A new model object is made for each entry. No model is reused, even when two entries
            // have the same text.
            ModelsProps modelsProps = new ModelsProps();
            // Only the name property is set, and it holds the entire entry text, including any
            // embedded newline and author text. No other model property is filled here.
            modelsProps.setName(mixWords[i]);
            // Adds the new model at the end of the list. The shuffle on the next line then moves
            // it to a random position.
            modelsPropsList.add(modelsProps);

            // The shuffle runs inside the loop, after each add, so the list is reshuffled once per
            // entry rather than once at the end. The final order is still a random permutation of
            // all entries, because the last pass shuffles the complete list. Each pass of
            // Collections.shuffle on k items makes k-1 swaps, so n entries cost n(n-1)/2 swaps in
            // total. For 100 entries that is 4,950 swaps. Three entries A, B and C show the steps:
            // [A] stays as it is, [A,B] may become [B,A], then [B,A,C] is shuffled once more as a
            // whole.
            Collections.shuffle(modelsPropsList);
        }

        // Finds the list view in the same inflated layout that holds the banner. Each view
        // creation gets a new ListView, so the adapter has to be set on it every time.
        ListView listView = view.findViewById(R.id.list);
        // Attaching the adapter makes the list view ask it for rows, which are built from the
        // shuffled model list. This comes last in the list setup so that the data is complete
        // before any row is drawn.
        listView.setAdapter(adapter);

        // Returns the view without attaching it, which matches the false passed to inflate. The
        // fragment manager adds the view to the container itself.
        return view;
    }

}
