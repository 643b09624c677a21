/*
 * asyncValue and resumeObserver both return 0, and asyncValue ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class AsyncObserver {
    public static int asyncValue(Object a) { return 0; }
    public static int resumeObserver() { return 0; }
}
