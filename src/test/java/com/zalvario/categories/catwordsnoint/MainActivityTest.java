/*
 * Robolectric tests that start MainActivity and check the first screen, the navigation drawer, how
 * stored preferences pick the theme and snow layer, the launch counter with its campaign dialog,
 * and Back. Every test builds its own activity through launch(), which drives it to resumed and
 * then drains the main looper, so posted fragment work has run before any assertion. The network
 * counts as connected unless offline() clears it first. Preferences written through prefs before a
 * launch are the ones that launch reads.
 */
package com.zalvario.categories.catwordsnoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.zalvario.FragmentDetails;
import com.zalvario.MainActivity;
import com.zalvario.R;
import com.zalvario.categories.catfifth.CatKoc;
import com.zalvario.categories.catfirst.CatAsk;
import com.zalvario.categories.catfirst.CatMain;
import com.zalvario.model.ModelsProps;
import com.zalvario.model.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
/** The start: MainActivity as a launcher tap opens it, its drawer, theme, counter and Back. */
public class MainActivityTest {

    /**
     * Robolectric gives each test a fresh application, so preferences start empty in every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shares storage with the app, so a value set here before launch() decides how that launch
     * goes.
     */
    private final PrefManager prefs = new PrefManager(context);

    private void offline() {
        // With no active network the app counts as offline, which changes both the first fragment
        // and the drawer groups.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what creation and resume posted, such as fragment transactions, so callers see the
        // settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static ListView list(MainActivity activity) {
        // Throws if the shown fragment has no view or no list, so callers use it only on list
        // screens.
        return shown(activity).getView().findViewById(R.id.list);
    }

    /**
     * Returns whether the seven online-only drawer groups are shown, but fails the test if only
     * some of them are.
     */
    private static boolean groupsVisible(MainActivity activity) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        boolean all = true, none = true;
        for (int id : new int[]{R.id.catmain, R.id.catmayis, R.id.catkurban, R.id.catberat, R.id.catkoc, R.id.cating, R.id.yunus}) {
            boolean visible = nav.getMenu().findItem(id).isVisible();
            // all stays true only if every item is visible, and none only if every item is hidden;
            // with three shown and four hidden both end false and the assertion fails.
            all &= visible;
            none &= !visible;
        }
        assertTrue("the seven groups move together", all || none);
        return all;
    }

    private static void tapDrawer(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        MenuItem item = nav.getMenu().findItem(itemId);
        // Calls the listener directly instead of clicking the menu, then idles so the replacing
        // transaction has run.
        activity.onNavigationItemSelected(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offlineLaunchShowsTheOfflineMixWithTheOnlineGroupsHidden() {
        // Set before launch() so the launch already finds no network.
        offline();
        MainActivity activity = launch();

        assertTrue(shown(activity) instanceof WordsNoIntMix);
        int all = 0;
        // Sums the words of every group from a new instance, so the expected count does not depend
        // on the shown fragment; the single list must hold them all.
        for (String[] words : new WordsNoIntMix().mixWords) all += words.length;
        assertTrue(all > 1000);
        assertEquals(all, list(activity).getAdapter().getCount());
        assertEquals("Karışık Sözler", activity.getSupportActionBar().getTitle());
        assertFalse(groupsVisible(activity));
    }

    @Test
    public void onlineLaunchShowsTheHomeCategoryWithTheOnlineGroups() {
        MainActivity activity = launch();

        assertTrue(shown(activity) instanceof CatMain);
        assertEquals("Ana Sayfa", activity.getSupportActionBar().getTitle());
        assertTrue(groupsVisible(activity));
    }

    @Test
    public void drawerItemsOpenTheirCategoriesAndARowOpensItsText() {
        offline();
        MainActivity activity = launch();

        tapDrawer(activity, R.id.catnisannonet);
        assertTrue(shown(activity) instanceof NisanNoNet);
        ListView rows = list(activity);
        // One row per entry of the category's mixWords.
        assertEquals(new NisanNoNet().mixWords.length, rows.getAdapter().getCount());
        assertEquals("23 Nisan Sözleri", activity.getSupportActionBar().getTitle());

        // The row view handles its own click, so the test clicks the view that getView returns
        // instead of going through the ListView.
        rows.getAdapter().getView(0, null, rows).performClick();
        // Pops the intent Robolectric recorded; it is null if the click started nothing.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentDetails.class.getName(), details.getComponent().getClassName());
        // The expected text is read from the first adapter item, so the test holds whatever words
        // the category contains.
        String text = ((ModelsProps) rows.getAdapter().getItem(0)).getName();
        assertEquals(text, details.getStringExtra("name"));

        tapDrawer(activity, R.id.catask);
        assertTrue(shown(activity) instanceof CatAsk);
        assertEquals("Aşk Sözleri", activity.getSupportActionBar().getTitle());
        tapDrawer(activity, R.id.catkoc);
        assertTrue(shown(activity) instanceof CatKoc);
        // This screen holds the slider rather than a list, so only that view's presence is
        // checked.
        assertNotNull(shown(activity).getView().findViewById(R.id.slider));
    }

    @Test
    public void theStoredThemeAndSnowChooseTheLook() {
        // Stored before launch so the red theme is in place when the activity resolves
        // colorPrimary; with resolveRefs true, data holds the final colour.
        prefs.setString("ColorName", "RED");
        MainActivity plain = launch();
        TypedValue primary = new TypedValue();
        plain.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(context.getColor(R.color.primaryColorRed), primary.data);
        // Without snowcontrol the drawer layout carries no tag.
        assertEquals(null, plain.findViewById(R.id.drawer_layout).getTag());

        prefs.setString("snowcontrol", "true");
        // A second launch after setting snowcontrol tags the drawer layout "snow".
        assertEquals("snow", launch().findViewById(R.id.drawer_layout).getTag());
    }

    @Test
    public void theLaunchCounterMovesOnAndTheCampaignShowsOnTheSecondLaunch() {
        // appCount after each launch: empty before, then "0", "1", then "99", where it stays; only
        // launch 1, which finds "0" stored, shows the campaign.
        String[] after = {"0", "1", "99", "99"};
        assertEquals("", prefs.getString("appCount"));
        for (int launch = 0; launch < 4; launch++) {
            // Clears dialogs recorded by earlier launches, so getLatestDialog sees only this
            // launch's dialog.
            ShadowDialog.reset();
            launch();
            assertEquals(after[launch], prefs.getString("appCount"));
            // A dialog without btnCampaing does not count as the campaign.
            boolean campaign = ShadowDialog.getLatestDialog() != null
                    && ShadowDialog.getLatestDialog().findViewById(R.id.btnCampaing) != null;
            assertEquals(launch == 1, campaign);
        }
    }

    @Test
    public void backClosesTheDrawerAndTwiceWithinTwoSecondsExits() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opening without animation leaves the drawer open at once, so Back finds it open.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        // While the drawer is open, Back only closes it, so no exit toast appears.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        drawer.closeDrawer(GravityCompat.START, false); // where the closing animation ends

        activity.onBackPressed();
        // The first Back with the drawer closed only warns and keeps the activity.
        assertEquals("Çıkmak için tekrar Geri tuşuna basınız.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // 2100 ms is past the two-second window, so the next Back is a first press again and does
        // not finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // A second press inside the window finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
