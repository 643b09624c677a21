/*
 * asyncCards does nothing; toggleCard ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class CardAdapter {
    public static void asyncCards() { }
    public static int toggleCard(Object a, Object b) { return 0; }
}
