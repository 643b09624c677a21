/*
 * startJob returns 0 on every call and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class StartTask {
    public int startJob() { return 0; }
}
