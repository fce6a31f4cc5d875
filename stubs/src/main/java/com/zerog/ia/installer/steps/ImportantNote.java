/*
 * Stand-in for the installer library's ImportantNote: the wizard step that shows a file to read before installing.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class ImportantNote extends InstallPiece
{
}
