/*
 * getSettings accepts two objects and returns nothing despite its name.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class GetSettings {
    public void getSettings(Object a, Object b) { }
}
