/*
 * The static resetName has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.support;

public class NameResponse {
    public static void resetName() { }
}
