/*
 * Static find takes no input, returns nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.config.model.params;

public class SearchBase {
    public static void find() { }
}
