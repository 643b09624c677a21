/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class ModeProvider {
    public static int hasMode(Object a, Object b) { return 0; }
}
