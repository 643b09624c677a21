/*
 * Empty class with only the implicit default constructor and no state.
 */
package cn.torvavio.deviateaimmers.base.device.sync.label;

public class ListBuilder {
}
