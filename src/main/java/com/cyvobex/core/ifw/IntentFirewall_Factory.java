/*
 * Dagger provider that builds IntentFirewall from four injected providers. Each get call pulls a
 * value from every provider, casts it to the expected type and passes it to newInstance, so
 * whether instances are shared depends on the providers wired in, not on this class.
 */
package com.cyvobex.core.ifw;

import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;

import dagger.internal.Provider;
import unnamed.XmlParser;

public final class IntentFirewall_Factory implements Provider {
    private final Provider componentTypeResolverProvider;
    private final Provider fileSystemProvider;
    private final Provider rootCheckerProvider;
    private final Provider xmlParserProvider;

    /**
     * Private, so instances come only through create; the parameter order here matches create, not
     * the field declaration order.
     */
    private IntentFirewall_Factory(Provider xmlParserProvider, Provider rootCheckerProvider, Provider componentTypeResolverProvider, Provider fileSystemProvider) {
        this.xmlParserProvider = xmlParserProvider;
        this.rootCheckerProvider = rootCheckerProvider;
        this.componentTypeResolverProvider = componentTypeResolverProvider;
        this.fileSystemProvider = fileSystemProvider;
    }

    public static IntentFirewall_Factory create(Provider xmlParserProvider, Provider rootCheckerProvider, Provider componentTypeResolverProvider, Provider fileSystemProvider) {
        return new IntentFirewall_Factory(xmlParserProvider, rootCheckerProvider, componentTypeResolverProvider, fileSystemProvider);
    }

    /**
     * Takes its four arguments in the same order as create and the IntentFirewall constructor, so
     * callers outside Dagger can build an instance directly.
     */
    public static IntentFirewall newInstance(XmlParser xmlParser, RootAvailabilityChecker rootAvailabilityChecker, ComponentTypeResolver componentTypeResolver, IfwFileSystem ifwFileSystem) {
        return new IntentFirewall(xmlParser, rootAvailabilityChecker, componentTypeResolver, ifwFileSystem);
    }

    @Override // dagger.internal.Provider
    public IntentFirewall get() {
        // A provider yielding the wrong type fails here with ClassCastException.
        return newInstance((XmlParser) this.xmlParserProvider.get(), (RootAvailabilityChecker) this.rootCheckerProvider.get(), (ComponentTypeResolver) this.componentTypeResolverProvider.get(), (IfwFileSystem) this.fileSystemProvider.get());
    }
}
