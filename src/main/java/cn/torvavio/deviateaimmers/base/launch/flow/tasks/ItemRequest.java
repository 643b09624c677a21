/*
 * processItems returns 0 for any two arguments, including null.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class ItemRequest {
    public int processItems(Object a, Object b) { return 0; }
}
