/*
 * load always returns zero and parse does nothing, so neither call depends on the other having run
 * first.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class LoadCallback {
    public static int load() { return 0; }
    public static void parse() { }
}
