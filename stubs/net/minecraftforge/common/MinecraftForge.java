/* Plain stand-in of Minecraft Forge 1.12.2 for building, testing and running the mod; not Forge itself. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
