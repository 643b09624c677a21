/*
 * clearResult yields a fresh CheckJob and isMonitored a fresh MonitorController, while
 * clearMonitor returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch;

import cn.torvavio.deviateaimmers.base.info.params.job.CheckJob;

public class MonitorController {
    public int clearMonitor() { return 0; }
    public static CheckJob clearResult() { return new CheckJob(); }
    /**
     * Ignores all three arguments; the result is a new instance, never null.
     */
    public static MonitorController isMonitored(Object a, Object b, Object c) { return new MonitorController(); }
}
