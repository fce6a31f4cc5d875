/*
 * Stand-in for the installer library's InstallUninstaller: the uninstaller put in place at install time.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallUninstaller extends FileAction
{
    private boolean isDefault;
    private boolean uninstallOtherFiles;

    public void setIsDefault(boolean isDefault) { this.isDefault = isDefault; }
    public void setUninstallOtherFiles(boolean uninstallOtherFiles) { this.uninstallOtherFiles = uninstallOtherFiles; }
}
