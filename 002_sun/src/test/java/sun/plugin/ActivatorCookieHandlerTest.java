package sun.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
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

    @BeforeClass
    public static void startTheBrowser() {
        System.load(System.getProperty("browser.library"));
    }

    @Before
    public void pointTheBrowserAtItsCookies() throws IOException {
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
        assertEquals("id=1; lang=fr", handler.getCookieInfo(new URL("http://a.com:8080/dir/page.html?q=1")));

        browserHolds("a.com\t/dir\tid=2\n");
        assertEquals("id=1; lang=fr", handler.getCookieInfo(new URL("http://a.com/dir/other.html")));
        assertEquals("id=2", handler.getCookieInfo(new URL("http://a.com/dir/sub/page.html")));
    }

    @Test
    public void noCookieGivesNullAndIsNotAskedAgain() throws IOException {
        ActivatorCookieHandler handler = new ActivatorCookieHandler();
        browserHolds("b.com\t/\tother=3\n");
        assertNull(handler.getCookieInfo(new URL("http://a.com/dir/page.html")));

        browserHolds("a.com\t/\tid=1\n");
        assertNull(handler.getCookieInfo(new URL("http://a.com/dir/other.html")));
    }
}
