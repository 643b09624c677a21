/*
 * savePreferences accepts three arguments and returns without saving anything.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class PrefFactory {
    public void savePreferences(Object a, Object b, Object c) { }
}
