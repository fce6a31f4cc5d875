package sun.plugin.protocol;

import java.net.URL;

/**
 * Gives the cookies that the browser holds for a URL.
 */
public interface CookieHandler {

    /**
     * Returns the cookie data for the url, or null when there is none.
     */
    public String getCookieInfo(URL url);
}
