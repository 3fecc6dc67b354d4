package com.lib.common.widget;

public class RoundConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
}
