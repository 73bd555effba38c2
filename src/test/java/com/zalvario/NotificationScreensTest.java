/*
 * Drives the screens a notification opens, under Robolectric, and checks where each tap leads.
 * Each test builds an intent carrying "imgUrl" and "catTitle" and starts the target screen with
 * it. It then reads back three things: the intents that screen launches, through its shadow; the
 * favourite rows stored through DatabaseHelper; and the clipboard. Setup writes a real 8×8 PNG
 * into a temporary folder, so picture screens load a local file URI. Nothing advances the main
 * looper by itself, so the tests idle it explicitly after clicks and loads.
 */
package com.zalvario;

import static com.zalvario.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;
import com.varunest.sparkbutton.SparkButton;
import com.zalvario.model.DatabaseHelper;
import com.zalvario.model.PrefManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

/** The screens a notification tap opens, and sharing a picture. */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built on the same application context the screens use, so favourites a screen writes can be
     * checked here directly.
     */
    private final DatabaseHelper db = new DatabaseHelper(context);
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * File URI string of the PNG written in setup. The picture screens receive it as "imgUrl" or
     * "image" and use it as the favourite key.
     */
    private String picture;

    @Before
    public void aPictureAndTheStoredTheme() throws Exception {
        // Picasso gets its context from this provider. Registering it lets the screens load images
        // in the Robolectric environment.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Stored before any screen is built, so activities that read "ColorName" while they are
        // created find a value.
        new PrefManager(context).setString("ColorName", "ORANGE");
        File png = folder.newFile("resim.png");
        // ImageIO writes a decodable PNG. An empty file would give the image views no drawable,
        // and the waits on them would fail.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        picture = Uri.fromFile(png).toString();
    }

    private static void tapHeart(Activity screen) {
        screen.findViewById(R.id.heart_button).performClick();
        // Idles 300 ms of simulated time so that work the click posts with a delay runs before the
        // test reads the heart or the database.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * Reads whether the heart is checked. The later assertions show a new screen sets this from
     * whether its item is already a favourite.
     */
    private static boolean heart(Activity screen) {
        return ((SparkButton) screen.findViewById(R.id.heart_button)).isChecked();
    }

    private Intent notification(Class<?> screen, String imgUrl) {
        // The same two extras are used for every screen; the text screen reads its text from
        // "imgUrl".
        return new Intent(context, screen).putExtra("imgUrl", imgUrl).putExtra("catTitle", "Bildirim");
    }

    @Test
    public void aPictureNotificationGoesThroughSplashToThePictureScreen() throws Exception {
        // visible() attaches the window so the splash image can be drawn. waitFor then pumps the
        // looper until the loader delivers a drawable.
        Splash splash = Robolectric.buildActivity(Splash.class, notification(Splash.class, picture)).setup().visible().get();
        final ImageView placeholder = splash.findViewById(R.id.splash);
        waitFor(() -> placeholder.getDrawable() != null);

        // Advances simulated time by 4 seconds so the splash's delayed forwarding runs and its
        // started intent can be read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FragmentNotifPics.class.getName(), next.getComponent().getClassName());
        assertEquals(picture, next.getStringExtra("imgUrl"));
        assertEquals("Bildirim", next.getStringExtra("catTitle"));
        assertTrue(splash.isFinishing());

        // A screen built from the forwarded intent starts unchecked, because this test's database
        // has no favourite yet.
        FragmentNotifPics screen = Robolectric.buildActivity(FragmentNotifPics.class, next).setup().get();
        assertFalse(heart(screen));
        tapHeart(screen);
        assertTrue(db.picsFavExist(picture));
        // A second instance built from the same intent shows the heart checked. This proves the
        // state is read from the database at creation, not kept in the first screen.
        assertTrue(heart(Robolectric.buildActivity(FragmentNotifPics.class, next).setup().get()));
        // A second tap on the first screen deletes the row, so the heart alternates between
        // inserting and deleting.
        tapHeart(screen);
        assertFalse(db.picsFavExist(picture));

        screen.findViewById(R.id.btnNotifRate).performClick();
        assertEquals("market://details?id=com.ysn.as.zalvario", shadowOf(screen).getNextStartedActivity().getDataString());
        screen.findViewById(R.id.btnGoBack).performClick();
        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Masking the flags with FLAG_ACTIVITY_CLEAR_TOP gives a nonzero result only when that bit
        // is set.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void aTextNotificationShowsCopiesSavesAndSharesTheText() {
        Intent intent = notification(FragmentNotifText.class, "Bildirimden gelen söz");
        FragmentNotifText screen = Robolectric.buildActivity(FragmentNotifText.class, intent).setup().get();

        assertEquals("Bildirimden gelen söz", ((TextView) screen.findViewById(R.id.name)).getText().toString());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Opening the screen alone copies the text to the clipboard; no click comes before this
        // check.
        assertEquals("Bildirimden gelen söz", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tapHeart(screen);
        assertTrue(db.textFavExist("Bildirimden gelen söz"));
        assertTrue(heart(Robolectric.buildActivity(FragmentNotifText.class, intent).setup().get()));
        tapHeart(screen);
        assertFalse(db.textFavExist("Bildirimden gelen söz"));

        screen.findViewById(R.id.btnShare).performClick();
        // The share button starts a chooser, and the actual send intent is nested inside it under
        // EXTRA_INTENT.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Bildirimden gelen söz", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void assertSharesThePicture(final Activity screen) throws Exception {
        final ImageView image = screen.findViewById(R.id.thumbnail);
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        screen.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.ysn.as.zalvario.fileprovider", stream.getAuthority());
        // Opening the stream through the activity's own resolver shows that the URI resolves to
        // readable content, even though the test grants no storage permission.
        assertNotNull(screen.getContentResolver().openInputStream(stream));
    }

    @Test
    public void sharingAPictureGoesThroughTheFileProviderWithoutAStoragePermission() throws Exception {
        // FragmentPics takes the picture under "image", while the notification screen below takes
        // it under "imgUrl".
        assertSharesThePicture(Robolectric.buildActivity(FragmentPics.class,
                new Intent(context, FragmentPics.class).putExtra("image", picture)).setup().get());
        assertSharesThePicture(Robolectric.buildActivity(FragmentNotifPics.class,
                notification(FragmentNotifPics.class, picture)).setup().get());
    }
}
