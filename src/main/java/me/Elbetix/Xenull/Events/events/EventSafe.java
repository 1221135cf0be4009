/*
 * Event that carries a public, mutable safe flag, set by the constructor or by setSafe.
 */
package me.Elbetix.Xenull.Events.events;

import me.Elbetix.Xenull.Events.Event;

public class EventSafe extends Event {
	public boolean safe;
	
	public EventSafe(boolean safe) {
		this.safe = safe;
	}
	
	public void setSafe(boolean safe) {
		this.safe = safe;
	}

}
