package sun.beans.ole.event;

import java.util.EventListener;

/**
 * Receives the events of any listener interface, each wrapped with its source.
 */
public
interface EncapsulatedEventListener extends EventListener {

public void encapsulatedEvent(EncapsulatedEvent ee);

}
