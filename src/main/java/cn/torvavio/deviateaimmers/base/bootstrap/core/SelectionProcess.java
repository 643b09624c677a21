package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * selectLimit returns 0 on every call.
 */
public class SelectionProcess {
    public int selectLimit() { return 0; }
}
