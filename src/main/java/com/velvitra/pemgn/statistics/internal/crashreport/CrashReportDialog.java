/*
 * Shows a crash-report prompt with a confirm button and a cancel button, fed by a report string
 * taken from the launching intent. In onCreate the activity reads the report, wires both buttons
 * and cancels status-bar notification 1008. Confirming hands the stored reportInfo to a new
 * ReportTask on the shared CrashReporter, which is started before the activity finishes. onDestroy
 * clears reportInfo, so sendReport only sees a report while the activity is alive.
 */
package com.velvitra.pemgn.statistics.internal.crashreport;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.torvavio.deviateaimmers.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.CrashReporter;
import unnamed.DebugLog;
import unnamed.StringDecoder;

/**
 * 警告对话框
 * 
 */
public class CrashReportDialog extends Activity
{
	public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
	public String reportInfo = null;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.xras);

		// 获取异常信息
		reportInfo = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// finish() only asks for the activity to close, so the rest of onCreate still runs and
		// wires the buttons.
		if (reportInfo == null)
		{
			finish();
		}

		Button sureButton = (Button) findViewById(R.id.sure_report);
		Button cancelButton = (Button) findViewById(R.id.cancel_report);

		sureButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sendReport(CrashReportDialog.this);
			}
		});

		cancelButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});

		//取消状态条通知的通知
		NotificationManager notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
		notificationManager.cancel(1008);
	}

	/**
	 * Any exception while building or starting the task is logged. The dialog is then finished
	 * either way.
	 */
	public static void sendReport(CrashReportDialog dialog)
	{
		try
		{
			CrashReporter reporter = CrashReporter.getInstance();
			CrashReporter.ReportTask task = reporter.new ReportTask();
			task.reportInfo = dialog.reportInfo;
			Context applicationContext = dialog.getApplicationContext();
			// The singleton keeps the first context it receives. Using the application context
			// here means it does not hold on to this activity after it is destroyed.
			if (reporter.context == null)
			{
				reporter.context = applicationContext;
			}
			task.start();
		}
		catch (Exception ex)
		{
			DebugLog.error(TAG, "", ex);
		}
		dialog.finish();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		reportInfo = null;
	}

	@Override
	public void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
