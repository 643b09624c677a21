/*
 * FlowProxy declares no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.view.status;

public class FlowProxy {
}
