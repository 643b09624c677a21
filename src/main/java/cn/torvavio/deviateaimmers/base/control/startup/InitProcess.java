/*
 * initProcess returns 0 for any argument and keeps nothing between calls.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class InitProcess {
    public int initProcess(Object a) { return 0; }
}
