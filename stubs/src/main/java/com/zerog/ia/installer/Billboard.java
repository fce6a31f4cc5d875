/*
 * Stand-in for the installer library's Billboard: an image shown while the installer works.
 */
package com.zerog.ia.installer;

public class Billboard extends InstallPiece
{
}
