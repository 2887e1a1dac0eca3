/*
 * Builds SearchMatchedRuleInAppUseCase objects from six providers: three repositories, a File, a
 * String and a coroutine dispatcher. create stores the providers in a factory, and each get() asks
 * every provider once and passes the values to newInstance, which calls the use case constructor.
 * The factory holds nothing but the six final provider references, so it can be reused for many
 * get() calls. newInstance accepts plain values and can be called without a factory.
 */
package com.cyvobex.blocker.core.domain.detail;

import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.data.respository.componentdetail.ComponentDetailRepository;
import com.cyvobex.blocker.core.data.respository.generalrule.GeneralRuleRepository;

import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchMatchedRuleInAppUseCase_Factory implements Provider<SearchMatchedRuleInAppUseCase> {
  private final Provider<ComponentRepository> componentRepositoryProvider;

  private final Provider<ComponentDetailRepository> componentDetailRepositoryProvider;

  private final Provider<GeneralRuleRepository> ruleRepositoryProvider;

  // The File and String providers are called on every get(), so each new use case receives
  // whatever values these providers return at that moment.
  private final Provider<File> filesDirProvider;

  private final Provider<String> ruleBaseFolderProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  // Private, so create is the only way to build a factory; providers are stored without null
  // checks, and a null one surfaces as NullPointerException only inside get().
  private SearchMatchedRuleInAppUseCase_Factory(
      Provider<ComponentRepository> componentRepositoryProvider,
      Provider<ComponentDetailRepository> componentDetailRepositoryProvider,
      Provider<GeneralRuleRepository> ruleRepositoryProvider, Provider<File> filesDirProvider,
      Provider<String> ruleBaseFolderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.componentRepositoryProvider = componentRepositoryProvider;
    this.componentDetailRepositoryProvider = componentDetailRepositoryProvider;
    this.ruleRepositoryProvider = ruleRepositoryProvider;
    this.filesDirProvider = filesDirProvider;
    this.ruleBaseFolderProvider = ruleBaseFolderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SearchMatchedRuleInAppUseCase get() {
    // Arguments are resolved left to right, from componentRepositoryProvider to
    // dispatcherProvider, one call each; if any provider throws, the later ones are not called and
    // no use case is returned.
    return newInstance(componentRepositoryProvider.get(), componentDetailRepositoryProvider.get(), ruleRepositoryProvider.get(), filesDirProvider.get(), ruleBaseFolderProvider.get(), dispatcherProvider.get());
  }

  public static SearchMatchedRuleInAppUseCase_Factory create(
      Provider<ComponentRepository> componentRepositoryProvider,
      Provider<ComponentDetailRepository> componentDetailRepositoryProvider,
      Provider<GeneralRuleRepository> ruleRepositoryProvider, Provider<File> filesDirProvider,
      Provider<String> ruleBaseFolderProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SearchMatchedRuleInAppUseCase_Factory(componentRepositoryProvider, componentDetailRepositoryProvider, ruleRepositoryProvider, filesDirProvider, ruleBaseFolderProvider, dispatcherProvider);
  }

  // The order here must match the SearchMatchedRuleInAppUseCase constructor, with filesDir and
  // ruleBaseFolder passed through unchanged.
  public static SearchMatchedRuleInAppUseCase newInstance(ComponentRepository componentRepository,
      ComponentDetailRepository componentDetailRepository, GeneralRuleRepository ruleRepository,
      File filesDir, String ruleBaseFolder, CoroutineDispatcher dispatcher) {
    return new SearchMatchedRuleInAppUseCase(componentRepository, componentDetailRepository, ruleRepository, filesDir, ruleBaseFolder, dispatcher);
  }
}
