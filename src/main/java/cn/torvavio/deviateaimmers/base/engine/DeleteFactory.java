/*
 * Static deleteAll has an empty body, so calling it removes nothing and simply returns.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class DeleteFactory {
    public static void deleteAll() { }
}
