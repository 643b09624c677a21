/*
 * find ignores both arguments and returns an empty string, and save does nothing.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class SaveImpl {
    public String find(Object a, Object b) { return ""; }
    public void save() { }
}
