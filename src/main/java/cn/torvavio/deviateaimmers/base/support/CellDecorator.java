/*
 * An empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.support;

public class CellDecorator {
}
