/*
 * renderForm ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.store.base.helper;

public class ImportSettings {
    public int renderForm(Object a, Object b, Object c) { return 0; }
}
