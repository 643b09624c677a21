/*
 * initSession is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.builder;

public class StartupConfig {
    public static void initSession() { }
}
