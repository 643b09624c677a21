/*
 * Two static methods with no shared state: savePolicy does nothing, and updatePolicy always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class PolicyUtil {
    public static void savePolicy() { }
    public static int updatePolicy() { return 0; }
}
