/*
 * An empty public class without fields, methods or explicit constructors.
 */
package cn.torvavio.deviateaimmers.base.dispatch.command.worker;

public class PrefetchImpl {
}
