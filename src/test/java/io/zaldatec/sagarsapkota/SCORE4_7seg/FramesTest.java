/*
 * Checks that each screen's ModuleMethod fields operate on that screen's own environment.
 * routesThroughItsFrame starts a screen, binds a Procedure under "<name>$Tick" through one method,
 * and reads it back through the lookup and bound-check methods. It then dispatches a Tick and
 * checks that the handler got the argument. matchCodes pins the match results that the methods'
 * module returns for argument lists of the wrong type, the right type, or the wrong number.
 */
package io.zaldatec.sagarsapkota.SCORE4_7seg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's own ModuleMethods reach the screen through its frame. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    /**
     * Reads a public field of the screen by reflection. A missing field throws
     * NoSuchFieldException, and a field of another type throws ClassCastException.
     */
    private static ModuleMethod method(Form form, String name) throws Exception {
        return (ModuleMethod) form.getClass().getField(name).get(form);
    }

    private static void routesThroughItsFrame(Class<? extends Form> screen, String name, String title) throws Throwable {
        Form form = Robolectric.setupActivity(screen);
        assertEquals(title, form.getTitle().toString());
        List<Object> received = new ArrayList<>();
        Procedure handler = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Returns the Boolean from addAll rather than an empty value; the tests never read
                // it.
                return received.addAll(Arrays.asList(args));
            }
        };
        SimpleSymbol handlerName = SimpleSymbol.valueOf(name + "$Tick");
        method(form, "add$Mnto$Mnform$Mnenvironment").apply2(handlerName, handler);
        assertSame(handler, method(form, "lookup$Mnin$Mnform$Mnenvironment").apply1(handlerName));
        // With a second argument, lookup returns that argument as the default for an unbound
        // symbol.
        assertEquals("init", method(form, "lookup$Mnin$Mnform$Mnenvironment").apply2(SimpleSymbol.valueOf("unbound"), "init"));
        assertSame(Boolean.TRUE, method(form, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(handlerName));
        assertSame(handler, method(form, "lookup$Mnhandler").apply2(name, "Tick"));
        // dispatchEvent returns TRUE once a bound handler has run. The Object[] is passed through
        // as the handler's argument list.
        assertSame(Boolean.TRUE, method(form, "dispatchEvent").apply4(form, name, "Tick", new Object[] {"now"}));
        assertEquals(Arrays.asList("now"), received);
    }

    @Test
    public void timerFrame() throws Throwable {
        routesThroughItsFrame(Timer.class, "Timer", "Scoreduino Timer controller");
    }

    @Test
    public void lr7segFrame() throws Throwable {
        routesThroughItsFrame(LR7seg.class, "LR7seg", "LR7seg");
    }

    @Test
    public void rxFrame() throws Throwable {
        routesThroughItsFrame(rx.class, "rx", "rx");
    }

    @Test
    public void txFrame() throws Throwable {
        routesThroughItsFrame(tx.class, "tx", "tx");
    }

    @Test
    public void matchCodes() throws Exception {
        SimpleSymbol name = SimpleSymbol.valueOf("Label1");
        for (Class<? extends Form> screen : Arrays.asList(Timer.class, LR7seg.class, rx.class, tx.class)) {
            Form form = Robolectric.setupActivity(screen);
            // A fresh CallContext for each screen, so values that match2 stored for one screen
            // cannot satisfy the asserts for the next.
            CallContext ctx = new CallContext();
            ModuleMethod lookup = method(form, "lookup$Mnin$Mnform$Mnenvironment");
            // Passing a String where a symbol is expected yields this exact code, which the test
            // fixes.
            assertEquals(-786431, lookup.module.match1(lookup, "Label1", ctx));
            // A valid match returns 0, stores the first argument in value1, and sets pc to 2 for
            // the two arguments.
            assertEquals(0, lookup.module.match2(lookup, name, "init", ctx));
            assertSame(name, ctx.value1);
            assertEquals(2, ctx.pc);
            ModuleMethod dispatch = method(form, "dispatchEvent");
            // dispatchEvent given a String in place of a component yields the same code as lookup.
            assertEquals(-786431, dispatch.module.match4(dispatch, "Label1", "Label1", "Click", new Object[0], ctx));
            ModuleMethod define = method(form, "$define");
            // $define takes no arguments, so calling it with one is rejected as too many.
            assertEquals(ModuleBody.NO_MATCH_TOO_MANY_ARGS, define.module.match1(define, name, ctx));
        }
    }
}
