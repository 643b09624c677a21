/*
 * Class declares nothing beyond the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class ResultView {
}
