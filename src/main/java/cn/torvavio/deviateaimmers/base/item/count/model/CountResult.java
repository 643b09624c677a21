/*
 * A static method returns 0 whatever object is passed in.
 */
package cn.torvavio.deviateaimmers.base.item.count.model;

public class CountResult {
    public static int getCountValue(Object a) { return 0; }
}
