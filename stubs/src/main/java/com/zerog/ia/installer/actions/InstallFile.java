/*
 * Stand-in for the installer library's InstallFile: a single file copied at install time.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallFile extends FileAction
{
}
