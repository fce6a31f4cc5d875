/*
 * Stand-in for the installer library's ShortcutLoc: the wizard step where the user picks where shortcuts go, titled for each platform.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class ShortcutLoc extends InstallPiece
{
    private String os2Title;
    private String solarisTitle;
    private String win32Title;
    private String macOSTitle;

    public void setOs2Title(String os2Title) { this.os2Title = os2Title; }
    public void setSolarisTitle(String solarisTitle) { this.solarisTitle = solarisTitle; }
    public void setWin32Title(String win32Title) { this.win32Title = win32Title; }
    public void setMacOSTitle(String macOSTitle) { this.macOSTitle = macOSTitle; }
}
