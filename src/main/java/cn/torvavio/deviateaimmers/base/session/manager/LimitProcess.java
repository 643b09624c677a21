/*
 * processLimit is static and returns 0 without reading any limit.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class LimitProcess {
    public static int processLimit() { return 0; }
}
