/*
 * Event with no data, where the instance itself is the whole signal.
 */
package me.Elbetix.Xenull.Events.events;

import me.Elbetix.Xenull.Events.Event;

public class JumpEvent extends Event{
	
	public JumpEvent() {
		
	}
}
