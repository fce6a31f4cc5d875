/*
 * Stand-in for the installer library's InstallComplete: the wizard's closing step.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class InstallComplete extends InstallPiece
{
}
