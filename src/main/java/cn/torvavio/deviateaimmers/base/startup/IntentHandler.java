package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that takes three arguments and returns without using them.
 */
public class IntentHandler {
    public void doHandle(Object a, Object b, Object c) { }
}
