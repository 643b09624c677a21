/*
 * Static parameterless method that returns the int constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store.result;

public class StoreModel {
    public static int deactivateStore() { return 0; }
}
