/*
 * Empty class with no members other than the default constructor.
 */
package cn.torvavio.deviateaimmers.base.workflow.counter;

public class StartInfo {
}
