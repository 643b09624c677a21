/*
 * enableBlock and stopTask ignore every argument and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class StopConfig {
    public int enableBlock(Object a) { return 0; }
    public int stopTask(Object a, Object b, Object c) { return 0; }
}
