/*
 * Static openInput opens nothing, keeps no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class OpenModel {
    public static int openInput() { return 0; }
}
