/*
 * An instance method takes two objects and collects nothing.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class ItemFactory {
    public void collectItems(Object a, Object b) { }
}
