/*
 * An empty class with no fields and no methods, only the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.io.stream.threads;

public class PriorityHandler {
}
