/*
 * Class with no declared members beyond the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.app.launch.callback;

public class OptionSettings {
}
