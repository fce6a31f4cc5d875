/*
 * Stand-in for the installer library's InstallPiece, the base of every piece of an installer.
 * It keeps what the script sets and the pieces it links into the install and visual trees.
 * The settings that the script gives to more than one kind of piece live here.
 */
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece
{
    private String externalID;
    private String referenceName;
    private String title;
    private boolean enabled;
    private String displayText;
    private String description;
    private String shortName;
    private String imageName;
    private String imagePath;
    private String path;
    private String fileName;
    private String unixPermissions;
    private boolean overrideUnixPermissions;
    private Vector installChildren = new Vector();
    private Vector visualChildren = new Vector();

    public void setExternalID(String externalID) { this.externalID = externalID; }
    public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
    public void setTitle(String title) { this.title = title; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setDisplayText(String displayText) { this.displayText = displayText; }
    public void setDescription(String description) { this.description = description; }
    public void setShortName(String shortName) { this.shortName = shortName; }
    public void setImageName(String imageName) { this.imageName = imageName; }
    public void setImagePath(String imagePath) { this.imagePath = imagePath; }
    public void setPath(String path) { this.path = path; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setUnixPermissions(String unixPermissions) { this.unixPermissions = unixPermissions; }
    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { this.overrideUnixPermissions = overrideUnixPermissions; }

    /** Adds a piece that this one installs; children are kept in the order added. */
    public void addInstallChild(InstallPiece child) { installChildren.addElement(child); }

    /** Adds a piece shown under this one in the visual tree; children are kept in the order added. */
    public void addVisualChild(InstallPiece child) { visualChildren.addElement(child); }

    public Vector getInstallChildren() { return installChildren; }
}
