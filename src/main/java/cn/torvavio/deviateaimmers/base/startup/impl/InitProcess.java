/*
 * initProcess returns 0 for any argument, and the class keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class InitProcess {
    public int initProcess(Object a) { return 0; }
}
