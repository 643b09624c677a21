/*
 * Static validate ignores all three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.threads;

public class ValidatorModel {
    public static int validate(Object a, Object b, Object c) { return 0; }
}
