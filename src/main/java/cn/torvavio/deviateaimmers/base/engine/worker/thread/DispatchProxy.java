/*
 * Empty class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.thread;

public class DispatchProxy {
}
