/*
 * refreshState always returns 0 and keeps no fields.
 */
package cn.torvavio.deviateaimmers.base.runtime;

public class RefreshEngine {
    public int refreshState() { return 0; }
}
