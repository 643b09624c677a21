/*
 * pauseLicense returns this instance so calls can chain, and selectEntry ignores all its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class LicenseObserver {
    public LicenseObserver pauseLicense() { return this; }
    public void selectEntry(Object a, Object b, Object c) { }
}
