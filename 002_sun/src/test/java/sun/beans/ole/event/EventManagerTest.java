/*
 * Exercises EventManager with a Swing JLabel as the event source. It covers the order of listener
 * types, property-change events reaching an EncapsulatedEventListener wrapped with their source,
 * and removing one listener without disturbing another. It also covers a null source on remove,
 * null arguments and unknown sources throwing, a listener type the label has no event set for
 * being reported and skipped, and the manager printing events it receives itself.
 */
package sun.beans.ole.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;

import org.junit.Test;

public class EventManagerTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts with a fresh label and
     * an empty event list.
     */
    private final JLabel label = new JLabel("a");
    private final List<EncapsulatedEvent> events = new ArrayList<EncapsulatedEvent>();
    private final EncapsulatedEventListener recorder = new EncapsulatedEventListener() {
        public void encapsulatedEvent(EncapsulatedEvent ee) {
            events.add(ee);
        }
    };

    /**
     * Builds a manager whose source is the shared label, with one EncapsulatedEventInformation per
     * type in the order given.
     */
    private EventManager manager(Class... types) {
        EncapsulatedEventInformation[] info = new EncapsulatedEventInformation[types.length];
        for (int i = 0; i < types.length; i++)
            info[i] = new EncapsulatedEventInformation(types[i]);
        return new EventManager(info, label);
    }

    @Test
    public void listsTheListenerTypesInOrder() {
        // The argument is an unrelated Object, so the answer comes only from the types the manager
        // was built with.
        assertArrayEquals(new Class[] {ActionListener.class, PropertyChangeListener.class},
            manager(ActionListener.class, PropertyChangeListener.class).getSourceEventListenerInterfaces(new Object()));
    }

    @Test
    public void eventsReachTheListenerUntilRemoved() {
        EventManager manager = manager(PropertyChangeListener.class);
        manager.addEncapsulatedEventListener(label, recorder);
        label.setText("b");
        // Exactly one event is expected from setText: the "text" change from "a" to "b".
        assertEquals(1, events.size());
        assertSame(label, events.get(0).getEventSource());
        PropertyChangeEvent event = (PropertyChangeEvent) events.get(0).getEvent();
        assertEquals("text", event.getPropertyName());
        assertEquals("b", event.getNewValue());

        manager.removeEncapsulatedEventListener(label, recorder);
        label.setText("c");
        // Still one, because the "c" change after removal is not delivered.
        assertEquals(1, events.size());
    }

    @Test
    public void aSecondListenerGetsEventsAndKeepsThemAfterTheFirstIsRemoved() {
        // The label may already carry property-change listeners of its own, so counts are compared
        // with this baseline rather than with zero.
        int before = label.getPropertyChangeListeners().length;
        EventManager manager = manager(PropertyChangeListener.class);
        final List<EncapsulatedEvent> seconds = new ArrayList<EncapsulatedEvent>();
        EncapsulatedEventListener second = new EncapsulatedEventListener() {
            public void encapsulatedEvent(EncapsulatedEvent ee) {
                seconds.add(ee);
            }
        };
        manager.addEncapsulatedEventListener(label, recorder);
        manager.addEncapsulatedEventListener(label, second);
        label.setText("b");
        assertEquals(1, seconds.size());

        manager.removeEncapsulatedEventListener(label, recorder);
        label.setText("c");
        // recorder kept its single event from "b" while second received both changes, so removing
        // one listener leaves the other attached.
        assertEquals(1, events.size());
        assertEquals(2, seconds.size());

        manager.removeEncapsulatedEventListener(label, second);
        // With both listeners removed, the label is back to its baseline count, so nothing the
        // manager added is left on it.
        assertEquals(before, label.getPropertyChangeListeners().length);
    }

    @Test
    public void removeWithNullSourceUsesTheDefaultSource() {
        int before = label.getPropertyChangeListeners().length;
        EventManager manager = manager(PropertyChangeListener.class);
        manager.addEncapsulatedEventListener(label, recorder);
        // Adding the first listener puts exactly one extra property-change listener on the label.
        assertEquals(before + 1, label.getPropertyChangeListeners().length);
        manager.removeEncapsulatedEventListener(null, recorder);
        assertEquals(before, label.getPropertyChangeListeners().length);
    }

    @Test(expected = IllegalArgumentException.class)
    public void removeForASourceNeverAddedThrows() {
        // This JLabel is neither the manager's source nor ever added, so removal throws
        // IllegalArgumentException.
        manager(PropertyChangeListener.class).removeEncapsulatedEventListener(new JLabel(), recorder);
    }

    @Test
    public void nullArgumentsToAddThrow() {
        EventManager manager = manager(PropertyChangeListener.class);
        // Each row sets one argument of the three-argument add to null: the source, then the
        // listener, then the array of listener types. Every row must throw NullPointerException.
        Object[][] calls = {{null, recorder, new Class[0]}, {label, null, new Class[0]}, {label, recorder, null}};
        for (Object[] call : calls) {
            try {
                manager.addEncapsulatedEventListener(call[0], (EncapsulatedEventListener) call[1], (Class[]) call[2]);
                fail("no NullPointerException");
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void anInterfaceWithoutAnEventSetIsReportedAndSkipped() {
        EventManager manager = manager(ActionListener.class, PropertyChangeListener.class);
        // System.err is swapped for a buffer and restored in finally, so later output still goes
        // to the real stream.
        PrintStream err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setErr(new PrintStream(bytes, true));
        try {
            manager.addEncapsulatedEventListener(label, recorder);
        } finally {
            System.setErr(err);
        }
        // JLabel has no event set for ActionListener, so the manager writes an introspection error
        // and adds no ActionListener. It still wires PropertyChangeListener, which delivers the
        // one event.
        assertTrue(bytes.toString().contains("introspection error"));
        assertEquals(0, label.getListeners(ActionListener.class).length);
        label.setText("b");
        assertEquals(1, events.size());
    }

    @Test
    public void theManagerPrintsTheEventsItReceives() {
        EventManager manager = manager(PropertyChangeListener.class);
        // The manager is passed as its own listener, so events go to its printing.
        manager.addEncapsulatedEventListener(label, manager);
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            label.setText("b");
        } finally {
            System.setOut(out);
        }
        // Output is " Source: [", the label's toString, "] Event: [" and then the
        // PropertyChangeEvent's toString. Only the part up to propertyName=text; is checked.
        assertTrue(bytes.toString().startsWith(" Source: [" + label + "] Event: [java.beans.PropertyChangeEvent[propertyName=text;"));
    }
}
