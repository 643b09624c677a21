/*
 * Static reload with no inputs and an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class ReloadEngine {
    public static void reloadEngine() { }
}
