/*
 * reloadAll is static, takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class ReloadProcess {
    public static void reloadAll() { }
}
