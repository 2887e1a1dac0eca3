package com.cyvobex.core.ifw.di;

import unnamed.ck3;
import unnamed.ej5;
import unnamed.t61;

public final class IfwModule_ProvidesXmlParserFactory implements ck3 {
  @Override
  public ej5 get() {
    return providesXmlParser();
  }

  public static IfwModule_ProvidesXmlParserFactory create() {
    // No dependencies, so all callers share one lazily created factory; each get() still asks
    // IfwModule for a parser.
    return InstanceHolder.INSTANCE;
  }

  public static ej5 providesXmlParser() {
    ej5 xmlParser = IfwModule.INSTANCE.providesXmlParser();
    t61.p(xmlParser);
    return xmlParser;
  }

  public static final class InstanceHolder {
    static final IfwModule_ProvidesXmlParserFactory INSTANCE = new IfwModule_ProvidesXmlParserFactory();

    private InstanceHolder() {}
  }
}
