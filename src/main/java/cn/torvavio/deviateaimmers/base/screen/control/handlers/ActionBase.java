package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * dispatchAction takes no input and always returns zero, like the same-named class in the action
 * service package.
 */
public class ActionBase {
    public int dispatchAction() { return 0; }
}
