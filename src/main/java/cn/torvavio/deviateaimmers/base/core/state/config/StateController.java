/*
 * process is static, ignores its three arguments, and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.core.state.config;

public class StateController {
    public static void process(Object a, Object b, Object c) { }
}
