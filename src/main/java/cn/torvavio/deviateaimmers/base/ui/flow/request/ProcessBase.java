package cn.torvavio.deviateaimmers.base.ui.flow.request;

public class ProcessBase {
    /**
     * processFlags ignores both arguments and always returns 0.
     */
    public int processFlags(Object a, Object b) { return 0; }
}
