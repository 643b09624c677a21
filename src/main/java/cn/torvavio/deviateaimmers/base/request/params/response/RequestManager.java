/*
 * Empty class with nothing declared besides the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.request.params.response;

public class RequestManager {
}
