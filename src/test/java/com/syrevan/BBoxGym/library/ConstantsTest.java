/*
 * Checks Constants with an Activity built by Robolectric. Its base and path constants must join
 * into full URLs. The four-argument updateGymName must write the club code, short name and long
 * name under PREFS_NAME, and the last call wins. The three-argument form must write the club code
 * and show a dialog titled with Constants.GYM_NAME that closes from its positive button.
 */
package com.syrevan.BBoxGym.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * A field initializer, so JUnit's new instance for each test gives every test its own
     * Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Test
    public void urlsJoinBaseAndPathAsTheCommentsSay() {
        assertEquals("https://samplegym.fitness-platform.example/apiUsers.php?method=loginUserEmployee",
                Constants.BASE_URL + Constants.LOGIN_URL);
        assertEquals("https://cdn.fitness-platform.example/platform/images/SampleGym/exercises/squat.png",
                Constants.AMAZON_IMAGES_URL + "squat.png");
    }

    @Test
    public void updateGymNameStoresTheGymAndALaterCallReplacesIt() {
        Constants.updateGymName(activity, "C1", "GymOne", "Gym One Lisboa");
        // The second call must overwrite all three keys, so none of the first call's values may
        // remain.
        Constants.updateGymName(activity, "C2", "GymTwo", "Gym Two Porto");

        assertEquals("C2", prefs().getString("clubCode", null));
        assertEquals("GymTwo", prefs().getString("GYM_NAME", null));
        assertEquals("Gym Two Porto", prefs().getString("GYM_NAME_LONG", null));
    }

    @Test
    public void updateGymNameWithMessageStoresTheClubAndShowsTheMessage() {
        Constants.updateGymName(activity, "C3", "Ginásio alterado");

        assertEquals("C3", prefs().getString("clubCode", null));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Constants.GYM_NAME, shadowOf(dialog).getTitle().toString());
        assertEquals("Ginásio alterado", shadowOf(dialog).getMessage().toString());

        // Clicking the button only queues the dismissal on the main looper. Idling the looper runs
        // it before isShowing is checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
