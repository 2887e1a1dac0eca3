/*
 * Holds a single package-private constant naming the json file extension.
 */
package com.cyvobex.blocker.core.data.respository.componentdetail.datasource;

public final class UserGeneratedComponentDetailDataSourceKt {
  static final String EXTENSION = "json";
}
