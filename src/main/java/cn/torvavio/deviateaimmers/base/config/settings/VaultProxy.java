/*
 * asyncDispatch returns 0 and starts no work.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class VaultProxy {
    public int asyncDispatch() { return 0; }
}
