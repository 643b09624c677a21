/*
 * Offers one static method, buildLaunchToken, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.io.format;

public class TokenSettings {
    public static void buildLaunchToken() { }
}
