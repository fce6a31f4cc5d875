package sun.plugin.security;

import java.net.URL;
import java.security.CodeSource;
import java.security.PermissionCollection;

import sun.applet.AppletClassLoader;

/**
 * This class defines a subclass of AppletClassLoader. It overrides only
 * the getPermissions method, which delegates to AppletClassLoader.
 */

public class PluginClassLoader extends AppletClassLoader {

    /**
     * The codeBase goes unchanged to AppletClassLoader.
     */
    public PluginClassLoader(URL codeBase) {
        super(codeBase);
    }

    /**
     * Passes codesource unchanged, so null and unsigned sources behave as in AppletClassLoader.
     */
    protected PermissionCollection getPermissions(CodeSource codesource) {
        return super.getPermissions(codesource);
    }
}
