/*
 * updateForms is static and empty.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class UpdateWorker {
    public static void updateForms() { }
}
