/*
 * A reusable title bar that inflates its own layout and takes its colours, icons, title, heights
 * and title alignment from styled attributes. Style 1 picks the dark colour and icon defaults, and
 * any other style value picks the light ones. The constructor reads every attribute, finds the
 * child views and then applies the values through the same setters that callers use later, in a
 * fixed order. The status-bar spacer, title container and indicator line each get their height
 * from stored fields, so callers should change these through the setters to keep the fields and
 * the views in step.
 */
package com.velvitra.pemgn.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvavio.deviateaimmers.R;

import unnamed.BackClickListener;
import unnamed.StatusBarUtils;
import unnamed.StringDecoder;
import unnamed.TitleBarAttrs;

public class CommonTitleBar extends FrameLayout
{
	public int barStyle;
	public int bgColor;
	public int titleColor;
	public int indicatorColor;
	public int leftIconRes;
	public int rightIconRes;
	public String title;
	public float titleHeight;
	public float indicatorHeight;
	public boolean statusBarEnabled;

	public View statusBarView;
	public View titleContainer;
	public LinearLayout rootLayout;
	public LinearLayout rightContent;
	public TextView titleView;
	public ImageView backView;
	public ImageView rightView;
	public View indicatorView;

	public final int darkStyleColor = Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {}));
	public final int lightStyleColor = Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {}));

	public CommonTitleBar(Context context)
	{
		this(context, null);
	}

	public CommonTitleBar(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);

		LayoutInflater.from(context).inflate(R.layout.lrtp, this);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, TitleBarAttrs.STYLEABLE);

		barStyle = typedArray.getInt(6, 1);
		// If the attribute is present its own value wins and the default is unused. If not, the
		// default follows barStyle, which is 1 when absent, so an unstyled bar gets darkStyleColor
		// and the nnzz back icon.
		bgColor = typedArray.getColor(1, typedArray.hasValue(1) ? 0 : barStyle == 1 ? darkStyleColor : lightStyleColor);
		leftIconRes = typedArray.getResourceId(0, typedArray.hasValue(0) ? 0 : barStyle == 1 ? R.drawable.nnzz : R.drawable.ikg8);
		// -1 means no right icon was given, and the right view keeps its layout visibility unless
		// one is supplied.
		rightIconRes = typedArray.getResourceId(4, -1);
		title = typedArray.getString(7);
		titleColor = typedArray.getColor(8, typedArray.hasValue(8) ? 0 : Color.parseColor(barStyle == 1 ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {})));
		titleHeight = typedArray.getDimension(10, getResources().getDimension(R.dimen.ztls));
		indicatorColor = typedArray.getColor(2, Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
		indicatorHeight = typedArray.getDimension(3, 1.0F);
		// Defaults to 1, so the title is centred unless the attribute says otherwise.
		int titlePosition = typedArray.getInt(11, 1);
		statusBarEnabled = typedArray.getBoolean(5, true);
		typedArray.recycle();

		backView = findViewById(R.id.iv_back);
		rightView = findViewById(R.id.iv_right);
		titleView = findViewById(com.kwad.sdk.R.id.title);
		rootLayout = findViewById(R.id.rootTitleBar);
		indicatorView = findViewById(R.id.indicator);
		statusBarView = findViewById(R.id.fake_status_bar);
		titleContainer = findViewById(R.id.rl_bg);
		rightContent = findViewById(R.id.ll_right_content);

		rootLayout.setBackgroundColor(bgColor);
		backView.setImageResource(leftIconRes);
		titleView.setText(title);
		titleView.setTextColor(titleColor);
		setBarTitlePosition(titlePosition);
		indicatorView.setBackgroundColor(indicatorColor);
		if (rightIconRes != -1)
		{
			rightView.setVisibility(View.VISIBLE);
			rightView.setImageResource(rightIconRes);
		}

		backView.setOnClickListener(new BackClickListener(this, context));

		// Status-bar sizing runs before the title height is applied, because disabling the spacer
		// reapplies titleHeight itself.
		setStatusBarEnable(statusBarEnabled);
		setBarTitleHeight(titleHeight);
		setBarIndicatorHeight(indicatorHeight);
	}

	/**
	 * When enabled, the spacer takes the system status-bar height, and light status-bar icons are
	 * requested only for style 2 inside an Activity. When disabled, the height is zeroed and
	 * relaid only if it was above 0.
	 */
	private void setStatusBarEnable(boolean enable)
	{
		this.statusBarEnabled = enable;
		ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
		if (statusBarEnabled)
		{
			layoutParams.height = StatusBarUtils.getStatusBarHeight(getContext().getResources());
			statusBarView.setLayoutParams(layoutParams);
			StatusBarUtils.setLightStatusBar(getContext() instanceof Activity ? (Activity) getContext() : null, getContext() instanceof Activity && barStyle == 2);
		}
		else if (layoutParams.height > 0)
		{
			layoutParams.height = 0;
			statusBarView.setLayoutParams(layoutParams);
			setBarTitleHeight(titleHeight);
		}
	}

	public void setBarAlpha(float alpha)
	{
		rootLayout.setAlpha(alpha);
	}

	public void setBarBgColor(int bgColor)
	{
		this.bgColor = bgColor;
		rootLayout.setBackgroundColor(bgColor);
	}

	public void setBarBgDrawable(Drawable drawable)
	{
		rootLayout.setBackground(drawable);
		ViewGroup.LayoutParams layoutParams = rootLayout.getLayoutParams();
		// getMeasuredHeight is 0 before the first measure pass. As an example, a measured spacer
		// of 24 px plus a 1.0 indicator and a 48.0 title gives a root height of 73.
		layoutParams.height = (int) (statusBarView.getMeasuredHeight() + indicatorHeight + titleHeight);
		rootLayout.setLayoutParams(layoutParams);
	}

	public void setBarIndicatorColor(int color)
	{
		this.indicatorColor = color;
		indicatorView.setBackgroundColor(color);
	}

	public void setBarIndicatorHeight(float height)
	{
		indicatorHeight = height;
		// Any height of 0 or below hides the line with GONE, so it takes no space at all.
		if (indicatorHeight > 0)
		{
			indicatorView.setVisibility(View.VISIBLE);
			ViewGroup.LayoutParams layoutParams = indicatorView.getLayoutParams();
			layoutParams.height = (int) indicatorHeight;
			indicatorView.setLayoutParams(layoutParams);
		}
		else
		{
			indicatorView.setVisibility(View.GONE);
		}
	}

	public void setBarLeftView(int resourceId)
	{
		backView.setVisibility(View.VISIBLE);
		backView.setImageResource(resourceId);
	}

	public void setBarRightView(int resourceId)
	{
		rightView.setVisibility(View.VISIBLE);
		rightView.setImageResource(resourceId);
	}

	/**
	 * Resets the background, back icon and title colour to the style's defaults, overwriting
	 * earlier custom values. The indicator is left unchanged.
	 */
	public void setBarStyle(int barStyle)
	{
		this.barStyle = barStyle;
		this.bgColor = barStyle == 1 ? darkStyleColor : lightStyleColor;
		this.leftIconRes = barStyle == 1 ? R.drawable.nnzz : R.drawable.ikg8;
		this.titleColor = Color.parseColor(barStyle == 1 ? StringDecoder.decode(new byte[] { 48, -113, -32, -91, 89, -112, -119, 96, 15, 109, 26, -123, -79, -85, -26, -99 }, new byte[] {  }) : StringDecoder.decode(new byte[] { 97, 63, 103, 36, 19, -94, 87, -114, 29, -125, 6, -106, -65, -25, 39, -128 }, new byte[] {  }));
		rootLayout.setBackgroundColor(bgColor);
		backView.setImageResource(leftIconRes);
		titleView.setTextColor(titleColor);
		StatusBarUtils.setLightStatusBar(getContext() instanceof Activity ? (Activity) getContext() : null, getContext() instanceof Activity && barStyle == 2);
	}

	public void setBarTitle(String title)
	{
		this.title = title;
		titleView.setText(title);
	}

	public void setBarTitleColor(int color)
	{
		this.titleColor = color;
		titleView.setTextColor(color);
	}

	public void setBarTitleHeight(float height)
	{
		this.titleHeight = height;
		ViewGroup.LayoutParams layoutParams = titleContainer.getLayoutParams();
		layoutParams.height = (int) titleHeight;
		titleContainer.setLayoutParams(layoutParams);
	}

	/**
	 * Only 0, 1 and 2 are handled. Any other value leaves the current gravity as it is.
	 */
	public void setBarTitlePosition(int position)
	{
		switch (position)
		{
		case 0:
			titleView.setGravity(Gravity.LEFT);
			break;

		case 1:
			titleView.setGravity(Gravity.CENTER);
			break;

		case 2:
			titleView.setGravity(Gravity.RIGHT);
			break;
		}
	}

	/**
	 * Each call appends another child to the right container, so repeated calls stack views rather
	 * than replacing them.
	 */
	public void setRightLayout(View view)
	{
		if (view == null)
		{
			return;
		}
		rightContent.setVisibility(View.VISIBLE);
		rightContent.addView(view);
	}

}
