/*
 * setMark ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class MarkProcess {
    public int setMark(Object a, Object b, Object c) { return 0; }
}
