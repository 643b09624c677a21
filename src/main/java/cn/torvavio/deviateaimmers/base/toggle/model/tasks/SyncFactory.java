/*
 * The static teardownSession method changes nothing and always returns the int zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.tasks;

public class SyncFactory {
    public static int teardownSession() { return 0; }
}
