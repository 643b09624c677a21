/*
 * Offers one static method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.engine;

public class StateUtil {
    public static int readState() { return 0; }
}
