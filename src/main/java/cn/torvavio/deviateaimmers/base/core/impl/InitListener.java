/*
 * initListener returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class InitListener {
    public static int initListener() { return 0; }
}
