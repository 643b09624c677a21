/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.device.state;

public class StateWorker {
}
