/*
 * Static selectFactory returns immediately, with no effect and no return value.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SelectFactory {
    public static void selectFactory() { }
}
