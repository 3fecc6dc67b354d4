package com.lib.common.image;

public class ImageLoader {
}
