/*
 * Two static fields coordinate the guide with the permission answer: current is the live guide,
 * and pendingClose remembers a permission whose answer arrived before its guide existed.
 * openGuide(Activity, ...) clears pendingClose and starts the activity; openGuide(String) either
 * finishes the matching live guide or records the permission; onCreate finishes at once when its
 * own permission is already recorded. Because the state is static, a single guide is tracked at a
 * time.
 */
package com.to.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Explains why a permission is asked for, at the top of the screen while the system asks;
 * it closes once the answer for that permission has come.
 */
public class PermissionGuideActivity extends Activity {

    private static final String EXTRA_TIPS = "tips";
    private static final String EXTRA_PERMISSION = "permission";

    private static PermissionGuideActivity current;
    private static String pendingClose;

    public static void openGuide(Activity activity, String tips, String permission) {
        // Clears an older answer so it cannot close the guide being opened now.
        pendingClose = null;
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_TIPS, tips);
        intent.putExtra(EXTRA_PERMISSION, permission);
        activity.startActivity(intent);
        // Both animations set to 0, so the guide appears without a transition.
        activity.overridePendingTransition(0, 0);
    }

    /** The answer for the permission has come: closes its guide. */
    public static void openGuide(String permission) {
        PermissionGuideActivity guide = current;
        if (guide != null && permission != null
                && permission.equals(guide.getIntent().getStringExtra(EXTRA_PERMISSION))) {
            guide.finish();
        } else {
            pendingClose = permission;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String permission = getIntent().getStringExtra(EXTRA_PERMISSION);
        // The answer came before this guide was created, so it closes at once and consumes the
        // recorded answer.
        if (permission != null && permission.equals(pendingClose)) {
            pendingClose = null;
            finish();
            return;
        }
        current = this;
        TextView tips = new TextView(this);
        tips.setText(getIntent().getStringExtra(EXTRA_TIPS));
        tips.setTextColor(Color.WHITE);
        tips.setBackgroundColor(0xCC333333);
        tips.setGravity(Gravity.CENTER_VERTICAL);
        // 16dp converted to pixels; at density 2.0 that is 32 px on each side.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        tips.setPadding(pad, pad, pad, pad);
        setContentView(tips);
        getWindow().setGravity(Gravity.TOP);
    }

    @Override
    protected void onDestroy() {
        // Clears the reference only if no newer guide has replaced it.
        if (current == this) {
            current = null;
        }
        super.onDestroy();
    }
}
