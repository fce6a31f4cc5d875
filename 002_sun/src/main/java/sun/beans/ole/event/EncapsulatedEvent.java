package sun.beans.ole.event;

import java.util.EventObject;

/**
 * An event fired by a source, as handed to an EncapsulatedEventListener: the source and the
 * original event.
 */
public
class EncapsulatedEvent extends EventObject {

	private EventObject event;

public EncapsulatedEvent (Object eventSource, EventObject event) {
	super(eventSource);
	this.event = event;
}

public Object getEventSource() {
	return getSource();
}

public EventObject getEvent() {
	return event;
}

}
