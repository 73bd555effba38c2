/*
 * Shows a support form where the user writes a message and a nickname, then hands them to an email
 * app. onCreate picks one of twelve themes from the stored ColorName preference and inflates the
 * layout. It then binds the views, tints the header image with the matching primary colour, and
 * wires the send and clear buttons. The send button builds a prefilled mail intent whose shape
 * depends on the Android version, and the clear button empties both fields. The action-bar home
 * item navigates up to the parent screen.
 */
package com.zalvario;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NavUtils;

import com.google.android.material.textfield.TextInputLayout;
import com.zalvario.model.PrefManager;

public class ContactUs extends Activity {
    /**
     * Preference store read for the ColorName key, which selects both the theme and the header
     * colour.
     */
    private PrefManager prf;
    private Button support_button, send_support_delete;
    private TextView textView;
    /**
     * Header image whose background is set to the primary colour of the chosen theme.
     */
    private ImageView imageBigView;
    private EditText support_input_message, support_input_name;
    private TextInputLayout support_input_layout_message, support_input_layout_name;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prf = new PrefManager(getApplicationContext());
        // setTheme has to run before setContentView so that the layout inflates with the chosen
        // theme's attributes, and each branch keeps that order. The stored value is compared by
        // exact, case-sensitive string match, so "RED" selects AppTheme_RED.
        if (prf.getString("ColorName").equals("RED")) {
            setTheme(R.style.AppTheme_RED);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("PINK")) {
            setTheme(R.style.AppTheme_PINK);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            setTheme(R.style.AppTheme_PURPLE);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            setTheme(R.style.AppTheme_INDIGO);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("BLUE")) {
            setTheme(R.style.AppTheme_BLUE);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            setTheme(R.style.AppTheme_LIGHTBLUE);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("GREEN")) {
            setTheme(R.style.AppTheme_GREEN);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            setTheme(R.style.AppTheme_LIGHTGREEN);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("YELLOW")) {
            setTheme(R.style.AppTheme_YELLOW);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("ORANGE")) {
            setTheme(R.style.AppTheme_ORANGE);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("BROWN")) {
            setTheme(R.style.AppTheme_BROWN);
            setContentView(R.layout.activity_contact);
        } else if (prf.getString("ColorName").equals("GRAY")) {
            setTheme(R.style.AppTheme_GRAY);
            setContentView(R.layout.activity_contact);
        }
        // These lookups search the layout inflated in the branch above, so they must come after
        // it.
        textView = findViewById(R.id.TextViewInfo);
        support_input_message = findViewById(R.id.support_input_message);
        support_input_name = findViewById(R.id.support_input_name);
        support_input_layout_message = findViewById(R.id.support_input_layout_message);
        support_input_layout_name = findViewById(R.id.support_input_layout_name);
        support_button = findViewById(R.id.support_button);
        send_support_delete = findViewById(R.id.support_button_delete);
        imageBigView = findViewById(R.id.imageBigView);
        // Uses the same twelve names and order as the theme choice, so the header colour always
        // corresponds to the theme picked above.
        if (prf.getString("ColorName").equals("RED")) {
            imageBigView.setBackgroundResource(R.color.primaryColorRed);
        } else if (prf.getString("ColorName").equals("PINK")) {
            imageBigView.setBackgroundResource(R.color.primaryColorPink);
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            imageBigView.setBackgroundResource(R.color.primaryColorPurple);
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            imageBigView.setBackgroundResource(R.color.primaryColorIndigo);
        } else if (prf.getString("ColorName").equals("BLUE")) {
            imageBigView.setBackgroundResource(R.color.primaryColorBlue);
        } else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            imageBigView.setBackgroundResource(R.color.primaryColorLightBlue);
        } else if (prf.getString("ColorName").equals("GREEN")) {
            imageBigView.setBackgroundResource(R.color.primaryColorGreen);
        } else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            imageBigView.setBackgroundResource(R.color.primaryColorLightGreen);
        } else if (prf.getString("ColorName").equals("YELLOW")) {
            imageBigView.setBackgroundResource(R.color.primaryColorYellow);
        } else if (prf.getString("ColorName").equals("ORANGE")) {
            imageBigView.setBackgroundResource(R.color.primaryColorOrange);
        } else if (prf.getString("ColorName").equals("BROWN")) {
            imageBigView.setBackgroundResource(R.color.primaryColorBrown);
        } else if (prf.getString("ColorName").equals("GRAY")) {
            imageBigView.setBackgroundResource(R.color.primaryColorGray);
        }
        support_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On Android 9 (API 28) and later, both fields must be non-empty before any intent
                // is built. Below that version, the mail is prepared without this check.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    if (!TextUtils.isEmpty(support_input_message.getText().toString()) && !TextUtils.isEmpty(support_input_name.getText().toString())) {
                        // The SENDTO mailto: intent serves only as a selector, limiting the choice
                        // to apps that handle mailto: links. The recipient, subject and body ride
                        // on the SEND intent instead.
                        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                        emailIntent.setData(Uri.parse("mailto:"));

                        Intent email = new Intent(Intent.ACTION_SEND);
                        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@app-contact.example"});
                        email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                        // Body is the message on one line, then the localized nickname label
                        // followed by the entered name on the next line.
                        email.putExtra(Intent.EXTRA_TEXT, "S\u00f6z : " + support_input_message.getText() + "" + "\n" + getString(R.string.contact_nickname) + " " + support_input_name.getText());
                        email.setSelector(emailIntent);

                        try {
                            // createChooser shows a picker of matching apps. If no activity can
                            // take the intent, the catch below shows the localized "no mail app"
                            // toast instead of crashing.
                            startActivity(Intent.createChooser(email, "Send email..."));
                        } catch (android.content.ActivityNotFoundException ex) {
                            Toast.makeText(ContactUs.this, getString(R.string.contact_notfound_mail), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Shown when either field is empty, and nothing is sent.
                        Toast.makeText(getApplication(), getString(R.string.contact_required_fields), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Older versions put the recipient, subject and body straight on the SENDTO
                    // mailto: intent. They also title the chooser with a localized string rather
                    // than the fixed English text used above.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                    emailIntent.setData(Uri.parse("mailto:"));
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@app-contact.example"});
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    emailIntent.putExtra(Intent.EXTRA_TEXT, "S\u00f6z : " + support_input_message.getText() + "" + "\n" + getString(R.string.contact_nickname) + " " + support_input_name.getText());

                    try {
                        startActivity(Intent.createChooser(emailIntent, getString(R.string.contact_choose_mail)));
                    } catch (android.content.ActivityNotFoundException ex) {
                        Toast.makeText(ContactUs.this, getString(R.string.contact_notfound_mail), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        send_support_delete.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            public void onClick(View v) {
                // Clears both inputs and leaves everything else as it is.
                support_input_message.setText("");
                support_input_name.setText("");
            }
        });
    }

    /**
     * The home (up) item returns to the parent activity through NavUtils. Every item, home
     * included, is still passed on to the superclass, whose result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
