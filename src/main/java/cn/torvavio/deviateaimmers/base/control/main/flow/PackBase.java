package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * dispatchAction returns 0 on each call; nothing is dispatched.
 */
public class PackBase {
    public int dispatchAction() { return 0; }
}
