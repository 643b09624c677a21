/*
 * saveData is static with an empty body, so nothing is saved.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class SaveListener {
    public static void saveData(Object a, Object b) { }
}
