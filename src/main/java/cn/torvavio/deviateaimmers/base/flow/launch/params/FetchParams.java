/*
 * Declares a static fetchAll that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.params;

public class FetchParams {
    public static void fetchAll() { }
}
