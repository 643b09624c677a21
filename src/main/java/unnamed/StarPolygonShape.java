/*
 * Holds an immutable description of a star or polygon shape: a name, a ShapeType, six LoadSlot
 * values, a PointF animatable value and a rounding flag. transform turns this description into
 * drawable content by passing itself, with the drawable and the layer, to a new ShapeContent.
 */
package unnamed;

import android.graphics.PointF;

public class StarPolygonShape implements ByteTransform {
  public final String name;
  public final LoadSlot outerPaint;

  public final LoadSlot radiusPaint;

  public final LoadSlot shadowPaint;

  public final AnimatableValue<PointF, PointF> pointConverter;

  public final LoadSlot fillPaint;

  public final LoadSlot cornerPaint;

  public final ShapeType shapeType;

  public final LoadSlot strokePaint;

  public final boolean isRounded;


  /**
   * Parameters are matched to fields by position, not by name. The third goes to outerPaint, and
   * the sixth to tenth go to radiusPaint, shadowPaint, fillPaint, strokePaint and cornerPaint, so
   * callers must keep this order.
   */
  public StarPolygonShape(String name, ShapeType type, LoadSlot starPopulationSize, AnimatableValue<PointF, PointF> animatableValue, LoadSlot endPaint, LoadSlot capability, LoadSlot interval, LoadSlot reverseDirection, LoadSlot key,
                          boolean isRounded) {
    this.name = name;
    this.shapeType = type;
    this.outerPaint = starPopulationSize;
    this.pointConverter = animatableValue;
    this.radiusPaint = endPaint;
    this.shadowPaint = capability;
    this.fillPaint = interval;
    this.strokePaint = reverseDirection;
    this.cornerPaint = key;
    this.isRounded = isRounded;
  }

  @Override
  public Content transform(LottieDrawable lottieDrawable, BaseLayer layer) {
    return new ShapeContent(lottieDrawable, layer, this);
  }

  public enum ShapeType {
    STAR(1),
    POLYGON(2);
    private final int value;

    private ShapeType(int value) {
      this.value = value;
    }

    /**
     * Performs a linear search over the two constants: 1 gives STAR, 2 gives POLYGON, and any
     * other value, such as 3, returns null.
     */
    public static ShapeType forValue(int value) {
      for (ShapeType type : ShapeType.values()) {
        if (type.value == value) {
          return type;
        }
      }
      return null;
    }
  }
}
