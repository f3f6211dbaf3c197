/*
 * Serializable holder pairing an image name with a big-image string, each read and replaced
 * through its own getter and setter.
 */
package com.teldelia.animals2.model;

import java.io.Serializable;

public class ImageListModel implements Serializable {

    /**
     * Both fields start as empty strings, not null.
     */
    String strImageName="", strBigImages="";

    public String getStrImageName() {
        return strImageName;
    }

    public void setStrImageName(String strImageName) {
        this.strImageName = strImageName;
    }

    public String getStrBigImages() {
        return strBigImages;
    }

    public void setStrBigImages(String strBigImages) {
        this.strBigImages = strBigImages;
    }

}
