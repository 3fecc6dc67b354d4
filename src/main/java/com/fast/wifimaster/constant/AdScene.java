package com.fast.wifimaster.constant;

/**
 * 广告场景：场景 id、描述（上报用）与广告类型
 */
public final class AdScene {

    public enum AdType {
        NATIVE, INTERACTION_VIDEO, INTERACTION_PICTURE, REWARD_VIDEO, BANNER, SPLASH
    }

    public static final AdScene NATIVE_INTERNAL = new AdScene("native_internal", "native internal", AdType.NATIVE);
    public static final AdScene NATIVE_EXTERNAL = new AdScene("native_external", "native external", AdType.NATIVE);
    public static final AdScene NATIVE_EXTERNAL2 = new AdScene("native_external2", "native external 2", AdType.NATIVE);
    public static final AdScene NATIVE_FEEDS = new AdScene("native_feeds", "native feeds", AdType.NATIVE);
    public static final AdScene NATIVE_FEEDS_LOCK_TOP = new AdScene("native_feeds_lock_top", "native feeds lock top", AdType.NATIVE);
    public static final AdScene NATIVE_NEW_USER = new AdScene("native_new_user", "native new user", AdType.NATIVE);
    public static final AdScene INTERACTION_PICTURE_INTERNAL = new AdScene("interaction_picture_internal", "interaction picture internal", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_NEW_USER = new AdScene("interaction_picture_new_user", "interaction picture new user", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_OPEN = new AdScene("interaction_picture_open", "interaction picture open", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_VIDEO_INTERNAL = new AdScene("interaction_video_internal", "interaction video internal", AdType.INTERACTION_VIDEO);
    public static final AdScene INTERACTION_VIDEO_NEW_USER = new AdScene("interaction_video_new_user", "interaction video new user", AdType.INTERACTION_VIDEO);
    public static final AdScene REWARD_VIDEO_ALL = new AdScene("reward_video_all", "reward video all", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER = new AdScene("reward_video_new_user", "reward video new user", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER_SIGN = new AdScene("reward_video_new_user_sign", "reward video new user sign", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER_LUCKY = new AdScene("reward_video_new_user_lucky", "reward video new user lucky", AdType.REWARD_VIDEO);

    public static final AdScene SPLASH_OPEN = new AdScene("splash_open", "splash open", AdType.SPLASH);

    private static final AdScene[] SCENES = {SPLASH_OPEN, NATIVE_INTERNAL, NATIVE_EXTERNAL, NATIVE_EXTERNAL2, NATIVE_FEEDS,
            NATIVE_FEEDS_LOCK_TOP, NATIVE_NEW_USER, INTERACTION_PICTURE_INTERNAL, INTERACTION_PICTURE_NEW_USER,
            INTERACTION_PICTURE_OPEN, INTERACTION_VIDEO_INTERNAL, INTERACTION_VIDEO_NEW_USER, REWARD_VIDEO_ALL,
            REWARD_VIDEO_NEW_USER, REWARD_VIDEO_NEW_USER_SIGN, REWARD_VIDEO_NEW_USER_LUCKY};

    private final String adSceneId;
    private final String adSceneDesc;
    private final AdType adType;

    private AdScene(String adSceneId, String adSceneDesc, AdType adType) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
        this.adType = adType;
    }

    /**
     * 按描述取已知场景；未知描述得到一个带该描述的页内信息流场景
     */
    public static AdScene createAdScene(String desc) {
        for (AdScene scene : SCENES) {
            if (scene.adSceneDesc.equals(desc)) {
                return scene;
            }
        }
        return new AdScene(NATIVE_INTERNAL.adSceneId, desc, AdType.NATIVE);
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public AdType getADType() {
        return adType;
    }

    /**
     * 场景 id 对应的广告类型，未知 id 为 null
     */
    public static AdType typeOf(String sceneId) {
        for (AdScene scene : SCENES) {
            if (scene.adSceneId.equals(sceneId)) {
                return scene.adType;
            }
        }
        return null;
    }
}
