/*
 * Stand-in for the installer library's Installer: the root of both trees, holding the settings
 * that the script gives the installer as a whole.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class Installer extends InstallPiece
{
    /** The object behind getExternalPropertyLoader(): it keeps the ID it is given. */
    public static class ExternalPropertyLoader
    {
        private long id;

        public void setID(long id) { this.id = id; }
    }

    private static String scriptBuildInfo;

    private MakeExecutable wizardME;
    private CreateShortcut wizardSC;
    private boolean wantWindows;
    private boolean wantCdRom;
    private boolean wantSolaris;
    private boolean wantWeb;
    private boolean wantPureJava;
    private boolean wantUnInstaller;
    private boolean wantOS2NoVM;
    private boolean wantMacOSNoVM;
    private boolean wantMacOS;
    private boolean wantWindowsNoVM;
    private boolean wantUnixNoVM;
    private Vector classpath;
    private Vector localesToBuild;
    private String installationDestinationPath;
    private boolean installationDestinationAbsolute;
    private boolean installationDestinationAbsoluteSolaris;
    private int installationDestinationRelativeTo;
    private String installerName;
    private String productName;
    private int shortcutDestinationRelativeToSolaris;
    private int shortcutDestinationRelativeToMacOS;
    private int shortcutDestinationRelativeToOS2;
    private int shortcutDestinationRelativeToWin32;
    private boolean shortcutDestinationAbsoluteOS2;
    private boolean shortcutDestinationAbsoluteWin32;
    private boolean shortcutDestinationAbsoluteMacOS;
    private boolean shortcutDestinationAbsoluteSolaris;
    private String rulesFailedMessage;
    private String userSplashPath;
    private String userSplashName;
    private boolean displayProductName;
    private boolean mungeNamesSolaris;
    private boolean allowCustomizeInstallSets;
    private BindingWin32 installerIcon;
    private int defaultInstallSetIndex;
    private String installerWindowName;
    private String unixUmask;
    private byte[] authorization;
    private ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    public static void setScriptBuildInfo(String buildInfo) { scriptBuildInfo = buildInfo; }
    public static String getScriptBuildInfo() { return scriptBuildInfo; }

    public void setWizardME(MakeExecutable wizardME) { this.wizardME = wizardME; }
    public void setWizardSC(CreateShortcut wizardSC) { this.wizardSC = wizardSC; }
    public void setWantWindows(boolean wantWindows) { this.wantWindows = wantWindows; }
    public void setWantCdRom(boolean wantCdRom) { this.wantCdRom = wantCdRom; }
    public void setWantSolaris(boolean wantSolaris) { this.wantSolaris = wantSolaris; }
    public void setWantWeb(boolean wantWeb) { this.wantWeb = wantWeb; }
    public void setWantPureJava(boolean wantPureJava) { this.wantPureJava = wantPureJava; }
    public void setWantUnInstaller(boolean wantUnInstaller) { this.wantUnInstaller = wantUnInstaller; }
    public void setWantOS2NoVM(boolean wantOS2NoVM) { this.wantOS2NoVM = wantOS2NoVM; }
    public void setWantMacOSNoVM(boolean wantMacOSNoVM) { this.wantMacOSNoVM = wantMacOSNoVM; }
    public void setWantMacOS(boolean wantMacOS) { this.wantMacOS = wantMacOS; }
    public void setWantWindowsNoVM(boolean wantWindowsNoVM) { this.wantWindowsNoVM = wantWindowsNoVM; }
    public void setWantUnixNoVM(boolean wantUnixNoVM) { this.wantUnixNoVM = wantUnixNoVM; }
    public void setClasspath(Vector classpath) { this.classpath = classpath; }
    public void setLocalesToBuild(Vector localesToBuild) { this.localesToBuild = localesToBuild; }
    public void setInstallationDestinationPath(String path) { this.installationDestinationPath = path; }
    public void setInstallationDestinationAbsolute(boolean absolute) { this.installationDestinationAbsolute = absolute; }
    public void setInstallationDestinationAbsoluteSolaris(boolean absolute) { this.installationDestinationAbsoluteSolaris = absolute; }
    public void setInstallationDestinationRelativeTo(int relativeTo) { this.installationDestinationRelativeTo = relativeTo; }
    public void setInstallerName(String installerName) { this.installerName = installerName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getProductName() { return productName; }
    public void setShortcutDestinationRelativeToSolaris(int relativeTo) { this.shortcutDestinationRelativeToSolaris = relativeTo; }
    public void setShortcutDestinationRelativeToMacOS(int relativeTo) { this.shortcutDestinationRelativeToMacOS = relativeTo; }
    public void setShortcutDestinationRelativeToOS2(int relativeTo) { this.shortcutDestinationRelativeToOS2 = relativeTo; }
    public void setShortcutDestinationRelativeToWin32(int relativeTo) { this.shortcutDestinationRelativeToWin32 = relativeTo; }
    public void setShortcutDestinationAbsoluteOS2(boolean absolute) { this.shortcutDestinationAbsoluteOS2 = absolute; }
    public void setShortcutDestinationAbsoluteWin32(boolean absolute) { this.shortcutDestinationAbsoluteWin32 = absolute; }
    public void setShortcutDestinationAbsoluteMacOS(boolean absolute) { this.shortcutDestinationAbsoluteMacOS = absolute; }
    public void setShortcutDestinationAbsoluteSolaris(boolean absolute) { this.shortcutDestinationAbsoluteSolaris = absolute; }
    public void setRulesFailedMessage(String rulesFailedMessage) { this.rulesFailedMessage = rulesFailedMessage; }
    public void setUserSplashPath(String userSplashPath) { this.userSplashPath = userSplashPath; }
    public void setUserSplashName(String userSplashName) { this.userSplashName = userSplashName; }
    public void setDisplayProductName(boolean displayProductName) { this.displayProductName = displayProductName; }
    public void setMungeNamesSolaris(boolean mungeNamesSolaris) { this.mungeNamesSolaris = mungeNamesSolaris; }
    public void setAllowCustomizeInstallSets(boolean allow) { this.allowCustomizeInstallSets = allow; }
    public void setInstallerIcon(BindingWin32 installerIcon) { this.installerIcon = installerIcon; }
    public void setDefaultInstallSetIndex(int index) { this.defaultInstallSetIndex = index; }
    public void setInstallerWindowName(String installerWindowName) { this.installerWindowName = installerWindowName; }
    public void setUnixUmask(String unixUmask) { this.unixUmask = unixUmask; }

    /** Keeps the bytes only: the stand-in neither checks nor accepts a key. */
    public void setAuthorization(byte[] authorization) { this.authorization = authorization; }

    public ExternalPropertyLoader getExternalPropertyLoader() { return externalPropertyLoader; }
}
