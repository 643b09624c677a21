/*
 * Static parameterless method with a constant zero result.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class AlphaThread {
    public static int resetQueues() { return 0; }
}
