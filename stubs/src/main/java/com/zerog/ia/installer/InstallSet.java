/*
 * Stand-in for the installer library's InstallSet: a named choice of bundles, such as Typical.
 */
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
    private String installSetName;

    public void setInstallSetName(String installSetName) { this.installSetName = installSetName; }
    public String getInstallSetName() { return installSetName; }
}
