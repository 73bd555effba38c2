/*
 * Shows a list of English quotes in random order under a banner ad. onCreateView inflates
 * fragment_main and starts the Yodo1 MAS ad SDK. It loads the banner and hides it when
 * isConnectingToInternet reports no network, then sets the action bar title through the hosting
 * MainActivity. It then refills the modelsPropsList field with one ModelsProps per string in
 * mixWords, shuffles it, and binds it to the layout's ListView through a CustomListAdapter.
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

public class IngNoNet extends Fragment {

    /**
     * Instance field shared by the adapter and the fill loop. onCreateView clears it and then
     * appends to it.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source text for the list: each entry becomes the name of one ModelsProps row, and the array
     * length sets the row count, so adding or removing a string here changes the list with no
     * other edit.
     */
    String[] mixWords = {"Learn from yesterday, live for today, hope for tomorrow.",
            "Be not afraid of going slowly, be afraid only of standing still.",
            "I hear and I forget, I see and I remember, I do and I understand.", "In teaching others we teach ourselves.",
            "There is only one happiness in life — to love and to be loved.",
            "Where there is love there is life. Aşkın olduğu yerde hayat vardır.", "Friendship often ends in love; but love in friendship, never.",
            "Teachers open the door but you must walk through it yourself.", "You must be the change you wish to see in the world.",
            "Chose a job you love, and you will never have to work a day in your life.", "A friend walks in when everyone else walks out.",
            "The true sign of intelligence is not knowledge but imagination.", "I have not failed. I’ve just found 10,000 ways that won’t work.",
            "Love is the beauty of the soul.", "To improve is to change; to be perfect is to change often.",
            "Men never remember, but women never forget.", "He who opens a school door, closes a prison.",
            "Everything has beauty, but not everyone sees it.", "Advertising is legalized lying.",
            "Tell the truth and then run.", "Every accomplishment starts with the decision to try.",
            "One thing only I know, and that is that I know nothing.", "I cannot teach anybody anything, I can only make them think.",
            "When you’re finished changing, you’re finished.", "No bees, no honey; no work, no money.", "A mother’s heart is always with her children.",
            "A heart that loves is always young.", "I don’t trust words, I trust actions.", "Move on.", "Love conquers all.",
            "Two faced peoples.", "Always keep smiling.", "Life must go on.", "Don’t worry, be Happy!", "Battery about to die.",
            "My life is in under construction.", "Time never comes again.", "If life’s a journey i am a traveler.",
            "Memories last forever. Anılar sonsuza kadar sürer.", "Happiness is to love and to be loved.", "My big afraid to losing you.",
            "Enjoy every single moment in your.", "Pictures are worth a thousand words.", "Like stars in the sky, I shine at night.",
            "Sometimes being stupid is also good.", "i’ll see you in the dark side of the moon.", "Beautiful minds inspire others.",
            "Life’s a game, let’s make a high score.", "Eventually, everything goes away.", "I know I haven’t changed but I’m not the same.",
            "Hey, This is latest entry into instagram world.", "People who touch your heart are always with you.",
            "Try to be a rainbow in someone’s cloud.", "Stop talking about darkness and light a candle.", "A smooth sea never made a skilled sailor.",
            "I have nothing to lose,but something to gain.", "Follow your heart and see where you land.",
            "I’m not lazy, I’m just on energy saving mode.", "Train your mind to see the good in every situation.",
            "My secrets of life is a book any one can take a look.", "I’m not lazy, I’m just on energy saving mode.",
            "Be an encourager, the world has enough critics already.", "If you’re reading this, congrats you know how to read.",
            "I love to walk in fog, Because nobody knows i am smoking.", "Always give your best never worry for results.",
            "Education is the most powerful weapon which u can use to change the world.", "The future depends on what we do in the present.",
            "God sometimes removes people from your life to protect you… Don’t run after them.", "Believe deep down in your heart that you’re destined to do great things.",
            "Everyone wants, happiness. No one wants, pain. But you can’t have a rainbow without a little rain.",
            "You can’t change what’s going on around you until you start changing what’s going on with you.", "You’re the only one I need.",
            "Talking to you makes my day.", "A man with dreams needs a woman with vision.", "3 words, 8 letters, 1 meaning: I LOVE YOU.",
            "You’re not my number 1 you’re my only 1.", "The best proof of love is trust.", "Our love story is and will always be ENDLESS.",
            "7 Billion’s smiles and yours is still my favourite.", "Loving you was one of the best decisions of my life.",
            "If you love someone take a chance and tell them.", "My attitude will always be based on how you treat me.", "Don’t take my kindness as a sign of weakness.",
            "Sometimes people need a high five in the face with a CHAIR.", "I will win not immediately, but DEFINITELY.",
            "God is really creative. I mean… just look at me.", "Congratulations! My middle finger salutes your bad attitude.",
            "Excellence is not a skill. It is an attitude.", "I know I am awesome, so I don’t care about your opinion.",
            "Attitude is a little thing that makes a big difference.", "Don’t show me your attitude as you can’t handle mine.",
            "My Attitude today is brought to you by, fu*k you.", "80% of boys have girlfriend. Rest 20% are having brain.",
            "Can I borrow a kiss? I promise I will give it back.", "I’m not totally useless; I can be used as bad examples.",
            "I’m not fat. I’m just easy to see.", "First thing I do when I wake up is: try to sleep again.",
            "I need a 6 months vacation twice a year!", "If Monday had a face, I would punch it.",
            "Being an adult is the dumbest thing I have ever done.", "I hope you’ll realize how much you’re hurting me someday.",
            "If you give up on me, I’m going to give up on me, too.", "BEING IGNORED, worst feeling ever.",
            "My silence is just another word for my PAIN.", "But they all didn’t see the little bit of sadness in me.",
            "Never put your happiness in someone else’s hands.", "Loneliness doesn’t KILL, but sometimes I wish it DID.",
            "I’m only good at hiding my feelings.", "I tried. U didn’t. I cried. U didn’t. U left. I didn’t.",
            "You call it jealousy. I call it fear of losing you.", "Good Friends don’t let you do stupid things alone.",
            "Best friends have logic. I insult you because I love you.", "Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget.",
            "Your friendship is priceless & precious to me.", "Friends are made by heart not by skin color.",
            "Friends say go do it, best friends say let’s go do it.", "Friends show their love in times of trouble, not in happiness.",
            "Relation of friendship is greater than the relation of blood.", "Friendship is like a paper once it’s crumpled it can’t be perfect.",
            "If you have crazy friends you have everything.", "Fake friends believe in rumours. Real friends believe in you."};

    /**
     * Held in a field so the banner found in the inflated layout stays reachable after
     * onCreateView returns; it is reassigned on every onCreateView call.
     */
    private Yodo1MasBannerAdView bannerAdView;

    /**
     * Returns true only when the system reports an active network that is connected or still
     * connecting; because it is static, the caller must pass in a Context.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode, and the null check below turns that case into false.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // Both checks must pass: a network that is known but neither connected nor connecting
        // still falls through to false.
        if (activeNetwork != null)
            if (activeNetwork.isConnectedOrConnecting())
                return true;
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_main, container, false);

        // The SDK is started on every onCreateView call, before the banner is loaded, and both
        // listener callbacks are empty, so neither a successful nor a failed start changes this
        // screen.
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

        // fragment_main must contain a view with the id yodo1_mas_banner, or findViewById returns
        // null and the loadAd call below throws a NullPointerException.
        bannerAdView = v.findViewById(R.id.yodo1_mas_banner);
        bannerAdView.loadAd(); // Load the banner ad.

        // The ad is requested first and only hidden afterwards when offline; GONE, unlike
        // INVISIBLE, also removes the space the banner takes in the layout.
        if (!isConnectingToInternet(getContext()))
            bannerAdView.setVisibility(View.GONE);

        // The cast throws ClassCastException if the fragment is attached to any other activity, so
        // this screen can only be hosted by MainActivity.
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.setActionBarTitle("İngilizce Sözler");

        // The adapter is created from the field's list before the loop fills it, and the ListView
        // receives the adapter only after the loop has run.
        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // The field outlives the view, so when onCreateView runs again, for example when the
        // fragment comes back from the back stack, the old rows are still in the list; clearing
        // first keeps them from piling up.
        modelsPropsList.clear();
        // One pass per string, so with n strings in mixWords the list ends with n rows.
        for (int i = 0; i < mixWords.length; i++)
        {
            ModelsProps modelsProps = new ModelsProps();

            modelsProps.setName(mixWords[i]);

            modelsPropsList.add(modelsProps);

            // The list is reshuffled after each add, so the final order is random and differs
            // between calls; after three passes, for example, the three rows can stand in any of
            // their six orders.
            Collections.shuffle(modelsPropsList);
        }

        // The ListView must have the id list in the same fragment_main layout that holds the
        // banner.
        ListView listView = v.findViewById(R.id.list);

        listView.setAdapter(adapter);

        // The framework makes this view the fragment's root and attaches it to the container.
        return v;
    }
}
