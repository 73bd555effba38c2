/*
 * A Robolectric test of the contact screen. With only the message filled, pressing send shows the
 * required-fields toast and starts nothing. Once the name is also set, send starts a chooser whose
 * wrapped intent's text contains both inputs, and the delete button then empties both fields.
 */
package com.zalvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.zalvario.model.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

    @Test
    public void bothFieldsAreRequiredThenTheMailChooserCarriesThem() {
        Context context = RuntimeEnvironment.getApplication();
        // ColorName is stored before setup() creates the activity, so the value is already there
        // when the screen starts.
        new PrefManager(context).setString("ColorName", "GREEN");
        ContactUs screen = Robolectric.buildActivity(ContactUs.class).setup().get();
        EditText message = screen.findViewById(R.id.support_input_message);
        EditText name = screen.findViewById(R.id.support_input_name);

        message.setText("Güzel bir söz");
        screen.findViewById(R.id.support_button).performClick();
        assertEquals(context.getString(R.string.contact_required_fields), ShadowToast.getTextOfLatestToast());
        // A null result shows the rejected click started no activity at all.
        assertNull(shadowOf(screen).getNextStartedActivity());

        name.setText("Ayşe");
        screen.findViewById(R.id.support_button).performClick();
        // getNextStartedActivity removes the intent it returns, so each started intent is checked
        // only once.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent is carried inside the chooser as its EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("Güzel bir söz"));
        assertTrue(text.contains("Ayşe"));

        screen.findViewById(R.id.support_button_delete).performClick();
        // Both fields must read "" after delete, showing that the button empties each of them.
        assertEquals("", message.getText().toString());
        assertEquals("", name.getText().toString());
    }
}
