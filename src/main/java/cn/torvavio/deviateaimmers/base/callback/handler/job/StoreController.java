/*
 * The static saveStore takes no arguments, stores nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.handler.job;

public class StoreController {
    public static void saveStore() { }
}
