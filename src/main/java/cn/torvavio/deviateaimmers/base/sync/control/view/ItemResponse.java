/*
 * reloadItems creates a new instance on each call; renderItems on that instance and the static
 * parseItems both return 0 whatever their arguments are.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class ItemResponse {
    public static int parseItems(Object a, Object b) { return 0; }
    public static ItemResponse reloadItems() { return new ItemResponse(); }
    public int renderItems(Object a, Object b) { return 0; }
}
