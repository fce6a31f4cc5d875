/*
 * Stand-in for the installer library's InstallDir: the wizard step where the user picks the install folder.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class InstallDir extends InstallPiece
{
}
