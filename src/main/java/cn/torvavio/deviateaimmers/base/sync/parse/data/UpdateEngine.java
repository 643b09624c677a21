/*
 * Static updateAll has an empty body and updates nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.parse.data;

public class UpdateEngine {
    public static void updateAll() { }
}
