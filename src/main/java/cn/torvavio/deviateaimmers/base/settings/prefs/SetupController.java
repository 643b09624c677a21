/*
 * Instance setUp call with an empty body, so nothing is prepared.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class SetupController {
    public void setUp() { }
}
