package com.cyvobex.blocker.feature.appdetail;

import com.cyvobex.blocker.feature.appdetail.impl.AppDetailViewModel;

/**
 * A utility class to help refer to a class in a @LazyClassKey annotation. To get a reference to
 * this class inject it like so,
 *
 * <pre><code>
 * {@literal @Inject} {@literal @LazyClassKey(AppDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName) ViewModel} arbitraryName;
 * </code></pre>
 */
public final class AppDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The field's type names AppDetailViewModel directly, so the class stays referenced while the
   * map key only holds its name, "com.cyvobex.blocker.feature.appdetail.AppDetailViewModel".
   */
  static AppDetailViewModel keepFieldType;

  /**
   * The lazy class name to be used as a key for this binding in a @LazyClassKey annotation.
   */
  public static String lazyClassKeyName = "com" + "." + "cyvobex" + "." + "blocker" + "." + "feature" + "." + "appdetail" + "." + "AppDetailViewModel";
}
