/*
 * current returns a new LookupResult on each call, and find on that instance returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.boot.runner;

public class LookupResult {
    public static LookupResult current() { return new LookupResult(); }
    public int find(Object a, Object b, Object c) { return 0; }
}
