/*
 * Static getScore compares nothing and returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.service.result;

public class CompareHelper {
    public static int getScore(Object a, Object b, Object c) { return 0; }
}
