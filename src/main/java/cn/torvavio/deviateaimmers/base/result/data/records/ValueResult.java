/*
 * Static value getter that returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.result.data.records;

public class ValueResult {
    public static int getValue(Object a) { return 0; }
}
