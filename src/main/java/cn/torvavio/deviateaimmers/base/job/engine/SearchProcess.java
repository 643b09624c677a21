/*
 * The static method findMatches takes no input and produces no result.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class SearchProcess {
    public static void findMatches() { }
}
