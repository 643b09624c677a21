/*
 * Empty class, separate from the same-named empty class in the listener package.
 */
package cn.torvavio.deviateaimmers.base.event.sync;

public class EventResponse {
}
