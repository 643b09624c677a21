/*
 * Four static methods share no state. activateFetch and stopFetch do nothing, while clearFetch and
 * startFetch always return 0 whatever they are passed.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class FetchProcess {
    public static void activateFetch() { }
    public static int clearFetch() { return 0; }
    public static int startFetch(Object a, Object b) { return 0; }
    public static void stopFetch(Object a, Object b, Object c) { }
}
