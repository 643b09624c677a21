/*
 * Static checkParams takes no input and returns without checking anything.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class CheckParams {
    public static void checkParams() { }
}
