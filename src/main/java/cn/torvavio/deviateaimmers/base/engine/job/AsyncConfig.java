/*
 * Static asyncPages takes no arguments, and its empty body starts no work.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class AsyncConfig {
    public static void asyncPages() { }
}
