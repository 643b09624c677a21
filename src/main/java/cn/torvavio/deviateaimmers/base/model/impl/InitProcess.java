/*
 * InitProcess.initProcess ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.impl;

public class InitProcess {
    public int initProcess(Object a) { return 0; }
}
