/*
 * Tests how Timer dispatches events to procedures bound in its form environment under names such
 * as "Button6$Click" or "any$Button$Click". Each test binds handlers and then fires events, either
 * through real clicks on the views or through direct dispatchEvent calls. Recording handlers
 * append their arguments to one shared list, and throwing handlers drive the error paths. Setup
 * pairs the scoreboard before the screen starts, so the connect picker has one entry to choose.
 */
package io.zaldatec.sagarsapkota.SCORE4_7seg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of Timer's dispatchEvent and dispatchGenericEvent, with handlers bound as run() binds them. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
    /**
     * Collects every argument passed to any recording handler, in call order. JUnit makes a new
     * instance for each test, so each test starts with an empty list.
     */
    private final List<Object> received = new ArrayList<>();
    private Timer timer;

    @Before
    public void startTimer() {
        // Pairing has to happen before setupActivity, so that the screen starts with the
        // permission already granted and the device already bonded.
        Phone.pairScoreboard();
        timer = Robolectric.setupActivity(Timer.class);
    }

    private void bind(String name, Object value) {
        // Dispatch finds a handler by looking up this symbol, so binding a name is how a handler
        // gets attached.
        timer.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    /**
     * Appends the handler's arguments to received and returns Values.empty, so the handler yields
     * no value.
     */
    private Procedure recording() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                received.addAll(Arrays.asList(args));
                return Values.empty;
            }
        };
    }

    /**
     * Throws the same error on every call, so dispatch goes down its failure path.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        bind("Button6$Click", throwing(new IllegalStateException("boom")));
        // A handler that throws makes dispatchEvent return false, and the error is shown in a
        // dialog instead of propagating to the caller.
        assertFalse(timer.dispatchEvent(timer.Button6, "Button6", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("boom", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        // For a YailRuntimeError, the dialog's title is the error's second argument instead of
        // "Runtime Error"; this half reaches dispatch through a real click.
        bind("Button6$Click", throwing(new YailRuntimeError("not a list", "List Error")));
        timer.Button6.getView().performClick();
        assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void aPermissionExceptionRaisesPermissionDeniedUnlessTheFormsPermissionNeededFailed() {
        bind("Timer$PermissionDenied", recording());
        // PermissionDenied receives the failing component, the name of its event and the
        // permission carried by the exception, in that order.
        EventDispatcher.registerEventForDelegation(timer, "Timer", "PermissionDenied");
        bind("Button6$Click", throwing(new PermissionException("BLUETOOTH_CONNECT")));
        timer.Button6.getView().performClick();
        assertEquals(Arrays.asList(timer.Button6, "Click", "BLUETOOTH_CONNECT"), received);

        received.clear();
        // When the handler that fails is PermissionNeeded itself, PermissionDenied is not raised,
        // and a runtime error dialog appears instead.
        bind("Timer$PermissionNeeded", throwing(new PermissionException("BLUETOOTH_CONNECT")));
        assertFalse(timer.dispatchEvent(timer, "Timer", "PermissionNeeded", new Object[0]));
        assertTrue(received.isEmpty());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void anyComponentHandlersGetTheComponentTheFlagAndTheArguments() {
        // An any-component handler gets the component, then a flag, then the event's own
        // arguments; the flag is TRUE here for Button15.
        bind("any$Button$Click", recording());
        timer.Button15.getView().performClick();
        assertEquals(Arrays.asList(timer.Button15, Boolean.TRUE), received);

        received.clear();
        bind("any$ListPicker$AfterPicking", recording());
        timer.connect.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // For connect's AfterPicking the flag is FALSE, and the picked entry follows it: the
        // address, a space, then the device name.
        assertEquals(Arrays.asList(timer.connect, Boolean.FALSE, "00:11:22:33:44:55 Scoreboard"), received);
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        // The event is registered while nothing is bound to "Ghost". Binding Ghost and its handler
        // afterwards still delivers no Button15 click to that handler.
        EventDispatcher.registerEventForDelegation(timer, "Ghost", "Click");
        timer.Button15.getView().performClick();
        bind("Ghost", timer.Button15);
        bind("Ghost$Click", recording());
        timer.Button15.getView().performClick();
        assertTrue(received.isEmpty());
    }
}
