package cn.torvavio.deviateaimmers.base.screen.action.service;

/**
 * dispatchAction takes no input and always returns zero, dispatching nothing.
 */
public class ActionBase {
    public int dispatchAction() { return 0; }
}
