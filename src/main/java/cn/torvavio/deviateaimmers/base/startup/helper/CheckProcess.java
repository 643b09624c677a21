/*
 * resetProcess returns 0 for any two arguments given.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class CheckProcess {
    public int resetProcess(Object a, Object b) { return 0; }
}
