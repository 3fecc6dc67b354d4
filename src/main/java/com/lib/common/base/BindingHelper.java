package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Makes the view binding that a base class's type argument names, by its generated static bind(View). */
final class BindingHelper {
    private BindingHelper() {
    }

    static <VB extends ViewBinding> VB bind(Class<?> cls, Class<?> base, View root) {
        return root == null ? null : make(cls, base, "bind", new Class<?>[]{View.class}, root);
    }

    /** Inflates the binding class itself, for subclasses that name no layout id. */
    static <VB extends ViewBinding> VB inflate(Class<?> cls, Class<?> base, LayoutInflater inflater, ViewGroup parent) {
        return make(cls, base, "inflate", new Class<?>[]{LayoutInflater.class, ViewGroup.class, boolean.class},
                inflater, parent, false);
    }

    @SuppressWarnings("unchecked")
    private static <VB extends ViewBinding> VB make(Class<?> cls, Class<?> base, String name, Class<?>[] types, Object... args) {
        for (Class<?> c = cls; c != null && c != base; c = c.getSuperclass()) {
            // The binding is the first class type argument on the way up (a base such as
            // BaseBindingFragment may stand between the page and the base).
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (!(arg instanceof Class) || !ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                continue;
            }
            try {
                return (VB) ((Class<?>) arg).getMethod(name, types).invoke(null, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
