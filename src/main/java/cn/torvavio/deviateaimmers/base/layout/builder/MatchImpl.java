/*
 * Provides checkMatch, which returns the empty string rather than null on each call.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class MatchImpl {
    public String checkMatch() { return ""; }
}
