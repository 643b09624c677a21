/*
 * Static deactivateResponse ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.responses;

public class DeactivateResponse {
    public static void deactivateResponse(Object a, Object b, Object c) { }
}
