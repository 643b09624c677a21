/*
 * doItems is a static call with no input and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class ItemAdapter {
    public static void doItems() { }
}
