/*
 * enable is static and empty.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class EnableHandler {
    public static void enable() { }
}
