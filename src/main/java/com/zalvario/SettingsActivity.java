/*
 * Shows a settings screen whose theme, button colours and switch positions all come from three
 * string preferences in PrefManager: "ColorName", "soundcontrol" and "snowcontrol". onCreate works
 * in a fixed order: it creates the store, applies the theme and inflates the layout, looks up the
 * views, restores colours and switch states, and only then attaches listeners. Toggling a switch
 * writes "true" or "false" to its key. Picking a colour in the popup writes that colour's name
 * through setColor and starts MainActivity, and the snow switch also starts MainActivity. The
 * other buttons hand off to AppRater, the ContactUs activity, a browser intent, or close the
 * screen.
 */
package com.zalvario;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvario.model.PrefManager;
import com.zalvario.util.AppRater;

public class SettingsActivity extends AppCompatActivity {

    /**
     * These five buttons are recoloured together by changeButtonColor, so a new button that should
     * follow the chosen colour must be added to every branch there.
     */
    Button btnChangeColor, btnGoBack, btnRate, btnContactUs, btnPrivacyPolicy;
    /**
     * Each switch mirrors one preference: switch_notif reflects "soundcontrol" and snow_switch
     * reflects "snowcontrol".
     */
    private Switch switch_notif,snow_switch;
    /**
     * textView describes the notification sound setting; it is set once from the stored value and
     * rewritten on every switch_notif change.
     */
    private TextView textView,snowText;
    /**
     * The single settings store every method here reads, so it must be assigned before any of them
     * runs.
     */
    private PrefManager prf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created first because setContentLayout picks the theme from the stored "ColorName".
        prf = new PrefManager(getApplicationContext());

        // Inflates the layout, so it must run before the findViewById calls below, which would
        // find nothing before inflation.
        setContentLayout();

        btnChangeColor = (Button) findViewById(R.id.btnChangeColor);
        btnGoBack = (Button) findViewById(R.id.btnGoBack);
        btnRate = (Button) findViewById(R.id.btnRate);
        btnContactUs = (Button) findViewById(R.id.btnContacUs);
        btnPrivacyPolicy = (Button) findViewById(R.id.btnPrivacyPolicy);
        switch_notif = (Switch) findViewById(R.id.switch_button);
        snow_switch = (Switch) findViewById(R.id.snow_switch_button);

        textView = (TextView) findViewById(R.id.notif_sound__text);
        snowText = (TextView) findViewById(R.id.snow);

        // Relies on the five button fields assigned just above.
        changeButtonColor();

        // Switch states are restored before any listener is attached, so these setChecked calls
        // write nothing back, show no toast and do not start MainActivity.
        setValues();

        setValuesSnow();

        // Only the exact string "false" counts as off; any other stored value shows the active
        // text, which matches how setValues positions the switch.
        if (prf.getString("soundcontrol").equals("false")) {textView.setText(getString(R.string.settings_notiftxt_passive));}
        else {textView.setText(getString(R.string.settings_notiftxt_active));}

        /////EVENT /////
        btnRate.setOnClickListener(  new View.OnClickListener() {
            public void onClick(View v1) {
                // A new AppRater is created on every click and given this activity to run the
                // rating flow.
                AppRater ar = new AppRater();
                ar.rateNow(SettingsActivity.this);
            }
        });
        btnContactUs.setOnClickListener(  new View.OnClickListener() {
            public void onClick(View v1) {
                Intent i1;
                // The Intent is built with the application object as its context.
                i1 = new Intent(getApplication(), ContactUs.class);
                startActivity(i1);
            }
        });

        btnGoBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                // Finishing returns the user to whichever activity is below this one on the back
                // stack.
                finish();
            }
        });

        btnPrivacyPolicy.setOnClickListener(  new View.OnClickListener() {
            public void onClick(View v1) {

                // The page opens in whichever app handles ACTION_VIEW for this URI.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy"));
                startActivity(browserIntent);

            }
        });

        // The value is stored as the text "true" or "false", because setValues and the label check
        // in onCreate compare strings against "false".
        switch_notif.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle stores the new value, updates the label and confirms with a short
                // toast, always in that order.
                if(isChecked == true){
                    prf.setString("soundcontrol","true");
                    textView.setText(getString(R.string.settings_notiftxt_active));
                    Toast.makeText(getApplication(), getString(R.string.settings_notif_toast_active), Toast.LENGTH_SHORT).show();
                }else{
                    prf.setString("soundcontrol","false");
                    textView.setText(getString(R.string.settings_notiftxt_passive));
                    Toast.makeText(getApplication(), getString(R.string.settings_notif_toast_passive), Toast.LENGTH_SHORT).show();

                }
            }
        });
        // Both branches store the value and then start a new MainActivity. This activity is not
        // finished, so it stays on the back stack. The toast is short when snow is enabled and
        // long when it is disabled.
        snow_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked == true){
                    prf.setString("snowcontrol","true");
                    Toast.makeText(getApplication(), getString(R.string.settings_snow_toast_active), Toast.LENGTH_SHORT).show();
                    Intent i;
                    i = new Intent(getApplication(), MainActivity.class);
                    startActivity(i);
                }else{
                    prf.setString("snowcontrol","false");
                    Toast.makeText(getApplication(), getString(R.string.settings_snow_toast_passive), Toast.LENGTH_LONG).show();
                    Intent i;
                    i = new Intent(getApplication(), MainActivity.class);
                    startActivity(i);

                }
            }
        });

        // A new Dialog is built on every click, so its buttons and listeners are wired again each
        // time it opens.
        btnChangeColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Dialog myDialog = new Dialog(SettingsActivity.this);
                myDialog.setContentView(R.layout.custompopup_color);
                myDialog.show();

                Window window = myDialog.getWindow();
                // A transparent window background means only the layout's own drawing is visible,
                // not the dialog's default frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Shows the stored colour. For example, "ColorName" = "BLUE" gives the
                // txtCurrentColor string, a space and the btnBlue string.
                String currCol = changeCustomPopupTxtColor();

                ((TextView) myDialog.findViewById(R.id.txtColorName)).setText(currCol);
                TextView close = (TextView) myDialog.findViewById(R.id.txtclose);
                // The close label is set in code rather than taken from the layout.
                close.setText("X");

                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });

                // There are twelve colour buttons. The names they pass to setColor must match
                // exactly the strings tested in changeButtonColor, setContentLayout and
                // changeCustomPopupTxtColor, or the choice is stored but never applied.
                final Button btnRed = (Button) myDialog.findViewById(R.id.btnRed);
                final Button btnPink = (Button) myDialog.findViewById(R.id.btnPink);
                final Button btnPurple = (Button) myDialog.findViewById(R.id.btnPurple);
                final Button btnIndigo = (Button) myDialog.findViewById(R.id.btnIndigo);
                final Button btnBlue = (Button) myDialog.findViewById(R.id.btnBlue);
                final Button btnLightBlue = (Button) myDialog.findViewById(R.id.btnLightBlue);
                final Button btnGreen = (Button) myDialog.findViewById(R.id.btnGreen);
                final Button btnLightGreen = (Button) myDialog.findViewById(R.id.btnLightGreen);
                final Button btnYellow = (Button) myDialog.findViewById(R.id.btnYellow);
                final Button btnOrange = (Button) myDialog.findViewById(R.id.btnOrange);
                final Button btnBrown = (Button) myDialog.findViewById(R.id.btnBrown);
                final Button btnGray = (Button) myDialog.findViewById(R.id.btnGray);

                // Every colour handler follows the same two steps: store the upper-case name
                // through setColor, then start MainActivity.
                btnRed.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("RED");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnPink.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("PINK");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnPurple.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("PURPLE");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnIndigo.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("INDIGO");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnBlue.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("BLUE");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnLightBlue.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("LIGHTBLUE");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnGreen.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("GREEN");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnLightGreen.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("LIGHTGREEN");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnYellow.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("YELLOW");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnOrange.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("ORANGE");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnBrown.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("BROWN");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });
                btnGray.setOnClickListener(  new View.OnClickListener(){
                    public void onClick(View v2) {
                        setColor("GRAY");
                        Intent i = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(i);
                    }
                });


            }
        });
    }


    /**
     * Any value other than exactly "false" turns the switch on.
     */
    public void setValues(){
        if (prf.getString("soundcontrol").equals("false")) {switch_notif.setChecked(false);}
        else {switch_notif.setChecked(true);}
    }
    /**
     * Uses the same rule as setValues, applied to "snowcontrol".
     */
    public void setValuesSnow(){
        if (prf.getString("snowcontrol").equals("false")) {snow_switch.setChecked(false);}
        else {snow_switch.setChecked(true);}
    }

    /**
     * Only writes the name and checks nothing. This screen's colours do not change until
     * changeButtonColor and setContentLayout run again in a later onCreate.
     */
    public void setColor(String cln)
    {
        prf.setString("ColorName",cln);
    }

    /**
     * Compares the stored name case-sensitively against twelve names in turn and paints all five
     * buttons with the first matching primaryColor resource. The preference is read again for each
     * comparison, so "GRAY" costs twelve reads. A name that matches none leaves the backgrounds
     * from the layout.
     */
    public void changeButtonColor()
    {
        if( prf.getString("ColorName").equals("RED"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorRed);
            btnContactUs.setBackgroundResource(R.color.primaryColorRed);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorRed);
            btnChangeColor.setBackgroundResource(R.color.primaryColorRed);
            btnGoBack.setBackgroundResource(R.color.primaryColorRed);
        }else if(prf.getString("ColorName").equals("PINK"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorPink);
            btnContactUs.setBackgroundResource(R.color.primaryColorPink);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorPink);
            btnChangeColor.setBackgroundResource(R.color.primaryColorPink);
            btnGoBack.setBackgroundResource(R.color.primaryColorPink);
        }else if(prf.getString("ColorName").equals("PURPLE"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorPurple);
            btnContactUs.setBackgroundResource(R.color.primaryColorPurple);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorPurple);
            btnChangeColor.setBackgroundResource(R.color.primaryColorPurple);
            btnGoBack.setBackgroundResource(R.color.primaryColorPurple);
        }else if(prf.getString("ColorName").equals("INDIGO"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorIndigo);
            btnContactUs.setBackgroundResource(R.color.primaryColorIndigo);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorIndigo);
            btnChangeColor.setBackgroundResource(R.color.primaryColorIndigo);
            btnGoBack.setBackgroundResource(R.color.primaryColorIndigo);
        }else if(prf.getString("ColorName").equals("BLUE"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorBlue);
            btnContactUs.setBackgroundResource(R.color.primaryColorBlue);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorBlue);
            btnChangeColor.setBackgroundResource(R.color.primaryColorBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorBlue);
        }else if(prf.getString("ColorName").equals("LIGHTBLUE"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorLightBlue);
            btnContactUs.setBackgroundResource(R.color.primaryColorLightBlue);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorLightBlue);
            btnChangeColor.setBackgroundResource(R.color.primaryColorLightBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightBlue);
        }else if(prf.getString("ColorName").equals("GREEN"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorGreen);
            btnContactUs.setBackgroundResource(R.color.primaryColorGreen);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorGreen);
            btnChangeColor.setBackgroundResource(R.color.primaryColorGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorGreen);
        }else if(prf.getString("ColorName").equals("LIGHTGREEN"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorLightGreen);
            btnContactUs.setBackgroundResource(R.color.primaryColorLightGreen);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorLightGreen);
            btnChangeColor.setBackgroundResource(R.color.primaryColorLightGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightGreen);
        }else if(prf.getString("ColorName").equals("YELLOW"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorYellow);
            btnContactUs.setBackgroundResource(R.color.primaryColorYellow);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorYellow);
            btnChangeColor.setBackgroundResource(R.color.primaryColorYellow);
            btnGoBack.setBackgroundResource(R.color.primaryColorYellow);
        }else if(prf.getString("ColorName").equals("ORANGE"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorOrange);
            btnContactUs.setBackgroundResource(R.color.primaryColorOrange);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorOrange);
            btnChangeColor.setBackgroundResource(R.color.primaryColorOrange);
            btnGoBack.setBackgroundResource(R.color.primaryColorOrange);
        }else if(prf.getString("ColorName").equals("BROWN"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorBrown);
            btnContactUs.setBackgroundResource(R.color.primaryColorBrown);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorBrown);
            btnChangeColor.setBackgroundResource(R.color.primaryColorBrown);
            btnGoBack.setBackgroundResource(R.color.primaryColorBrown);
        }else if(prf.getString("ColorName").equals("GRAY"))
        {
            btnRate.setBackgroundResource(R.color.primaryColorGray);
            btnContactUs.setBackgroundResource(R.color.primaryColorGray);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorGray);
            btnChangeColor.setBackgroundResource(R.color.primaryColorGray);
            btnGoBack.setBackgroundResource(R.color.primaryColorGray);
        }
    }

    /**
     * In each branch setTheme comes before setContentView so the inflated views take their
     * attributes from the chosen theme. Every branch inflates the same activity_settings layout.
     */
    public void setContentLayout()
    {
        if( prf.getString("ColorName").equals("RED"))
        {
            setTheme(R.style.AppTheme_RED);
            setContentView(R.layout.activity_settings);
        } else if (prf.getString("ColorName").equals("PINK")) {
            setTheme(R.style.AppTheme_PINK);
            setContentView(R.layout.activity_settings);
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            setTheme(R.style.AppTheme_PURPLE);
            setContentView(R.layout.activity_settings);
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            setTheme(R.style.AppTheme_INDIGO);
            setContentView(R.layout.activity_settings);
        }
        else if (prf.getString("ColorName").equals("BLUE")) {
            setTheme(R.style.AppTheme_BLUE);
            setContentView(R.layout.activity_settings);
        }
        else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            setTheme(R.style.AppTheme_LIGHTBLUE);
            setContentView(R.layout.activity_settings);
        }else if (prf.getString("ColorName").equals("GREEN")) {
            setTheme(R.style.AppTheme_GREEN);
            setContentView(R.layout.activity_settings);
        }else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            setTheme(R.style.AppTheme_LIGHTGREEN);
            setContentView(R.layout.activity_settings);
        }else if (prf.getString("ColorName").equals("YELLOW")) {
            setTheme(R.style.AppTheme_YELLOW);
            setContentView(R.layout.activity_settings);
        }else if (prf.getString("ColorName").equals("ORANGE")) {
            setTheme(R.style.AppTheme_ORANGE);
            setContentView(R.layout.activity_settings);
        }else if (prf.getString("ColorName").equals("BROWN")) {
            setTheme(R.style.AppTheme_BROWN);
            setContentView(R.layout.activity_settings);
        }else if (prf.getString("ColorName").equals("GRAY")) {
            setTheme(R.style.AppTheme_GRAY);
            setContentView(R.layout.activity_settings);
        }
    }

    /**
     * Maps the stored name to its localized label with the same twelve-way chain used for the
     * theme. For example, "RED" resolves to the btnRed string.
     */
    private String changeCustomPopupTxtColor(){
        String currentXcolor= null;

        if (prf.getString("ColorName").equals("RED")){
            currentXcolor = getString(R.string.btnRed);
        } else if (prf.getString("ColorName").equals("PINK")) {
            currentXcolor = getString(R.string.btnPink);
        } else if (prf.getString("ColorName").equals("PURPLE")) {
            currentXcolor = getString(R.string.btnPurple);
        } else if (prf.getString("ColorName").equals("INDIGO")) {
            currentXcolor = getString(R.string.btnIndigo);
        }
        else if (prf.getString("ColorName").equals("BLUE")) {
            currentXcolor = getString(R.string.btnBlue);

        }else if (prf.getString("ColorName").equals("LIGHTBLUE")) {
            currentXcolor = getString(R.string.btnLightBlue);

        }else if (prf.getString("ColorName").equals("GREEN")) {
            currentXcolor = getString(R.string.btnGreen);
        }else if (prf.getString("ColorName").equals("LIGHTGREEN")) {
            currentXcolor = getString(R.string.btnLightGreen);

        }else if (prf.getString("ColorName").equals("YELLOW")) {
            currentXcolor = getString(R.string.btnYellow);

        }else if (prf.getString("ColorName").equals("ORANGE")) {
            currentXcolor = getString(R.string.btnOrange);

        }else if (prf.getString("ColorName").equals("BROWN")) {
            currentXcolor = getString(R.string.btnBrown);

        }else if (prf.getString("ColorName").equals("GRAY")) {
            currentXcolor = getString(R.string.btnGray);
        }
        // The result is the txtCurrentColor prefix, one space and the colour label.
        return getString(R.string.txtCurrentColor) + " " + currentXcolor;
    }
}
