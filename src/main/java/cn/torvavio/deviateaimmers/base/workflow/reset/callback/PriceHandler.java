/*
 * Empty class with only Java's default constructor.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.callback;

public class PriceHandler {
}
