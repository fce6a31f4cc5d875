package sun.beans.ole.event;

/**
 * Describes one listener interface of an event source.
 */
public
class EncapsulatedEventInformation {

	private Class listenerType;

public EncapsulatedEventInformation (Class listenerType) {
	this.listenerType = listenerType;
}

public Class getListenerType() {
	return listenerType;
}

}
