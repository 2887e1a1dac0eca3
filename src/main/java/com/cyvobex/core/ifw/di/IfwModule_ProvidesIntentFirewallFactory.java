package com.cyvobex.core.ifw.di;

import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import com.cyvobex.core.ifw.ComponentTypeResolver;
import com.cyvobex.core.ifw.IIntentFirewall;
import com.cyvobex.core.ifw.IfwFileSystem;

import unnamed.ck3;
import unnamed.ej5;
import unnamed.t61;

public final class IfwModule_ProvidesIntentFirewallFactory implements ck3 {
  private final ck3 xmlParserProvider;

  private final ck3 rootCheckerProvider;

  private final ck3 componentTypeResolverProvider;

  private final ck3 fileSystemProvider;

  private IfwModule_ProvidesIntentFirewallFactory(ck3 xmlParserProvider,
      ck3 rootCheckerProvider,
      ck3 componentTypeResolverProvider,
      ck3 fileSystemProvider) {
    this.xmlParserProvider = xmlParserProvider;
    this.rootCheckerProvider = rootCheckerProvider;
    this.componentTypeResolverProvider = componentTypeResolverProvider;
    this.fileSystemProvider = fileSystemProvider;
  }

  @Override
  public IIntentFirewall get() {
    // Arguments are fetched in order: parser, root checker, resolver, file system; a wrongly bound
    // provider throws ClassCastException, and nothing is cached.
    return providesIntentFirewall((ej5) xmlParserProvider.get(), (RootAvailabilityChecker) rootCheckerProvider.get(), (ComponentTypeResolver) componentTypeResolverProvider.get(), (IfwFileSystem) fileSystemProvider.get());
  }

  /**
   * All four parameters are ck3, so a swapped pair compiles and fails only as a cast error in
   * get(); keep the order matching the constructor's.
   */
  public static IfwModule_ProvidesIntentFirewallFactory create(ck3 xmlParserProvider,
      ck3 rootCheckerProvider,
      ck3 componentTypeResolverProvider,
      ck3 fileSystemProvider) {
    return new IfwModule_ProvidesIntentFirewallFactory(xmlParserProvider, rootCheckerProvider, componentTypeResolverProvider, fileSystemProvider);
  }

  public static IIntentFirewall providesIntentFirewall(ej5 xmlParser,
      RootAvailabilityChecker rootChecker, ComponentTypeResolver componentTypeResolver,
      IfwFileSystem fileSystem) {
    IIntentFirewall firewall = IfwModule.INSTANCE.providesIntentFirewall(xmlParser, rootChecker, componentTypeResolver, fileSystem);
    t61.p(firewall);
    return firewall;
  }
}
