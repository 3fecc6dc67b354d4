/*
 * Shows a six-sector prize wheel and spins it to a chosen sector. After inflation, the constructor
 * collects the six sector views in order and, once layout has run, turns each one around the
 * wheel's center into its own slot. setPrizeConfig then fills those slots from a list of six prize
 * beans in the same order. rotateTo animates the inflated turntable container from the accumulated
 * angle to a new one and reports progress and the landed index to the registered
 * TurnTableListener. currentAngle and lastIndex carry state between calls, so each spin starts
 * where the previous one stopped.
 */
package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class TurnTableView extends FrameLayout {

    View turntableLayout;
    ImageView turntableImage;

    ViewGroup sector1Layout;
    ViewGroup sector2Layout;
    ViewGroup sector3Layout;
    ViewGroup sector4Layout;
    ViewGroup sector5Layout;
    ViewGroup sector6Layout;

    /**
     * Holds the six sector views in wheel order; index i here is the slot that prize i and
     * rotateTo(i) refer to.
     */
    private List<ViewGroup> sectorLayouts = new ArrayList<>();

    /**
     * 转动的最小圈数
     */
    private int minTimes = 5;
    /**
     * 可变转动时间，每转过一个扇区所花的时间，ms
     */
    private int varTime;
    /**
     * 每个扇区对应的角度，如：6扇区，此值为60
     */
    private float sectorAngle = 60;
    /**
     * 当前的角度
     */
    private float currentAngle = 0;
    /**
     * 当前停留的指标
     */
    private int lastIndex;

    /**
     * Kept so isRotating can query the latest spin; each rotateTo call replaces it with a new
     * animator.
     */
    private ObjectAnimator animator;

    public TurnTableView(Context context) {
        this(context, null);
    }

    public TurnTableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TurnTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View inflate = inflater.inflate(R.layout.to_layout_turntable, this);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TurnTableView);
            // With attributes, missing values fall back to 120 ms per sector and 3 turns; without
            // attributes varTime stays 0 and minTimes keeps its field default of 5.
            varTime = typedArray.getInteger(R.styleable.TurnTableView_vartime, 120);
            minTimes = typedArray.getInteger(R.styleable.TurnTableView_minTimes, 3);
            typedArray.recycle();
        }

        turntableLayout = inflate.findViewById(R.id.cl_turntable);

        ImageView turntableBackground = inflate.findViewById(R.id.turntable_bg);

        turntableImage = findViewById(R.id.iv_turntable);

        sector1Layout = findViewById(R.id.ll_sector_1);

        sector2Layout = findViewById(R.id.ll_sector_2);

        sector3Layout = findViewById(R.id.ll_sector_3);

        sector4Layout = findViewById(R.id.ll_sector_4);

        sector5Layout = findViewById(R.id.ll_sector_5);

        sector6Layout = findViewById(R.id.ll_sector_6);

        sectorLayouts.add(sector1Layout);
        sectorLayouts.add(sector2Layout);
        sectorLayouts.add(sector3Layout);
        sectorLayouts.add(sector4Layout);
        sectorLayouts.add(sector5Layout);
        sectorLayouts.add(sector6Layout);

        // 布局完成后，以转盘中心为轴把各扇区依次旋转到对应角度
        turntableImage.post(new Runnable() {
            @Override
            public void run() {
                // Posting defers this until after layout, so getWidth and getHeight return
                // measured sizes rather than 0. A pivot Y at half the wheel image's height puts
                // each sector's pivot at the wheel's center. Sector k (1-based) turns by -(k-1) ×
                // 60 degrees, so sector 2 sits at -60 and sector 6 at -300.
                int width1 = sector1Layout.getWidth();
                sector1Layout.setPivotX(width1 / 2f);
                sector1Layout.setPivotY(turntableImage.getHeight() / 2f);
                sector1Layout.setRotation(0);
                int width2 = sector2Layout.getWidth();
                sector2Layout.setPivotX(width2 / 2f);
                sector2Layout.setPivotY(turntableImage.getHeight() / 2f);
                sector2Layout.setRotation(-1 * sectorAngle);
                int width3 = sector3Layout.getWidth();
                sector3Layout.setPivotX(width3 / 2f);
                sector3Layout.setPivotY(turntableImage.getHeight() / 2f);
                sector3Layout.setRotation(-2 * sectorAngle);
                int width4 = sector4Layout.getWidth();
                sector4Layout.setPivotX(width4 / 2f);
                sector4Layout.setPivotY(turntableImage.getHeight() / 2f);
                sector4Layout.setRotation(-3 * sectorAngle);
                int width5 = sector5Layout.getWidth();
                sector5Layout.setPivotX(width5 / 2f);
                sector5Layout.setPivotY(turntableImage.getHeight() / 2f);
                sector5Layout.setRotation(-4 * sectorAngle);
                int width6 = sector6Layout.getWidth();
                sector6Layout.setPivotX(width6 / 2f);
                sector6Layout.setPivotY(turntableImage.getHeight() / 2f);
                sector6Layout.setRotation(-5 * sectorAngle);
            }
        });
    }

    /**
     * 初始化奖励扇区的内容
     */
    public void setPrizeConfig(List<LotteryPrizeConfigBean> prizeConfigBeans) {
        // A null list, or any list whose size is not exactly 6, leaves the sectors unchanged,
        // because the loop pairs each prize with the sector at the same index.
        if (prizeConfigBeans == null) {
            return;
        }

        int size = prizeConfigBeans.size();

        if (size != 6) {
            return;
        }

        for (int i = 0; i < prizeConfigBeans.size(); i++) {
            LotteryPrizeConfigBean lotteryPrizeConfigBean = prizeConfigBeans.get(i);
            ViewGroup viewGroup = sectorLayouts.get(i);
            ImageView sectorImage = viewGroup.findViewById(R.id.iv_sector);
            TextView sectorName = viewGroup.findViewById(R.id.tv_name);
            TextView sectorAmount = viewGroup.findViewById(R.id.tv_amount);
            // A new loader is made for each sector, and the image URL is loaded even for type 2,
            // whose image is then hidden.
            ImageLoader urlImageLoader = new ImageLoader();
            urlImageLoader.loadImage(sectorImage, lotteryPrizeConfigBean.getPrizeImage());
            // Type 2 prizes show only their name; other types also show the amount text, built
            // from a fixed decrypted prefix followed by the bean's probability value.
            if (lotteryPrizeConfigBean.getType() == 2) {
                sectorName.setText(lotteryPrizeConfigBean.getPrizeName());
                sectorImage.setVisibility(INVISIBLE);
                sectorAmount.setVisibility(INVISIBLE);
            } else {
                sectorName.setText(lotteryPrizeConfigBean.getPrizeName());
                sectorAmount.setText(new StringBuilder().append(StringDecryptor.decrypt("")).append(lotteryPrizeConfigBean.getProbability()).toString());
            }
        }
    }

    public void setRotateListener(TurnTableListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    public void setVarTime(int varTime) {
        this.varTime = varTime;
    }

    public void setMinTimes(int minTimes) {
        this.minTimes = minTimes;
    }

    public void rotateTo(int index) {
        // 在至少转 minTimes 圈的基础上，从上次停留的扇区转到目标扇区，取整到整数角度
        float targetAngle = (int) (360 * minTimes + index * sectorAngle + currentAngle - (lastIndex == 0 ? 0 : lastIndex * sectorAngle));

        // Worked example with minTimes 3: from currentAngle 0 and lastIndex 0, rotateTo(2) gives
        // 1080 + 120 = 1200, which is 20 sectors. A following rotateTo(4) gives 1080 + 240 + 1200
        // - 120 = 2400, again (2400 - 1200) / 60 = 20 sectors. Subtracting the previous index's
        // offset makes the target absolute rather than relative. This must run before currentAngle
        // is overwritten.
        int rotateTimes = (int) ((targetAngle - currentAngle) / sectorAngle);

        // The animator starts from the old currentAngle, so it is built before the fields change;
        // the property it drives is named by the decrypted string.
        animator = ObjectAnimator.ofFloat(turntableLayout, StringDecryptor.decrypt(""), currentAngle, targetAngle);
        // The angle is never reduced modulo 360, so it keeps growing with each spin and the next
        // spin continues from the same visual position.
        currentAngle = targetAngle;
        lastIndex = index;

        AccelerateDecelerateInterpolator rotateInterpolator = new AccelerateDecelerateInterpolator();
        animator.setInterpolator(rotateInterpolator);
        // Duration scales with the number of sectors passed: 20 sectors at 120 ms each is 2400 ms.
        animator.setDuration(rotateTimes * varTime);

        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Forwards each animation frame so callers can follow the spin's progress.
                TurnTableListener rotateListener1 = rotateListener;
                if (rotateListener1 != null) {
                    rotateListener.onRotating(animation);
                }
            }
        };
        animator.addUpdateListener(updateListener);

        Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reports the target index of this particular spin; cancel and repeat events are
                // ignored.
                if (rotateListener != null) {
                    rotateListener.onRotateEnd(index);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        };
        animator.addListener(animatorListener);
        animator.start();
    }

    /**
     * Optional; while it is null, progress and end events are dropped.
     */
    TurnTableListener rotateListener;

    public boolean isRotating() {
        // Returns false before the first rotateTo call and after the latest spin has finished.
        if (animator != null) {
            boolean running = animator.isRunning();

            if (running) {
                return true;
            }
        }
        return false;
    }


}
