/*
 * Stand-in for the installer library's ExtractZip: a piece installed by unpacking an archive.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class ExtractZip extends FileAction
{
    private long expArchSize;

    public void setExpArchSize(long expArchSize) { this.expArchSize = expArchSize; }
}
