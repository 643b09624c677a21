/*
 * Offers one static method, fetchBuffers, whose body performs no work.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.routing;

public class FetchProcess {
    public static void fetchBuffers() { }
}
