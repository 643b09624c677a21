/*
 * startJob returns this for chaining, while getCount and resetTool both return 0.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class JobHandler {
    public int getCount() { return 0; }
    public int resetTool() { return 0; }
    public JobHandler startJob() { return this; }
}
