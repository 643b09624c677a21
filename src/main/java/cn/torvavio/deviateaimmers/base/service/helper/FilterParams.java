/*
 * checkRecord ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class FilterParams {
    public int checkRecord(Object a) { return 0; }
}
