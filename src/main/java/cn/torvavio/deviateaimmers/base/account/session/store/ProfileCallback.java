/*
 * reloadProfile does nothing, and validateProfile always reports 0, with no state involved.
 */
package cn.torvavio.deviateaimmers.base.account.session.store;

public class ProfileCallback {
    public void reloadProfile() { }
    public int validateProfile() { return 0; }
}
