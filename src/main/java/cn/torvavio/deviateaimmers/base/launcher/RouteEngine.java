/*
 * loadItems returns null rather than a List, and logStatus has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

import java.util.List;

public class RouteEngine {
    public List loadItems(Object a, Object b) { return null; }
    public void logStatus() { }
}
