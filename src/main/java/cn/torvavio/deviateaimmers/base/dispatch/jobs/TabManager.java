/*
 * An empty public class with no declared fields, methods or constructors.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

public class TabManager {
}
