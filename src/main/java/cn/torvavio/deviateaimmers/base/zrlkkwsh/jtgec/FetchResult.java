/*
 * fetch takes two arguments and returns without fetching or storing anything.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class FetchResult {
    public void fetch(Object a, Object b) { }
}
