/*
 * deleteResult ignores its two arguments and returns, since the class has no fields to alter.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class EngineResult {
    public void deleteResult(Object a, Object b) { }
}
