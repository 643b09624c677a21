/*
 * reloadIndex is static with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class GraphModel {
    public static void reloadIndex() { }
}
