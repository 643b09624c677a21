/*
 * Declares an empty class that carries no state and no methods.
 */
package cn.torvavio.deviateaimmers.base.requests.settings.imaging;

public class RenderHelper {
}
