/*
 * Drives ActivatorCookieHandler against a native browser library named by the browser.library
 * property, whose cookies come from the file named by browser.cookies. Each line of that file
 * holds a host, a path and a cookie, separated by tabs. The tests cover joining the matches for a
 * URL, caching answers per directory, a null answer when there is no cookie, and keeping https and
 * http answers apart.
 */
package sun.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ActivatorCookieHandlerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File cookies;

    /**
     * The library is loaded once for the class, before any handler exists.
     */
    @BeforeClass
    public static void startTheBrowser() {
        System.load(System.getProperty("browser.library"));
    }

    @Before
    public void pointTheBrowserAtItsCookies() throws IOException {
        // Each test gets a new empty cookies file, and browser.cookies points at it before any
        // lookup.
        cookies = folder.newFile("cookies.txt");
        System.setProperty("browser.cookies", cookies.getPath());
    }

    private void browserHolds(String lines) throws IOException {
        Files.write(cookies.toPath(), lines.getBytes("UTF-8"));
    }

    @Test
    public void theBrowsersAnswerIsCachedPerDirectory() throws IOException {
        ActivatorCookieHandler handler = new ActivatorCookieHandler();
        browserHolds("a.com\t/dir\tid=1\nb.com\t/\tother=3\na.com\t/\tlang=fr\na.com\t/elsewhere\tno=0\n");
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            // For a.com/dir/page.html the rows a.com /dir and a.com / match and are joined in file
            // order with "; ", giving "id=1; lang=fr". The b.com and /elsewhere rows do not match,
            // and neither the port nor the query plays a part.
            assertEquals("id=1; lang=fr", handler.getCookieInfo(new URL("http://a.com:8080/dir/page.html?q=1")));
        } finally {
            System.setOut(out);
        }
        // The handler prints the URL it opens but never the cookie values.
        assertTrue(bytes.toString().startsWith("Opening http://a.com:8080/dir/page.html?q=1 with cookie"));
        assertFalse(bytes.toString().contains("id=1"));

        browserHolds("a.com\t/dir\tid=2\n");
        // other.html is in the cached /dir directory, so the old answer returns although the file
        // now holds id=2. /dir/sub is a new directory, so the browser is asked again.
        assertEquals("id=1; lang=fr", handler.getCookieInfo(new URL("http://a.com/dir/other.html")));
        assertEquals("id=2", handler.getCookieInfo(new URL("http://a.com/dir/sub/page.html")));
    }

    @Test
    public void noCookieGivesNullAndIsNotAskedAgain() throws IOException {
        ActivatorCookieHandler handler = new ActivatorCookieHandler();
        browserHolds("b.com\t/\tother=3\n");
        assertNull(handler.getCookieInfo(new URL("http://a.com/dir/page.html")));

        browserHolds("a.com\t/\tid=1\n");
        // The null from the first call is cached for /dir, so the newly written a.com cookie is
        // not seen.
        assertNull(handler.getCookieInfo(new URL("http://a.com/dir/other.html")));
    }

    @Test
    public void anAnswerForHttpsIsNotReusedForHttp() throws IOException {
        ActivatorCookieHandler handler = new ActivatorCookieHandler();
        browserHolds("a.com\t/dir\tsecure=1\n");
        assertEquals("secure=1", handler.getCookieInfo(new URL("https://a.com/dir/page.html")));

        browserHolds("");
        // The https answer is not reused for http on the same path, so the now empty file gives
        // null.
        assertNull(handler.getCookieInfo(new URL("http://a.com/dir/page.html")));
    }
}
