/*
 * Instance parse call with an empty body, so nothing is parsed.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class FormatSettings {
    public void parse() { }
}
