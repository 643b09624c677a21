/*
 * Answers hit-testing and vertical-scroll questions over a view tree. The two hierarchy checks
 * descend from a view to the visible child under a point, using mapPointToChild to find it. Before
 * recursing, they shift a caller-owned PointF into that child's coordinates, and they undo the
 * shift on return. A child tagged "fixed" ends the walk with false. The other members measure a
 * view's height, classify scroll containers and log a message.
 */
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
        if (childView.visibility != View.VISIBLE) {
            return false
        }
        // For example, with parent scrollX 0, child left 100 and parentX 150, the child-local x is
        // 50 and the stored offset is -100.
        val childPoint = floatArrayOf(parentX, parentY)
        childPoint[0] = childPoint[0] + (parentView.scrollX - childView.left).toFloat()
        childPoint[1] = childPoint[1] + (parentView.scrollY - childView.top).toFloat()
        // The left and top edges are inclusive and the right and bottom edges exclusive, so a
        // point exactly at width misses.
        val hit = childPoint[0] >= 0.0f && childPoint[1] >= 0.0f && childPoint[0] < childView.width.toFloat() && childPoint[1] < childView.height.toFloat()
        if (hit) {
            result.set(childPoint[0] - parentX, childPoint[1] - parentY)
        }
        return hit
    }

    @JvmStatic
    fun measureViewHeight(view: View): Int {
        var layoutParams = view.layoutParams
        if (layoutParams == null) {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Parent spec 0 is UNSPECIFIED with size 0, so only a positive fixed width is measured
        // exactly. A height of 0 or a wrap/match height is left unbounded.
        view.measure(ViewGroup.getChildMeasureSpec(0, 0, layoutParams.width), if (layoutParams.height > 0) View.MeasureSpec.makeMeasureSpec(
            layoutParams.height,
            View.MeasureSpec.EXACTLY
        ) else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        return view.measuredHeight
    }

    @JvmStatic
    fun canScrollHierarchyUp(view: View, parentCoord: PointF?): Boolean {
        // The method returns false only when this view is visible and can scroll up. Otherwise,
        // the hit child decides, and the result defaults to true when no child is hit or no point
        // is given.
        if (!view.canScrollVertically(-1) || view.visibility != View.VISIBLE) {
            if (view is ViewGroup && parentCoord != null) {
                val viewGroup = view
                var childCount = viewGroup.childCount
                val point = PointF()
                // Children are scanned from last to first, so the most recently added, topmost
                // child under the point is the one tested.
                while (childCount > 0) {
                    val child = viewGroup.getChildAt(childCount - 1)
                    if (mapPointToChild(viewGroup, child, parentCoord.x, parentCoord.y, point)) {
                        // Children tagged "fixed" block the scroll check.
                        if ("fixed" == child.tag) {
                            return false
                        }
                        // The point is shifted in place and restored afterwards, so the caller's
                        // PointF is unchanged once the recursion returns.
                        parentCoord.offset(point.x, point.y)
                        val canScroll = canScrollHierarchyUp(child, parentCoord)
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
        // Pagers and nested-scrolling parents count as containers here, on top of the scrollable
        // view types.
        return isScrollableView(view) || (view is ViewPager) || (view is NestedScrollingParent)
    }

    @JvmStatic
    fun canScrollHierarchyDown(view: View, parentCoord: PointF?, exactCheck: Boolean): Boolean {
        if (!view.canScrollVertically(1) || view.visibility != View.VISIBLE) {
            // Unlike the upward check, it does not descend into scrollable views, whose own
            // canScrollVertically result is final.
            if (view is ViewGroup && parentCoord != null && !isScrollableView(view)) {
                val viewGroup = view
                val childCount = viewGroup.childCount
                val point = PointF()
                // Children are scanned first to last, so the earliest added child under the point
                // wins, which is the opposite order to canScrollHierarchyUp.
                for (i in 0 until childCount) {
                    val child = viewGroup.getChildAt(i)
                    if (mapPointToChild(viewGroup, child, parentCoord.x, parentCoord.y, point)) {
                        // Children tagged "fixed" block the scroll check.
                        if ("fixed" == child.tag) {
                            return false
                        }
                        parentCoord.offset(point.x, point.y)
                        val canScroll = canScrollHierarchyDown(child, parentCoord, exactCheck)
                        parentCoord.offset(-point.x, -point.y)
                        return canScroll
                    }
                }
            }
            // Without exactCheck, a view that can scroll in neither direction yields false. For
            // example, a plain visible TextView returns false, or true when exactCheck is set.
            return if (!exactCheck && !view.canScrollVertically(-1)) false else true
        }
        return false
    }

    @JvmStatic
    fun isScrollableView(view: View): Boolean {
        // Any one of these five types is enough, whatever its current content or scroll position.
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
        // For example, report("load", "Net", 3) logs "load 3" at info level under the tag "Net".
        android.util.Log.i(tag, "$message $code")
    }

}
