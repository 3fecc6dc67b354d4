/*
 * Drives SportFragment's start button and countdown labels while a timed exercise session runs,
 * and records one finished session when time runs out. Each tick reads the fragment's timerRunning
 * flag to choose the running or idle look. onFinish clears that flag, increments currentSteps and
 * saves it through sportVM under dateKey. It then refreshes the progress and count text and shows
 * StepDialogs with the sessions still left.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer
import android.view.View
import com.fast.wifimaster.vi.dialog.StepDialogs
import com.lib.common.utils.TimeUtils
import walk.step.master.R

class SportCountDownTimer(private val sportFragment: SportFragment, duration: Long, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(t: Long) {
        // When timerRunning is false, each tick restores the idle look, so clearing the flag hides
        // the countdown on the next tick unless the timer is cancelled.
        if (sportFragment.timerRunning) {
            sportFragment.binding!!.startBtn.setImageResource(R.drawable.btn_sport_ing)
            sportFragment.binding!!.startTv.visibility = View.GONE
            sportFragment.binding!!.runTv.visibility = View.VISIBLE
            sportFragment.binding!!.timeTv.visibility = View.VISIBLE
            // The first part of the session (in minutes) is a slow run, the rest is a walk
            if (t > (sportFragment.hours * 60f * 1000).toLong()) {
                sportFragment.binding?.runTv?.text = sportFragment.getString(R.string.run_slow)
                sportFragment.binding?.timeTv?.text =
                    TimeUtils.formatSeconds((t / 1000 - (sportFragment.hours * 60f).toLong()).toInt())
            } else {
                sportFragment.binding?.runTv?.text = sportFragment.getString(R.string.walk)
                sportFragment.binding?.timeTv?.text = TimeUtils.formatSeconds((t / 1000).toInt())
            }
        } else {
            sportFragment.binding?.startBtn?.setImageResource(R.drawable.btn_start_sport)
            sportFragment.binding?.startTv?.visibility = View.VISIBLE
            sportFragment.binding?.runTv?.visibility = View.GONE
            sportFragment.binding?.timeTv?.visibility = View.GONE
        }
    }

    override fun onFinish() {
        sportFragment.timerRunning = false
        sportFragment.binding?.startBtn?.setImageResource(R.drawable.btn_start_sport)
        sportFragment.binding?.startTv?.visibility = View.VISIBLE
        sportFragment.binding?.runTv?.visibility = View.GONE
        sportFragment.binding?.timeTv?.visibility = View.GONE
        sportFragment.currentSteps = sportFragment.currentSteps + 1
        sportFragment.sportVM.saveValue(sportFragment.currentSteps, sportFragment.dateKey)
        // Progress is currentSteps divided by targetCount in float math, so a targetCount of zero
        // yields Infinity.
        sportFragment.binding!!.progress
            .setCurrentPercent(sportFragment.currentSteps.toFloat() / sportFragment.targetCount)
        // The dialog gets the number of sessions remaining, which is 0 after the last one.
        StepDialogs.show(sportFragment.parentFragmentManager, sportFragment.targetCount - sportFragment.currentSteps)
        val countTv = sportFragment.binding!!.countTv
        countTv.text = sportFragment.buildCountText(sportFragment.currentSteps, sportFragment.targetCount)
        // All sessions of the day are done: mark the selected day as completed
        if (sportFragment.currentSteps == sportFragment.targetCount) {
            // Only the adapter's selected position is marked, and only that item is redrawn.
            sportFragment.dayItems[sportFragment.dayAdapter.getSelectedPosition()].isFinish = true
            sportFragment.dayAdapter.notifyItemChanged(sportFragment.dayAdapter.getSelectedPosition())
        }
    }
}
