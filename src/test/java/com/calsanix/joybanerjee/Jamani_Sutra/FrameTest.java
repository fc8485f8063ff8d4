/*
 * Calls the procedures Index1 exposes as fields through apply1, apply2, apply3 and applyN, and
 * checks that each reaches the form: environment bindings, the creation queues, logging, handlers,
 * dispatch and exception alerts. A mistyped argument must raise WrongType naming the procedure and
 * the argument's position. A wrong argument count must raise an IllegalArgumentException that is
 * not a WrongType. The list helper turns a Scheme list into a Java list, so whole queue entries
 * can be compared.
 */
package com.calsanix.joybanerjee.Jamani_Sutra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Scheme calls into the form through Index1$frame by selector, and their argument checks. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    /**
     * Equal names give the same interned symbol, and the assertSame checks on symbols depend on
     * that.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * New queue entries are expected at the head, so the car is the most recently added one.
     */
    private static Object head(Object list) {
        return ((Pair) list).getCar();
    }

    @Test
    public void environmentProceduresAnswerThroughTheFrame() throws Throwable {
        Index1 screen = (Index1) Start.launch();
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("extra"), "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("extra")));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("extra")));
        // An unbound name gives #f with one argument and the given default with two.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("missing")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("missing"), "default"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("missing")));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("extra"), "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(symbol("extra")));
        assertSame(screen.a1p1$Click, screen.lookup$Mnhandler.apply2("a1p1", "Click"));
        // A component with no handler for the event gives #f rather than null.
        assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.apply2("a1p1", "LongClick"));
    }

    @Test
    public void queueProceduresAndHandlersRunThroughTheFrame() throws Throwable {
        Index1 screen = (Index1) Start.launch();
        screen.add$Mnto$Mnevents.apply2(symbol("extra"), symbol("Click"));
        // Each events entry pairs a component name with an event name, so the cdr is the event.
        assertEquals(symbol("Click"), ((Pair) head(screen.events$Mnto$Mnregister)).getCdr());
        // A component entry lists container, type, name and initialiser; FALSE stands for no
        // initialiser.
        screen.add$Mnto$Mncomponents.applyN(new Object[] {symbol("Index1"), "type", symbol("extra"), Boolean.FALSE});
        assertEquals(List.of(symbol("Index1"), "type", symbol("extra"), Boolean.FALSE), list(head(screen.components$Mnto$Mncreate)));
        screen.add$Mnto$Mnglobal$Mnvars.apply2(symbol("extra"), "thunk");
        assertEquals(List.of(symbol("extra"), "thunk"), list(head(screen.global$Mnvars$Mnto$Mncreate)));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
        assertEquals("thunk", head(screen.form$Mndo$Mnafter$Mncreation));
        // send-error returns no value and writes its message to the log under the RetValManager
        // tag; the newest entry is the one checked.
        assertSame(Values.empty, screen.send$Mnerror.apply1("boom"));
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("boom", sent.get(sent.size() - 1).msg);
        assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("note"));
        screen.a2p1$Click.applyN(new Object[0]);
        assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".a2p1"));
        // The arguments are component, component name, event name and the event's argument array;
        // TRUE means a handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.a1p1, "a1p1", "Click", new Object[0]}));
        assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".a1p1"));
        // The alert's title is the error type, given as the second constructor argument.
        screen.process$Mnexception.apply1(new YailRuntimeError("bad", "Invalid Property"));
        assertEquals("Invalid Property", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void mistypedArgumentsRaiseWrongTypeNamingProcedureAndPosition() throws Exception {
        Index1 screen = (Index1) Start.launch();
        // A string is passed where a symbol is wanted. The message gives the argument's 1-based
        // position and the offending value.
        WrongType one = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("a1p1"));
        assertTrue(one.getMessage().contains("#1 (a1p1) to 'lookup-in-form-environment'"));
        WrongType two = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("a1p1", 1));
        assertTrue(two.getMessage().contains("#1 (a1p1) to 'add-to-form-environment'"));
        // The rejected call leaves a1p1 still bound.
        assertTrue(screen.isBoundInFormEnvironment(symbol("a1p1")));
    }

    @Test
    public void wrongArgumentCountsRaiseAnErrorNamingTheProcedure() throws Exception {
        Index1 screen = (Index1) Start.launch();
        // Each call uses a count the procedure does not take: two for a one-argument procedure,
        // three where one or two are taken, and one where four are needed.
        for (Throwable error : List.of(
                assertThrows(IllegalArgumentException.class, () -> screen.android$Mnlog$Mnform.apply2("a", "b")),
                assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("a1p1"), 1, 2)),
                assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mncomponents.apply1("a")))) {
            // Makes sure a type error is not reported in place of the count error.
            assertFalse(error instanceof WrongType);
            assertTrue(error.getMessage().contains("wrong number of arguments"));
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        assertSame(symbol("foobar"), Index1.lambda1symbolAppend$V(new Object[] {symbol("foo"), symbol("bar")}));
        // "bar" is the second item, yet the message says #1, because it is the only argument of
        // the symbol->string call that rejects it.
        WrongType error = assertThrows(WrongType.class, () -> Index1.lambda1symbolAppend$V(new Object[] {symbol("foo"), "bar"}));
        assertTrue(error.getMessage().contains("#1 (bar) to 'symbol->string'"));
    }

    private static List<Object> list(Object items) {
        List<Object> all = new java.util.ArrayList<>();
        // Stops at the first tail that is not a Pair, so the empty list ends the walk and an
        // improper tail is dropped.
        for (Object node = items; node instanceof Pair; node = ((Pair) node).getCdr()) {
            all.add(((Pair) node).getCar());
        }
        return all;
    }
}
