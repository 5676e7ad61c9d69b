/*
 * Checks that AnimationConfig returns the target and layers given to its constructor, in order. It
 * also checks that toString nests each LayerConfig's own text, and prints null for layers left
 * unset by the no-argument constructor.
 */
package com.syrinia.crig.es;

import static org.junit.Assert.*;

import com.syrinia.es.EntityId;

import org.junit.Test;

public class AnimationConfigTest {

    @Test
    public void keepsAndDescribesLayers() {
        EntityId target = new EntityId(7);
        LayerConfig legs = new LayerConfig("legs");
        LayerConfig arms = new LayerConfig("arms");
        AnimationConfig config = new AnimationConfig(target, legs, arms);
        assertSame(target, config.getTarget());
        // LayerConfig does not override equals, so this matches the same instances in the same
        // order.
        assertArrayEquals(new LayerConfig[] {legs, arms}, config.getLayers());
        assertEquals("AnimationConfig[layers:[LayerConfig[name:legs], LayerConfig[name:arms]]]", config.toString());
        assertEquals("AnimationConfig[layers:null]", new AnimationConfig().toString());
    }
}
