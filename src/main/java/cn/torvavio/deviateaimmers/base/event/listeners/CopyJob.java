/*
 * pauseCopy takes three arguments, ignores them all and does nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class CopyJob {
    public void pauseCopy(Object a, Object b, Object c) { }
}
