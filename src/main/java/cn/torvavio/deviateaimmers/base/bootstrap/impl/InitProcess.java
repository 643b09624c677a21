/*
 * Instance initValue ignores its argument, touches no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
