/*
 * Declares a type whose only member is the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.listener.flow;

public class CleanupListener {
}
