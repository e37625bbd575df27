// Forge stand-in
package net.minecraftforge.registries;

/**
 * Holds the value directly; Forge's fills in after registration.
 */
public record RegistryObject<T>(T get) {
}
