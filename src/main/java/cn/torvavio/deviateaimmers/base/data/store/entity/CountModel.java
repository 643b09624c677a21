/*
 * Static enableCount ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class CountModel {
    public static int enableCount(Object a) { return 0; }
}
