/*
 * Builds a reusable title bar: a ConstraintLayout that inflates its own child layout, binds a
 * title TextView and left and right ImageViews through ButterKnife, and fills them from XML
 * attributes. The constructors chain down to the three-argument one, which inflates, binds, reads
 * the styled attributes and then applies them through the same public setters callers can use
 * later. Icon clicks go to a single IconClickListener field that is read when the click happens,
 * so the listener may be set before or after the icons. Blocks gated by noise.FeatureFlags.enabled
 * run only while that flag is set.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class CommonHeaderView extends ConstraintLayout {
    /**
     * The bound fields are package-private so the generated CommonHeaderView_ViewBinding can
     * assign them directly; they stay null until ButterKnife.bind runs.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * Receives clicks from both icons; while it is null, clicks on a shown icon do nothing.
     */
    private IconClickListener iconClickListener;

    /**
     * Constructor for creating the view in code: it passes null attributes, so no icon is set, the
     * title is null and the title color becomes -1. The gated blocks below run only after the
     * whole three-argument constructor has returned.
     */
    public CommonHeaderView(Context context) {
        this(context, null);
        if (noise.FeatureFlags.enabled) {
            SystemProbes.touch();
            LampNoiseUtils.touch();
            ExitHelper.touch();
        }
        if (noise.FeatureFlags.enabled) {
            ExitHelper.ping();
            SystemWarmUp.touch();
            DiagnosticProbes.touch();
        }
        if (noise.FeatureFlags.enabled) {
            ChatHelper.touch();
            ApiNoise.touch();
            ProbeCalls.touch();
            LunarViewUtils.touch();
            ApiNoise.ping();
        }
    }

    /**
     * Entry point used by XML inflation; it delegates with defStyleAttr 0, so no theme default
     * style applies and only attributes written on the tag are read.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (noise.FeatureFlags.enabled) {
            ApiNoise.poll();
            LunarViewUtils.ping();
            ApiNoise.tick();
            SystemProbe.touch();
        }
        if (noise.FeatureFlags.enabled) {
            WithdrawProbes.touch();
            SystemUtilityTasks.touch();
            LunarDataUtils.touch();
        }
        if (noise.FeatureFlags.enabled) {
            WithdrawProbes.ping();
            ApiNoise.ping();
            SystemWarmUp.poll();
            SystemWarmUp.tick();
            SystemWarmUp.probe();
        }
    }

    /**
     * The order of steps matters: inflate, then bind, then read the attributes, then apply them.
     * The setters dereference the bound views and would throw NullPointerException if they ran
     * before binding.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (noise.FeatureFlags.enabled) {
            DiagnosticProbes.ping();
            SystemWarmUp.ping();
            ExitHelper.poll();
        }
        if (noise.FeatureFlags.enabled) {
            SystemProbes.ping();
            SystemUtilityTasks.ping();
            ProbeCalls.ping();
            SystemUtilityTasks.poll();
        }
        if (noise.FeatureFlags.enabled) {
            LampNoiseUtils.ping();
            LunarDataUtils.touch();
            SystemUtilityTasks.tick();
            ExitHelper.tick();
            SystemUtilityTasks.probe();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (noise.FeatureFlags.enabled) {
            LampNoiseUtils.poll();
            ChatHelper.ping();
            ApiNoise.probe();
        }
        // Passing this as root attaches the header's children directly under this
        // ConstraintLayout.
        inflater.inflate(R.layout.view_common_header, this);
        if (noise.FeatureFlags.enabled) {
            LunarViewUtils.poll();
            ExitHelper.tick();
            WithdrawProbes.poll();
            LampNoiseUtils.tick();
        }
        // Must follow inflate, because the generated binding looks the three ids up among the
        // inflated children and throws if any of them is absent.
        ButterKnife.bind(this);
        if (noise.FeatureFlags.enabled) {
            WithdrawProbes.tick();
            LunarViewUtils.poll();
        }
        int leftIconId, rightIconId;
        int textColor;
        String text;
        // attribute indices: 0 left icon, 1 right icon, 2 title, 3 title color
        TypedArray a = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);
        if (noise.FeatureFlags.enabled) {
            SystemUtilityTasks.check();
            ProbeCalls.poll();
            SystemUtilityTasks.sample();
            SystemWarmUp.check();
            LunarDataUtils.ping();
        }
        text = a.getString(2);
        if (noise.FeatureFlags.enabled) {
            ApiNoise.ping();
            WithdrawProbes.probe();
            ApiNoise.check();
            ChatHelper.poll();
            ExitHelper.probe();
        }
        // -1 is the ARGB value 0xFFFFFFFF, opaque white, so a header with no title color attribute
        // still gets white text, replacing whatever color the layout gave the title.
        textColor = a.getColor(3, -1);
        if (noise.FeatureFlags.enabled) {
            ProbeCalls.tick();
            LunarViewUtils.poll();
            ApiNoise.sample();
            ExitHelper.check();
            LunarDataUtils.touch();
        }
        // -1 marks a missing icon; setLeftIcon and setRightIcon treat any id that is not above 0
        // as nothing to show.
        leftIconId = a.getResourceId(0, -1);
        if (noise.FeatureFlags.enabled) {
            LampNoiseUtils.probe();
            WithdrawProbes.check();
            SystemProbe.touch();
        }
        rightIconId = a.getResourceId(1, -1);
        if (noise.FeatureFlags.enabled) {
            SystemWarmUp.sample();
            SystemUtilityTasks.refresh();
            LampNoiseUtils.check();
        }
        // Returns the array to the pool. All four values were copied into locals first, because a
        // recycled TypedArray must not be read.
        a.recycle();
        if (noise.FeatureFlags.enabled) {
            LunarViewUtils.ping();
            ExitHelper.sample();
            DiagnosticProbes.poll();
        }
        setLeftIcon(leftIconId);
        if (noise.FeatureFlags.enabled) {
            DiagnosticProbes.tick();
            ExitHelper.probe();
            SystemProbes.touch();
            ChatHelper.tick();
            ExitHelper.refresh();
        }
        setRightIcon(rightIconId);
        if (noise.FeatureFlags.enabled) {
            ExitHelper.prime();
            SystemProbe.ping();
            WithdrawProbes.touch();
            DiagnosticProbes.probe();
        }
        setTitle(text);
        if (noise.FeatureFlags.enabled) {
            ExitHelper.check();
        }
        setTitleColor(textColor);
        if (noise.FeatureFlags.enabled) {
            LunarViewUtils.ping();
        }
    }

    /**
     * Shows the right icon and attaches its click handler only for a positive resource id. For 0
     * or -1 nothing changes, so the view keeps whatever visibility the layout gave it. Because
     * this setter is private, the right icon is fixed at construction; later changes go through
     * getRightIcon.
     */
    private void setRightIcon(int iconId) {
        if (noise.FeatureFlags.enabled) {
            SystemProbes.poll();
            ExitHelper.warm();
            SystemWarmUp.refresh();
            ChatHelper.probe();
            SystemWarmUp.prime();
        }
        if (noise.FeatureFlags.enabled) {
            ProbeCalls.probe();
            DiagnosticProbes.check();
        }
        if (iconId > 0) {
            mIvRight.setVisibility(View.VISIBLE);
            if (noise.FeatureFlags.enabled) {
                LampNoiseUtils.sample();
                WithdrawProbes.tick();
                ChatHelper.check();
                SystemUtilityTasks.touch();
            }
            mIvRight.setImageResource(iconId);
            if (noise.FeatureFlags.enabled) {
                LunarViewUtils.poll();
                WithdrawProbes.sample();
                SystemUtilityTasks.prime();
                DiagnosticProbes.check();
                DiagnosticProbes.sample();
            }
            // The listener field is read at click time, not when this handler is attached, so a
            // listener set after construction is still reached.
            mIvRight.setOnClickListener(v -> {
                if (noise.FeatureFlags.enabled) {
                    LampNoiseUtils.refresh();
                    LampNoiseUtils.prime();
                    SystemProbe.poll();
                }
                if (noise.FeatureFlags.enabled) {
                    ExitHelper.flush();
                    LampNoiseUtils.warm();
                    LunarDataUtils.touch();
                    LampNoiseUtils.refresh();
                    SystemUtilityTasks.warm();
                }
                if (iconClickListener != null) {
                    iconClickListener.onRightIconClick(v);
                    if (noise.FeatureFlags.enabled) {
                        SystemProbes.tick();
                    }
                }
            });
            if (noise.FeatureFlags.enabled) {
                WithdrawProbes.refresh();
                DiagnosticProbes.refresh();
                LunarDataUtils.touch();
                LunarDataUtils.touch();
                ApiNoise.refresh();
            }
        }
    }


    /**
     * @return 获取右边icon图标
     */
    public ImageView getRightIcon() {
        if (noise.FeatureFlags.enabled) {
            SystemWarmUp.warm();
            SystemUtilityTasks.flush();
        }
        if (noise.FeatureFlags.enabled) {
            ChatHelper.sample();
            LunarDataUtils.poll();
        }
        // The returned view is the live bound child, so callers changing its image or visibility
        // bypass the positive-id check in setRightIcon.
        return mIvRight;
    }

    /**
     * Public counterpart of the right-icon setter with the same rule: a positive id makes the left
     * icon visible, sets its image and attaches a click handler that forwards to the listener, and
     * calling it again replaces both the image and the handler. An id of 0 or below neither hides
     * a shown icon nor removes its handler.
     */
    public void setLeftIcon(int iconId) {
        if (noise.FeatureFlags.enabled) {
            SystemWarmUp.sample();
            SystemProbe.tick();
            ChatHelper.tick();
            LunarDataUtils.touch();
        }
        if (noise.FeatureFlags.enabled) {
            ExitHelper.sync();
        }
        if (iconId > 0) {
            mIvLeft.setVisibility(View.VISIBLE);
            if (noise.FeatureFlags.enabled) {
                LunarViewUtils.tick();
                ExitHelper.sync();
                ProbeCalls.check();
            }
            mIvLeft.setImageResource(iconId);
            if (noise.FeatureFlags.enabled) {
                SystemProbes.touch();
            }
            mIvLeft.setOnClickListener(v -> {
                if (noise.FeatureFlags.enabled) {
                    SystemWarmUp.flush();
                    ExitHelper.touch();
                    DiagnosticProbes.refresh();
                    LampNoiseUtils.flush();
                    SystemUtilityTasks.sync();
                }
                if (noise.FeatureFlags.enabled) {
                    SystemWarmUp.sample();
                    SystemProbe.ping();
                    LunarViewUtils.poll();
                    ExitHelper.scan();
                    WithdrawProbes.prime();
                }
                if (iconClickListener != null) {
                    iconClickListener.onLeftIconClick(v);
                    if (noise.FeatureFlags.enabled) {
                        ExitHelper.trace();
                        SystemProbe.probe();
                        LampNoiseUtils.sync();
                        SystemWarmUp.warm();
                    }
                }
            });
            if (noise.FeatureFlags.enabled) {
                ChatHelper.probe();
                SystemUtilityTasks.scan();
                LunarViewUtils.touch();
            }
        }
    }

    /**
     * One listener serves both icons, so a second call replaces the first. Passing null stops
     * clicks from being forwarded but leaves the handlers attached.
     */
    public void setOnIconClickListener(IconClickListener iconClickListener) {
        if (noise.FeatureFlags.enabled) {
            ExitHelper.trace();
            ChatHelper.refresh();
            ChatHelper.prime();
            LunarDataUtils.poll();
            SystemProbe.ping();
        }
        if (noise.FeatureFlags.enabled) {
            LampNoiseUtils.poll();
        }
        this.iconClickListener = iconClickListener;
    }

    /**
     * A null text, as from a missing title attribute, is accepted by TextView and shows as empty.
     */
    public void setTitle(String text) {
        if (noise.FeatureFlags.enabled) {
            LampNoiseUtils.sync();
            DiagnosticProbes.prime();
        }
        if (noise.FeatureFlags.enabled) {
            SystemUtilityTasks.sample();
            ApiNoise.sample();
            ProbeCalls.sample();
            LunarViewUtils.touch();
        }
        mTitleFtv.setText(text);
        if (noise.FeatureFlags.enabled) {
            SystemProbe.check();
            ExitHelper.probe();
            SystemUtilityTasks.trace();
            SystemUtilityTasks.mark();
        }
    }

    /**
     * Takes a packed ARGB color int, not a color resource id; an R.color id passed here would be
     * read as a raw color value.
     */
    public void setTitleColor(int textColor) {
        if (noise.FeatureFlags.enabled) {
            ChatHelper.warm();
        }
        if (noise.FeatureFlags.enabled) {
            LampNoiseUtils.scan();
            ApiNoise.ping();
            LunarViewUtils.ping();
            DiagnosticProbes.warm();
            SystemProbe.ping();
        }
        mTitleFtv.setTextColor(textColor);
        if (noise.FeatureFlags.enabled) {
            LunarViewUtils.poll();
            SystemWarmUp.prime();
            SystemWarmUp.ping();
            WithdrawProbes.warm();
            SystemWarmUp.check();
        }
    }

    /**
     * A concrete class rather than an interface, with callbacks that change nothing on the header,
     * so callers can subclass it and override only the side they need.
     */
    public static class IconClickListener {
        public IconClickListener() {
            if (noise.FeatureFlags.enabled) {
                SystemUtilityTasks.pulse();
            }
            if (noise.FeatureFlags.enabled) {
                DiagnosticProbes.flush();
                SystemProbe.sample();
                DiagnosticProbes.check();
                SystemUtilityTasks.spin();
                ApiNoise.prime();
            }
            if (noise.FeatureFlags.enabled) {
                ChatHelper.flush();
            }
        }

        /**
         * Called from the left icon's click handler, with the clicked ImageView as v.
         */
        public void onLeftIconClick(View v) {
            if (noise.FeatureFlags.enabled) {
                SystemUtilityTasks.idle();
                SystemWarmUp.sync();
                ChatHelper.sync();
                LampNoiseUtils.refresh();
                ExitHelper.prime();
            }
            if (noise.FeatureFlags.enabled) {
                LampNoiseUtils.trace();
                WithdrawProbes.poll();
                ChatHelper.poll();
            }
        }

        /**
         * Called from the right icon's click handler, with the clicked ImageView as v.
         */
        public void onRightIconClick(View v) {
            if (noise.FeatureFlags.enabled) {
                WithdrawProbes.flush();
                SystemWarmUp.prime();
                WithdrawProbes.sync();
            }
            if (noise.FeatureFlags.enabled) {
                SystemProbes.probe();
                LampNoiseUtils.touch();
                SystemWarmUp.scan();
                WithdrawProbes.scan();
            }
        }
    }

}
