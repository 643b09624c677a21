/*
 * setLink is a static method that accepts two objects and stores neither of them.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs.control;

public class LinkSettings {
    public static void setLink(Object a, Object b) { }
}
