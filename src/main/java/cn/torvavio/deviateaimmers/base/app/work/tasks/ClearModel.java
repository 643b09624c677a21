/*
 * clearPending is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.work.tasks;

public class ClearModel {
    public static void clearPending() { }
}
