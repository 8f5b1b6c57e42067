// Forge stand-in: runs the work at common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs at once, unlike Forge, which defers it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
