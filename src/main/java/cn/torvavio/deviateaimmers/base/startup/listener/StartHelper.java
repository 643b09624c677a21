/*
 * startPair receives two arguments, reads neither and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class StartHelper {
    public void startPair(Object a, Object b) { }
}
