/*
 * Empty class with only the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.request.result.control;

public class PreparedRequest {
}
