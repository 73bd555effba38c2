/*
 * Checks SettingsActivity's switches, colour popup and link buttons, each opened through
 * MainActivity's options menu as a user would reach it. Choices are read back through PrefManager
 * string keys. Where a choice restarts the main screen, the test asserts the started intent. It
 * then builds a new MainActivity to see the stored value take effect. prefs shares the application
 * context with the screens, so it reads what they wrote.
 */
package com.zalvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.Switch;
import android.widget.TextView;

import com.zalvario.model.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Settings, opened from the main screen's options menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final PrefManager prefs = new PrefManager(context);

    /** Opens settings as a user does: the main screen, then its options item. */
    private SettingsActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.setting_activity);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails early if the menu item starts anything other than SettingsActivity; the same
        // intent then starts the screen under test.
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /**
     * Class name of the next intent the settings screen started. Each call consumes one intent
     * from the queue, so calls pair one-to-one with clicks.
     */
    private static String started(SettingsActivity settings) {
        return shadowOf(settings).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theSoundAndSnowSwitchesStoreTheirChoice() {
        SettingsActivity settings = open();
        Switch sound = settings.findViewById(R.id.switch_button);
        TextView label = settings.findViewById(R.id.notif_sound__text);
        // In a fresh environment the sound switch starts on and shows the active label.
        assertTrue(sound.isChecked());
        assertEquals(context.getString(R.string.settings_notiftxt_active), label.getText().toString());

        sound.performClick();
        // The choice is stored as the string "false" or "true", not as a boolean, and the label
        // changes with it.
        assertEquals("false", prefs.getString("soundcontrol"));
        assertEquals(context.getString(R.string.settings_notiftxt_passive), label.getText().toString());
        sound.performClick();
        assertEquals("true", prefs.getString("soundcontrol"));

        // Turning snow on stores "true" and restarts the main screen. A main screen built
        // afterwards tags its drawer layout "snow".
        settings.findViewById(R.id.snow_switch_button).performClick();
        assertEquals("true", prefs.getString("snowcontrol"));
        assertEquals(MainActivity.class.getName(), started(settings));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("snow", main.findViewById(R.id.drawer_layout).getTag());
    }

    @Test
    public void eachColourButtonStoresItsThemeAndRestartsTheMainScreenWithIt() {
        SettingsActivity settings = open();
        settings.findViewById(R.id.btnChangeColor).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        // The label joins txtCurrentColor and the current colour's name with one space. Before any
        // pick, it names light blue.
        assertEquals(context.getString(R.string.txtCurrentColor) + " " + context.getString(R.string.btnLightBlue),
                ((TextView) popup.findViewById(R.id.txtColorName)).getText().toString());

        // Three parallel arrays matched by index: the name stored for each button, the button
        // itself, and the primary colour the restarted theme must resolve to.
        String[] names = {"RED", "PINK", "PURPLE", "INDIGO", "BLUE", "LIGHTBLUE", "GREEN", "LIGHTGREEN", "YELLOW", "ORANGE", "BROWN", "GRAY"};
        int[] buttons = {R.id.btnRed, R.id.btnPink, R.id.btnPurple, R.id.btnIndigo, R.id.btnBlue, R.id.btnLightBlue,
                R.id.btnGreen, R.id.btnLightGreen, R.id.btnYellow, R.id.btnOrange, R.id.btnBrown, R.id.btnGray};
        int[] colours = {R.color.primaryColorRed, R.color.primaryColorPink, R.color.primaryColorPurple, R.color.primaryColorIndigo,
                R.color.primaryColorBlue, R.color.primaryColorLightBlue, R.color.primaryColorGreen, R.color.primaryColorLightGreen,
                R.color.primaryColorYellow, R.color.primaryColorOrange, R.color.primaryColorBrown, R.color.primaryColorGray};
        for (int i = 0; i < names.length; i++) {
            // The popup stays open across clicks, so every button is tapped in the same dialog.
            popup.findViewById(buttons[i]).performClick();
            assertEquals(names[i], prefs.getString("ColorName"));
            assertEquals(MainActivity.class.getName(), started(settings));
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            TypedValue primary = new TypedValue();
            // With resolveRefs true, resolveAttribute follows colorPrimary to its final colour
            // value in data. That value is compared with the resource colour, and names[i] labels
            // a failure.
            main.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
            assertEquals(names[i], context.getColor(colours[i]), primary.data);
        }
        popup.findViewById(R.id.txtclose).performClick();
        assertTrue(!popup.isShowing());
    }

    @Test
    public void rateContactPrivacyAndBack() {
        SettingsActivity settings = open();
        // Each button is checked against the intent it starts. Rate opens the store URI, contact
        // opens ContactUs, privacy opens a VIEW intent for the policy page, and back finishes the
        // screen.
        settings.findViewById(R.id.btnRate).performClick();
        assertEquals("market://details?id=com.ysn.as.zalvario", shadowOf(settings).getNextStartedActivity().getDataString());
        settings.findViewById(R.id.btnContacUs).performClick();
        assertEquals(ContactUs.class.getName(), started(settings));
        settings.findViewById(R.id.btnPrivacyPolicy).performClick();
        Intent privacy = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://privacy.example/policy", privacy.getDataString());
        settings.findViewById(R.id.btnGoBack).performClick();
        assertTrue(settings.isFinishing());
    }
}
