// Stand-in for the RateThisApp library, which no registry serves: a rate dialog built from the
// Config's texts. It is shown once the app has been installed for the Config's days or the dialog
// has been asked for the Config's number of times; "yes" opens the store page and "no" stops the
// asking, both for good; "cancel" asks again later, counting from scratch.
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.concurrent.TimeUnit;

public class RateThisApp {

    private static final String PREFS = "RateThisApp";
    private static Config sConfig = new Config(7, 10);

    public static class Config {
        private final int installDays;
        private final int launchTimes;
        private int title;
        private int message;
        private int yesButtonText;
        private int noButtonText;
        private int cancelButtonText;

        public Config(int installDays, int launchTimes) {
            this.installDays = installDays;
            this.launchTimes = launchTimes;
        }

        public void setTitle(int stringId) {
            title = stringId;
        }

        public void setMessage(int stringId) {
            message = stringId;
        }

        public void setYesButtonText(int stringId) {
            yesButtonText = stringId;
        }

        public void setNoButtonText(int stringId) {
            noButtonText = stringId;
        }

        public void setCancelButtonText(int stringId) {
            cancelButtonText = stringId;
        }
    }

    public static void init(Config config) {
        sConfig = config;
    }

    /** Counts this request and shows the dialog when the Config's conditions are met. */
    public static boolean showRateDialogIfNeeded(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        if (!prefs.contains("install_date")) {
            prefs.edit().putLong("install_date", now).apply();
        }
        // This stub counts the request itself; in the library a separate lifecycle call counts
        // launches, and showRateDialogIfNeeded only checks the counts.
        int times = prefs.getInt("launch_times", 0) + 1;
        prefs.edit().putInt("launch_times", times).apply();
        boolean due = times >= sConfig.launchTimes
                || now - prefs.getLong("install_date", now) >= TimeUnit.DAYS.toMillis(sConfig.installDays);
        if (prefs.getBoolean("opt_out", false) || !due) {
            return false;
        }
        Config c = sConfig;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // With no title or message set, this dialog shows none, and the buttons fall back to "OK",
        // "No" and "Later"; the library uses its own default strings instead.
        if (c.title != 0) builder.setTitle(c.title);
        if (c.message != 0) builder.setMessage(c.message);
        builder.setPositiveButton(c.yesButtonText != 0 ? context.getString(c.yesButtonText) : "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("opt_out", true).apply();
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                });
        builder.setNegativeButton(c.noButtonText != 0 ? context.getString(c.noButtonText) : "No",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("opt_out", true).apply();
                    }
                });
        builder.setNeutralButton(c.cancelButtonText != 0 ? context.getString(c.cancelButtonText) : "Later",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().remove("install_date").putInt("launch_times", 0).apply();
                    }
                });
        builder.show();
        return true;
    }
}
