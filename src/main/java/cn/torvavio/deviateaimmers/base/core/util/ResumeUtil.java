/*
 * resumeState is static, ignores both arguments, and restores no state.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class ResumeUtil {
    public static void resumeState(Object a, Object b) { }
}
