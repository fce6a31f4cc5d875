package sun.beans.ole.event;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

/**
 * Listens to one listener interface of an event source, and hands every event that the source
 * fires to its EncapsulatedEventListeners as an EncapsulatedEvent.
 */
public
class EncapsulatedEventAdaptor implements InvocationHandler {

	private Object source;

	// The source's event set for the listener interface, found by introspection.
	private EventSetDescriptor eventSet;

	// Implements the listener interface; this is what the source is given.
	private Object adaptor;

	private Vector listeners = new Vector();

private EncapsulatedEventAdaptor (Object source) {
	this.source = source;
}

/**
 * Makes an adaptor for the listener interface of info on the given source.
 * @exception IntrospectionException the source has no event set for that interface
 */
public static EncapsulatedEventAdaptor getEncapsulatedEventAdaptor(EncapsulatedEventInformation info, Object source)
		throws ClassNotFoundException, InstantiationException, IllegalAccessException, IntrospectionException {
	EncapsulatedEventAdaptor adaptor = new EncapsulatedEventAdaptor(source);
	adaptor.setEventInformation(info);
	return adaptor;
}

/**
 * Finds the source's event set for the listener type of info and makes the listener that the
 * source is given. A null info clears both.
 */
public synchronized void setEventInformation(EncapsulatedEventInformation info) throws IntrospectionException {
	eventSet = null;
	adaptor = null;
	if (info == null)
		return;
	Class type = info.getListenerType();
	EventSetDescriptor[] eventSets = Introspector.getBeanInfo(source.getClass()).getEventSetDescriptors();
	for (int i=0; i<eventSets.length; i++) {
		if (eventSets[i].getListenerType() == type) {
			eventSet = eventSets[i];
			adaptor = Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, this);
			return;
		}
	}
	throw new IntrospectionException ("No event set for " + type.getName() + " in " + source.getClass().getName());
}

/**
 * Registers the adaptor through the source's own add-listener method.
 */
public synchronized void addAdaptorToSource() throws IllegalAccessException, InvocationTargetException {
	eventSet.getAddListenerMethod().invoke(source, new Object[] {adaptor});
}

/**
 * Takes the adaptor off the source through the source's own remove-listener method.
 */
public synchronized void removeAdaptorFromSource() throws IllegalAccessException, InvocationTargetException {
	eventSet.getRemoveListenerMethod().invoke(source, new Object[] {adaptor});
}

public void addEncapsulatedEventListener(EncapsulatedEventListener listener) {
	listeners.addElement(listener);
}

public void removeEncapsulatedEventListener(EncapsulatedEventListener listener) {
	listeners.removeElement(listener);
}

public int getEncapsulatedListenerCount() {
	return listeners.size();
}

/**
 * Called for every method of the listener interface: an event is handed on to each listener.
 * The methods of Object keep the adaptor's identity, so that the source can find it again.
 */
public Object invoke(Object proxy, Method method, Object[] args) {
	if (method.getDeclaringClass() == Object.class) {
		if (method.getName().equals("equals"))
			return Boolean.valueOf(proxy == args[0]);
		if (method.getName().equals("hashCode"))
			return Integer.valueOf(System.identityHashCode(proxy));
		return toString();
	}
	if (args != null && args.length == 1 && args[0] instanceof EventObject) {
		EncapsulatedEvent ee = new EncapsulatedEvent(source, (EventObject) args[0]);
		for (Enumeration e = ((Vector) listeners.clone()).elements(); e.hasMoreElements(); ) {
			((EncapsulatedEventListener) e.nextElement()).encapsulatedEvent(ee);
		}
	}
	return null;
}

}
