/*
 * RenderController has no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.view.render.control;

public class RenderController {
}
