/*
 * Stand-in for the installer library's ProgressMonitor: counts the progress increments that a
 * script makes against the total that it announces.
 */
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
    private static int scriptNumIncrements;
    private static int scriptIncrements;

    /** Sets the total and starts the count again. */
    public static void setScriptNumIncrements(int numIncrements)
    {
        scriptNumIncrements = numIncrements;
        scriptIncrements = 0;
    }

    /** Counts one increment; a script may not go past the total it set. */
    public static void updateScriptIncrement()
    {
        if (++scriptIncrements > scriptNumIncrements)
            throw new IllegalStateException("Script increment " + scriptIncrements + " is past its total of " + scriptNumIncrements);
    }
}
