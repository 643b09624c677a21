/*
 * Empty class with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowWrapper {
}
