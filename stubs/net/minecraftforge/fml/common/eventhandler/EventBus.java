// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Empty here; Forge's bus subscribes the target's annotated handlers, so nothing is called
	 * unless invoked directly.
	 */
	public void register(Object target) {
	}
}
