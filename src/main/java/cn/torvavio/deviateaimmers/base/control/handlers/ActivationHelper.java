package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * activateHandler ignores all three arguments and has no effect.
 */
public class ActivationHelper {
    public void activateHandler(Object a, Object b, Object c) { }
}
