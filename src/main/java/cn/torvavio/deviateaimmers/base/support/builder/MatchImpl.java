/*
 * deselectMatch and saveMatch are instance methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class MatchImpl {
    public void deselectMatch() { }
    public void saveMatch() { }
}
