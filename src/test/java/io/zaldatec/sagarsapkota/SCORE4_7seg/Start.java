/*
 * Launches one screen, prints it, and then for each press reports what that press caused. The
 * report covers a list dialog (answered with its first item) or a message dialog, any sounds that
 * played, the bytes the scoreboard received, and speech, toast or a started screen when these
 * changed. Once at least one press is given, the screen is printed again at the end.
 */
package io.zaldatec.sagarsapkota.SCORE4_7seg;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sound;
import java.lang.reflect.Field;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, under Robolectric, and prints the screen. Robolectric runs only
 * inside JUnit, so this is run as a test: see the README. -Dscreen names the screen (Timer by
 * default); -Dpress lists, comma-separated, the controls to press in turn ("Back" is the back key;
 * a picker's list is answered with its first entry). The scoreboard is paired.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        BluetoothDevice scoreboard = Phone.pairScoreboard();
        String screen = System.getProperty("screen", "Timer");
        // The name must be a class in this package that extends Form. Otherwise forName throws
        // ClassNotFoundException, or asSubclass throws ClassCastException.
        Form form = Robolectric.setupActivity(Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Form.class));
        Phone.print(form);
        // These hold the last reported values, so speech and toasts are printed only when they
        // change.
        String spoken = null;
        String toast = null;
        // With no presses the property splits into one empty string. That entry, and any left by
        // ",,", is skipped.
        for (String press : System.getProperty("press", "").split(",")) {
            if (press.isEmpty()) {
                continue;
            }
            System.out.println("> press " + press);
            if (press.equals("Back")) {
                form.onBackPressed();
            } else {
                ((AndroidViewComponent) form.getClass().getField(press).get(form)).getView().performClick();
            }
            // Only the latest dialog is checked, and only while it is showing. A dialog with items
            // is treated as a picker; any other is printed as a title and a message.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing() && shadowOf(dialog).getItems() != null) {
                System.out.println("  list: " + String.join(" | ", shadowOf(dialog).getItems()) + "; picked the first");
                shadowOf(dialog).clickOnItem(0);
            } else if (dialog != null && dialog.isShowing()) {
                System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            }
            for (Field field : form.getClass().getFields()) {
                // Phone.played clears what it has read, so each press lists only the sounds it
                // caused.
                if (field.get(form) instanceof Sound && Phone.played((Sound) field.get(form))) {
                    System.out.println("  sound: " + field.getName());
                }
            }
            // Printed even when empty; reading drains the link, so the next press starts fresh.
            System.out.println("  scoreboard received: \"" + Phone.received(scoreboard) + "\"");
            if (!Objects.equals(Phone.spoken(), spoken)) {
                System.out.println("  spoken: " + (spoken = Phone.spoken()));
            }
            if (!Objects.equals(ShadowToast.getTextOfLatestToast(), toast)) {
                System.out.println("  toast: " + (toast = ShadowToast.getTextOfLatestToast()));
            }
            // Reading the next started activity consumes it, so each started screen is reported
            // once.
            Intent next = shadowOf(form).getNextStartedActivity();
            if (next != null) {
                System.out.println("  opens screen: " + next.getComponent().getClassName());
            }
        }
        // True for any non-empty property, even one made only of commas.
        if (!System.getProperty("press", "").isEmpty()) {
            Phone.print(form);
        }
    }
}
