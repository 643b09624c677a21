/*
 * Declares an empty class; instances carry no request data.
 */
package cn.torvavio.deviateaimmers.base.request.client.call;

public class PendingRequest {
}
