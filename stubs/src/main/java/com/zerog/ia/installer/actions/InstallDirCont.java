/*
 * Stand-in for the installer library's InstallDirCont: the contents of a source folder, copied
 * whole or through a filter.
 */
package com.zerog.ia.installer.actions;

import java.util.Vector;

import com.zerog.ia.installer.FileAction;

/**
 * Only stores filter and size settings; nothing here copies files or applies the filter.
 */
public class InstallDirCont extends FileAction
{
    private long expArchSize;
    private boolean useFilterExtensions;
    private Vector filterV;
    private boolean includeMode;
    private boolean directoryChosen;
    private boolean ignoreCase;

    public void setExpArchSize(long expArchSize) { this.expArchSize = expArchSize; }
    public void setUseFilterExtensions(boolean useFilterExtensions) { this.useFilterExtensions = useFilterExtensions; }
    public void setFilterV(Vector filterV) { this.filterV = filterV; }
    public void setIncludeMode(boolean includeMode) { this.includeMode = includeMode; }
    public void setDirectoryChosen(boolean directoryChosen) { this.directoryChosen = directoryChosen; }
    public void setIgnoreCase(boolean ignoreCase) { this.ignoreCase = ignoreCase; }
}
