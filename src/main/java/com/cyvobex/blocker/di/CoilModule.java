/*
 * Builds the app's image loader so that PackageInfo objects can be loaded as images. A keyer and a
 * fetcher are registered for PackageInfo, along with one decoder factory, and the fetcher is given
 * the app icon size in pixels. The OkHttp call factory comes from a Lazy but is resolved at once,
 * and one options flag is switched off before build(). The whole build runs inside a named trace
 * section.
 */
package com.cyvobex.blocker.di;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Trace;

import com.cyvobex.blocker.R;

import java.util.ArrayList;

import unnamed.ListUtils;
import kotlin.InitializedLazyImpl;
import unnamed.PackageInfoFetcher;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import kotlin.Pair;
import unnamed.PackageInfoMapper;
import unnamed.ImageLoaderOptions;
import dagger.Lazy;
import unnamed.ComponentRegistry;
import okhttp3.Call;
import unnamed.ImageDecoderFactory;
import unnamed.EventListenerFactory;
import unnamed.TraceUtils;

public final class CoilModule {
    public static final int $stable = 0;
    /**
     * Single shared instance, which the factory class calls through. The private constructor keeps
     * it the only one.
     */
    public static final CoilModule INSTANCE = new CoilModule();

    private CoilModule() {
    }

    public final ImageLoader imageLoader(Lazy okHttpCallFactory, Context context) {
        // The section is closed in the finally block, so it stays balanced even when the resource
        // lookup or build() throws.
        Trace.beginSection(TraceUtils.asSectionName("BlockerImageLoader"));
        try {
            // Pixel size of the dimension for the current display density, passed to the fetcher
            // below.
            int appIconSize = context.getResources().getDimensionPixelSize(R.dimen.app_icon_size);
            ImageLoaderBuilder imgLoaderBuilder = new ImageLoaderBuilder(context);
            // Calling get() here forces the Lazy at once. The result is wrapped in an
            // already-initialized Lazy, so building the loader also creates the call factory.
            imgLoaderBuilder.callFactoryLazy = new InitializedLazyImpl((Call.Factory) okHttpCallFactory.get());
            // These first two lists stay empty; only keyers, fetchers and decoders are
            // registered.
            ArrayList interceptors = new ArrayList();
            ArrayList mappers = new ArrayList();
            ArrayList keyers = new ArrayList();
            ArrayList fetchers = new ArrayList();
            ArrayList decoders = new ArrayList();
            decoders.add(new ImageDecoderFactory());
            PackageInfoMapper packageInfoMapper = new PackageInfoMapper(0);
            // Keyer and fetcher are both keyed by PackageInfo.class, so PackageInfo objects are
            // accepted as image data.
            keyers.add(new Pair(packageInfoMapper, PackageInfo.class));
            PackageInfoFetcher packageInfoFetcher = new PackageInfoFetcher(context, appIconSize);
            fetchers.add(new Pair(packageInfoFetcher, PackageInfo.class));
            // Lists are passed in the order interceptors, mappers, keyers, fetchers, decoders,
            // each converted by ListUtils.toImmutableList.
            imgLoaderBuilder.components = new ComponentRegistry(ListUtils.toImmutableList(interceptors), ListUtils.toImmutableList(mappers), ListUtils.toImmutableList(keyers), ListUtils.toImmutableList(fetchers), ListUtils.toImmutableList(decoders));
            // Copy the current options, turning off the third flag
            ImageLoaderOptions options = (ImageLoaderOptions) imgLoaderBuilder.options;
            boolean addLastModifiedToFileCacheKey = options.addLastModifiedToFileCacheKey;
            boolean networkObserverEnabled = options.networkObserverEnabled;
            int bitmapFactoryMaxParallelism = options.bitmapFactoryMaxParallelism;
            EventListenerFactory eventListenerFactory = options.eventListenerFactory;
            // The four copied values keep their positions and only the third argument is fixed to
            // false. Reordering the arguments would silently pass values to the wrong settings.
            imgLoaderBuilder.options = new ImageLoaderOptions(addLastModifiedToFileCacheKey, networkObserverEnabled, false, bitmapFactoryMaxParallelism, eventListenerFactory);
            // build() runs before the finally block, so its work is counted inside the trace
            // section.
            return imgLoaderBuilder.build();
        } finally {
            Trace.endSection();
        }
    }
}
