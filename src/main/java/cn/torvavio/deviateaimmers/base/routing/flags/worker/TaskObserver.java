/*
 * Declares a class whose only member is the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.routing.flags.worker;

public class TaskObserver {
}
