/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.service.worker.engine;

public class ProxyStub {
}
