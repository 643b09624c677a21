package cn.torvavio.deviateaimmers.base.dashboard.panels;

/**
 * canProceed returns 0 for any three arguments, and the class holds no state.
 */
public class ProceedView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
}
