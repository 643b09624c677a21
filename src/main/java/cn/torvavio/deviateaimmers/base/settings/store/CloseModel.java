/*
 * Static method that takes one object and returns without taking any action.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class CloseModel {
    public static void closeModel(Object a) { }
}
