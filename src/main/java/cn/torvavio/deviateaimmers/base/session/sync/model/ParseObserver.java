/*
 * parse is static and void, and it ignores its input.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class ParseObserver {
    public static void parse(Object a) { }
}
