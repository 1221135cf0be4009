package me.Elbetix.Xenull.Events;

/** The base of every event that the client's bus carries. */
public class Event {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
