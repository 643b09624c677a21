/*
 * Declares a type with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.observe.info.events;

public class DetailInfo {
}
