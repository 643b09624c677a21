package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * processExchange ignores both arguments and returns without any effect.
 */
public class ProcessModel {
    public static void processExchange(Object a, Object b) { }
}
