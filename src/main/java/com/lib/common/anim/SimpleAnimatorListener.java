package com.lib.common.anim;

public class SimpleAnimatorListener {
}
