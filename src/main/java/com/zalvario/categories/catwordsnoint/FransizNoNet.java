/*
 * Shows a fixed set of 37 texts as a randomly ordered list below the same banner-ad setup. In
 * onCreateView the ad SDK is started, the banner is loaded and hidden when offline, the host
 * MainActivity's title is set, and each string is wrapped in a ModelsProps item. The items are
 * shuffled and handed to the ListView through CustomListAdapter.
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

public class FransizNoNet extends Fragment {
    private Yodo1MasBannerAdView bannerAdView;
    /**
     * Outlives the view, because a fragment instance can create several views over its life, which
     * is why it is cleared before every refill.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * Each of the 37 strings becomes one row, and its name is the only field set on it.
     */
    String[] mixWords = {
            "On ne voit bien qu’avec le coeur. L’essentiel est invisible pour les yeux.",
            "Appréciez les petites choses de la vie car un jour vous regarderez en arrière et réaliserez qu’elles étaient les grandes choses.",
            "Il n’y a pas de raccourcis pour les endroits qui valent le coup.",
            "La paix commence avec un sourire.",
            "L’imagination est plus important que la connaissance.",
            "Rien n’est permanent dans ce monde méchant – même pas nos problèmes.",
            "Vous devenez responsable, à jamais, de ce que vous avez apprivoisé.",
            "L’amour ne consiste pas à se regarder l’un l’autre, mais à regarder vers l’extérieur ensemble dans la même direction.",
            "Danse comme si personne ne te regardait. Aime comme si tu n’avais jamais été blessé(e). Chante comme si personne n’écoutait. Vis comme si c’était le paradis sur terre.",
            "Vous pouvez couper toutes les fleurs mais vous ne pouvez pas empêcher le printemps d’arriver.",
            "La vérité est, tout le monde va te faire du mal : vous devez juste trouver ceux qui valent la peine qu’on souffre pour eux.",
            "Peut-être que ce monde est l’enfer d’une autre planète.",
            "Quelqu’un est assis à l’ombre aujourd’hui parce que quelqu’un a planté un arbre, il y a longtemps.",
            "Certaines personnes sentent la pluie, d’autres sont simplement mouillées.",
            "Le faible ne peut jamais pardonner. Le pardon c’est l’apanage du fort.",
            "L’amour commence par un sourire, grandi avec un baiser et fini avec des larmes.",
            "J’aime tout ce qui est vieux, – les vieux amis, le bon vieux temps, les vieux livres, le vin vieux.",
            "Si vous êtes assez courageux pour dire au revoir, la vie vous récompensera d’un nouveau bonjour.",
            "Les gens oublieront ce que vous avez dit, ils oublieront ce que vous avez fait, mais n’oublieront jamais ce que vous leur avez fait ressentir.",
            "Votre meilleur professeur est votre dernière erreur.",
            "Le rire est la distance la plus courte entre deux personnes.",
            "Si tu aimes quelqu’un, laisse le partir ! S’il revient, c’est qu’il a toujours été là, s’il ne revient pas, c’est qu’il ne l’a jamais été.",
            "La gentillesse est le langage qu’un sourd peut entendre et qu’un aveugle peut voir.",
            "Être honnête ne vous apportera pas beaucoup d’amis, mais vous apportera les bons.",
            "Je marche lentement… mais je ne recule jamais.",
            "Il vaut mieux échouer dans l’originalité que de réussir dans l’imitation.",
            "Le moyen le plus sûr de rester pauvre, c’ est être un honnête homme.",
            "Si vous obéissez à toutes les règles, vous manquez tout le Plaisir.",
            "si tu veux la paix prepare la guerre",
            "qui ne risque rien n’a rien",
            "fortune sourit aux audacieux Şans cesurlara güler.",
            "Aimer et être aimé, c’est sentir le soleil des deux cotés.",
            "L’amour ce n’est pas qu’un sentiment… c’est une renaissance.",
            "Aimer, ce n’est pas regarder l’un l’autre, c’est regarder ensemble dans la même direction.",
            "L’amour est comme le vent, On sent quand il vient, Mais ne peut pas le garder, S’il s’en va!!!",
            "Une poésie, c’est un sourire un jour de pluie, L’amour, un poème qui se récite chaque jour.",
            "Tu seras toujours l’amour Qui fait vaciller mon coeur"
    };

    /**
     * Required public no-argument constructor that lets the system re-create the fragment.
     */
    public FransizNoNet() {

    }

    // True if a network connection is available or being established.
    public static boolean isConnectingToInternet(Context mContext) {
        ConnectivityManager cm =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network, meaning no default network, is reported as not connected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null)
            return activeNetwork.isConnectedOrConnecting();
        else
            return false;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_main, container, false);
        //Start Ads Code.
        // Init Mas SDK
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            // Success and failure are both ignored. The banner load does not depend on them,
            // because loadAd is called right after init returns.
            @Override
            public void onMasInitSuccessful() {
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
            }
        });
        // Load Banner ad
        bannerAdView = view.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd();
        // Connectivity is checked only once, at view creation, and it controls visibility, not
        // whether an ad is requested.
        if (!isConnectingToInternet(getContext())) {
            // GONE frees the banner's layout space; it is not restored for this view if the
            // network returns.
            bannerAdView.setVisibility(View.GONE);
        }
        //End Ads Code.

        // Title shown on the action bar
        ((MainActivity) getActivity())
                .setActionBarTitle("Fransızca Sözler");

        // Fill the list with the texts
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Prevents duplicates when the view is rebuilt on the same instance: without it a second
        // onCreateView would give 74 rows instead of 37.
        modelsPropsList.clear();
        int i = 0;
        // The list is reshuffled after each insertion, 37 times in all. Only the final order
        // reaches the screen, and it differs on each view creation.
        while (i < mixWords.length) {
            ModelsProps item = new ModelsProps();
            item.setName(mixWords[i]);
            modelsPropsList.add(item);
            // Shuffled after every insertion
            Collections.shuffle(modelsPropsList);
            i += 1;
        }

        // Depends on fragment_main having a ListView with id list; otherwise this lookup returns
        // null and setAdapter throws.
        ListView listView = (ListView) view.findViewById(R.id.list);
        listView.setAdapter(adapter);

        return view;
    }
}
