/*
 * readCounter is an instance no-op, and the class holds no fields to read.
 */
package cn.torvavio.deviateaimmers.base.counter.info.factory;

public class CounterInfo {
    public void readCounter() { }
}
