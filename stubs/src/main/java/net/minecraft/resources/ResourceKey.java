/* Stand-in for Minecraft/Forge, not the real game: only what this mod and the stand-in loader use. */
package net.minecraft.resources;

/**
 * The key of a registry whose entries are of type T. Keys are compared by identity.
 */
public class ResourceKey<T> {
}
