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
  public final EncryptKey lottieDrawable;
  public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray();
  public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray();
  public final Path path = new Path();
  public final Paint fillPaint = new AntiAliasPaint(1);
  public final RectF bounds = new RectF();
  public final List<PathContent> pathContents = new ArrayList();
  public final GradientType gradientType;
  public final int cacheSteps;
  public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  public StaticValueKeyframe colorAnimation;

  public GradientFillContent(EncryptKey paramLottieDrawable, BaseLayer paramBaseLayer, ShapeFill paramShapeFill)
  {
    this.layer = paramBaseLayer;
    this.name = paramShapeFill.name;
    this.hidden = paramShapeFill.hidden;
    this.lottieDrawable = paramLottieDrawable;
    this.gradientType = paramShapeFill.gradientType;
    this.path.setFillType(paramShapeFill.fillType);
    this.cacheSteps = ((int)(paramLottieDrawable.composition.getDuration() / 32.0F));
    this.gradientColorAnimation = paramShapeFill.gradientColor.createAnimation();
    this.gradientColorAnimation.listeners.add(this);
    paramBaseLayer.addAnimation(this.gradientColorAnimation);
    this.opacityAnimation = paramShapeFill.opacity.createAnimation();
    this.opacityAnimation.listeners.add(this);
    paramBaseLayer.addAnimation(this.opacityAnimation);
    this.startPointAnimation = paramShapeFill.startPoint.createAnimation();
    this.startPointAnimation.listeners.add(this);
    paramBaseLayer.addAnimation(this.startPointAnimation);
    this.endPointAnimation = paramShapeFill.endPoint.createAnimation();
    this.endPointAnimation.listeners.add(this);
    paramBaseLayer.addAnimation(this.endPointAnimation);
  }

  public String getName()
  {
    return this.name;
  }

  public final int[] mapColors(int[] paramArrayOfInt)
  {
    if (this.colorAnimation != null)
    {
      Integer[] arrayOfInteger = (Integer[])this.colorAnimation.getValue();
      int i = 0;
      if (paramArrayOfInt.length == arrayOfInteger.length)
      {
        while (i < paramArrayOfInt.length)
        {
          paramArrayOfInt[i] = arrayOfInteger[i].intValue();
          i++;
        }
      }
      else
      {
        paramArrayOfInt = new int[arrayOfInteger.length];
        while (i < arrayOfInteger.length)
        {
          paramArrayOfInt[i] = arrayOfInteger[i].intValue();
          i++;
        }
      }
    }
    return paramArrayOfInt;
  }

  public void setContents(List<CipherResult> paramList1, List<CipherResult> paramList2)
  {
    int i = 0;
    while (i < paramList2.size())
    {
      CipherResult content = (CipherResult)paramList2.get(i);
      if ((content instanceof PathContent)) {
        this.pathContents.add((PathContent)content);
      }
      i++;
    }
  }

  public void resolveKeyPath(KeyPath paramKeyPath1, int paramInt, List<KeyPath> paramList, KeyPath paramKeyPath2)
  {
    MiscUtils.resolveKeyPath(paramKeyPath1, paramInt, paramList, paramKeyPath2, this);
  }

  @Override
  public void onInvalidate()
  {
    this.lottieDrawable.invalidateSelf();
  }

  public void getBounds(RectF paramRectF, Matrix paramMatrix, boolean paramBoolean)
  {
    this.path.reset();
    for (int i = 0; i < this.pathContents.size(); i++) {
      this.path.addPath(((PathContent)this.pathContents.get(i)).getPath(), paramMatrix);
    }
    this.path.computeBounds(paramRectF, false);
    paramRectF.set(paramRectF.left - 1.0F, paramRectF.top - 1.0F, paramRectF.right + 1.0F, paramRectF.bottom + 1.0F);
  }

  public <T> void addValueCallback(T paramT, LottieValueCallback<T> paramLottieValueCallback)
  {
    if (paramT == LottieProperty.OPACITY)
    {
      BaseKeyframeAnimation<Integer, Integer> opacity = this.opacityAnimation;
      opacity.valueCallback = (LottieValueCallback<Integer>)paramLottieValueCallback;
    }
    else if (paramT == LottieProperty.COLOR_FILTER)
    {
      if (paramLottieValueCallback == null)
      {
        this.colorFilterAnimation = null;
      }
      else
      {
        this.colorFilterAnimation = new StaticValueKeyframe((LottieValueCallback)paramLottieValueCallback, null);
        this.colorFilterAnimation.listeners.add(this);
        this.layer.addAnimation(this.colorFilterAnimation);
      }
    }
    else if (paramT == LottieProperty.COLOR)
    {
      if (paramLottieValueCallback == null)
      {
        StaticValueKeyframe previous = this.colorAnimation;
        if (previous != null) {
          this.layer.animations.remove(previous);
        }
        this.colorAnimation = null;
      }
      else
      {
        this.colorAnimation = new StaticValueKeyframe(paramLottieValueCallback, null);
        this.colorAnimation.listeners.add(this);
        this.layer.addAnimation(this.colorAnimation);
      }
    }
  }

  public void draw(Canvas paramCanvas, Matrix paramMatrix, int paramInt)
  {
    if (this.hidden) {
      return;
    }
    this.path.reset();
    for (int i = 0; i < this.pathContents.size(); i++) {
      this.path.addPath(((PathContent)this.pathContents.get(i)).getPath(), paramMatrix);
    }
    this.path.computeBounds(this.bounds, false);
    Shader shader;
    if (this.gradientType == GradientType.LINEAR)
    {
      int hash = getGradientHash();
      shader = (LinearGradient)this.linearGradientCache.get(hash);
      if (shader == null)
      {
        PointF startPoint = (PointF)this.startPointAnimation.getValue();
        PointF localPointF = (PointF)this.endPointAnimation.getValue();
        GradientColor localGradientColor = (GradientColor)this.gradientColorAnimation.getValue();
        LinearGradient linearGradient = new LinearGradient(startPoint.x, startPoint.y, localPointF.x, localPointF.y, mapColors(localGradientColor.colors), localGradientColor.positions, Shader.TileMode.CLAMP);
        this.linearGradientCache.put(hash, linearGradient);
        shader = linearGradient;
      }
    }
    else
    {
      int hash = getGradientHash();
      shader = (RadialGradient)this.radialGradientCache.get(hash);
      if (shader == null)
      {
        PointF startPoint = (PointF)this.startPointAnimation.getValue();
        PointF localPointF = (PointF)this.endPointAnimation.getValue();
        GradientColor localGradientColor = (GradientColor)this.gradientColorAnimation.getValue();
        int[] arrayOfInt = mapColors(localGradientColor.colors);
        float[] arrayOfFloat = localGradientColor.positions;
        float f1 = startPoint.x;
        float f2 = startPoint.y;
        float f4 = (float)Math.hypot(localPointF.x - f1, localPointF.y - f2);
        float f7 = f4;
        if (f4 <= 0.0F) {
          f7 = 0.001F;
        }
        RadialGradient radialGradient = new RadialGradient(f1, f2, f7, arrayOfInt, arrayOfFloat, Shader.TileMode.CLAMP);
        this.radialGradientCache.put(hash, radialGradient);
        shader = radialGradient;
      }
    }
    shader.setLocalMatrix(paramMatrix);
    this.fillPaint.setShader(shader);
    BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilter = this.colorFilterAnimation;
    if (colorFilter != null) {
      this.fillPaint.setColorFilter((ColorFilter)colorFilter.getValue());
    }
    int i = (int)(paramInt / 255.0F * ((Integer)this.opacityAnimation.getValue()).intValue() / 100.0F * 255.0F);
    this.fillPaint.setAlpha(MiscUtils.clamp(i, 0, 255));
    paramCanvas.drawPath(this.path, this.fillPaint);
    Trace.endSection("");
  }

  // Cache key built from the quantized progress of the point and color animations.
  public final int getGradientHash()
  {
    int i = Math.round(this.startPointAnimation.progress * this.cacheSteps);
    int j = Math.round(this.endPointAnimation.progress * this.cacheSteps);
    int k = Math.round(this.gradientColorAnimation.progress * this.cacheSteps);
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
