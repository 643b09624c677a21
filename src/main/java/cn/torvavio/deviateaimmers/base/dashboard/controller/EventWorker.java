/*
 * Declares an empty public class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.dashboard.controller;

public class EventWorker {
}
