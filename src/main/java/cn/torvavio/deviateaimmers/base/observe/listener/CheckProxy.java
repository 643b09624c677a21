/*
 * Declares a type with no members of its own, only those inherited from Object.
 */
package cn.torvavio.deviateaimmers.base.observe.listener;

public class CheckProxy {
}
