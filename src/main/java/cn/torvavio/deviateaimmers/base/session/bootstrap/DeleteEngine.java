/*
 * deleteEntries is an instance method whose body does nothing with its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class DeleteEngine {
    public void deleteEntries(Object a, Object b, Object c) { }
}
