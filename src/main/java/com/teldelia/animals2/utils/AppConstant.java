/*
 * Shared string constants: HTTP method names, a preferences name and a map key.
 */
package com.teldelia.animals2.utils;

public class AppConstant {

    public static final String M_GET="GET";
    public static final String M_POST="POST";

    public static String PREFS_NAME="UserBasicDetails";

    public static String MAP_LATLNG="latlng";
}
