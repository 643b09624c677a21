/*
 * Static updateEntry takes three Objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class UpdateAdapter {
    public static void updateEntry(Object a, Object b, Object c) { }
}
