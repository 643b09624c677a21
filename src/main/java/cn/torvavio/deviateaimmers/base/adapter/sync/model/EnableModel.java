/*
 * enable returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.adapter.sync.model;

public class EnableModel {
    public static int enable(Object a) { return 0; }
}
