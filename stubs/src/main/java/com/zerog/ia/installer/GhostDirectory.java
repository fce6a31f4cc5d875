/*
 * Stand-in for the installer library's GhostDirectory: a folder of the visual tree that stands for
 * a destination folder chosen at install time.
 */
package com.zerog.ia.installer;

public class GhostDirectory extends InstallPiece
{
    private int destinationFolder;

    public void setDestinationFolder(int destinationFolder) { this.destinationFolder = destinationFolder; }
}
