/*
 * enableModel creates a new instance, buildFactory returns this for chaining, and openEntry
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class EnableModel {
    public EnableModel buildFactory(Object a) { return this; }
    public static EnableModel enableModel() { return new EnableModel(); }
    public int openEntry() { return 0; }
}
