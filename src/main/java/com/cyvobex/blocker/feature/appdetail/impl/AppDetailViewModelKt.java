/*
 * Holds one private constant, the package name string LIBCHECKER_PACKAGE_NAME.
 */
package com.cyvobex.blocker.feature.appdetail.impl;

public final class AppDetailViewModelKt {
    private static final String LIBCHECKER_PACKAGE_NAME = "com.absinthe.libchecker";
}
