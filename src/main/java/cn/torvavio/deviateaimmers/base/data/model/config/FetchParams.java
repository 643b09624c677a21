/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.config;

public class FetchParams {
    public static void fetch() { }
}
