/*
 * Stand-in for the installer library's InstallZipfile: an archive installed as it is or unpacked.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallZipfile extends FileAction
{
    private boolean singleItem;

    public void setSingleItem(boolean singleItem) { this.singleItem = singleItem; }
}
