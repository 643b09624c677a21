/*
 * Static parseStatus returns void here and ignores its argument entirely.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class ParseObserver {
    public static void parseStatus(Object a) { }
}
