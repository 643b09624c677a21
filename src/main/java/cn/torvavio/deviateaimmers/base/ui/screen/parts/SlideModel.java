/*
 * deactivatePreview has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class SlideModel {
    public void deactivatePreview() { }
}
