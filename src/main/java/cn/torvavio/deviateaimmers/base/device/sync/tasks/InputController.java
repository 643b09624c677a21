/*
 * Empty class that holds no fields and declares no methods.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class InputController {
}
