package com.cyvobex.core.ifw.di;

import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import com.cyvobex.core.ifw.ComponentTypeResolver;
import com.cyvobex.core.ifw.IIntentFirewall;
import com.cyvobex.core.ifw.IfwFileSystem;

import dagger.internal.Provider;
import unnamed.XmlParser;
import dagger.internal.Preconditions;

public final class IfwModule_ProvidesIntentFirewallFactory implements Provider {
  private final Provider xmlParserProvider;

  private final Provider rootCheckerProvider;

  private final Provider componentTypeResolverProvider;

  private final Provider fileSystemProvider;

  private IfwModule_ProvidesIntentFirewallFactory(Provider xmlParserProvider,
      Provider rootCheckerProvider,
      Provider componentTypeResolverProvider,
      Provider fileSystemProvider) {
    this.xmlParserProvider = xmlParserProvider;
    this.rootCheckerProvider = rootCheckerProvider;
    this.componentTypeResolverProvider = componentTypeResolverProvider;
    this.fileSystemProvider = fileSystemProvider;
  }

  @Override
  public IIntentFirewall get() {
    // Arguments are fetched in order: parser, root checker, resolver, file system; a wrongly bound
    // provider throws ClassCastException, and nothing is cached.
    return providesIntentFirewall((XmlParser) xmlParserProvider.get(), (RootAvailabilityChecker) rootCheckerProvider.get(), (ComponentTypeResolver) componentTypeResolverProvider.get(), (IfwFileSystem) fileSystemProvider.get());
  }

  /**
   * All four parameters are ck3, so a swapped pair compiles and fails only as a cast error in
   * get(); keep the order matching the constructor's.
   */
  public static IfwModule_ProvidesIntentFirewallFactory create(Provider xmlParserProvider,
      Provider rootCheckerProvider,
      Provider componentTypeResolverProvider,
      Provider fileSystemProvider) {
    return new IfwModule_ProvidesIntentFirewallFactory(xmlParserProvider, rootCheckerProvider, componentTypeResolverProvider, fileSystemProvider);
  }

  public static IIntentFirewall providesIntentFirewall(XmlParser xmlParser,
      RootAvailabilityChecker rootChecker, ComponentTypeResolver componentTypeResolver,
      IfwFileSystem fileSystem) {
    IIntentFirewall firewall = IfwModule.INSTANCE.providesIntentFirewall(xmlParser, rootChecker, componentTypeResolver, fileSystem);
    Preconditions.checkNotNullFromProvides(firewall);
    return firewall;
  }
}
