/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class EventWorker {
}
