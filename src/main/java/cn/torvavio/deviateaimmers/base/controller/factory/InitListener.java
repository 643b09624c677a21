/*
 * initListener is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.controller.factory;

public class InitListener {
    public static int initListener() { return 0; }
}
