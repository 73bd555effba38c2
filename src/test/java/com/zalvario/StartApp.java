package com.zalvario;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a launcher tap would, and prints what the screen
 * shows. Run by the README's start command; -Doffline=true starts it with no network.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        if (Boolean.getBoolean("offline")) {
            Context context = RuntimeEnvironment.getApplication();
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        ListView list = activity.findViewById(R.id.list);
        for (int i = 0; list != null && i < Math.min(5, list.getAdapter().getCount()); i++) {
            System.out.println("  - " + ((com.zalvario.model.ModelsProps) list.getAdapter().getItem(i)).getName());
        }
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        StringBuilder groups = new StringBuilder("drawer groups shown:");
        String[] names = {"first", "second", "third", "fourth", "fifth", "sixth", "seventh"};
        int[] firstItems = {R.id.catmain, R.id.catmayis, R.id.catramazanayi, R.id.catberat, R.id.catgenel, R.id.cating, R.id.authorMevlana};
        for (int g = 0; g < names.length; g++) {
            if (menu.findItem(firstItems[g]).isVisible()) groups.append(' ').append(names[g]);
        }
        System.out.println(groups);
    }
}
