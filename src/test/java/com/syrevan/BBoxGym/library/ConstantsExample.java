/*
 * Runs both updateGymName overloads against an Activity built by Robolectric and prints the stored
 * club code, short name and long name after each call. It then prints the title and message of the
 * last dialog shown and the joined login URL. The preferences are opened under
 * Constants.PREFS_NAME, which is the file these calls write to, so each print shows the state left
 * by the call just before it.
 */
package com.syrevan.BBoxGym.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The library's example: Robolectric plays the host app and hands in an Activity as the Context.
 * Run it with: mvn -q test -Dtest=ConstantsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Opened once and read again after each update, so the second print shows the values left
        // after the three-argument call.
        SharedPreferences prefs = activity.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);

        Constants.updateGymName(activity, "LX01", "FitLisboa", "Fit Lisboa Avenidas");
        printStored(prefs);

        Constants.updateGymName(activity, "PT02", "Ginásio alterado para o Porto");
        printStored(prefs);

        // getLatestDialog returns the dialog Robolectric recorded most recently, which is the one
        // raised by the three-argument call above.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("dialog: title=" + shadowOf(dialog).getTitle()
                + " message=" + shadowOf(dialog).getMessage());
        System.out.println("login URL: " + Constants.BASE_URL + Constants.LOGIN_URL);
    }

    /**
     * Null is the default for every key, so a key that was never written prints as null and not as
     * an empty string.
     */
    private static void printStored(SharedPreferences prefs) {
        System.out.println("stored: clubCode=" + prefs.getString("clubCode", null)
                + " GYM_NAME=" + prefs.getString("GYM_NAME", null)
                + " GYM_NAME_LONG=" + prefs.getString("GYM_NAME_LONG", null));
    }
}
