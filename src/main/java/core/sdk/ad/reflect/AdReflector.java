package core.sdk.ad.reflect;

import com.bytedance.msdk.base.TTBaseAd;

import java.lang.reflect.Field;

/**
 * Reaches into a GroMore ad object for the platform ad it wraps: the first field, in the class or its superclasses,
 * that holds a {@link TTBaseAd}.
 */
public class AdReflector {
    private static final AdReflector INSTANCE = new AdReflector();

    public static AdReflector getInstance() {
        return INSTANCE;
    }

    /**
     * @return the wrapped {@link TTBaseAd}, or null when the object holds none
     */
    public Object getBaseAd(Object ad) throws IllegalAccessException {
        for (Class<?> c = ad == null ? null : ad.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (TTBaseAd.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    return field.get(ad);
                }
            }
        }
        return null;
    }
}
