package com.syrinia.crig.es;

/**
 *  A layer of animations, known by its name.
 */
public class LayerConfig {

    private String name;

    /**
     * Left for serializers; name stays null until set.
     */
    protected LayerConfig() {
    }

    public LayerConfig(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Subclasses print their own class name; an unset name prints as null.
        return getClass().getSimpleName() + "[name:" + name + "]";
    }
}
