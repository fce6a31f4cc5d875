package sun.beans.ole.event;

/**
 * Hands the events of a source's listener interfaces to an EncapsulatedEventListener.
 */
public
interface EncapsulatedEventManager {

/**
 * Returns the listener interfaces whose events are handed on for the given source.
 */
public Class[] getSourceEventListenerInterfaces(Object eventSource);

/**
 * Hands every event of the source's listener interfaces to the listener.
 */
public void addEncapsulatedEventListener(Object eventSource, EncapsulatedEventListener listener);

/**
 * Stops handing the source's events to the listener.
 */
public void removeEncapsulatedEventListener(Object eventSource, EncapsulatedEventListener listener);

}
