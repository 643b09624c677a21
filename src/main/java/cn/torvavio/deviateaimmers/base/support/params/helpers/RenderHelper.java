/*
 * An empty class that declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class RenderHelper {
}
