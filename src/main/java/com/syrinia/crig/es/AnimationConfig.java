/*
 * Entity component that pairs a target entity id with an ordered array of layer configurations;
 * both are set once by the constructor and read back through getters.
 */
package com.syrinia.crig.es;

import com.syrinia.es.EntityComponent;
import com.syrinia.es.EntityId;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  This component describes the layers of animations for a particular
 *  target.
 */
public class AnimationConfig implements EntityComponent {
 
    static Logger log = LoggerFactory.getLogger(AnimationConfig.class);
    
    private EntityId target;
    private LayerConfig[] layers;
 
    protected AnimationConfig() {
    }

    public AnimationConfig(EntityId target, LayerConfig... layers) {
        this.target = target;
        // The varargs array is stored as passed, so an explicit array from the caller stays shared
        // with it.
        this.layers = layers;
    }
 
    public EntityId getTarget() {
        return target;
    }
 
    /**
     *  The layers should be presumed immutable.
     */
    public LayerConfig[] getLayers() {
        return layers;
    }

    @Override
    public String toString() {
        // The target is left out; a null layers array prints as "null".
        return getClass().getSimpleName() + "[layers:" + Arrays.toString(layers) + "]";
    }
}
