/*
 * Offers one static startProfile method whose body performs no work.
 */
package cn.torvavio.deviateaimmers.base.account.profile.info;

public class ProfileSettings {
    public static void startProfile() { }
}
