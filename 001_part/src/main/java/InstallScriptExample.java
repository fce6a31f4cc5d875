/*
 * Builds the installer and prints its install tree as plain text: the product name, the build
 * info, then each install set followed by one indented line per bundle. Each bundle line lists the
 * destination names of that bundle's file actions in child order, and any other kind of piece in a
 * bundle is skipped.
 */
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;

import java.util.Enumeration;

/**
 * Plays the host: builds the installer through InstallScript.loadScript(), as the installer
 * builder does, and prints its install tree.
 */
public class InstallScriptExample
{
    public static void main(String[] args)
    {
        Installer installer = InstallScript.loadScript();
        // A null installer means loading failed, and exit status 1 reports that.
        if (installer == null)
            System.exit(1);

        System.out.println(installer.getProductName());
        System.out.println(Installer.getScriptBuildInfo());
        for (Enumeration sets = installer.getInstallChildren().elements(); sets.hasMoreElements(); )
        {
            InstallSet installSet = (InstallSet) sets.nextElement();
            System.out.println(installSet.getInstallSetName());
            for (Enumeration bundles = installSet.getInstallChildren().elements(); bundles.hasMoreElements(); )
            {
                InstallBundle installBundle = (InstallBundle) bundles.nextElement();
                StringBuffer line = new StringBuffer("    ").append(installBundle.getBundleName());
                // The separator starts as ": " and becomes ", " after the first file action. A
                // bundle with files a and b prints "    Name: a, b", and a bundle with no file
                // action prints its name alone.
                String separator = ": ";
                for (Enumeration pieces = installBundle.getInstallChildren().elements(); pieces.hasMoreElements(); )
                {
                    Object piece = pieces.nextElement();
                    if (piece instanceof FileAction)
                    {
                        line.append(separator).append(((FileAction) piece).getDestinationName());
                        separator = ", ";
                    }
                }
                System.out.println(line);
            }
        }
    }
}
