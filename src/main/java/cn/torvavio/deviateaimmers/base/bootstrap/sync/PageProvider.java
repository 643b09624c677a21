/*
 * Static getPage keeps no pages and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class PageProvider {
    public static int getPage() { return 0; }
}
