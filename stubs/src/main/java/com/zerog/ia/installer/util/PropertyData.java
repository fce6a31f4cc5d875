/*
 * Stand-in for the installer library's PropertyData: one property of a launcher.
 */
package com.zerog.ia.installer.util;

/**
 * Write-only holder: fields are set but never read back.
 */
public class PropertyData
{
    private String referenceName;
    private String propertyName;
    private String propertyValue;
    private String propertyComment;

    public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
    public void setPropertyName(String propertyName) { this.propertyName = propertyName; }
    public void setPropertyValue(String propertyValue) { this.propertyValue = propertyValue; }
    public void setPropertyComment(String propertyComment) { this.propertyComment = propertyComment; }
}
