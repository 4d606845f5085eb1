/*
 * Declares the mod's sound events in a deferred register under the rainworldaddon namespace. Each
 * entry registers a supplier that builds a SoundEvent through SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats the registry name, so the registered key and the event's own
 * location name the same sound. The suppliers run only when Forge fires the sound-event registry
 * event on the bus REGISTRY is attached to. Other code then reaches each sound through its
 * RegistryObject field.
 */
package net.mcreator.rainworldaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainworldaddonModSounds {
	/**
	 * The namespace string here must match the one in every ResourceLocation below; if they
	 * differ, an event is registered under one id but names its sound by another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rainworldaddon");
	/**
	 * The registry name and the location path are written twice on each line; keep them identical
	 * when adding or renaming an entry. The location is what the client resolves against the mod's
	 * sounds.json to find the audio files, so a path with no entry there plays nothing.
	 */
	public static final RegistryObject<SoundEvent> LIZARD = REGISTRY.register("lizard", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "lizard")));
	public static final RegistryObject<SoundEvent> ANGRYLIZ = REGISTRY.register("angryliz", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "angryliz")));
	public static final RegistryObject<SoundEvent> HURTLIZ = REGISTRY.register("hurtliz", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "hurtliz")));
	public static final RegistryObject<SoundEvent> BEEPS = REGISTRY.register("beeps", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "beeps")));
	public static final RegistryObject<SoundEvent> HARPOONCAST = REGISTRY.register("harpooncast", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "harpooncast")));
	public static final RegistryObject<SoundEvent> SUBTERR = REGISTRY.register("subterr", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "subterr")));
	public static final RegistryObject<SoundEvent> GREENLIZARD = REGISTRY.register("greenlizard", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "greenlizard")));
	public static final RegistryObject<SoundEvent> REDLIZARD = REGISTRY.register("redlizard", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "redlizard")));
	public static final RegistryObject<SoundEvent> CYANLIZARD = REGISTRY.register("cyanlizard", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "cyanlizard")));
	public static final RegistryObject<SoundEvent> SALAMANDER = REGISTRY.register("salamander", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "salamander")));
	public static final RegistryObject<SoundEvent> EEL = REGISTRY.register("eel", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "eel")));
	public static final RegistryObject<SoundEvent> WHITELIZ = REGISTRY.register("whiteliz", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "whiteliz")));
	public static final RegistryObject<SoundEvent> BLUELIZARD = REGISTRY.register("bluelizard", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "bluelizard")));
	public static final RegistryObject<SoundEvent> ORANGE = REGISTRY.register("orange", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "orange")));
	public static final RegistryObject<SoundEvent> BLACKLIZ = REGISTRY.register("blackliz", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "blackliz")));
	public static final RegistryObject<SoundEvent> CARAMELLIZOR = REGISTRY.register("caramellizor", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "caramellizor")));
	/**
	 * Each field is its own event, even where names look alike. Renaming a field does not change
	 * the id, but renaming the id changes what the sounds definitions must list.
	 */
	public static final RegistryObject<SoundEvent> SPIT = REGISTRY.register("spit", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "spit")));
	public static final RegistryObject<SoundEvent> BT = REGISTRY.register("bt", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "bt")));
	public static final RegistryObject<SoundEvent> SCAVSPEARBANG = REGISTRY.register("scavspearbang", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "scavspearbang")));
	public static final RegistryObject<SoundEvent> SCAVSPEARCRACKLE = REGISTRY.register("scavspearcrackle", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "scavspearcrackle")));
	public static final RegistryObject<SoundEvent> MUSHRM = REGISTRY.register("mushrm", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "mushrm")));
	/**
	 * These three are separate ids, each needing its own entry in the sounds definitions.
	 */
	public static final RegistryObject<SoundEvent> MEOW1 = REGISTRY.register("meow1", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "meow1")));
	public static final RegistryObject<SoundEvent> SHORTMEOW = REGISTRY.register("shortmeow", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "shortmeow")));
	public static final RegistryObject<SoundEvent> MEOWSHORTPROBABBLY = REGISTRY.register("meowshortprobabbly", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "meowshortprobabbly")));
	public static final RegistryObject<SoundEvent> LM1 = REGISTRY.register("lm1", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "lm1")));
	public static final RegistryObject<SoundEvent> LM2 = REGISTRY.register("lm2", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "lm2")));
	public static final RegistryObject<SoundEvent> SCISSOR1 = REGISTRY.register("scissor1", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "scissor1")));
	public static final RegistryObject<SoundEvent> MIROSBANG = REGISTRY.register("mirosbang", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "mirosbang")));
	/**
	 * Ids must be lowercase and use only the characters ResourceLocation allows. An invalid path
	 * throws when the supplier builds the location, and a duplicate name throws when registered.
	 */
	public static final RegistryObject<SoundEvent> BIRDSPARKS = REGISTRY.register("birdsparks", () -> SoundEvent.m_262824_(new ResourceLocation("rainworldaddon", "birdsparks")));
}
