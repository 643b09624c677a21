/*
 * Static parameterless method with an empty body and no return value.
 */
package cn.torvavio.deviateaimmers.base.settings.store.result;

public class StoreTask {
    public static void saveStore() { }
}
