/*
 * Stand-in for the installer library's InstallDirectory: a folder made at install time.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction
{
}
