/*
 * Stand-in for the installer library's InstallProgress: the wizard step shown while files are installed, with its billboards.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class InstallProgress extends InstallPiece
{
    private int minTimePerBillboard;
    private int billboardStrategy;

    public void setMinTimePerBillboard(int minTimePerBillboard) { this.minTimePerBillboard = minTimePerBillboard; }
    public void setBillboardStrategy(int billboardStrategy) { this.billboardStrategy = billboardStrategy; }
}
