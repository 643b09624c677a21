/*
 * switchCore returns a new instance on each call, and enable returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.helper.impl;

public class CoreHelper {
    public int enable() { return 0; }
    public static CoreHelper switchCore() { return new CoreHelper(); }
}
