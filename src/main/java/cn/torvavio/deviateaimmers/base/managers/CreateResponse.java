/*
 * Static method ignores its three arguments and produces no response.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class CreateResponse {
    public static void createResponse(Object a, Object b, Object c) { }
}
