/*
 * Stand-in for the installer library's FileAction: a piece that puts a file or folder in place.
 */
package com.zerog.ia.installer;

public abstract class FileAction extends InstallPiece
{
    private String sourceName;
    private String sourcePath;
    private String destinationName;

    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
    public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
    public String getDestinationName() { return destinationName; }

    public void restoreContents()
    {
        // A stand-in reads no source tree, so there are no contents to restore.
    }
}
