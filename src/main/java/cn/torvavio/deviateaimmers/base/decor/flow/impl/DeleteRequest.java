/*
 * deleteRequest is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class DeleteRequest {
    public static void deleteRequest() { }
}
