/*
 * syncConfig ignores both arguments and returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class HandlerConfig {
    public boolean syncConfig(Object a, Object b) { return false; }
}
