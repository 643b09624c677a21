/*
 * Provides createEntry, which accepts one object and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class CreationBase {
    public void createEntry(Object a) { }
}
