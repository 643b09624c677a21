/*
 * get returns 0 whatever object is passed.
 */
package cn.torvavio.deviateaimmers.base.adapter.sync.model;

public class ShiftResult {
    public static int get(Object a) { return 0; }
}
