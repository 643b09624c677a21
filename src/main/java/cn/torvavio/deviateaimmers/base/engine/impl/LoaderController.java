/*
 * Static selectCell accepts two arguments of any type and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class LoaderController {
    public static void selectCell(Object a, Object b) { }
}
