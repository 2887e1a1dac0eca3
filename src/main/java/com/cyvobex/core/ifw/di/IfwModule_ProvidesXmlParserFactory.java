/*
 * Supplies the XmlParser from IfwModule.INSTANCE through a factory that needs no inputs.
 */
package com.cyvobex.core.ifw.di;

import dagger.internal.Provider;
import unnamed.XmlParser;
import dagger.internal.Preconditions;

public final class IfwModule_ProvidesXmlParserFactory implements Provider {
  @Override
  public XmlParser get() {
    return providesXmlParser();
  }

  public static IfwModule_ProvidesXmlParserFactory create() {
    // The factory holds no state, so every caller shares this single instance.
    return InstanceHolder.INSTANCE;
  }

  public static XmlParser providesXmlParser() {
    XmlParser xmlParser = IfwModule.INSTANCE.providesXmlParser();
    // A null parser from the module fails here with NullPointerException.
    Preconditions.checkNotNullFromProvides(xmlParser);
    return xmlParser;
  }

  public static final class InstanceHolder {
    static final IfwModule_ProvidesXmlParserFactory INSTANCE = new IfwModule_ProvidesXmlParserFactory();

    private InstanceHolder() {}
  }
}
