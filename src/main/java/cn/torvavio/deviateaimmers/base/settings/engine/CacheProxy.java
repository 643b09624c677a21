/*
 * openRepository returns 0 on every call and uses no fields.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class CacheProxy {
    public int openRepository() { return 0; }
}
