/*
 * updatePriority returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class PriorityUtil {
    public static int updatePriority() { return 0; }
}
