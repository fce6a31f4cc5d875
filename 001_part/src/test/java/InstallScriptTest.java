/*
 * Checks the tree that InstallScript.loadScript builds: the two install sets and their bundles in
 * order, and the launcher each shortcut of the demo bundle points at. It also checks the recorded
 * build info string and the null result when numIncrements is lowered. Each test calls loadScript
 * afresh rather than sharing one installer.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class InstallScriptTest
{
    /**
     * Collects the bundle names of one install set in child order. Every child is cast to
     * InstallBundle, so any other kind of child would throw ClassCastException.
     */
    private static List bundleNames(InstallSet installSet)
    {
        List names = new ArrayList();
        for (Object bundle : installSet.getInstallChildren())
            names.add(((InstallBundle) bundle).getBundleName());
        return names;
    }

    @Test
    public void typicalReachesAllBundlesAndMinimalOnlyTheProgramFiles()
    {
        Vector sets = InstallScript.loadScript().getInstallChildren();
        assertEquals(2, sets.size());
        assertEquals("Typical Install", ((InstallSet) sets.get(0)).getInstallSetName());
        assertEquals(Arrays.asList("Source Files", "Documentation", "Demo Applications and Files", "Program Files"),
            bundleNames((InstallSet) sets.get(0)));
        assertEquals("Minimal Install", ((InstallSet) sets.get(1)).getInstallSetName());
        assertEquals(Arrays.asList("Program Files"), bundleNames((InstallSet) sets.get(1)));
    }

    @Test
    public void eachShortcutTargetsItsOwnLauncher()
    {
        InstallSet typical = (InstallSet) InstallScript.loadScript().getInstallChildren().get(0);
        // Index 2 is the third bundle of Typical Install, Demo Applications and Files, in the
        // order the first test fixes.
        InstallBundle demo = (InstallBundle) typical.getInstallChildren().get(2);
        List targets = new ArrayList();
        for (Object piece : demo.getInstallChildren())
            if (piece instanceof CreateShortcut)
                targets.add(((CreateShortcut) piece).getTargetAction().getDestinationName());
        assertEquals(Arrays.asList("hsviewer", "apiviewer", "idedemo", "merge", "object", "UserGuide"), targets);
    }

    @Test
    public void buildInfoCarriesTheScriptVersion()
    {
        assertNotNull(InstallScript.loadScript());
        // The build info is read from a static on Installer rather than from the returned
        // installer, so this check follows a loadScript call.
        assertEquals("2.5.2 Standard Edition Build 375", Installer.getScriptBuildInfo());
    }

    @Test
    public void tooFewIncrementsGiveNull()
    {
        // numIncrements is static state seen by every test. The finally block puts the old value
        // back so that later tests load the full script even when the assertion fails.
        int numIncrements = InstallScript.numIncrements;
        InstallScript.numIncrements = 1;
        try
        {
            assertNull(InstallScript.loadScript());
        }
        finally
        {
            InstallScript.numIncrements = numIncrements;
        }
    }
}
