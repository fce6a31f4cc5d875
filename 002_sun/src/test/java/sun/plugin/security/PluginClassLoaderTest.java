/*
 * Compiles an empty class into a temporary codebase folder and loads it with a PluginClassLoader
 * on that folder's URL. It then checks that this loader defined the class and that the class's
 * protection domain allows reading a file below the codebase.
 */
package sun.plugin.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FilePermission;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PluginClassLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsFromTheCodebaseAndMayReadBelowIt() throws Exception {
        File codebase = folder.newFolder("codebase");
        File source = new File(folder.getRoot(), "Applet1.java");
        Files.write(source.toPath(), "public class Applet1 {}".getBytes("UTF-8"));
        // A result of 0 means compilation succeeded. getSystemJavaCompiler needs a JDK, so on a
        // bare runtime this line fails.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", codebase.getPath(), source.getPath()));

        PluginClassLoader loader = new PluginClassLoader(codebase.toURI().toURL());
        Class loaded = loader.loadClass("Applet1");
        assertSame(loader, loaded.getClassLoader());
        assertTrue(loaded.getProtectionDomain().implies(
            new FilePermission(new File(codebase, "images/logo.gif").getPath(), "read")));
    }
}
