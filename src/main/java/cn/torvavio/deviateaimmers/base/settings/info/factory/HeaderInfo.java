/*
 * reloadPages returns 0 on every call and reloads no data.
 */
package cn.torvavio.deviateaimmers.base.settings.info.factory;

public class HeaderInfo {
    public int reloadPages() { return 0; }
}
