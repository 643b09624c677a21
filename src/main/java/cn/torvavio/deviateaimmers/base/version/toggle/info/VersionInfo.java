/*
 * reloadVersion takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.version.toggle.info;

public class VersionInfo {
    public int reloadVersion() { return 0; }
}
