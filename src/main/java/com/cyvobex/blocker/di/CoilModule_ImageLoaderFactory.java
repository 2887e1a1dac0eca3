/*
 * Dagger provider for the image loader. get() wraps the call-factory provider in a caching Lazy,
 * takes the application Context, and hands both to CoilModule through the static imageLoader(),
 * which refuses a null result.
 */
package com.cyvobex.blocker.di;

import android.content.Context;

import dagger.internal.Provider;
import unnamed.ImageLoader;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class CoilModule_ImageLoaderFactory implements Provider {
    private final Provider applicationProvider;
    private final Provider okHttpCallFactoryProvider;

    /**
     * The call-factory provider comes first and the application provider second, the same order
     * create() uses.
     */
    private CoilModule_ImageLoaderFactory(Provider okHttpCallFactoryProvider, Provider applicationProvider) {
        this.okHttpCallFactoryProvider = okHttpCallFactoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static CoilModule_ImageLoaderFactory create(Provider okHttpCallFactoryProvider, Provider applicationProvider) {
        return new CoilModule_ImageLoaderFactory(okHttpCallFactoryProvider, applicationProvider);
    }

    public static ImageLoader imageLoader(Lazy callFactory, Context context) {
        ImageLoader imageLoader = CoilModule.INSTANCE.imageLoader(callFactory, context);
        // Throws NullPointerException if the module returns null, so callers never receive a null
        // loader.
        Preconditions.checkNotNull(imageLoader);
        return imageLoader;
    }

    @Override
    public ImageLoader get() {
        // Each call makes a new DoubleCheck Lazy and so a new ImageLoader. Because CoilModule
        // forces the Lazy at once, the call-factory provider is queried on every get().
        return imageLoader(DoubleCheck.lazy(this.okHttpCallFactoryProvider), (Context) this.applicationProvider.get());
    }
}
