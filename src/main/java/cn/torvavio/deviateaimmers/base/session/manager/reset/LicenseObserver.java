/*
 * pauseLicense returns this so calls can chain, and handleValues returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class LicenseObserver {
    public int handleValues(Object a, Object b) { return 0; }
    public LicenseObserver pauseLicense() { return this; }
}
