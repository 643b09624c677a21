/*
 * checkStatus returns 0 for any three arguments, while createFactory and pauseFactory leave state
 * unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class PauseFactory {
    public int checkStatus(Object a, Object b, Object c) { return 0; }
    public void createFactory() { }
    public void pauseFactory() { }
}
