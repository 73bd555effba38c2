/*
 * Exercises MainActivity's feelings popup, favourites lists and rate dialog under Robolectric.
 * Each is reached the way a user reaches it: options-menu clicks, drawer selections, and the
 * dialog shown at launch. Drawer items are selected by calling onNavigationItemSelected with the
 * real menu item. The main looper is then idled so the fragment transaction commits before the
 * container is read. Offline state comes from clearing the shadow ConnectivityManager's network,
 * and favourites are seeded through DatabaseHelper before launch so the lists find them on
 * creation.
 */
package com.zalvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.zalvario.categories.catfeel.CatFeelEight;
import com.zalvario.categories.catfeel.CatFeelFifth;
import com.zalvario.categories.catfeel.CatFeelFirst;
import com.zalvario.categories.catfeel.CatFeelFourth;
import com.zalvario.categories.catfeel.CatFeelNine;
import com.zalvario.categories.catfeel.CatFeelSecond;
import com.zalvario.categories.catfeel.CatFeelSeventh;
import com.zalvario.categories.catfeel.CatFeelSixth;
import com.zalvario.categories.catfeel.CatFeelThird;
import com.zalvario.model.DatabaseHelper;
import com.zalvario.model.ModelPropsFavPics;
import com.zalvario.model.ModelPropsFavText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The feelings popup, the favourites and the rate dialog, reached from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PopupsAndFavouritesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static MainActivity launch() {
        // Each call builds a separate MainActivity and takes it through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Fragment shown(MainActivity activity) {
        // Idling first runs any pending fragment transaction; without it, findFragmentById could
        // return the fragment shown before the selection.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Skips opening the drawer and hands the real menu item to the selection handler, so the same
     * code runs as for a tap.
     */
    private static Fragment openDrawerItem(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        activity.onNavigationItemSelected(nav.getMenu().findItem(itemId));
        return shown(activity);
    }

    @Test
    public void theFeelingsPopupOpensEachFeelingOnlineAndOnlyWarnsOffline() {
        MainActivity activity = launch();
        // Matched by index: buttons[i] must close the popup and show a fragment of class
        // feelings[i].
        int[] buttons = {R.id.feel_1, R.id.feel_2, R.id.feel_3, R.id.feel_4, R.id.feel_5, R.id.feel_6, R.id.feel_7, R.id.feel_8, R.id.feel_9};
        Class<?>[] feelings = {CatFeelFirst.class, CatFeelSecond.class, CatFeelThird.class, CatFeelFourth.class, CatFeelFifth.class,
                CatFeelSixth.class, CatFeelSeventh.class, CatFeelEight.class, CatFeelNine.class};
        for (int i = 0; i < buttons.length; i++) {
            // The popup is reopened on every pass, because picking a feeling closes it.
            shadowOf(activity).clickMenuItem(R.id.feelmenu);
            assertTrue(activity.myDialog.isShowing());
            activity.myDialog.findViewById(buttons[i]).performClick();
            assertFalse(activity.myDialog.isShowing());
            assertEquals(feelings[i], shown(activity).getClass());
        }
        shadowOf(activity).clickMenuItem(R.id.feelmenu);
        // The close text dismisses the popup without opening any feeling.
        activity.myDialog.findViewById(R.id.txtclose).performClick();
        assertFalse(activity.myDialog.isShowing());

        // A null active network makes the device look offline. The menu item then shows only the
        // toast and leaves the popup closed.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(activity).clickMenuItem(R.id.feelmenu);
        assertFalse(activity.myDialog.isShowing());
        assertEquals("BU MENÜYÜ KULLANABİLMENİZ İÇİN İNTERNET BAĞLANTINIZI AÇINIZ.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFavouritesListTheSavedTextsAndPicturesAndOpenThem() {
        DatabaseHelper db = new DatabaseHelper(context);
        // Inserted in this order. The list shows the later insert at position 0 and the earlier
        // one at position 1.
        db.insertDataText("eski söz");
        db.insertDataText("yeni söz");
        db.insertDataPics("http://img.example/1.png");
        MainActivity activity = launch();

        ListView texts = openDrawerItem(activity, R.id.textfavorite).getView().findViewById(R.id.list);
        assertEquals(2, texts.getAdapter().getCount());
        assertEquals("yeni söz", ((ModelPropsFavText) texts.getAdapter().getItem(0)).getName());
        // Opening the list also sets the action bar title to the textfav string.
        assertEquals(context.getString(R.string.textfav), activity.getSupportActionBar().getTitle());
        // getView builds the row for position 1. Clicking it opens FragmentDetails with that row's
        // text under "name".
        texts.getAdapter().getView(1, null, texts).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentDetails.class.getName(), details.getComponent().getClassName());
        assertEquals("eski söz", details.getStringExtra("name"));

        ListView pics = openDrawerItem(activity, R.id.picsfavorite).getView().findViewById(R.id.list_pics);
        assertEquals(1, pics.getAdapter().getCount());
        assertEquals("http://img.example/1.png", ((ModelPropsFavPics) pics.getAdapter().getItem(0)).getThumbnailUrl());
        // A picture row opens FragmentPics and passes its stored URL under "image".
        pics.getAdapter().getView(0, null, pics).performClick();
        Intent picture = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentPics.class.getName(), picture.getComponent().getClassName());
        assertEquals("http://img.example/1.png", picture.getStringExtra("image"));
    }

    @Test
    public void theRateDialogShowsItsConfiguredTextsAndYesOpensTheStore() {
        // An extra launch runs first. The dialog checked below is the most recent one shown, and
        // the second activity is the one expected to start the store intent.
        launch();
        MainActivity activity = launch();

        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rate.isShowing());
        assertEquals(context.getString(R.string.dialog_title), shadowOf(rate).getTitle().toString());
        assertEquals(context.getString(R.string.dialog_message), shadowOf(rate).getMessage().toString());
        assertEquals(context.getString(R.string.dialog_ok), rate.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's click reaches its listener through a message on the main looper, so the
        // store intent exists only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.ysn.as.zalvario", store.getDataString());
    }
}
