/*
 * Declares an empty class without fields, methods or state.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class LayoutController {
}
