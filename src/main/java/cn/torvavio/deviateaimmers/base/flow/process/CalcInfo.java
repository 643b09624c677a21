/*
 * Static processCalc ignores its three arguments and returns a newly constructed PendingData.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

import cn.torvavio.deviateaimmers.base.sync.job.runner.PendingData;

public class CalcInfo {
    public static PendingData processCalc(Object a, Object b, Object c) { return new PendingData(); }
}
