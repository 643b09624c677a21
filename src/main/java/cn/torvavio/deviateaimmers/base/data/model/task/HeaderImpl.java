/*
 * checkHeaders returns a new instance; checkRecord on it ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class HeaderImpl {
    public static HeaderImpl checkHeaders(Object a, Object b) { return new HeaderImpl(); }
    public void checkRecord(Object a) { }
}
