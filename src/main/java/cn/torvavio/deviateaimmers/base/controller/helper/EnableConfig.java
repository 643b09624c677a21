/*
 * enable returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.controller.helper;

public class EnableConfig {
    public int enable(Object a) { return 0; }
}
