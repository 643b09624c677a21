/*
 * Instance parse has an empty body, so a call changes nothing and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class ParseWorker {
    public void parse() { }
}
