// Stand-in for an animation library's gradient fill model.
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

public class ShapeFill {
    public final String name;
    public final boolean hidden;
    public final GradientType gradientType;
    public final Path.FillType fillType;
    public final AnimatableValue<GradientColor, GradientColor> gradientColor;
    public final AnimatableValue<Integer, Integer> opacity;
    public final AnimatableValue<PointF, PointF> startPoint;
    public final AnimatableValue<PointF, PointF> endPoint;

    public ShapeFill(String name, GradientType gradientType, Path.FillType fillType, AnimatableValue<GradientColor, GradientColor> gradientColor, AnimatableValue<Integer, Integer> opacity, AnimatableValue<PointF, PointF> startPoint, AnimatableValue<PointF, PointF> endPoint, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.hidden = hidden;
    }
}
