/*
 * prepareParams makes a new instance and ignores its arguments, and checkLimit returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class ParamsImpl {
    public int checkLimit(Object a) { return 0; }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
