package cn.torvavio.deviateaimmers.base.work.state.worker;

/**
 * start ignores its single argument and returns zero, and the class keeps no state.
 */
public class StartHandler {
    public int start(Object a) { return 0; }
}
