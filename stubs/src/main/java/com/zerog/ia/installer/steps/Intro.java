/*
 * Stand-in for the installer library's Intro: the wizard's opening step.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class Intro extends InstallPiece
{
}
