// Stand-in for the CSJ mediation GDT adapter's base of a loaded ad: its price and the mediation callback (mGMAd) that hears its events.
package com.bytedance.msdk.adapter.gdt.base.proto;

import java.util.function.Function;

import android.util.SparseArray;

public abstract class MediationBaseAdBridge extends AdnAdapterBaseFunction {
    public Function<SparseArray<Object>, Object> mGMAd;
    private double cpm;
    private String cpmLevel;

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public double getCpm() {
        return cpm;
    }

    public void setCpmLevel(String level) {
        this.cpmLevel = level;
    }

    public String getCpmLevel() {
        return cpmLevel;
    }
}
