/*
 * Instance method ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class DeleteHandler {
    public int deleteText(Object a, Object b) { return 0; }
}
