/*
 * start has an empty void body and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class StartController {
    public void start() { }
}
