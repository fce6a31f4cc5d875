/*
 * Stand-in for the installer library's CreateShortcut: a shortcut to a launcher.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.InstallPiece;

/**
 * Holds set values; only the target action reads back.
 */
public class CreateShortcut extends InstallPiece
{
    private MakeExecutable targetAction;
    private String workingDir;
    private String args;

    public void setTargetAction(MakeExecutable targetAction) { this.targetAction = targetAction; }
    public MakeExecutable getTargetAction() { return targetAction; }
    public void setWorkingDir(String workingDir) { this.workingDir = workingDir; }
    public void setArgs(String args) { this.args = args; }
}
