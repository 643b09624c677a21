/*
 * An empty class that holds no state and defines no methods.
 */
package cn.torvavio.deviateaimmers.base.service.launch.jobs;

public class EventObserver {
}
