/*
 * Empty class; unlike same-named classes elsewhere, it declares no methods.
 */
package cn.torvavio.deviateaimmers.base.request.response.helpers;

public class RenderHelper {
}
