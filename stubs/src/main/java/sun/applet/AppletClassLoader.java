/*
 * Stand-in for sun.applet.AppletClassLoader, which the JDK no longer has: a small working
 * replacement that loads an applet's classes from its codebase and grants them what an applet
 * from that codebase may do.
 */
package sun.applet;

import java.io.File;
import java.io.FilePermission;
import java.net.SocketPermission;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.CodeSource;
import java.security.PermissionCollection;

public class AppletClassLoader extends URLClassLoader
{
    private final URL base;

    protected AppletClassLoader(URL base)
    {
        super(new URL[] { base });
        this.base = base;
    }

    /**
     * Adds to what the class's own location grants: connecting back to the codebase's host, and,
     * for a file: codebase, reading everything below it.
     */
    protected PermissionCollection getPermissions(CodeSource codesource)
    {
        PermissionCollection perms = super.getPermissions(codesource);
        String host = base.getHost();
        if (host != null && host.length() > 0)
            perms.add(new SocketPermission(host, "connect,accept"));
        if (base.getProtocol().equals("file"))
            perms.add(new FilePermission(new File(URI.create(base.toExternalForm())).getPath() + File.separator + "-", "read"));
        return perms;
    }
}
