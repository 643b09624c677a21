/*
 * getEvaluation ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class EvaluationHelper {
    public static int getEvaluation(Object a, Object b, Object c) { return 0; }
}
