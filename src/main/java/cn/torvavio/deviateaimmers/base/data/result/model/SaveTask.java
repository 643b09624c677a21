/*
 * Static save takes no arguments and returns without storing anything.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class SaveTask {
    public static void save() { }
}
