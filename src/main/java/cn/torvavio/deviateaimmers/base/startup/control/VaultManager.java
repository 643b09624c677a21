/*
 * updateVault returns 0 for any argument, null included, and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class VaultManager {
    public int updateVault(Object a) { return 0; }
}
