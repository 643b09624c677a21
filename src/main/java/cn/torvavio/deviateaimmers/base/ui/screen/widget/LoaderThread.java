/*
 * loadLoader returns a new instance on each call, and hasEntry returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class LoaderThread {
    public int hasEntry() { return 0; }
    public static LoaderThread loadLoader() { return new LoaderThread(); }
}
