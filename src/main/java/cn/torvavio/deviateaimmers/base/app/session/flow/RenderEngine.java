/*
 * RenderEngine is declared with no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class RenderEngine {
}
