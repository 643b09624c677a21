/*
 * A full-screen image viewer. It registers with the MessageBus and immediately replays the bus's
 * last message. For each ProgressMessageEvent that has a payload, it decodes the payload's file
 * into its single ImageView. It unregisters when destroyed.
 */
package com.ixdevan.pkolm;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.meldavia.wkdgv.base.BaseActivity;

import unnamed.MessageBus;
import unnamed.ProgressMessageEvent;

/**
 * 全屏查看生成的图片
 */
public class CustomFullScanActivity extends BaseActivity implements MessageBus.Subscriber {
    public ImageView imageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        setContentView(imageView);
        MessageBus.instance().register(this);
        // Replaying the last message shows an image that was sent before this screen subscribed.
        Object last = MessageBus.instance().lastMessage;
        if (last != null) {
            onMessage(last);
        }
    }

    @Override
    public void onMessage(Object message) {
        // Other messages, and events without a payload, are ignored, and the current image stays.
        if (message instanceof ProgressMessageEvent && ((ProgressMessageEvent) message).payload != null) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(((ProgressMessageEvent) message).payload.getFilePath()));
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before the base teardown stops the bus from delivering messages to a
        // destroyed screen.
        MessageBus.instance().unregister(this);
        super.onDestroy();
    }
}
