/*
 * Reads the Packager and ActiveX resource bundles for the root and French locales and compares
 * chosen strings exactly as stored. This includes error.directory, which French answers with the
 * same English text as root.
 */
package sun.beans.ole.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void frenchPackagerHasItsOwnButtons() {
        ResourceBundle french = ResourceBundle.getBundle("sun.beans.ole.resources.Packager", Locale.FRENCH);
        assertEquals("Suivantt>", french.getString("panel1.next"));
        assertEquals("<Precedent", french.getString("panel1.back"));
        // Locale.ROOT picks the base bundle, so the default locale of the machine running the test
        // cannot change this answer.
        assertEquals("Next>", ResourceBundle.getBundle("sun.beans.ole.resources.Packager", Locale.ROOT).getString("panel1.next"));
    }

    @Test
    public void aKeyListedTwiceKeepsItsLaterRow() {
        assertEquals("Please specify a valid directory",
            ResourceBundle.getBundle("sun.beans.ole.resources.Packager", Locale.ROOT).getString("error.directory"));
        assertEquals("Please specify a valid directory",
            ResourceBundle.getBundle("sun.beans.ole.resources.Packager", Locale.FRENCH).getString("error.directory"));
    }

    @Test
    public void frenchActiveXMessages() {
        assertEquals("Exit and return to ",
            ResourceBundle.getBundle("sun.beans.ole.resources.ActiveX", Locale.FRENCH).getString("outofplace.hostexit"));
    }
}
