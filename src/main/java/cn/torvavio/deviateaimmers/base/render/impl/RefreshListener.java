/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.impl;

public class RefreshListener {
    public static int refreshBound() { return 0; }
}
