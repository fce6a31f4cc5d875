/*
 * Stand-in for the installer library's LicenseAgr: the wizard step that shows the licence to agree to.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class LicenseAgr extends InstallPiece
{
    private boolean agreeWithLicenseByDefault;

    public void setAgreeWithLicenseByDefault(boolean agree) { this.agreeWithLicenseByDefault = agree; }
}
