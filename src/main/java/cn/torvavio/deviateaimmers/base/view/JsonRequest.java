/*
 * Offers one static method, disableCache, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.view;

public class JsonRequest {
    public static void disableCache() { }
}
