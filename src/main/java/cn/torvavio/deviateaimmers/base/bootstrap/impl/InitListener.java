/*
 * Static initListener takes no input, keeps no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class InitListener {
    public static int initListener() { return 0; }
}
