/*
 * Shows a list of Spanish quotes in random order under a banner ad. onCreateView inflates
 * fragment_main, starts the Yodo1 MAS ad SDK, loads the banner, hides it when
 * isConnectingToInternet finds no network, and sets the action bar title on the hosting
 * MainActivity. It then rebuilds the modelsPropsList field from mixWords, shuffles it, and binds
 * it to the ListView through a CustomListAdapter.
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

public class IspanyolNoNet extends Fragment {

    /**
     * Kept as a field, so its rows persist while the fragment instance lives, even when its view
     * is destroyed and created again; the adapter and the fill loop both use it.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Each string becomes the name of one row, and the array length sets how many rows the list
     * shows.
     */
    String[] mixWords = {"La vida es como una moneda. Puedes gastarla de la forma que quieras, pero solo la gastas una vez.",
            "Solo se ve bien con el corazón, lo esencial es invisible a los ojos", "Si todavía estás hablando de lo que hiciste ayer, no has hecho mucho hoy",
            "Nunca podrás cruzar el océano hasta que tengas el coraje de perder de vista la costa.", "Disfruta de las pequeñas cosas en la vida, porque un día mirarás hacia atrás y te darás cuenta de que eran las cosas grandes.",
            "No puedes tener un mañana mejor si estás pensando en el día de ayer todo el tiempo.", "Todos los hombres mueren, pero no todos los hombres realmente viven.",
            "La paz comienza con una sonrisa", "La imaginación es más importante que el conocimiento",
            "Nada es permanente en este mundo malvado, ni siquiera nuestros problemas", "Eres responsable para siempre de lo que has domesticado.",
            "Necesitas bailar como si nadie te viera, amar como si nada pudiera lastimarte, cantar como si nadie te estuviera escuchando, y vivir como si el cielo estuviera en la tierra.", "Podrán cortar todas las flores, pero no podrán detener la primavera.",
            "Todo el mundo te va a lastimar solo debes encontrar por quien vale la pena sufrir.", "Quizás este mundo sea el infierno de otro planeta.",
            "No importa que tan lento vayas mientras no te detengas.", "Alguien está sentado en la sombra hoy porque alguien plantó un árbol hace mucho tiempo.",
            "Algunas personas sienten la lluvia, otras simplemente se mojan.", "No eres rico hasta que tengas algo que el dinero no puede comprar.",
            "El débil nunca puede perdonar. El perdón es el atributo del fuerte.", "El Amor empieza con una sonrisa, crece con un beso y termina con una lágrima.",
            "Amo todo lo viejo – viejos amigos, viejos tiempos, viejas costumbres, viejos libros, vino viejo.", "Si eres lo suficientemente valiente para decir adiós, la vida te recompensará con un nuevo ‘hola’",
            "Si dices la verdad, no tendrás que acordarte de nada.", "He aprendido que la gente olvidará lo que dijiste, la gente olvidará lo que hiciste, pero la gente nunca olvidará cómo la hiciste sentir.",
            "Tu mejor maestro es tu último error.", "La risa es la distancia más corta entre dos personas.",
            "Si amas algo, déjalo libre. Si vuelve es tuyo, si no, nunca lo fue.", "La amabilidad es el lenguaje que el sordo puede oír y el ciego puede ver.",
            "Ser honesto puede no traerte muchos amigos, pero siempre te traerá los amigos correctos.", "Soy un caminante lento, pero nunca caminaré hacia atrás.",
            "Es mejor fracasar en originalidad que tener éxito en imitación.", "La manera más segura de permanecer pobre es ser un hombre honesto.",
            "Si obedeces todas las reglas, te pierdes toda la diversion", "Es mejor caminar solo que con una multitud en la dirección equivocada",
            "En el amor no se trata de encontrar alguien con quien vivir, sino de encontrar a alguien con quien no se puede dejar de vivir.", "El mayor placer en la vida es hacer lo que la gente dice que no se puede hacer.",
            "El amor verdadero no viene a ti; tiene que estar dentro de ti.", "El hombre tiene suerte si es el primer amor de una mujer y la mujer tiene suerte si es el último amor de un hombre.",
            "La vida es corta, besa despacio, ríe bien alto, ama intensamente y perdona rápido.", "El amor es como la guerra: fácil de empezar pero muy difícil de parar.",
            "El amor es fuego. Pero si va a calentar el corazón o a quemar tu casa, nunca podrás decirlo.", "El amor es el triunfo de la imaginación sobre la inteligencia.",
            "Todo lo que necesitas es amor. Pero un poco de chocolate de vez en cuando no hace daño.", "El amor empieza con una sonrisa, crece con un beso y termina con una lágrima.",
            "Amor: Una locura temporal curable por boda.", "Donde hay amor hay vida.", "Una flor no puede florecer sin la luz del sol y un hombre no puede vivir sin amor.",
            "El amor es como el viento. No puedes verlo, pero puedes sentirlo.", "En el amor no se trata de encontrar alguien con quien vivir, sino de encontrar a alguien con quien no se puede dejar de vivir.",
            "Si amas a alguien, déjalos ir porque si regresan, siempre fueron tuyos. Y si no lo hacen, nunca lo fueron.", "Siempre hay algo de locura en el amor. Pero también hay siempre alguna razón en la locura.",
            "Las mujeres están hechas para ser amadas, no para ser entendidas.", "El amor es mi religión. Por eso podría morir.",
            "Cuando te vi me enamoré y tu sonreíste porque lo sabías."};

    /**
     * Reassigned on each onCreateView call to the banner found in the newly inflated layout.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Returns true only when an active network exists and is connected or connecting; any other
     * state returns false.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no default network, which the check below maps to false.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null)
            if (activeNetwork.isConnectedOrConnecting())
                return true;
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_main, container, false);

        // Runs on each view creation before the banner loads; the empty callbacks mean the outcome
        // of the start does not affect this screen.
        Yodo1Mas.getInstance().init(getActivity(), "YOUR_YODO1_APP_KEY", new Yodo1Mas.InitListener() {
            @Override
            public void onMasInitSuccessful() {
                // Yodo1 MAS Ads SDK initialization completed.
            }

            @Override
            public void onMasInitFailed(Yodo1MasError error) {
                // Yodo1 MAS Ads SDK initialization failed.
            }
        });

        // The layout must hold a view with the id yodo1_mas_banner, or loadAd below throws a
        // NullPointerException.
        bannerAdView = v.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd(); // Load the banner ad.

        // getContext is non-null here because the fragment is attached while its view is created;
        // the banner is hidden only after the request above has been made.
        if (!isConnectingToInternet(getContext()))
            bannerAdView.setVisibility(View.GONE);

        // The cast ties this screen to MainActivity and throws ClassCastException under any other
        // host.
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.setActionBarTitle("İspanyolca Sözler");

        // Built from the field's list before the loop runs; the adapter is set on the ListView
        // only after the list is filled.
        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // The field is cleared first, so each call holds one copy of every quote.
        modelsPropsList.clear();
        // One ModelsProps per array entry: with n strings the list ends with n rows.
        for (int i = 0; i < mixWords.length; i++)
        {
            ModelsProps modelsProps = new ModelsProps();

            modelsProps.setName(mixWords[i]);

            modelsPropsList.add(modelsProps);

            // Reshuffled after every add, so the final order is random on each call; with two
            // rows, for example, either order can result.
            Collections.shuffle(modelsPropsList);
        }

        ListView listView = v.findViewById(R.id.list);

        // The binding happens after the fill, so the ListView receives an adapter built on the
        // completed list.
        listView.setAdapter(adapter);

        return v;
    }
}
