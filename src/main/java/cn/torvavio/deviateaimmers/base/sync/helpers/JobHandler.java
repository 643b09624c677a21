/*
 * Holds no state: enableJob returns this, onJobResult does nothing, setJobName returns the empty
 * string, and syncSession returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class JobHandler {
    public JobHandler enableJob() { return this; }
    public void onJobResult(Object a) { }
    public String setJobName() { return ""; }
    public int syncSession() { return 0; }
}
