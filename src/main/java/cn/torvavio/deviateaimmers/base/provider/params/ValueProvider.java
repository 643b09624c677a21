/*
 * Static getPayload takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.params;

public class ValueProvider {
    public static int getPayload() { return 0; }
}
