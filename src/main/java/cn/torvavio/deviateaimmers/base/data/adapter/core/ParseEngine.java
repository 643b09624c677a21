/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class ParseEngine {
    public static void parseAll() { }
}
