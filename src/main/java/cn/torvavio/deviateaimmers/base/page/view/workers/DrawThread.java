/*
 * Static loadEvent returns a new DrawThread, and buildTitle on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class DrawThread {
    public int buildTitle() { return 0; }
    public static DrawThread loadEvent() { return new DrawThread(); }
}
