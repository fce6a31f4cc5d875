package sun.beans.ole.event;

import java.beans.IntrospectionException;
import java.util.EventObject;
import java.util.Hashtable;

/**
 * Keeps, for each event source, a table of adaptors keyed by listener interface. It is also a
 * listener itself: events it receives are printed to standard output.
 */
public
class EventManager implements EncapsulatedEventManager, EncapsulatedEventListener {
	
	// Holds a list of the target event interfaces.
	private EncapsulatedEventInformation[] interfacesInfo;
	
	// Maps the eventSources into the list of available EventAdaptors.
	private transient Hashtable sources = new Hashtable();
	
	// This variable holds the default source, it is used when 
	// the so-called null reference is passed as one of the listener methods.
	private Object source;
	
/**
 * Public constructor
 * @param interfacesInfo the holder of interface information
 * @param source this is the default source that is used when no source
 * is specified (null) for the removal of the listeners
 */
public EventManager (EncapsulatedEventInformation[] interfacesInfo, Object source) {
	this.interfacesInfo = interfacesInfo;
	// The default source is used only when removing listeners. Adding with a null source still
	// throws.
	this.source = source;
}
	
/**
 * @see sun.beans.ole.event.EncapsulatedEventManager
 */	
public Class[] getSourceEventListenerInterfaces(Object eventSource) {
	// The result has the same length and order as interfacesInfo. The eventSource argument is not
	// consulted, so every source reports the same interfaces.
	Class[] classes = new Class[interfacesInfo.length];
	for (int i=0; i<interfacesInfo.length; i++) {
		classes[i] = interfacesInfo[i].getListenerType();
	}
	return classes;
}

/**
 * @see sun.beans.ole.event.EncapsulatedEventManager
 */	
public void addEncapsulatedEventListener(Object eventSource, EncapsulatedEventListener listener) {
	// Registers the listener for every interface in interfacesInfo.
	addEncapsulatedEventListener(eventSource, listener, getSourceEventListenerInterfaces(eventSource));
}
	
/**
 * @see sun.beans.ole.event.EncapsulatedEventManager
 */	
public void removeEncapsulatedEventListener(Object eventSource, EncapsulatedEventListener listener) {
	removeEncapsulatedEventListener(eventSource, listener, getSourceEventListenerInterfaces(eventSource));
}
	
/**
 * The i-th entry of interfaces is paired with interfacesInfo[i]. The array must line up with
 * interfacesInfo by position and be no longer than it, or ArrayIndexOutOfBoundsException is
 * thrown.
 */
public synchronized void addEncapsulatedEventListener(Object eventSource, EncapsulatedEventListener listener, Class[] interfaces) {
	if (eventSource == null)
		throw new NullPointerException ("Source");
	if (listener == null) 
		throw new NullPointerException ("Listener");
	if (interfaces == null)
		throw new NullPointerException ("Interfaces");

	// Sources are matched by equals/hashCode. A per-source table is created here even if no
	// adaptor is later built for it.
	Hashtable adaptorList = (Hashtable) sources.get(eventSource);
	
	// Couldn't find source in the table, we have to create a place-holder
	if (adaptorList == null) {
		adaptorList = new Hashtable();
		sources.put(eventSource, adaptorList);
	}

	for (int i=0; i<interfaces.length; i++) {
		EncapsulatedEventAdaptor adaptor = (EncapsulatedEventAdaptor) adaptorList.get(interfaces[i]);

		// Couldn't find the interface that we want in our list, therefore we have to create a 
		// new Adaptor
		if (adaptor == null) {
			try {
				// A creation failure is only printed. The adaptor stays null and the loop goes on
				// with the next interface.
				adaptor = EncapsulatedEventAdaptor.getEncapsulatedEventAdaptor(interfacesInfo[i], eventSource);
			} catch (ClassNotFoundException e1) {
				System.err.println ("Cant create adaptor class");
			} catch (InstantiationException e2) {
				System.err.println ("Cant instantiate adaptor");
			} catch (IllegalAccessException e3) {
				System.err.println ("illegal access");
			} catch (IntrospectionException e4) {
				System.err.println ("introspection error");
			}
			// No adaptor could be created: nothing is recorded for this interface.
			if (adaptor != null) {
				synchronized (adaptor) {
					// Register the listener and hand the adaptor to its source
					// while holding the adaptor's lock.
					adaptor.addEncapsulatedEventListener(listener);
					try {
						// A failed registration aborts the call with a RuntimeException. This
						// adaptor is not stored, but adaptors stored for earlier interfaces in
						// this call stay registered.
						adaptor.addAdaptorToSource();
					} catch (Exception e) {
						e.printStackTrace();
						throw new RuntimeException ("Failed to register with source");
					}
				}
				// Stored only after the adaptor has been registered with its source.
				adaptorList.put(interfaces[i], adaptor);
			}
		} else {
			// The adaptor is already on the source: it hands events to this listener too.
			adaptor.addEncapsulatedEventListener(listener);
		}
	}
}

/**
 * A null source falls back to the default source given to the constructor. With no default,
 * NullPointerException is thrown.
 */
public synchronized void removeEncapsulatedEventListener(Object eventSource, EncapsulatedEventListener listener, Class[] interfaces) {
	if (eventSource == null) {
		if (source != null) {
			eventSource = source;
		} else {
			throw new NullPointerException ("Source");
		}
	}
	if (listener == null) 
		throw new NullPointerException ("Listener");
	if (interfaces == null)
		throw new NullPointerException ("Interfaces");

	Hashtable adaptors = (Hashtable) sources.get(eventSource);	
	// Unlike add, an unknown source is rejected here rather than given an empty table.
	if (adaptors == null) 
		throw new IllegalArgumentException ("Source");

	for (int i=0; i<interfaces.length; i++) {
		EncapsulatedEventAdaptor adaptor = (EncapsulatedEventAdaptor) adaptors.get(interfaces[i]);
		// Interfaces with no adaptor for this source are skipped without error.
		if (adaptor != null) {
			adaptor.removeEncapsulatedEventListener(listener);
			// Other listeners still use this adaptor: it stays on the source.
			if (adaptor.getEncapsulatedListenerCount() > 0)
				continue;
			try {
				adaptor.removeAdaptorFromSource();
			} catch (Exception e) {
				e.printStackTrace();
				throw new RuntimeException ("Failed to register with source");
			}
			// No listeners remain: the adaptor's event information is cleared
			// and the adaptor is dropped from the table.
			synchronized(adaptor) {
				if (adaptor.getEncapsulatedListenerCount() == 0) {
					try {
						adaptor.setEventInformation(null);
					} catch (Exception e1) {
						System.err.println ("failed to unregister source");
					}
				}
				adaptors.remove(interfaces[i]);
			}
		}
	}
}
	
/**
 * Handles events delivered to this manager by printing the source and the event.
 */
public void encapsulatedEvent(EncapsulatedEvent ee) {
	Object eventSource = ee.getEventSource();
	EventObject event = ee.getEvent();
	System.out.println (" Source: [" + eventSource + "] Event: [" + event + "]\n");
}

}
