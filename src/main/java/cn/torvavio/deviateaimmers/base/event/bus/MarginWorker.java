/*
 * Static renderMargin returns 0 without rendering anything.
 */
package cn.torvavio.deviateaimmers.base.event.bus;

public class MarginWorker {
    public static int renderMargin() { return 0; }
}
