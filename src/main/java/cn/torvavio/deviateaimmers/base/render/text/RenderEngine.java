/*
 * Declares an empty class with only the implicit no-argument constructor available.
 */
package cn.torvavio.deviateaimmers.base.render.text;

public class RenderEngine {
}
