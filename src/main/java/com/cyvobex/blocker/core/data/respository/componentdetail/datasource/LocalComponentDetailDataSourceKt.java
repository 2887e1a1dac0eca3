/*
 * Holds package-private constants naming a components folder and a json file extension.
 */
package com.cyvobex.blocker.core.data.respository.componentdetail.datasource;

public final class LocalComponentDetailDataSourceKt {
  static final String COMPONENT_FOLDER = "components";

  static final String EXTENSION = "json";
}
