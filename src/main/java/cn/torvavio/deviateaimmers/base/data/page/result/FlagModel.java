/*
 * Static resumeWithFlag ignores its argument and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.data.page.result;

public class FlagModel {
    public static void resumeWithFlag(Object a) { }
}
