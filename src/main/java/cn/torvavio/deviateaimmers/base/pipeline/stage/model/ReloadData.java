/*
 * A static method that takes one object, ignores it, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stage.model;

public class ReloadData {
    public static void reload(Object a) { }
}
