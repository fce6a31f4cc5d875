/*
 * Stand-in for the installer library's ChooseJavaVM: the wizard step where the user picks a Java VM.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class ChooseJavaVM extends InstallPiece
{
    private boolean userHasVMChoice;
    private boolean canUseJRE;
    private boolean canUseMicrosoft;
    private boolean canUseJDK;

    public void setUserHasVMChoice(boolean userHasVMChoice) { this.userHasVMChoice = userHasVMChoice; }
    public void setCanUseJRE(boolean canUseJRE) { this.canUseJRE = canUseJRE; }
    public void setCanUseMicrosoft(boolean canUseMicrosoft) { this.canUseMicrosoft = canUseMicrosoft; }
    public void setCanUseJDK(boolean canUseJDK) { this.canUseJDK = canUseJDK; }
}
