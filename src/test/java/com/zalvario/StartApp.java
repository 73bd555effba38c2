/*
 * Launches MainActivity and prints the home screen's title, its first list names, its stories and
 * the drawer groups it shows. Before launch it either installs a ContentHost over a local folder
 * as the proxy, or clears the active network. It then pumps the main looper for a while so
 * background loads can post their results. It asserts nothing; only the printed lines report what
 * loaded.
 */
package com.zalvario;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import contenthost.ContentHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Starts the app in its host, Robolectric, as a launcher tap would, and prints what the screen
 * shows. Run by the README's start command: online it reaches the content-host stand-in serving
 * stubs/contenthost/files; -Doffline=true starts it with no network.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Boolean.getBoolean reads a system property, so any value other than "true", or none at
        // all, counts as online.
        if (!Boolean.getBoolean("offline")) {
            new ContentHost(new File("stubs/contenthost/files")).useAsProxy();
        } else {
            Context context = RuntimeEnvironment.getApplication();
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Fifty rounds of idling plus a 100 ms sleep give background loads roughly five seconds of
        // real time to reach the main looper.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        ListView list = activity.findViewById(R.id.list);
        // Prints at most five names; Math.min also covers a list with fewer entries.
        for (int i = 0; i < Math.min(5, list.getAdapter().getCount()); i++) {
            System.out.println("  - " + ((com.zalvario.model.ModelsProps) list.getAdapter().getItem(i)).getName());
        }
        // The stories list is looked for as the second child of the list's parent. The instanceof
        // check skips printing when the layout differs.
        ViewGroup home = (ViewGroup) list.getParent();
        if (home.getChildAt(1) instanceof RecyclerView) {
            RecyclerView stories = (RecyclerView) home.getChildAt(1);
            StringBuilder names = new StringBuilder("stories:");
            // Only the story rows currently laid out are printed, which may be fewer than the
            // adapter holds.
            for (int i = 0; i < stories.getChildCount(); i++) {
                names.append(' ').append(((TextView) stories.getChildAt(i).findViewById(R.id.name)).getText());
            }
            System.out.println(names);
        }
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        StringBuilder groups = new StringBuilder("drawer groups shown:");
        // Each drawer group is detected by the visibility of one item in it. names[g] is paired
        // with firstItems[g].
        String[] names = {"first", "second", "third", "fourth", "fifth", "sixth", "seventh"};
        int[] firstItems = {R.id.catmain, R.id.catmayis, R.id.catramazanayi, R.id.catberat, R.id.catgenel, R.id.cating, R.id.authorMevlana};
        for (int g = 0; g < names.length; g++) {
            if (menu.findItem(firstItems[g]).isVisible()) groups.append(' ').append(names[g]);
        }
        System.out.println(groups);
    }
}
