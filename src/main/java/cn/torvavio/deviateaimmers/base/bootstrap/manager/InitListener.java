/*
 * Static initListener keeps no listener state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class InitListener {
    public static int initListener() { return 0; }
}
