/*
 * Mutable row holder with independent name and thumbnailUrl fields; both start null, and the
 * offline lists here only ever set name.
 */
package com.zalvario.model;

/**
 * One row of a list: a text (name) or a picture (thumbnail URL).
 */
public class ModelsProps {

    private String name;
    private String thumbnailUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
