/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.core;

public class SearchWorker {
    public static int renderMatches() { return 0; }
}
