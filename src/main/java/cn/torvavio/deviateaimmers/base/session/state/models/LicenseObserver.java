/*
 * deactivateLicense does nothing, handleLicense ignores its arguments and always returns 0, and
 * pauseLicense returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class LicenseObserver {
    public void deactivateLicense() { }
    public int handleLicense(Object a, Object b) { return 0; }
    public LicenseObserver pauseLicense() { return this; }
}
