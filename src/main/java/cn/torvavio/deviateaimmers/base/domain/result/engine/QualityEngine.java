/*
 * Static createProfile ignores its three arguments and returns nothing, storing no state.
 */
package cn.torvavio.deviateaimmers.base.domain.result.engine;

public class QualityEngine {
    public static void createProfile(Object a, Object b, Object c) { }
}
