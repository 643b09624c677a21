/*
 * Declares a class with no fields and no methods.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class HandleJob {
}
