/*
 * The static deleteItems has no parameters and does nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class ClearRequest {
    public static void deleteItems() { }
}
