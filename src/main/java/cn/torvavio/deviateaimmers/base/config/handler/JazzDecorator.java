/*
 * Method handleResult ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class JazzDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
