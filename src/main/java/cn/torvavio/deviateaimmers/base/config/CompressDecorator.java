/*
 * handleCompression is a static method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.config;

public class CompressDecorator {
    public static void handleCompression() { }
}
