package com.syrinia.es;

/**
 *  Stand-in for the entity system's component type.
 */
public interface EntityComponent {
}
