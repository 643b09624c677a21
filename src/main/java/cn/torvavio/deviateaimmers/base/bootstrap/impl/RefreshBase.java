/*
 * Static refreshIndex takes no arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class RefreshBase {
    public static void refreshIndex() { }
}
