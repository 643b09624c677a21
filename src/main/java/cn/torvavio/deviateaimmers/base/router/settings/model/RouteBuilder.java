/*
 * loadEntries takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.router.settings.model;

public class RouteBuilder {
    public void loadEntries() { }
}
