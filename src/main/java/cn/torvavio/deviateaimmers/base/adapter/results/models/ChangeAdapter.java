/*
 * disableChanges is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.adapter.results.models;

public class ChangeAdapter {
    public static void disableChanges() { }
}
