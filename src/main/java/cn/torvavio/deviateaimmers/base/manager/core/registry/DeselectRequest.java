/*
 * deselectRequest is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class DeselectRequest {
    public static void deselectRequest(Object a) { }
}
