/*
 * selectItem returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.config.worker;

public class SelectionController {
    public static int selectItem(Object a, Object b, Object c) { return 0; }
}
