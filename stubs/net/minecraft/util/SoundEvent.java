/* Plain stand-in of Minecraft 1.12.2 for building, testing and running the mod; not the game. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	/** The game's own sounds that the mod plays by name. */
	public static void func_187504_b() {
		// Only this one sound is registered here; the game registers all of its own.
		if (field_187505_a.func_82594_a(new ResourceLocation("entity.egg.throw")) == null) {
			ResourceLocation name = new ResourceLocation("entity.egg.throw");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
