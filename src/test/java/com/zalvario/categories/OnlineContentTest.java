/*
 * Runs the app's network-backed screens against a ContentHost serving a per-test temporary folder.
 * A file's path under the root is the requested host name followed by the URL path. Each test
 * writes its files with serve, then calls launch, which starts the host on that folder and
 * installs it as proxy before MainActivity is built. Every fetch the app makes is answered from
 * those files, or fails when no file matches. Screens are opened through the drawer handler,
 * waitFor pumps the looper until Volley and Picasso results arrive, and the host is closed after
 * every test.
 */
package com.zalvario.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;
import com.zalvario.AppController;
import com.zalvario.ContactUs;
import com.zalvario.FragmentDetails;
import com.zalvario.FragmentPics;
import com.zalvario.MainActivity;
import com.zalvario.R;
import com.zalvario.Splash;
import com.zalvario.Waits;
import com.zalvario.model.ModelsProps;
import com.zalvario.model.PrefManager;

import contenthost.ContentHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The online jobs against the content-host stand-in, serving files made for each test. */
@RunWith(RobolectricTestRunner.class)
public class OnlineContentTest {

    /**
     * Folder prefix for category files, relative to the served root; its first segment is the host
     * name the app requests.
     */
    private static final String WORKSPACE = "content.example/wp-content/uploads/workspace/";
    /**
     * Base URL for picture entries; it maps to the content.example/img folder under the root.
     */
    private static final String IMG = "http://content.example/img/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ContentHost host;

