/*
 * Exercises Timer's Bluetooth flow against the paired scoreboard. Setup pairs the device, obtains
 * the socket that the tests watch as link, and starts the screen. The tests connect by picking
 * from the connect list or through Button1, then check the sounds, label text and speech, send
 * commands, disconnect, and leave through Home or Back. Every effect is read through Phone.
 */
package io.zaldatec.sagarsapkota.SCORE4_7seg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.res.Configuration;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {
    private BluetoothDevice scoreboard;
    private BluetoothSocket link;
    private Timer timer;

    @Before
    public void startTimer() throws Exception {
        scoreboard = Phone.pairScoreboard();
        // The socket is taken before the screen starts, and the tests check its connected state
        // after the app connects.
        link = scoreboard.createRfcommSocketToServiceRecord(UUID.randomUUID());
        timer = Robolectric.setupActivity(Timer.class);
    }

    /**
     * Opens the connect picker and chooses its first, and only, entry.
     */
    private void pickScoreboard() {
        timer.connect.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    }

    @Test
    public void pickingThePairedScoreboardConnectsToIt() throws Exception {
        timer.connect.getView().performClick();
        // Clicking connect beeps before any device is picked.
        assertTrue(Phone.played(timer.beep));
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("00:11:22:33:44:55 Scoreboard", shadowOf(list).getItems()[0].toString());
        shadowOf(list).clickOnItem(0);
        // Picking the entry opens the link; the connected sound, label and speech follow.
        assertTrue(link.isConnected());
        assertTrue(Phone.played(timer.connected));
        assertEquals("Timer is connected", Phone.text(timer.Label1));
        assertEquals("Timer is connected", Phone.spoken());
    }

    @Test
    public void aFailedConnectChangesNothing() throws Exception {
        // Robolectric's socket fails to connect once it is closed.
        shadowOf(link).setConnectException(new IOException("scoreboard is off"));
        // Closing after setting the exception makes the app's connect attempt fail.
        link.close();
        pickScoreboard();

        // The label keeps its design text and nothing is spoken, so a failed connect leaves no
        // trace.
        assertEquals("Bluetooth status", Phone.text(timer.Label1));
        assertNull(Phone.spoken());
    }

    @Test
    public void button1ConnectsToItsFixedAddress() {
        // Button1 is hidden by the design, but performClick still fires its handler.
        timer.Button1.getView().performClick();
        assertTrue(link.isConnected());
        assertEquals("Timer is connected", Phone.text(timer.Label1));
    }

    @Test
    public void turningThePhoneKeepsTheScreenAndItsLink() throws Exception {
        // A kept controller is needed so configurationChange can be applied to the same screen.
        ActivityController<Timer> screen = Robolectric.buildActivity(Timer.class).setup();
        screen.get().Button1.getView().performClick();
        Configuration turned = new Configuration(screen.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        screen.configurationChange(turned);
        screen.get().Button8.getView().performClick();
        assertEquals("Timer is connected", Phone.text(screen.get().Label1));
        // START sends "$" after the rotation, so the link opened by Button1 is still usable.
        assertEquals("$", Phone.received(scoreboard));
    }

    @Test
    public void disconnectClosesTheLink() throws Exception {
        pickScoreboard();
        timer.Button14.getView().performClick();
        assertTrue(Phone.played(timer.disconnected));
        assertFalse(link.isConnected());
        assertEquals("Timer is disconnected", Phone.text(timer.Label1));
        assertEquals("Timer is disconnected", Phone.spoken());
    }

    @Test
    public void commandButtonsBeepAndSendTheirCharacter() throws Exception {
        pickScoreboard();
        // Discards the beep from clicking connect, so the first check in the loop sees only
        // Button6's beep.
        Phone.played(timer.beep);
        StringBuilder sent = new StringBuilder();
        for (Button button : new Button[] {
            timer.Button6, timer.Button7, timer.Button8, timer.Button9, timer.Button10, timer.Button11, timer.Button12, timer.Button13}) {
            button.getView().performClick();
            assertTrue(Phone.played(timer.beep));
            // received drains the link, so each append holds only that button's output.
            sent.append(Phone.received(scoreboard));
        }
        // In order, the buttons send one character each: Button6 "@", Button7 "#", Button8 "$",
        // Button9 a double quote, Button10 "&", Button11 "=", Button12 "B", Button13 "D".
        assertEquals("@#$\"&=BD", sent.toString());
    }

    @Test
    public void withNoLinkNothingIsSentAndTheErrorIsShown() throws Exception {
        // With no link, START writes nothing and the error appears as a toast.
        timer.Button8.getView().performClick();
        assertEquals("", Phone.received(scoreboard));
        assertEquals("Not connected to a Bluetooth device.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeDisconnectsAndOpensScreen1() throws Exception {
        pickScoreboard();
        timer.Button16.getView().performClick();
        assertFalse(link.isConnected());
        // Home closes the link and starts Screen1.
        assertEquals("io.zaldatec.sagarsapkota.SCORE4_7seg.Screen1", shadowOf(timer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backDisconnectsAndOpensScreen1() {
        pickScoreboard();
        timer.onBackPressed();
        assertFalse(link.isConnected());
        // Back does not finish the screen; it closes the link and starts Screen1 instead.
        assertFalse(timer.isFinishing());
        assertEquals("io.zaldatec.sagarsapkota.SCORE4_7seg.Screen1", shadowOf(timer).getNextStartedActivity().getComponent().getClassName());
    }
}
