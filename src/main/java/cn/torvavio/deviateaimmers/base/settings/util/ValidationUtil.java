/*
 * Static three-argument method whose empty body performs no checks.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class ValidationUtil {
    public static void validate(Object a, Object b, Object c) { }
}
