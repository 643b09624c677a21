/*
 * buildCache and updateAll are no-argument instance methods, and both bodies are empty.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class UpdateProvider {
    public void buildCache() { }
    public void updateAll() { }
}
