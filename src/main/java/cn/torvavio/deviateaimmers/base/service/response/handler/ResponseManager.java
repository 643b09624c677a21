/*
 * An empty class with no declared fields or methods.
 */
package cn.torvavio.deviateaimmers.base.service.response.handler;

public class ResponseManager {
}
