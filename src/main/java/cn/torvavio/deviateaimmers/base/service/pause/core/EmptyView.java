/*
 * A class with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.service.pause.core;

public class EmptyView {
}
