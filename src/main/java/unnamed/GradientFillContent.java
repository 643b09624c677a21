/*
 * Fills the combined paths of sibling path contents with a linear or radial gradient shader. The
 * shader is driven by keyframe animations for colors, opacity and start and end points. The
 * constructor registers this object as a listener on each animation and adds each animation to the
 * layer, and listener notifications reach onInvalidate, which invalidates the drawable.
 * setContents must run before draw or getBounds, because both rebuild the path from the collected
 * PathContents. Shaders are cached under a key built from quantized animation progress, and value
 * callbacks can override opacity, color filter and colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent
  implements DrawingContent, BaseKeyframeAnimation.AnimationListener, ContentListener
{
  public final boolean hidden;
  public final BaseLayer layer;
  public final String name;
  public final BaseKeyframeAnimation<GradientColor, GradientColor> gradientColorAnimation;
  public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
  public final LottieDrawable lottieDrawable;
  /**
   * Shader caches keyed by getGradientHash, one per gradient type; entries are only added, never
   * evicted.
   */
  public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray();
  public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray();
  public final Path path = new Path();
  public final Paint fillPaint = new AntiAliasPaint(1);
  public final RectF bounds = new RectF();
  public final List<PathContent> pathContents = new ArrayList();
  public final GradientType gradientType;
  /**
   * Number of progress buckets used when quantizing animations for the cache key.
   */
  public final int cacheSteps;
  public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  public StaticValueKeyframe colorAnimation;

  public GradientFillContent(LottieDrawable lottieDrawable, BaseLayer layer, ShapeFill shapeFill)
  {
    this.layer = layer;
    this.name = shapeFill.name;
    this.hidden = shapeFill.hidden;
    this.lottieDrawable = lottieDrawable;
    this.gradientType = shapeFill.gradientType;
    this.path.setFillType(shapeFill.fillType);
    // For example, a duration of 3200 gives 100 buckets; any duration below 32 gives 0, so every
    // key becomes 17 and one cached shader is reused.
    this.cacheSteps = ((int)(lottieDrawable.composition.getDuration() / 32.0F));
    this.gradientColorAnimation = shapeFill.gradientColor.createAnimation();
    this.gradientColorAnimation.listeners.add(this);
    layer.addAnimation(this.gradientColorAnimation);
    this.opacityAnimation = shapeFill.opacity.createAnimation();
    this.opacityAnimation.listeners.add(this);
    layer.addAnimation(this.opacityAnimation);
    this.startPointAnimation = shapeFill.startPoint.createAnimation();
    this.startPointAnimation.listeners.add(this);
    layer.addAnimation(this.startPointAnimation);
    this.endPointAnimation = shapeFill.endPoint.createAnimation();
    this.endPointAnimation.listeners.add(this);
    layer.addAnimation(this.endPointAnimation);
  }

  public String getName()
  {
    return this.name;
  }

  /**
   * Replaces the gradient colors with the callback-supplied ones when a color override exists. If
   * the lengths match, it writes into the passed array; otherwise it allocates a new array sized
   * to the override.
   */
  public final int[] mapColors(int[] colors)
  {
    if (this.colorAnimation != null)
    {
      Integer[] colorValues = (Integer[])this.colorAnimation.getValue();
      int i = 0;
      if (colors.length == colorValues.length)
      {
        while (i < colors.length)
        {
          colors[i] = colorValues[i].intValue();
          i++;
        }
      }
      else
      {
        colors = new int[colorValues.length];
        while (i < colorValues.length)
        {
          colors[i] = colorValues[i].intValue();
          i++;
        }
      }
    }
    return colors;
  }

  /**
   * Collects only the PathContent entries from contentsAfter and ignores contentsBefore; calling
   * it again appends duplicates.
   */
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter)
  {
    int i = 0;
    while (i < contentsAfter.size())
    {
      Content content = contentsAfter.get(i);
      if ((content instanceof PathContent)) {
        this.pathContents.add((PathContent)content);
      }
      i++;
    }
  }

  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath)
  {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public void onInvalidate()
  {
    this.lottieDrawable.invalidateSelf();
  }

  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents)
  {
    // Rebuilds the path from every collected PathContent, transformed by parentMatrix, before
    // measuring it.
    this.path.reset();
    for (int i = 0; i < this.pathContents.size(); i++) {
      this.path.addPath(this.pathContents.get(i).getPath(), parentMatrix);
    }
    this.path.computeBounds(outBounds, false);
    // Grows the measured bounds by one unit on each side, so a 10 by 10 path reports 12 by 12.
    outBounds.set(outBounds.left - 1.0F, outBounds.top - 1.0F, outBounds.right + 1.0F, outBounds.bottom + 1.0F);
  }

  public <T> void addValueCallback(T property, LottieValueCallback<T> callback)
  {
    if (property == LottieProperty.OPACITY)
    {
      this.opacityAnimation.valueCallback = (LottieValueCallback<Integer>)callback;
    }
    else if (property == LottieProperty.COLOR_FILTER)
    {
      // A null callback clears the filter, so draw stops setting one.
      if (callback == null)
      {
        this.colorFilterAnimation = null;
      }
      else
      {
        this.colorFilterAnimation = new StaticValueKeyframe((LottieValueCallback)callback, null);
        this.colorFilterAnimation.listeners.add(this);
        this.layer.addAnimation(this.colorFilterAnimation);
      }
    }
    else if (property == LottieProperty.COLOR)
    {
      // A null callback detaches the previous color override from the layer's animations and
      // clears it, so mapColors returns the original colors.
      if (callback == null)
      {
        StaticValueKeyframe previous = this.colorAnimation;
        if (previous != null) {
          this.layer.animations.remove(previous);
        }
        this.colorAnimation = null;
      }
      else
      {
        this.colorAnimation = new StaticValueKeyframe(callback, null);
        this.colorAnimation.listeners.add(this);
        this.layer.addAnimation(this.colorAnimation);
      }
    }
  }

  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha)
  {
    if (this.hidden) {
      return;
    }
    this.path.reset();
    for (int i = 0; i < this.pathContents.size(); i++) {
      this.path.addPath(this.pathContents.get(i).getPath(), parentMatrix);
    }
    this.path.computeBounds(this.bounds, false);
    Shader shader;
    if (this.gradientType == GradientType.LINEAR)
    {
      // Looks up a shader for the current quantized progress and builds one only on a cache miss.
      int hash = getGradientHash();
      shader = this.linearGradientCache.get(hash);
      if (shader == null)
      {
        PointF startPoint = this.startPointAnimation.getValue();
        PointF endPoint = this.endPointAnimation.getValue();
        GradientColor gradientColor = this.gradientColorAnimation.getValue();
        // CLAMP extends the end colors beyond the start and end points.
        LinearGradient linearGradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, mapColors(gradientColor.colors), gradientColor.positions, Shader.TileMode.CLAMP);
        this.linearGradientCache.put(hash, linearGradient);
        shader = linearGradient;
      }
    }
    else
    {
      int hash = getGradientHash();
      shader = this.radialGradientCache.get(hash);
      if (shader == null)
      {
        PointF startPoint = this.startPointAnimation.getValue();
        PointF endPoint = this.endPointAnimation.getValue();
        GradientColor gradientColor = this.gradientColorAnimation.getValue();
        int[] gradientColors = mapColors(gradientColor.colors);
        float[] positions = gradientColor.positions;
        float x0 = startPoint.x;
        float y0 = startPoint.y;
        // The radius is the distance from the start point to the end point, and the start point is
        // the center.
        float distance = (float)Math.hypot(endPoint.x - x0, endPoint.y - y0);
        float radius = distance;
        // Android's RadialGradient rejects a non-positive radius, so coincident points fall back
        // to a tiny radius.
        if (distance <= 0.0F) {
          radius = 0.001F;
        }
        RadialGradient radialGradient = new RadialGradient(x0, y0, radius, gradientColors, positions, Shader.TileMode.CLAMP);
        this.radialGradientCache.put(hash, radialGradient);
        shader = radialGradient;
      }
    }
    // Cached shaders are reused across frames, so the current transform is applied to the shader
    // every draw.
    shader.setLocalMatrix(parentMatrix);
    this.fillPaint.setShader(shader);
    BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilter = this.colorFilterAnimation;
    if (colorFilter != null) {
      this.fillPaint.setColorFilter(colorFilter.getValue());
    }
    // Combines the parent alpha with opacity on a 0 to 100 scale; for example, parentAlpha 255
    // with opacity 50 gives 127.
    int alpha = (int)(parentAlpha / 255.0F * this.opacityAnimation.getValue().intValue() / 100.0F * 255.0F);
    // Clamping keeps the paint alpha in 0 to 255 if the opacity falls outside 0 to 100.
    this.fillPaint.setAlpha(MiscUtils.clamp(alpha, 0, 255));
    canvas.drawPath(this.path, this.fillPaint);
    Trace.endSection("");
  }

  // Cache key built from the quantized progress of the point and color animations.
  public final int getGradientHash()
  {
    // Maps each progress to a bucket; for example, progress 0.5 with 100 buckets rounds to 50.
    int i = Math.round(this.startPointAnimation.progress * this.cacheSteps);
    int j = Math.round(this.endPointAnimation.progress * this.cacheSteps);
    int k = Math.round(this.gradientColorAnimation.progress * this.cacheSteps);
    // Zero buckets are skipped so they do not zero the product. For example, with i = 2, j = 0 and
    // k = 3: i becomes 1054, m stays 1054, and the result is 1054 * 31 * 3 = 98022.
    if (i != 0) {
      i = 527 * i;
    } else {
      i = 17;
    }
    int m = i;
    if (j != 0) {
      m = i * 31 * j;
    }
    i = m;
    if (k != 0) {
      i = m * 31 * k;
    }
    return i;
  }
}
