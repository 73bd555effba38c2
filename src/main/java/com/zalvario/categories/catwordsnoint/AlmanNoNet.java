/*
 * Shows a list of fixed German sayings in random order under a banner ad, and hides that banner
 * when the device has no network. All work happens in onCreateView: it inflates the layout, starts
 * the ad SDK and loads the banner, and checks connectivity through the static helper to decide
 * whether the banner stays visible. It then sets the host activity's action bar title and rebuilds
 * the field list from the string array. Finally it attaches the list adapter to the ListView. The
 * fragment must be hosted by MainActivity, because the title call casts the activity to that type.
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

public class AlmanNoNet extends Fragment {
    /**
     * This list is a field. Each call to onCreateView clears it and then adds one full set of
     * mixWords, so a recreated view on the same fragment instance lists every entry once.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Looked up from the inflated layout on each onCreateView call, so it always refers to the
     * current view's banner.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Source text for the list: each string becomes one ModelsProps row, and the array's length
     * sets the row count.
     */
    String[] mixWords = {
            "Ich rede nicht mit Leuten, deren IQ nicht höher ist als die raumtemperatur.",
            "Ich halte dich für einen harmlosen Trottel. Aber ich will ehrlich sein: Nicht jeder denkt so positiv über dich.",
            "Willst du dir den Tag versauen, musst du in den Spiegel schauen.",
            "Wenn du eine Fliege verschluckst, dann hast du mehr Hirn im Bauch als im Kopf!",
            "Ich würde mich ja geistig mit dir duellieren, aber wie ich sehe bist du unbewaffnet.",
            "Wenn Du hinter meinem Rücken redest, bist Du in einer guten Position, mich am Arsch zu lecken!",
            "Die Tatsache, dass ich schweige, bedeutet nicht, dass ich nichts zu sagen habe.",
            "Keine Ahnung was dich so dumm macht, aber es funktioniert perfekt.",
            "Ich würde Dich nicht mal anpissen wenn Du brennst.",
            "Wenn Freiheit überhaupt etwas bedeutet, dann das Recht, anderen Leuten das zu sagen, was sie nicht hören wollen.",
            "Die Freiheit ist nicht die Willkür, beliebig zu handeln, sondern die Fähigkeit, vernünftig zu handeln.",
            "Frei sein, heißt wählen können, wessen Sklave man sein will.",
            "Frau zu sein ist schwer – man muss wie ein Mann denken, sich benehmen wie eine Dame, aussehen wie ein Mädchen und schuften wie ein Pferd.",
            "Verbringe die Zeit nicht mit der Suche nach einem Hindernis, villeicht ist keines da.",
            "Achte auf Deine Gedanken!Sie sind der Anfang Deiner Taten.",
            "Heutigentags sagen und schreiben viele Gelehrte mehr, als sie wissen; in den alten Zeiten wussten einige mehr, als sie schrieben.",
            "Wer sich selbst lobt , wird sich schämen müssen.",
            "Wer nie jagte und nie liebte, nie den Duft der Blumen suchte, und nie beim Klang der Musik erbebte, ist kein Mensch, sondern ein Esel.",
            "Wer sich in Dinge einmischt, die ihn nichts angehen, hört Dinge, die ihm nicht gefallen.",
            "Wer Honig essen will, der ertrage das Stechen der Bienen.",
            "Wer eine unheilbare Krankheit hat, glaubt alles, was er hört.",
            "Wer alles haben will, verliert alles.",
            "Wenn ich zuhöre, habe ich den Nutzen. Wenn ich spreche, haben ihn andere.",
            "Wähle dir einen Reisebegleiter und dann erst den Weg.",
            "Niemand kann einem anderen die Tränen trocknen, ohne sich selbst die Hände naß zu machen.",
            "Wer zweimal in ein Loch fällt, ist blind.",
            "Wer ungefragt gibt, gibt doppelt",
            "Wie leicht ist alles für den Zuschauer.",
            "Willst du Sicherheit im Leben, so sage immer ich weiß nicht.",
            "Das beste Wissen ist das, was du kennst, wenn du es brauchst.",
            "So wie man die Strahlen der Sonne nicht zudecken kann, so kann man auch das Licht der Wahrheit nicht auslöschen.",
            "Wer viel spricht hat weniger Zeit zum Denken.",
            "Tadele nich den Fluß, wenn du ins Wasser fällst.",
            "Wer nicht arbeitet, hat nichts zum Essen.",
            "Einem geschenktem Gaul, Schaut man nicht ins maul",
            "Nicht für das Leben, sonrdern für die Schule lernen wir",
            "Gue Männer weinen leicht!",
            "Wenn zwei das Gleiche tun, ist es nicht dasselbe!",
            "Niemand kann auf Dauer eine Maske tragen!",
            "Die Kuh kennt den, der sie melkt, aber nicht den, dem sie gehört.",
            "Der Floh macht Löwen mehr zu schaffen als Löwen dem Floh",
            "Vom zu vielen Schlafen hat die Schlage ihre Füße verloren.",
            "Wenn du wissen willst, was dein Nachbar von dir denkt, so fage Streit mit ihm an.",
            "Arm oder reich, vor Gott sind alle gleich.",
            "Arm mit Ehren sitzt bei Herren.",
            "Arm und hässlich kann man nicht verstecken.",
            "Arme mag man haben, Bettler nicht.",
            "Manche Menschen machen die Welt besonders,in dem sie einfach nur da sind…",
            "Ich würde alles dafür geben,um in diesem Augenblick in deinen Armen zu versinken und zu wissen du bist bei mir!",
            "Lieber alles verlieren und dich haben…",
            "ICH LIEBE DICH UND WILL DICH NICHT VERLIEREN, DU BIST MEIN LEBENLANG IN MEINEM HERZ",
            "DU BIST WIE EIN TEIL VON MIR, ICH GEHÖRE EWIG DIR",
            "Freunde sind wie Sterne.Du kannst sie nicht immer sehen,aber du weisst dass sie immer da sind wenn du sie brauchst…",
            "Schlaf meine Engel.Träume von mir in dieser Nacht.Denn dann träume ich von dir und hole dich im Traum zu mir",
            "Wenn ich könnte,ich würde fliegen,um bei dir in den Armen zu liegen",
            "Ich liebe Dich von ganzem Herzen, ohne Dich tut mein Herz viel schmerzen!",
            "Nun sitz ich hier und bin allein, warum kannst du nicht bei mir sein? ich sehn mich so nach dir, deswegen kommt die Sms von mir! ICH LIEBE DICH!!!",
            "Du bist mein Glück, Du bist mein Stern, auch wenn Du spinnst, ich hab Dich gern."

    };

    /**
     * Returns true only when an active network exists and reports connected or connecting; a
     * connected network with no real internet reach still counts as true.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which the null check on the
        // next line turns into false instead of a NullPointerException.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_main, viewGroup, false);

        // Both init callbacks are empty, so init success or failure changes nothing here, and the
        // banner load below runs right after init is called.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {

            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {

            }
        });
        bannerAdView = (Yodo1MasBannerAdView) view.findViewById(R.id.yodo1_mas_banner);
        // The load is requested before connectivity is checked, so an offline device still
        // requests a load; it only ends up with the view set to GONE.
        bannerAdView.loadAd();
        // this.getContext() is the fragment's host context; the helper needs it to reach the
        // connectivity system service.
        boolean isInternetPresent = isConnectingToInternet(this.getContext());
        if (!isInternetPresent) {
            // hide banner when offline
            bannerAdView.setVisibility(View.GONE);
        }

        ((MainActivity)getActivity()).setActionBarTitle("Almanca Sözler");

        // The adapter is built on the field list before it is filled; filling happens on that same
        // list object, and the adapter is attached to the ListView only after that.
        CustomListAdapter mAdapter = new CustomListAdapter(getActivity(),modelsPropsList);


        // Clearing first stops repeated onCreateView calls from stacking copies of the sayings, so
        // the row count always equals mixWords.length.
        modelsPropsList.clear();
        // Shuffling after every add only yields the final random order. For example, with three
        // strings A, B and C: after A the list is [A]; after B it could be [B, A]; after C any of
        // the six orders can come out. The last shuffle covers the whole list, so the final order
        // is uniformly random either way.
        for (int i=0;i<mixWords.length;i++){

            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            Collections.shuffle(modelsPropsList);
        }

        // The list and the banner come from the same inflated fragment_main layout, so both ids
        // must exist in it or the later method calls throw NullPointerException.
        ListView mListView = (ListView) view.findViewById(R.id.list);
        mListView.setAdapter(mAdapter);
        return view;

    }



}
