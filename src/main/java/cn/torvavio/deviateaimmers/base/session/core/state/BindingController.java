/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.session.core.state;

public class BindingController {
}
