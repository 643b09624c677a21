package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * setMode returns 0 on every call and stores nothing.
 */
public class SetupProcess {
    public int setMode(Object a, Object b, Object c) { return 0; }
}
