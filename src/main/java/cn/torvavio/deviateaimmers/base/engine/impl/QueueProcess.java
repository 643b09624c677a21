/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class QueueProcess {
}
