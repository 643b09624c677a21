/*
 * enableFeature returns 0 for any argument and enables nothing.
 */
package cn.torvavio.deviateaimmers.base.content.page.adapter;

public class EnableModel {
    public static int enableFeature(Object a) { return 0; }
}
