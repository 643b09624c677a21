/*
 * initProcess ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class InitProcess {
    public int initProcess(Object a) { return 0; }
}
