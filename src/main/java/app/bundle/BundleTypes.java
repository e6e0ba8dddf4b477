/*
 * Lists the value classes a Bundle can hold, built once into a shared static ArrayList through
 * l_2.g0.
 */
package app.bundle;

import E4.l_2;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

/** Value types supported in a Bundle. */
public abstract class BundleTypes {
    /**
     * Primitives appear as their TYPE objects, so Integer.TYPE is int.class and differs from
     * Integer.class; a check by the exact class of a boxed value will not match these entries, and
     * array types such as int[].class are listed separately.
     */
    public static final ArrayList SUPPORTED_TYPES = l_2.g0(new Class[]{
            Boolean.TYPE,
            boolean[].class,
            Double.TYPE,
            double[].class,
            Integer.TYPE,
            int[].class,
            Long.TYPE,
            long[].class,
            String.class,
            String[].class,
            Binder.class,
            Bundle.class,
            Byte.TYPE,
            byte[].class,
            Character.TYPE,
            char[].class,
            CharSequence.class,
            CharSequence[].class,
            ArrayList.class,
            Float.TYPE,
            float[].class,
            Parcelable.class,
            Parcelable[].class,
            Serializable.class,
            Short.TYPE,
            short[].class,
            SparseArray.class,
            Size.class,
            SizeF.class
    });
}
