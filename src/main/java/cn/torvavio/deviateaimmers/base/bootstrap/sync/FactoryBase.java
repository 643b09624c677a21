/*
 * Static createTag creates nothing; it ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class FactoryBase {
    public static int createTag(Object a) { return 0; }
}
