/*
 * Robolectric tests of the text and picture detail screens, checking each heart button against
 * DatabaseHelper. The text test also checks the displayed text, the clipboard copy made on
 * opening, the count shown in the toast after each toggle, and that a text already saved opens
 * with its heart checked. The picture test checks that toggling writes only to the pictures table.
 */
package com.zalvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.squareup.picasso.PicassoProvider;
import com.varunest.sparkbutton.SparkButton;
import com.zalvario.model.DatabaseHelper;
import com.zalvario.model.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startedAsTheAppStartsThem() {
        // Registers PicassoProvider and stores ColorName before each test, so both detail screens
        // find them when they are created.
        Robolectric.setupContentProvider(PicassoProvider.class);
        new PrefManager(context).setString("ColorName", "LIGHTBLUE");
    }

    private static void tapHeart(SparkButton heart) {
        heart.performClick();
        // Advances the main looper by 300 ms, so work the click posted to the main thread within
        // that time runs before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void textDetailsShowCopyAndToggleTheFavourite() {
        Intent intent = new Intent(context, FragmentDetails.class).putExtra("name", "Bir söz");
        FragmentDetails screen = Robolectric.buildActivity(FragmentDetails.class, intent).setup().get();

        assertEquals("Bir söz", ((TextView) screen.findViewById(R.id.name)).getText().toString());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only opening the screen happens before this check, so the copy must be made on creation.
        assertEquals("Bir söz", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        SparkButton heart = screen.findViewById(R.id.heart_button);
        assertFalse(heart.isChecked());
        tapHeart(heart);
        assertTrue(heart.isChecked());
        // The toast ends with the favourite count: 1 after the first add, then 0 after removing
        // it.
        assertEquals(context.getString(R.string.txtFavAdded) + " 1", ShadowToast.getTextOfLatestToast());
        assertTrue(new DatabaseHelper(context).textFavExist("Bir söz"));

        tapHeart(heart);
        assertFalse(heart.isChecked());
        assertEquals(context.getString(R.string.txtFavRemoved) + " 0", ShadowToast.getTextOfLatestToast());
        assertFalse(new DatabaseHelper(context).textFavExist("Bir söz"));

        // Saving directly to the database and building a fresh activity shows that the heart's
        // starting state comes from the database, not from the earlier taps.
        new DatabaseHelper(context).insertDataText("Bir söz");
        FragmentDetails again = Robolectric.buildActivity(FragmentDetails.class, intent).setup().get();
        assertTrue(((SparkButton) again.findViewById(R.id.heart_button)).isChecked());
    }

    @Test
    public void pictureDetailsToggleTheFavouriteInThePicturesTable() {
        Intent intent = new Intent(context, FragmentPics.class).putExtra("image", "http://img.example/a.png");
        FragmentPics screen = Robolectric.buildActivity(FragmentPics.class, intent).setup().get();
        SparkButton heart = screen.findViewById(R.id.heart_button);
        DatabaseHelper db = new DatabaseHelper(context);

        tapHeart(heart);
        assertTrue(db.picsFavExist("http://img.example/a.png"));
        // Counts of 1 for pictures and 0 for texts show the favourite went only to the pictures
        // table.
        assertEquals(1, db.getCountPics());
        assertEquals(0, db.getCountText());

        tapHeart(heart);
        assertFalse(db.picsFavExist("http://img.example/a.png"));
        assertEquals(context.getString(R.string.txtFavRemoved) + " 0", ShadowToast.getTextOfLatestToast());
    }
}
