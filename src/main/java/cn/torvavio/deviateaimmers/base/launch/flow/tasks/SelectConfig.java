/*
 * Static deselectItem returns 0 whatever three arguments are passed.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class SelectConfig {
    public static int deselectItem(Object a, Object b, Object c) { return 0; }
}
