/*
 * Declares an empty class with no fields and no methods.
 */
package cn.torvavio.deviateaimmers.base.response.data.helper;

public class RenderTargetHelper {
}
