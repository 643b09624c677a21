/*
 * The static parseResult accepts two objects and returns without reading or changing them.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ParseProvider {
    public static void parseResult(Object a, Object b) { }
}
