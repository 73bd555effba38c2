/*
 * Immutable holder for a favourite text, fixed at construction and read through getName.
 */
package com.zalvario.model;

/**
 * A saved favourite text.
 */
public class ModelPropsFavText {

    private final String name;

    public ModelPropsFavText(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
