/*
 * create is an instance method whose empty body creates nothing.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class CreationResult {
    public void create() { }
}
