/*
 * Checks that a new ImageListModel starts with empty strings and keeps both fields through a Java
 * serialization round trip, and that M_GET and M_POST name the GET and POST request methods.
 */
package com.teldelia.animals2.utils;

import static org.junit.Assert.*;

import com.teldelia.animals2.model.ImageListModel;
import java.io.*;
import org.junit.Test;

public class Animals2Test {

    @Test
    public void modelStartsEmptyAndSerializes() throws Exception {
        ImageListModel model = new ImageListModel();
        assertEquals("", model.getStrImageName());
        assertEquals("", model.getStrBigImages());
        model.setStrImageName("cat");
        model.setStrBigImages("cat.jpg");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(model);
        out.close();
        // Reads a new object back from the written bytes, so the assertions below test the
        // deserialized copy, not the original instance.
        model = (ImageListModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("cat", model.getStrImageName());
        assertEquals("cat.jpg", model.getStrBigImages());
    }

    @Test
    public void appConstantNamesRequestMethods() {
        assertEquals(RequestMethod.GET, RequestMethod.valueOf(AppConstant.M_GET));
        assertEquals(RequestMethod.POST, RequestMethod.valueOf(AppConstant.M_POST));
    }
}
