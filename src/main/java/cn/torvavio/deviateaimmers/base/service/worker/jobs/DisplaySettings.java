/*
 * enableCheck returns 0, while enableDisplay and hideDisplay have no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class DisplaySettings {
    public int enableCheck() { return 0; }
    public void enableDisplay() { }
    public void hideDisplay(Object a, Object b) { }
}
