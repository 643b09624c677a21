/*
 * Declares a type with no members beyond those inherited from Object.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class InfoHelper {
}
