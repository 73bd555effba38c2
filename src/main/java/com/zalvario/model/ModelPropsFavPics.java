/*
 * Immutable holder for a favourite picture's URL, set in the constructor and read through
 * getThumbnailUrl.
 */
package com.zalvario.model;

/**
 * A saved favourite picture, by its URL.
 */
public class ModelPropsFavPics {

    private final String thumbnailUrl;

    public ModelPropsFavPics(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