    @Before
    public void servePictures() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Written before every test, so entries pointing at a.png under IMG get an answer.
        serve("content.example/img/a.png", "PNG");
    }

    @After
    public void stopTheContentHost() throws Exception {
        // host is assigned only in launch. Every test here calls launch, so it is set by the time
        // this runs.
        host.close();
    }

    /**
     * Writes content as UTF-8 at path beneath the root, creating any missing parent folders first.
     */
    private void serve(String path, String content) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    /** Starts the content host on the files served so far, then the app as a launcher tap would. */
    private MainActivity launch() throws Exception {
        host = new ContentHost(folder.getRoot());
        // Installed as proxy before the activity exists, so even the requests made during creation
        // go through it.
        host.useAsProxy();
        return Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    private static View open(MainActivity activity, int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        activity.onNavigationItemSelected(nav.getMenu().findItem(itemId));
        // Commits the fragment transaction the selection started, so the container holds the newly
        // chosen fragment.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return shown.getView();
    }

    @Test
    public void anOnlineTextCategoryListsItsFileAndAMissingFileLeavesItEmpty() throws Exception {
        // Two entries in the file for the catask item, so its list should reach a count of 2.
        serve(WORKSPACE + "CatFirst/CatAsk/catAsk.txt", "[{\"name\": \"Aşk bir yolculuktur.\"}, {\"name\": \"Sen varsın.\"}]");
        MainActivity activity = launch();

        final ListView list = open(activity, R.id.catask).findViewById(R.id.list);
        Waits.waitFor(() -> list.getAdapter().getCount() == 2);
        String text = ((ModelsProps) list.getAdapter().getItem(1)).getName();
        // Either text is accepted, so the check holds whatever order the list gives the entries.
        assertTrue(text.equals("Aşk bir yolculuktur.") || text.equals("Sen varsın."));
        list.getAdapter().getView(1, null, list).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentDetails.class.getName(), details.getComponent().getClassName());
        assertEquals(text, details.getStringExtra("name"));

        // No file is served for catdamar, so its request fails and the list must stay empty. With
        // no count to poll for, a fixed 1 s sleep and an idle stand in for waitFor.
        final ListView empty = open(activity, R.id.catdamar).findViewById(R.id.list);
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, empty.getAdapter().getCount());
    }

    @Test
    public void pictureCategoriesListTheirPicturesAndATapOpensIt() throws Exception {
        serve(WORKSPACE + "CatFifth/CatKoc/catKoc.txt", "[{\"image\": \"" + IMG + "a.png\"}, {\"image\": \"" + IMG + "b.png\"}]");
        // A second picture category with one entry, to show each list loads only its own file
        // after switching.
        serve(WORKSPACE + "CatFifth/CatOglak/catOglak.txt", "[{\"image\": \"" + IMG + "a.png\"}]");
        MainActivity activity = launch();

        final ListView koc = open(activity, R.id.catkoc).findViewById(R.id.list_pics);
        Waits.waitFor(() -> koc.getAdapter().getCount() == 2);
        String url = ((ModelsProps) koc.getAdapter().getItem(0)).getThumbnailUrl();
        koc.getAdapter().getView(0, null, koc).performClick();
        Intent pics = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentPics.class.getName(), pics.getComponent().getClassName());
        // The tapped row passes its thumbnail URL to FragmentPics under "image".
        assertEquals(url, pics.getStringExtra("image"));

        final ListView oglak = open(activity, R.id.catoglak).findViewById(R.id.list_pics);
        Waits.waitFor(() -> oglak.getAdapter().getCount() == 1);
        assertEquals(IMG + "a.png", ((ModelsProps) oglak.getAdapter().getItem(0)).getThumbnailUrl());
    }

    /**
     * Finds a slide by its description, the text of the slide's second child, and fails the test
     * when none matches.
     */
    private static View slide(ViewGroup slides, String description) {
        for (int i = 0; i < slides.getChildCount(); i++) {
            ViewGroup slide = (ViewGroup) slides.getChildAt(i);
            if (((TextView) slide.getChildAt(1)).getText().toString().equals(description)) return slide;
        }
        throw new AssertionError("no slide " + description);
    }

    @Test
    public void theSliderHasASlidePerEntryAndEachActsOnItsKey() throws Exception {
        // Served from a separate host. The assertions below show name picking what a tap does,
        // with url as its argument: application opens the store for url as a package, settings
        // with iletisim opens ContactUs, and ins opens the profile named by url.
        serve("slides.example/sl/catslide.txt", "["
                + "{\"name\": \"application\", \"url\": \"com.example.game\", \"image\": \"" + IMG + "a.png\"},"
                + "{\"name\": \"myapp\", \"url\": \"puan\", \"image\": \"" + IMG + "a.png\"},"
                + "{\"name\": \"ins\", \"url\": \"ornekprofil\", \"image\": \"" + IMG + "a.png\"},"
                + "{\"name\": \"settings\", \"url\": \"iletisim\", \"image\": \"" + IMG + "a.png\"}]");
        MainActivity activity = launch();

        ViewGroup slider = open(activity, R.id.catkoc).findViewById(R.id.slider);
        // The slide views are children of the slider's first child; four entries must give four
        // slides.
        final ViewGroup slides = (ViewGroup) slider.getChildAt(0);
        Waits.waitFor(() -> slides.getChildCount() == 4);

        // A description is the name, " - ", then the url, as in "application - com.example.game".
        slide(slides, "application - com.example.game").performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.game", store.getDataString());

        slide(slides, "settings - iletisim").performClick();
        assertEquals(ContactUs.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        slide(slides, "ins - ornekprofil").performClick();
        Intent instagram = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://instagram.com/_u/ornekprofil", instagram.getDataString());
        // Besides its data URI, the profile intent is pinned to a specific app package.
        assertEquals("com.instagram.android", instagram.getPackage());
    }

    @Test
    public void slidesArrivingAfterTheUserLeftAreDropped() throws Exception {
        String slides = "[{\"name\": \"myapp\", \"url\": \"puan\", \"image\": \"" + IMG + "a.png\"}]";
        // The same slide file is served on two hosts, so the requests to both hosts get answers.
        serve("content-host.example/sl/catslide.txt", slides);
        serve("slides.example/sl/catslide.txt", slides);
        MainActivity activity = launch();
        final List<String> done = new ArrayList<>();
        RequestQueue queue = AppController.getInstance().getRequestQueue();
        // Records the URL of every finished request, whatever its outcome.
        queue.addRequestFinishedListener(request -> done.add(request.getUrl()));

        // Stopping the queue holds both slide requests back while the user moves through three
        // screens. After the restart, their responses arrive once the screens that asked are gone,
        // and the test passes when both finish without the app failing.
        queue.stop();
        open(activity, R.id.picsfavorite);
        open(activity, R.id.catkoc);
        open(activity, R.id.catask);
        queue.start();
        Waits.waitFor(() -> done.contains("http://content-host.example/sl/catslide.txt")
                && done.contains("http://slides.example/sl/catslide.txt"));
    }

    @Test
    public void theCampaignPopupShowsItsFileOverHttpsAndItsButtonOpensTheProfile() throws Exception {
        // the host's texts as the app receives them: UTF-8 bytes read as Latin-1, which it re-decodes
        String content = new String("Yeni sözler için takip edin!".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
        serve("campaigns.example/wp-content/uploads/workspace/Kampanya/campaing.txt",
                "[{\"btnName\": \"Takip et\", \"txtContent\": \"" + content + "\", \"user\": \"ornekprofil\", \"image\": \"" + IMG + "a.png\"}]");
        // "appCount" is set to "0" before launch; under that value, this launch shows the campaign
        // popup that the next lines read.
        new PrefManager(RuntimeEnvironment.getApplication()).setString("appCount", "0");
        MainActivity activity = launch();

        // The campaign popup is the latest dialog shown during launch. Its views are found before
        // its content arrives, so waitFor polls the button label.
        final Button button = ShadowDialog.getLatestDialog().findViewById(R.id.btnCampaing);
        final TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.txtcampaingcontent);
        Waits.waitFor(() -> "Takip et".contentEquals(button.getText()));
        assertEquals("Yeni sözler için takip edin!", text.getText().toString());

        button.performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        // Unlike the slider's profile intent, this one uses an https URI.
        assertEquals("https://instagram.com/_u/ornekprofil", profile.getDataString());
        assertEquals("com.instagram.android", profile.getPackage());
    }

    @Test
    public void theHomeShowsAStoryPerEntryAndATapOpensItThroughSplash() throws Exception {
        // Two stories with distinct url and name values. Tapping the second must pass its url as
        // "imgUrl" and its name as "catTitle" to Splash.
        serve(WORKSPACE + "CatFirst/CatMain/stories.txt", "["
                + "{\"param\": \"p\", \"image\": \"" + IMG + "a.png\", \"url\": \"" + IMG + "a.png\", \"name\": \"Bir\"},"
                + "{\"param\": \"p\", \"image\": \"" + IMG + "a.png\", \"url\": \"" + IMG + "b.png\", \"name\": \"İki\"}]");
        MainActivity activity = launch();
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // The stories list is the second child of the home fragment's root view.
        final RecyclerView stories = (RecyclerView) ((ViewGroup) home.getView()).getChildAt(1);
        // Waits for both the adapter count and the laid-out children, so
        // findViewHolderForAdapterPosition(1) returns a holder rather than null.
        Waits.waitFor(() -> stories.getAdapter().getItemCount() == 2 && stories.getChildCount() == 2);
        stories.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(Splash.class.getName(), splash.getComponent().getClassName());
        assertEquals(IMG + "b.png", splash.getStringExtra("imgUrl"));
        assertEquals("İki", splash.getStringExtra("catTitle"));
    }
}
