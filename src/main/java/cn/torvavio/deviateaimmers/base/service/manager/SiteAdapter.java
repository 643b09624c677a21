/*
 * Static doSite takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class SiteAdapter {
    public static void doSite() { }
}
