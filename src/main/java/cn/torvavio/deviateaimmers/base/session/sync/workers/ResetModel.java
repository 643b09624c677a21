/*
 * resetAll is static and empty.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class ResetModel {
    public static void resetAll() { }
}
