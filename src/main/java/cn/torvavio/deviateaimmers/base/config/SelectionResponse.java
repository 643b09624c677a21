/*
 * selectManager is a static method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.config;

public class SelectionResponse {
    public static void selectManager() { }
}
