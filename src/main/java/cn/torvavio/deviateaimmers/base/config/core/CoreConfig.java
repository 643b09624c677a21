/*
 * Method stopWithArgs ignores all three of its arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.core;

public class CoreConfig {
    public int stopWithArgs(Object a, Object b, Object c) { return 0; }
}
