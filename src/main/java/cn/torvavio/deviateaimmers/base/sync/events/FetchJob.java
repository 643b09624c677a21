/*
 * Static getResult takes two arguments, returns void, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class FetchJob {
    public static void getResult(Object a, Object b) { }
}
