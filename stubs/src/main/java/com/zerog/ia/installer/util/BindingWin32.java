/*
 * Stand-in for the installer library's BindingWin32: a pair of Windows icons, small and large.
 */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/**
 * Only records names and paths set; nothing loads or checks icon files.
 */
public class BindingWin32
{
    private Installer installer;
    private String referenceName;
    private String smallIconName;
    private String largeIconName;
    private String smallIconPath;
    private String largeIconPath;

    public void setInstaller(Installer installer) { this.installer = installer; }
    public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
    public void setSmallIconName(String smallIconName) { this.smallIconName = smallIconName; }
    public void setLargeIconName(String largeIconName) { this.largeIconName = largeIconName; }
    public void setSmallIconPath(String smallIconPath) { this.smallIconPath = smallIconPath; }
    public void setLargeIconPath(String largeIconPath) { this.largeIconPath = largeIconPath; }
}
