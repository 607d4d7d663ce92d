/*
 * Registers one sound event, "megacraft:village", whose own id matches its registry name.
 */
package net.mcreator.megacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "megacraft");
	/**
	 * The ResourceLocation repeats the namespace and path given to the register. If they diverged,
	 * the sound would be looked up under a different id from the one it is registered with.
	 */
	public static final RegistryObject<SoundEvent> VILLAGE = REGISTRY.register("village", () -> SoundEvent.m_262824_(new ResourceLocation("megacraft", "village")));
}
