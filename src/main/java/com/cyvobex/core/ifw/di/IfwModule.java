package com.cyvobex.core.ifw.di;

import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import com.cyvobex.core.ifw.ComponentTypeResolver;
import com.cyvobex.core.ifw.IIntentFirewall;
import com.cyvobex.core.ifw.IfwFileSystem;

import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.XmlParser;

// STAGED: the intent firewall comes with the controllers work.
public final class IfwModule {
  public static final IfwModule INSTANCE = new IfwModule();

  private IfwModule() {
  }

  public final ComponentTypeResolver providesComponentTypeResolver(
      PackageInfoDataSource packageInfoDataSource, CoroutineDispatcher dispatcher) {
    throw new UnsupportedOperationException();
  }

  public final IfwFileSystem providesIfwFileSystem(CoroutineDispatcher dispatcher) {
    throw new UnsupportedOperationException();
  }

  public final IIntentFirewall providesIntentFirewall(XmlParser xmlParser,
      RootAvailabilityChecker rootChecker, ComponentTypeResolver resolver, IfwFileSystem fileSystem) {
    throw new UnsupportedOperationException();
  }

  public final XmlParser providesXmlParser() {
    throw new UnsupportedOperationException();
  }
}
