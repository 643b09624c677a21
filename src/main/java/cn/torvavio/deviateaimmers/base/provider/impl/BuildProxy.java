/*
 * Static build accepts one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class BuildProxy {
    public static void build(Object a) { }
}
