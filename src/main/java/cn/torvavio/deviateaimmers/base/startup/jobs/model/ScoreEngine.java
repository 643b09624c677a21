/*
 * loadScore takes no arguments and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.model;

public class ScoreEngine {
    public void loadScore() { }
}
