package cn.torvavio.deviateaimmers.base.startup.flow;

/**
 * releaseResources does nothing; resetFocus and selectShift always return 0.
 */
public class CleanupProcess {
    public void releaseResources() { }
    public int resetFocus(Object a, Object b) { return 0; }
    public int selectShift() { return 0; }
}
