/*
 * Exposes the static fetchXdynix, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ZfiztlaHandler {
    public static void fetchXdynix() { }
}
