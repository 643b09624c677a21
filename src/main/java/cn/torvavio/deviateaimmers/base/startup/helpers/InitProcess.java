/*
 * initValue ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class InitProcess {
    public int initValue(Object a) { return 0; }
}
