/*
 * asyncRun is a static call whose body starts no work.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class AsyncProxy {
    public static void asyncRun() { }
}
