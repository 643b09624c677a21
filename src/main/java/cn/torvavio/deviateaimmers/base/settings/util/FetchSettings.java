/*
 * The static opener returns a new instance on each call, and the fetch method ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class FetchSettings {
    public void fetch(Object a) { }
    public static FetchSettings open() { return new FetchSettings(); }
}
