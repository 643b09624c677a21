/*
 * showKeywords takes three arguments of any type and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.domain.result.engine;

public class KeywordProvider {
    public void showKeywords(Object a, Object b, Object c) { }
}
