/*
 * checkEnv is static and empty.
 */
package cn.torvavio.deviateaimmers.base.session.toggle;

public class EnvUtil {
    public static void checkEnv() { }
}
