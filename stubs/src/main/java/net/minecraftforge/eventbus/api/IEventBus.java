/* Stand-in for Minecraft/Forge, not the real game: only what this mod and the stand-in loader use. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

/** The mod event bus. In this stand-in the only events on it are the registry events. */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
