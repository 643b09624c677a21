/*
 * Exposes a static three-argument method whose body is empty, so calls change nothing.
 */
package cn.torvavio.deviateaimmers.base.io.stream.buffer;

public class CheckWorker {
    public static void checkValue(Object a, Object b, Object c) { }
}
