/*
 * Checks that the seven menu names and icons in Constains line up by count, and that the app
 * manifest's first permission element declares the C2D_MESSAGE permission.
 */
package com.solneren.productname.utils;

import static org.junit.Assert.assertEquals;

import com.caldedor.allah.Manifest;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ConstainsTest {

    @Test
    public void menuNamesPairWithIcons() {
        assertEquals(7, Constains.MENU_NAME.length);
        assertEquals(7, Constains.MENU_ICON.length);
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // The path is relative to the working directory, and only the first permission element is
        // checked; if the manifest has none, item(0) gives null and the test fails with a
        // NullPointerException.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
    }
}
