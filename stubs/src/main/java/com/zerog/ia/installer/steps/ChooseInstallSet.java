/*
 * Stand-in for the installer library's ChooseInstallSet: the wizard step where the user picks an install set.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class ChooseInstallSet extends InstallPiece
{
}
