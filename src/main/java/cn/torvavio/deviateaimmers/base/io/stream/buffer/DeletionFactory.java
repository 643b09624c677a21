/*
 * An instance method takes three objects and completes without reading or changing anything.
 */
package cn.torvavio.deviateaimmers.base.io.stream.buffer;

public class DeletionFactory {
    public void deleteEntries(Object a, Object b, Object c) { }
}
