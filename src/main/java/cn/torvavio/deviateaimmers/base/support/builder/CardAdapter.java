/*
 * activateCards is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class CardAdapter {
    public static void activateCards(Object a, Object b, Object c) { }
}
