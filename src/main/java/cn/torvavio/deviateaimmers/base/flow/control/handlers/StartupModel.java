/*
 * Provides doLaunch, which ignores its argument and returns this instance for chaining, and
 * validateInput, which ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.control.handlers;

public class StartupModel {
    public StartupModel doLaunch(Object a) { return this; }
    public int validateInput(Object a, Object b, Object c) { return 0; }
}
