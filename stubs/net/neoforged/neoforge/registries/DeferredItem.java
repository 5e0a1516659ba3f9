// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * Holds an already-built item; NeoForge's resolves after registration.
 */
public record DeferredItem<T>(T get) {
}
