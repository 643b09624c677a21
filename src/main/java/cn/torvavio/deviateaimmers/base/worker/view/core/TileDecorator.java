/*
 * Static initSetup accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.worker.view.core;

public class TileDecorator {
    public static void initSetup(Object a, Object b) { }
}
