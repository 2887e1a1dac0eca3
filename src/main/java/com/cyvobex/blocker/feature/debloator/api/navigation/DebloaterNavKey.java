/*
 * Defines the debloater navigation key as a single instance with a private constructor,
 * serializable through an ObjectSerializer. serializer() reads a lazily built, cached value, while
 * createSerializer builds a fresh ObjectSerializer on every call.
 */
package com.cyvobex.blocker.feature.debloator.api.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.NavKey;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;
import unnamed.NavKeySerializerLambda;

@Serializable
public final class DebloaterNavKey implements NavKey {
    public static final DebloaterNavKey INSTANCE = new DebloaterNavKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    static {
        NavKeySerializerLambda serializerInitializer = new NavKeySerializerLambda(7);
        // With PUBLICATION mode, concurrent first calls may each run the initializer, but all of
        // them see the first value stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerInitializer);
        $stable = 8;
    }

    private DebloaterNavKey() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // The serial name is this literal string, so moving or renaming the class leaves it
        // unchanged unless the string is edited too.
        return new ObjectSerializer("com.cyvobex.blocker.feature.debloator.api.navigation.DebloaterNavKey", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }
}
