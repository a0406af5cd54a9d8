package com.novell.application.console.consolesnapins.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Tests that callers get the German texts through ResourceBundle.
 */
public class ConsoleResourceBundle_deTest
{
    private static final String FAMILY =
        "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle";

    /**
     * A German locale finds this bundle, and its texts come back exactly.
     */
    @Test
    public void germanLocaleGetsGermanTexts()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(FAMILY, Locale.GERMANY);
        // Locale.GERMANY is de_DE, so this holds only if lookup falls back from de_DE to the _de
        // class.
        assertTrue(bundle instanceof ConsoleResourceBundle_de);
        // The expected text has an umlaut, so both files must be compiled with the same source
        // encoding.
        assertEquals("Aktuelle Aktivität stoppen", bundle.getString("StopButtonDescriptionKey"));
        assertEquals("&Datei", bundle.getString("FileMenuKey"));
    }

    /**
     * A key the bundle lacks is an error.
     */
    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows()
    {
        ResourceBundle.getBundle(FAMILY, Locale.GERMANY).getString("NoSuchKey");
    }

    /**
     * A repeated key would silently lose a text, so each key is listed once.
     */
    @Test
    public void everyKeyIsListedOnce()
    {
        Set<Object> keys = new HashSet<Object>();
        for (Object[] row : new ConsoleResourceBundle_de().getContents())
        {
            // Set.add returns false for a key already seen, so the failure names the repeated key.
            assertTrue("Listed twice: " + row[0], keys.add(row[0]));
        }
    }
}
