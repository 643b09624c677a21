/*
 * initProcess and initValue ignore their argument and always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class InitProcess {
    public int initProcess(Object a) { return 0; }
    public int initValue(Object a) { return 0; }
}
