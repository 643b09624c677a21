/*
 * Static getValue returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.data.request.adapter;

public class ValueResult {
    public static int getValue(Object a) { return 0; }
}
