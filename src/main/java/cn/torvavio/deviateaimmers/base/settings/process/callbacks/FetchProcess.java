/*
 * Static fetchResult that ignores its three arguments and delivers nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.process.callbacks;

public class FetchProcess {
    public static void fetchResult(Object a, Object b, Object c) { }
}
