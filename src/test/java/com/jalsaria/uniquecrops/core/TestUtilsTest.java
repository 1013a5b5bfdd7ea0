/*
 * Checks that clicking the b1 button of a TestUtils prints the text of its panel's first
 * component, a text field, as one line on standard output.
 */
package com.jalsaria.uniquecrops.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JTextField;

import org.junit.Test;

public class TestUtilsTest {

    @Test
    public void clonkPrintsTheFieldText() {
        TestUtils t = new TestUtils();
        JTextField tf = (JTextField) t.panel.getComponent(0);
        String nl = System.lineSeparator();
        assertEquals("12 64 -3" + nl, click(t, tf, "12 64 -3"));
        // Empty text still prints a lone line separator.
        assertEquals(nl, click(t, tf, ""));
        t.frame.dispose();
    }

    private static String click(TestUtils t, JTextField tf, String text) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            tf.setText(text);
            t.b1.doClick();
        } finally {
            // Restoring in finally keeps System.out intact even if the click throws.
            System.setOut(out);
        }
        return buf.toString();
    }
}
