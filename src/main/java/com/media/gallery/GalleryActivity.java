/*
 * Shows the device's images in a three-column grid once image read permission is granted, and
 * tracks the image in view and the picked ones. On done it starts a thumbnail task. Picks are kept
 * in one of two stores, chosen by the multi_select extra: with it set, a single index in
 * selectedIndex (-1 for none); without it, the list selectedItems. selectAt and unselectAt change
 * that store, refresh the whole grid and set the select button's state. The select button runs a
 * GalleryToggleAction built on this activity.
 */
package com.media.gallery;

import android.Manifest;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdevan.xgwlq.activity.BaseLoadingActivity;
import com.torvavio.deviateaimmers.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.GalleryAdapter;
import unnamed.GalleryBinding;
import unnamed.GalleryImage;
import unnamed.GalleryPresenter;
import unnamed.GalleryThumbnailTask;
import unnamed.GalleryToggleAction;
import unnamed.ItemClickCallback;
import unnamed.PermissionHelper;
import unnamed.TaskExecutor;

/**
 * 相册：选择图片后生成缩略图
 */
public class GalleryActivity extends BaseLoadingActivity<GalleryBinding> {
    public static final String EXTRA_MULTI_SELECT = "multi_select";
    public static final String EXTRA_PORTRAIT = "portrait";

    public boolean multiSelect;
    public boolean isPortrait;
    /**
     * Both this and position are set by showItem; done() then overwrites position with the picked
     * index before the thumbnail task runs.
     */
    public int currentIndex;
    public int position;
    public int selectedIndex = -1;
    /**
     * Holds boxed indices; addToSelection keeps out duplicates.
     */
    public final ArrayList<Integer> selectedItems = new ArrayList<>();
    public GalleryAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GalleryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        multiSelect = getIntent().getBooleanExtra(EXTRA_MULTI_SELECT, false);
        isPortrait = getIntent().getBooleanExtra(EXTRA_PORTRAIT, false);

        adapter = new GalleryAdapter(R.layout.p11_item_gallery);
        adapter.presenter = new GalleryPresenter(this);
        adapter.onItemClickCallback = new ItemClickCallback() {
            @Override
            public void onItemClick(GalleryAdapter galleryAdapter, View view, int index) {
                showItem(index);
            }
        };
        binding.rvImages.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvImages.setAdapter(adapter);
        binding.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new GalleryToggleAction(GalleryActivity.this).invoke();
            }
        });
        binding.tvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                done();
            }
        });
        // On Android 13 (TIRAMISU) and later READ_MEDIA_IMAGES is asked for, on older versions
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        PermissionHelper.request(this, new String[]{permission}, new PermissionHelper.Callback() {
            @Override
            public void onAllGranted() {
                loadImages();
            }

            // On denial nothing loads and the grid stays empty.
            @Override
            public void onDenied() {
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!PermissionHelper.onResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Lists the device's pictures, newest first, as a picker does. */
    public void loadImages() {
        List<GalleryImage> images = new ArrayList<>();
        // Only the DATA column is asked for, so column 0 below is each image's file path.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                images.add(new GalleryImage(cursor.getString(0)));
            }
            cursor.close();
        }
        // Runs even when the cursor is null, and then sets an empty list.
        adapter.setList(images);
    }

    /** The picture the user looks at. */
    public void showItem(int index) {
        currentIndex = index;
        position = index;
        binding.ivSelect.setSelected(isChecked(index));
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    /** As GalleryToggleAction keeps it: with multiSelect the one index in selectedIndex, else the list selectedItems. */
    public boolean isChecked(int index) {
        // With multiSelect, the guard keeps -1 (no pick) from matching any index.
        return multiSelect ? selectedIndex >= 0 && selectedIndex == index : selectedItems.contains(index);
    }

    public void selectAt(int index) {
        showItem(index);
        if (multiSelect) {
            updateSelection(index);
        } else {
            addToSelection(index);
        }
        binding.ivSelect.setSelected(isChecked(index));
    }

    public void unselectAt(int index) {
        if (!multiSelect) {
            removeFromSelection(index);
        } else if (selectedIndex == index) {
            updateSelection(-1);
        }
        // The button follows the image in view, which may differ from the index just unselected.
        binding.ivSelect.setSelected(isChecked(currentIndex));
    }

    /** The one chosen index, -1 for none. */
    public void updateSelection(int index) {
        selectedIndex = index;
        adapter.notifyDataSetChanged();
    }

    public void addToSelection(int index) {
        // A repeated index is not added again, so the list keeps each index once in the order it
        // was first picked.
        if (!selectedItems.contains(index)) {
            selectedItems.add(index);
        }
        adapter.notifyDataSetChanged();
    }

    public void removeFromSelection(int index) {
        // Boxing makes this remove(Object), which removes the value; remove(5) on an int would
        // instead drop the sixth element.
        selectedItems.remove(Integer.valueOf(index));
        adapter.notifyDataSetChanged();
    }

    /** Makes the thumbnail of the chosen picture. */
    public void done() {
        // Without multiSelect the first index picked wins, e.g. selectedItems [4, 2] gives 4; with
        // nothing picked it is -1.
        int chosen = multiSelect ? selectedIndex : (selectedItems.isEmpty() ? -1 : selectedItems.get(0));
        // Stops on -1 or on an index past the loaded list, e.g. 7 when only 5 images loaded.
        if (chosen < 0 || chosen >= adapter.getItems().size()) {
            return;
        }
        position = chosen;
        // The loading view goes up before the task is posted with no delay, so it shows while the
        // thumbnail is made.
        showLoading();
        TaskExecutor.postDelayed(new GalleryThumbnailTask(this), 0);
    }
}
