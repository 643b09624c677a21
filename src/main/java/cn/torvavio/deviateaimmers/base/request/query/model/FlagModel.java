/*
 * Both static methods return zero; enableFlag ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.request.query.model;

public class FlagModel {
    public static int deactivateFlag() { return 0; }
    public static int enableFlag(Object a) { return 0; }
}
