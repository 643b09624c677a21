/*
 * Empty class with nothing declared beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.app.flow.routing;

public class FlowController {
}
