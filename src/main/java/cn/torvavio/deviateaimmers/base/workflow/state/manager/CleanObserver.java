/*
 * CleanObserver is an empty class that offers nothing beyond what Object provides.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class CleanObserver {
}
