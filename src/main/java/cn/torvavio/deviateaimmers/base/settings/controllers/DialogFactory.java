/*
 * savePreferences accepts three objects of any type and performs no action on them.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class DialogFactory {
    public void savePreferences(Object a, Object b, Object c) { }
}
