/*
 * The static select takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class SelectionImpl {
    public static int select() { return 0; }
}
