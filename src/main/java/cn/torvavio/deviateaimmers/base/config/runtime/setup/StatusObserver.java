/*
 * parseStatus returns 0 for every argument, null included, without reading it.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
