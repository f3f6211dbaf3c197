package com.teldelia.animals2.utils;

/**
 * <p>An enumeration containing supported request methods.</p>
 * <p/>
 */
public enum RequestMethod {
    /**
     * MULTIPART is not an HTTP verb, unlike GET, POST and DELETE.
     */
    GET, POST, DELETE, MULTIPART
}
