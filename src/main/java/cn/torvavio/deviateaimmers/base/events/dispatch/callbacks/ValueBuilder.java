/*
 * ValueBuilder is an empty class with only its implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class ValueBuilder {
}
