/*
 * startJob returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class StartTask {
    public int startJob() { return 0; }
}
