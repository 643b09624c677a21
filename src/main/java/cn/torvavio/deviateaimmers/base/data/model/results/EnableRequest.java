/*
 * Static enableRequest takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class EnableRequest {
    public static int enableRequest() { return 0; }
}
