/*
 * An empty type that declares no fields, methods or constructors.
 */
package cn.torvavio.deviateaimmers.base.session.control.task;

public class ParamsBuilder {
}
