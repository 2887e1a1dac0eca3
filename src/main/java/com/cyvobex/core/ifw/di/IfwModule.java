/*
 * Supplies the intent firewall's parts from a single provider object: an XML parser, a
 * package-info based type resolver and a root file system, each on the dispatcher it is given. The
 * IntentFirewall is built from those parts. Every method builds a new instance on each call, so
 * any sharing is up to whoever calls them.
 */
package com.cyvobex.core.ifw.di;

import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import com.cyvobex.core.ifw.ComponentTypeResolver;
import com.cyvobex.core.ifw.IIntentFirewall;
import com.cyvobex.core.ifw.IfwFileSystem;
import com.cyvobex.core.ifw.IntentFirewall;
import com.cyvobex.core.ifw.PmComponentTypeResolver;
import com.cyvobex.core.ifw.SuIfwFileSystem;

import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.XmlParser;

public final class IfwModule {
    public static final IfwModule INSTANCE = new IfwModule();

    private IfwModule() {}

    public XmlParser providesXmlParser() {
        return new XmlParser();
    }

    public ComponentTypeResolver providesComponentTypeResolver(PackageInfoDataSource packageInfoDataSource, CoroutineDispatcher defaultDispatcher) {
        return new PmComponentTypeResolver(packageInfoDataSource, defaultDispatcher);
    }

    public IfwFileSystem providesIfwFileSystem(CoroutineDispatcher ioDispatcher) {
        return new SuIfwFileSystem(ioDispatcher);
    }

    /**
     * Takes the three objects provided above, so they have to be provided before the firewall.
     */
    public IIntentFirewall providesIntentFirewall(XmlParser xmlParser, RootAvailabilityChecker rootAvailabilityChecker, ComponentTypeResolver componentTypeResolver, IfwFileSystem ifwFileSystem) {
        return new IntentFirewall(xmlParser, rootAvailabilityChecker, componentTypeResolver, ifwFileSystem);
    }
}
