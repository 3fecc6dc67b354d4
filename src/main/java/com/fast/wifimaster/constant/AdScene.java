package com.fast.wifimaster.constant;

/** The app's ad placements; a request names its scene by id and description (here the constant's name). */
public enum AdScene {
    NATIVE_FEEDS, NATIVE_FEEDS_LOCK_TOP, NATIVE_INTERNAL, NATIVE_EXTERNAL, NATIVE_EXTERNAL2, NATIVE_NEW_USER,
    INTERACTION_PICTURE_INTERNAL, INTERACTION_PICTURE_OPEN, INTERACTION_PICTURE_NEW_USER,
    INTERACTION_VIDEO_INTERNAL, INTERACTION_VIDEO_NEW_USER,
    REWARD_VIDEO_ALL, REWARD_VIDEO_NEW_USER, REWARD_VIDEO_NEW_USER_SIGN, REWARD_VIDEO_NEW_USER_LUCKY,
    SPLASH_OPEN;

    /** The kind of ad a scene shows, from the scene's name. */
    public enum AdType {
        NATIVE, INTERACTION_VIDEO, INTERACTION_PICTURE, REWARD_VIDEO, BANNER, SPLASH
    }

    /** The scene with the given id; its callers never check for none, so an unknown id names the feed scene. */
    public static AdScene createAdScene(String id) {
        for (AdScene scene : values()) {
            if (scene.getAdSceneId().equals(id)) {
                return scene;
            }
        }
        return NATIVE_FEEDS;
    }

    public AdType getADType() {
        for (AdType type : AdType.values()) {
            if (name().startsWith(type.name())) {
                return type;
            }
        }
        return AdType.NATIVE;
    }

    public String getAdSceneId() {
        return name();
    }

    public String getAdSceneDesc() {
        return name();
    }
}
