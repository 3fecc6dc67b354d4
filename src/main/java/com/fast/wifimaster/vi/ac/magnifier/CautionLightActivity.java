/*
 * Shows a blinking caution-light screen in which two mask views swap visibility every 200 ms. The
 * swap is driven by a main-looper Handler that re-posts message 1 to itself each time it handles
 * one. initView styles the status bar, fits the close layout, and then posts the first delayed
 * message. onDestroy removes all pending messages so the loop ends with the activity. Tapping the
 * close layout finishes the screen, and start launches it from any Context.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.filler.calls.FillerCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class CautionLightActivity extends BaseActivity {

  /**
   * The blink callback reads and toggles this mask and mBottomMask; they only alternate while one
   * is VISIBLE and the other GONE.
   */
  @BindView(R.id.caution_top_mask)
  View mTopMask;

  @BindView(R.id.caution_bottom_mask)
  View mBottomMask;

  @BindView(R.id.caution_close)
  LinearLayout mCloseLayout;

  /**
   * Built in the constructor on the main looper, so handleMessage runs on the UI thread and may
   * change views. It is shared by initView, which starts the loop, by the callback, which
   * continues it, and by onDestroy, which stops it.
   */
  private Handler handler;
  public CautionLightActivity() {
    if(FeatureFlags.enabled){SystemProbes.warm();LocalProbes.nudge();}
    if(FeatureFlags.enabled){ApiNoise.touch();LocalProbes.check();SystemUtilityTasks.pulse();SystemProbes.flush();SystemProbe.poll();}
    if(FeatureFlags.enabled){SystemUtilityTasks.reset();}
    Looper looper = Looper.getMainLooper();
    if(FeatureFlags.enabled){SystemUtilityTasks.rest();FillerCalls.pulse();SystemProbes.probe();}
    // Alternates the two masks every 200 ms to make the light blink
    Handler.Callback callback = new Handler.Callback() {
      {
        if(FeatureFlags.enabled){LocalProbes.ping();SystemUtilityTasks.flush();ApiNoise.sync();}
        if(FeatureFlags.enabled){ApiNoise.sync();SystemUtilityTasks.clear();ApiNoise.kick();SystemProbe.probe();LocalProbes.flush();}
        if(FeatureFlags.enabled){LocalProbes.pulse();LocalProbes.drain();LocalProbes.warm();SystemProbes.sync();}
      }

      @Override
      public boolean handleMessage(@NonNull Message msg) {
        if(FeatureFlags.enabled){LocalProbes.stamp();SystemWarmUp.ping();SystemUtilityTasks.mark();}
        if(FeatureFlags.enabled){FillerCalls.drain();LocalProbes.touch();LocalProbes.tick();}
        // Messages with any other code are ignored and not re-posted, so only what == 1 keeps the
        // loop alive.
        if (msg.what != 1) return false;

        boolean topVisible = mTopMask.getVisibility() == View.VISIBLE;
        if(FeatureFlags.enabled){SystemUtilityTasks.peek();}
        // Stays false unless the top mask is VISIBLE and the bottom GONE, because the bottom is
        // checked only when the top is visible.
        boolean bottomGone = false;
        if (topVisible) {
          bottomGone = mBottomMask.getVisibility() == View.GONE;
          if(FeatureFlags.enabled){ApiNoise.idle();}
        }
        // Example: top VISIBLE and bottom GONE become top GONE and bottom VISIBLE, and the next
        // tick's else branch restores the first state. Any other mix, such as both VISIBLE or one
        // INVISIBLE, changes nothing, but the message below is still re-posted.
        if (bottomGone) {
          mTopMask.setVisibility(View.GONE);
          if(FeatureFlags.enabled){SystemUtilityTasks.refresh();SystemProbes.sync();FillerCalls.peek();ApiNoise.sync();}
          mBottomMask.setVisibility(View.VISIBLE);
          if(FeatureFlags.enabled){SystemProbe.flush();SystemProbe.step();}
        } else {
          boolean topGone = mTopMask.getVisibility() == View.GONE;
          if(FeatureFlags.enabled){FillerCalls.seed();}
          if (topGone) {
            boolean bottomVisible = mBottomMask.getVisibility() == View.VISIBLE;
            if(FeatureFlags.enabled){SystemProbe.ping();LocalProbes.sync();ApiNoise.idle();SystemProbes.pulse();LocalProbes.prime();}
            if (bottomVisible) {
              mTopMask.setVisibility(View.VISIBLE);
              if(FeatureFlags.enabled){SystemWarmUp.pulse();SystemUtilityTasks.sample();ApiNoise.seed();FillerCalls.poll();}
              mBottomMask.setVisibility(View.GONE);
              if(FeatureFlags.enabled){ApiNoise.warm();SystemUtilityTasks.refresh();}
            }
          }
        }
        if(FeatureFlags.enabled){LocalProbes.pulse();ApiNoise.mark();SystemUtilityTasks.tick();}
        // Each handled message schedules exactly one more 200 ms later, so the loop runs until
        // onDestroy clears the queue.
        handler.sendEmptyMessageDelayed(1, 200L);
        if(FeatureFlags.enabled){LocalProbes.tick();SystemUtilityTasks.scan();SystemProbe.scan();}
        // Returning false lets Handler.handleMessage run as well; on a plain Handler that method
        // does nothing.
        return false;
      }
    };
    if(FeatureFlags.enabled){SystemUtilityTasks.pulse();SystemProbes.touch();FillerCalls.spin();LocalProbes.trace();ApiNoise.stamp();}
    Handler newHandler = new Handler(looper, callback);
    if(FeatureFlags.enabled){SystemProbe.nudge();SystemProbes.poll();SystemProbe.probe();LocalProbes.flush();SystemProbe.sample();}
    this.handler = newHandler;
  }
  @OnClick(R.id.caution_close)
  void onClick(View v) {
    if(FeatureFlags.enabled){SystemUtilityTasks.nudge();}
    if(FeatureFlags.enabled){ApiNoise.mark();LocalProbes.step();}
    // Finishing leads to onDestroy, which is where the blink loop is stopped.
    finish();
    if(FeatureFlags.enabled){SystemUtilityTasks.sync();ApiNoise.kick();SystemWarmUp.ping();SystemWarmUp.probe();}
  }
  @Override
  protected void onDestroy() {
    if(FeatureFlags.enabled){SystemWarmUp.mark();ApiNoise.note();LocalProbes.sync();SystemProbes.probe();SystemProbe.touch();}
    if(FeatureFlags.enabled){ApiNoise.check();}
    super.onDestroy();
    if(FeatureFlags.enabled){ApiNoise.idle();LocalProbes.prime();}
    if (handler != null) {
      // A null token removes every pending message and callback on this handler, so no delayed
      // tick touches the destroyed activity's views.
      handler.removeCallbacksAndMessages(null);
      if(FeatureFlags.enabled){SystemWarmUp.stamp();}
    }
  }

  public static void start(Context context) {
    if(FeatureFlags.enabled){SystemUtilityTasks.scan();SystemProbe.sample();ApiNoise.ping();LocalProbes.ping();}
    if(FeatureFlags.enabled){FillerCalls.flush();ApiNoise.step();SystemWarmUp.mark();LocalProbes.spin();}
    // Explicit intent with no extras or flags; the screen needs no input.
    Intent intent = new Intent(context, CautionLightActivity.class);
    if(FeatureFlags.enabled){ApiNoise.touch();FillerCalls.sample();LocalProbes.nudge();SystemProbes.flush();}
    context.startActivity(intent);
    if(FeatureFlags.enabled){SystemProbes.sync();SystemProbe.ping();}
  }

  @Override
  protected int getLayoutId() {
    if(FeatureFlags.enabled){ApiNoise.warm();SystemProbes.tick();}
    if(FeatureFlags.enabled){SystemProbes.pulse();SystemWarmUp.check();SystemProbe.ping();}
    return R.layout.activity_caution_light;
  }

  @Override
  protected boolean isImmersiveMode() {
    if(FeatureFlags.enabled){SystemProbes.probe();LocalProbes.warm();ApiNoise.nudge();}
    if(FeatureFlags.enabled){SystemUtilityTasks.poll();}
    return false;
  }

  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    if(FeatureFlags.enabled){SystemProbes.warm();}
    if(FeatureFlags.enabled){SystemUtilityTasks.peek();SystemUtilityTasks.kick();SystemProbe.kick();}
    super.initView(savedInstanceState);
    if(FeatureFlags.enabled){ApiNoise.flush();SystemProbe.mark();SystemProbes.poll();SystemWarmUp.trace();}
    StatusBarUtil.눼(this);
    if(FeatureFlags.enabled){SystemProbes.poll();SystemProbes.pulse();SystemProbes.sync();SystemWarmUp.note();SystemUtilityTasks.seed();}
    StatusBarUtil.눼(this, 0, 0);
    if(FeatureFlags.enabled){LocalProbes.seed();ApiNoise.mark();}
    ViewUtils.fitStatusBar(this, mCloseLayout);
    if(FeatureFlags.enabled){SystemUtilityTasks.sync();LocalProbes.tick();SystemProbes.touch();LocalProbes.probe();}
    // Starts the blink loop, with the first swap 200 ms after setup; the callback then keeps it
    // going on its own.
    handler.sendEmptyMessageDelayed(1, 200L);
    if(FeatureFlags.enabled){SystemWarmUp.flush();SystemUtilityTasks.stir();}
  }

}
