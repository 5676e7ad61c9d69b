package com.syrinia.es;

/**
 *  Stand-in for the entity system's entity id.
 */
public class EntityId {

    private long id;

    public EntityId(long id) {
        this.id = id;
    }
}
