/*
 * Provides static asyncCollect, which returns 0 synchronously and collects nothing.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class ZoneObserver {
    public static int asyncCollect(Object a) { return 0; }
}
