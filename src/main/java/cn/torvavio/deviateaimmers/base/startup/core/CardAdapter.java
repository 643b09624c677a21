/*
 * parseCards accepts two objects and returns without parsing anything.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class CardAdapter {
    public static void parseCards(Object a, Object b) { }
}
