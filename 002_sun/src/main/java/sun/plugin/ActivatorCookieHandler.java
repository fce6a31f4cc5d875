package sun.plugin;

import java.net.URL;
import java.util.Hashtable;

import sun.plugin.protocol.CookieHandler;

/**
 * This object retrieves cookie data from the browser
 * and returns it in a format compatible with Java.
 * <br>This object also caches the data in RAM
 * so it doesn't have to be retrieved multiple times.
 */

public class ActivatorCookieHandler implements CookieHandler {
    /**
     * Maps a host-and-directory key to its cookie string. An empty string marks a key already
     * asked about that had no cookie, so the browser is not asked again. Entries are never
     * removed.
     */
    private Hashtable cookieTable = null;

    // Create a new Activator cookie handler.
    protected ActivatorCookieHandler() {
	cookieTable = new Hashtable();
    }

    // Asks the browser for the cookies of the given url.
    private native String findCookieForURL(String url);

    /**
     * Return the cookie data for a certain url from the browser.
     * Cookie data is cached in RAM so that
     * it does not have to be retrieved from the browser every time.
     * If no data for that URL is found, return null.
     */
    public synchronized String getCookieInfo(URL url) {
	// Get ready to search for cookie data.
	String protocolHostAndFile = url.getProtocol() + ':' + url.getHost() + url.getFile();
	// The key drops everything after the last slash: "http://a.com/dir/page.html" gives
	// "http:a.com/dir". All files in one directory share a cache entry, apart for each protocol,
	// so that an answer given for https is not reused for http.
	int slash = protocolHostAndFile.lastIndexOf('/');
	String key = slash >= 0 ? protocolHostAndFile.substring(0,slash) : protocolHostAndFile;

	// See if the url already has cookie data.
        String cookie = (String)cookieTable.get(key);

	// If not, get some cookie data from the browser.
	if(cookie == null) {
	    // Search the browser for relevant cookie data.
	    cookie = findCookieForURL(url.toString());

	    // If there is cookie data in the browser, cache it in RAM.
	    if(cookie == null || cookie.equals("") || cookie.equals("\n")
              || cookie.equals("\r\n")) {
		// Null, empty or bare line-break answers are cached as "" and reported to the caller as
		// null.
		cookieTable.put(key,"");
		cookie = null;
	    } else
		cookieTable.put(key,cookie);

	// If this URL is in the cookie cache, but doesn't have any cookie data.
	} else if(cookie.equals("")) {
	    cookie = null;
	}

	// If there is cookie data for this URL, return it. Its value is not printed.
	if(cookie != null)
	    System.out.println("Opening "+url+" with cookie.");
	// Null when the browser has no cookie for this key.
	return cookie;
    }
}
