/*
 * selectManager is a static method whose empty body has no effect.
 */
package cn.torvavio.deviateaimmers.base.core;

public class ManagerResponse {
    public static void selectManager() { }
}
