/*
 * handle takes no arguments, keeps no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.items;

public class HandleBase {
    public int handle() { return 0; }
}
