/*
 * asyncCreate returns a new AsyncEngine on each call; stopEngine ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class AsyncEngine {
    public static AsyncEngine asyncCreate(Object a) { return new AsyncEngine(); }
    public void stopEngine(Object a) { }
}
