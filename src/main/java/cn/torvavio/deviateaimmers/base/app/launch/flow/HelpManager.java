/*
 * Class with no members beyond the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class HelpManager {
}
