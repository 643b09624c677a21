/*
 * Static parameterless method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.setup.options.params;

public class SyncParams {
    public static void syncStartupState() { }
}
