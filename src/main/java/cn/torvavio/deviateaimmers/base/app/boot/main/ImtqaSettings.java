/*
 * Provides the instance method renderWrfymfp, which returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ImtqaSettings {
    public int renderWrfymfp(Object a, Object b, Object c) { return 0; }
}
