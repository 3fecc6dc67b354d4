/*
 * Shows picked screenshots as square image cells followed, while fewer than MAX_COUNT are picked,
 * by one trailing add cell. Paths live in the caller's list screenshots, and decoded thumbnails
 * live in pictures, keyed by path. addItem decodes a thumbnail and appends the path. Tapping an
 * image removes its path and bitmap, then reports the path to the listener. Tapping the add cell
 * only calls onAddClick, so new images enter through addItem alone. All cells are built in code as
 * 72dp squares, with no layout files.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.AppUtil;
import com.lib.common.utils.DensityUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feedback screenshots: one cell a picked image (a tap removes it), then an "add" cell while
 * fewer than {@link #MAX_COUNT} are picked.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * With 3: 0 picked gives 1 cell (add only), 2 picked give 3 cells, and 3 picked give 3 cells
     * with no add cell.
     */
    public static final int MAX_COUNT = 3;
    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_ADD = 1;

    /**
     * Receives taps; onAddClick carries no data, and onRemoveClick is called after the path is
     * already gone from the list.
     */
    public interface Listener {
        void onAddClick();

        void onRemoveClick(String path);
    }

    private final Context context;
    /**
     * The caller's list, modified in place by addItem and by image taps, so the caller sees the
     * same contents.
     */
    private final List<String> screenshots;
    /**
     * One bitmap per path; pruned to the paths still in screenshots whenever an image is removed.
     */
    private final Map<String, Bitmap> pictures = new HashMap<>();
    /**
     * May be null; taps then still remove images but report nothing.
     */
    private Listener listener;

    public ScreenshotAdapter(Context context, List<String> screenshots) {
        this.context = context;
        this.screenshots = screenshots;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void addItem(String path) {
        // read now: the page deletes its copy once the upload has answered; on the main thread, so at about the cell's size
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass reads only the image's dimensions into options, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Scales by the shorter side against the 72dp cell. With density 3, 72dp is 216px; a
        // 1080x2400 image gives 1080/216 = 5, which the decoder rounds down to the power of two 4,
        // producing 270x600. If the bounds pass fails and outWidth is -1, Math.max keeps the
        // sample size at 1.
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / DensityUtil.dp2px(72));
        options.inJustDecodeBounds = false;
        // Decoding runs synchronously on the calling thread. If it fails, null is stored and the
        // cell later shows no image.
        pictures.put(path, BitmapFactory.decodeFile(path, options));
        // A duplicate path overwrites its map entry but is added to the list twice; removing one
        // copy leaves the bitmap for the other, since retainAll still finds the path.
        screenshots.add(path);
        notifyDataSetChanged();
    }

    /**
     * Counts picked images only, unlike getItemCount, which may add one for the add cell.
     */
    public int getScreenshotCount() {
        return screenshots.size();
    }

    @Override
    public int getItemCount() {
        int count = screenshots.size();
        // The add cell is counted only while below MAX_COUNT, so the grid never shows more than
        // MAX_COUNT image cells plus that one extra.
        return count < MAX_COUNT ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        // Image positions come first; the add cell, when present, is always at index
        // screenshots.size().
        return position < screenshots.size() ? TYPE_IMAGE : TYPE_ADD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same 72dp used as the decode target in addItem, so thumbnails roughly match the
        // cell.
        int size = DensityUtil.dp2px(72);
        View view;
        if (viewType == TYPE_ADD) {
            TextView add = new TextView(context);
            add.setText("+");
            add.setTextSize(32);
            add.setGravity(Gravity.CENTER);
            // Opaque light grey in ARGB form, used as the add cell's background.
            add.setBackgroundColor(0xFFDDDDDD);
            view = add;
        } else {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view = image;
        }
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        // One eighth of the cell as right spacing: 216px cells get a 27px margin.
        params.rightMargin = size / 8;
        view.setLayoutParams(params);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the view.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            // listener is read at tap time, so a listener set after binding is still used.
            holder.itemView.setOnClickListener(v -> {
                if (AppUtil.isFastClick()) return;
                if (listener != null) {
                    listener.onAddClick();
                }
            });
            return;
        }
        // getItemViewType returned TYPE_IMAGE, so position is below screenshots.size(); the bitmap
        // comes from pictures by path.
        String path = screenshots.get(position);
        ((ImageView) holder.itemView).setImageBitmap(pictures.get(path));
        holder.itemView.setOnClickListener(v -> {
            if (AppUtil.isFastClick()) return;
            // path is a String, so this is List.remove(Object), which drops the first equal entry.
            // Capturing the path instead of the position keeps the tap correct even if positions
            // shifted after binding.
            screenshots.remove(path);
            // Removing through the key set view deletes map entries whose path is no longer
            // listed, freeing the removed image's bitmap.
            pictures.keySet().retainAll(screenshots);
            // A full redraw also brings back the add cell when the count drops from 3 to 2.
            notifyDataSetChanged();
            if (listener != null) {
                // Called after the list and map are updated, so getScreenshotCount inside the
                // callback already excludes the removed path.
                listener.onRemoveClick(path);
            }
        });
    }
}
