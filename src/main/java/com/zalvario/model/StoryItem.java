/*
 * Holds four strings (param, image, url and name), set once in the constructor and read through
 * getters; none has a setter or a check, so any may be null.
 */
package com.zalvario.model;

public class StoryItem {

    private String mParam;
    private String mImage;
    private String mUrl;
    private String mName;

    public StoryItem(String mParam, String mImage, String mUrl, String mName) {
        this.mParam = mParam;
        this.mImage = mImage;
        this.mUrl = mUrl;
        this.mName = mName;
    }

    public String getmParam() {
        return mParam;
    }

    public String getmImage() {
        return mImage;
    }

    public String getmUrl() {
        return mUrl;
    }

    public String getmName() {
        return mName;
    }
}
