/* Plain stand-in of Minecraft Forge 1.12.2 for building, testing and running the mod; not Forge itself. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client once the registries are filled, for item models to be set. */
public class ModelRegistryEvent extends Event {
}
