package unnamed

import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AbsListView
import android.widget.ScrollView
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingParent
import androidx.core.view.ScrollingView
import androidx.viewpager.widget.ViewPager

object ScrollUtils {
    // Maps the parent point into the child's bounds; stores the offset in result when the point hits the visible child.
    @JvmStatic
    fun mapPointToChild(parentView: View, childView: View, parentX: Float, parentY: Float, result: PointF): Boolean {
        if (childView.visibility != 0) {
            return false
        }
        val fArr = floatArrayOf(parentX, parentY)
        fArr[0] = fArr[0] + (parentView.scrollX - childView.left).toFloat()
        fArr[1] = fArr[1] + (parentView.scrollY - childView.top).toFloat()
        val z = fArr[0] >= 0.0f && fArr[1] >= 0.0f && fArr[0] < childView.width.toFloat() && fArr[1] < childView.height.toFloat()
        if (z) {
            result.set(fArr[0] - parentX, fArr[1] - parentY)
        }
        return z
    }

    @JvmStatic
    fun measureViewHeight(view: View): Int {
        var layoutParams = view.layoutParams
        if (layoutParams == null) {
            layoutParams = ViewGroup.LayoutParams(-1, -2)
        }
        view.measure(ViewGroup.getChildMeasureSpec(0, 0, layoutParams.width), if (layoutParams.height > 0) View.MeasureSpec.makeMeasureSpec(
            layoutParams.height,
            1073741824
        ) else View.MeasureSpec.makeMeasureSpec(0, 0))
        return view.measuredHeight
    }

    @JvmStatic
    fun canScrollHierarchyUp(view: View, parentCoord: PointF?): Boolean {
        if (!view.canScrollVertically(-1) || view.visibility != 0) {
            if (view is ViewGroup && parentCoord != null) {
                val viewGroup = view
                var childCount = viewGroup.childCount
                val point = PointF()
                while (childCount > 0) {
                    val childAt = viewGroup.getChildAt(childCount - 1)
                    if (mapPointToChild(viewGroup, childAt, parentCoord.x, parentCoord.y, point)) {
                        // Children tagged "fixed" block the scroll check.
                        if ("fixed" == childAt.tag) {
                            return false
                        }
                        parentCoord.offset(point.x, point.y)
                        val canScroll = canScrollHierarchyUp(childAt, parentCoord)
                        parentCoord.offset(-point.x, -point.y)
                        return canScroll
                    }
                    childCount--
                }
            }
            return true
        }
        return false
    }

    @JvmStatic
    fun isScrollContainer(view: View): Boolean {
        return isScrollableView(view) || (view is ViewPager) || (view is NestedScrollingParent)
    }

    @JvmStatic
    fun canScrollHierarchyDown(view: View, parentCoord: PointF?, exactCheck: Boolean): Boolean {
        if (!view.canScrollVertically(1) || view.visibility != 0) {
            if (view is ViewGroup && parentCoord != null && !isScrollableView(view)) {
                val viewGroup = view
                val childCount = viewGroup.childCount
                val point = PointF()
                for (i in 0 until childCount) {
                    val childAt = viewGroup.getChildAt(i)
                    if (mapPointToChild(viewGroup, childAt, parentCoord.x, parentCoord.y, point)) {
                        // Children tagged "fixed" block the scroll check.
                        if ("fixed" == childAt.tag) {
                            return false
                        }
                        parentCoord.offset(point.x, point.y)
                        val canScrollHierarchyDown = canScrollHierarchyDown(childAt, parentCoord, exactCheck)
                        parentCoord.offset(-point.x, -point.y)
                        return canScrollHierarchyDown
                    }
                }
            }
            return if (!exactCheck && !view.canScrollVertically(-1)) false else true
        }
        return false
    }

    @JvmStatic
    fun isScrollableView(view: View): Boolean {
        return (view is AbsListView) || view is ScrollView || view is ScrollingView || view is WebView || view is NestedScrollingChild
    }

    @JvmStatic
    fun canScrollUp(view: View): Boolean {
        return view.canScrollVertically(-1)
    }

    @JvmStatic
    fun validateArgs(first: String, second: String) {
    }

    @JvmStatic
    fun validateArgsWithDefault(first: String, second: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
    }

    @JvmStatic
    fun report(message: String, tag: String, code: Int) {
        android.util.Log.i(tag, "$message $code")
    }

}
