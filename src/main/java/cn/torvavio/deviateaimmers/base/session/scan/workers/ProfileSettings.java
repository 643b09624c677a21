/*
 * fetchProfile ignores its argument and does nothing; updateProfile always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.scan.workers;

public class ProfileSettings {
    public void fetchProfile(Object a) { }
    public int updateProfile() { return 0; }
}
