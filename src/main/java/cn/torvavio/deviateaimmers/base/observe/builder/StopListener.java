/*
 * stopListener takes no input and returns zero from a static context.
 */
package cn.torvavio.deviateaimmers.base.observe.builder;

public class StopListener {
    public static int stopListener() { return 0; }
}
