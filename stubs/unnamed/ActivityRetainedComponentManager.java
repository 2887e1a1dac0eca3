package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for Hilt-android (an AAR, not served here): builds the activity-retained component
// from the application component and keeps it in the activity's view model store.
public final class ActivityRetainedComponentManager implements GeneratedComponentHolder {
  public final ViewModelStoreOwner viewModelStoreOwner;
  public final Context context;

  public ActivityRetainedComponentManager(ComponentActivity activity) {
    this.viewModelStoreOwner = activity;
    this.context = activity;
  }

  public static ViewModelProvider getViewModelProvider(ViewModelStoreOwner owner, Context context) {
    ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        SavedStateHandleHolder holder = new SavedStateHandleHolder(true);
        RetainedComponentBuilderEntryPoint entryPoint = EntryPointAccess.getEntryPoint(
            context.getApplicationContext(), RetainedComponentBuilderEntryPoint.class);
        ActivityRetainedComponent component =
            entryPoint.retainedComponentBuilder().savedStateHandleHolder(holder).build();
        return (T) new ActivityRetainedComponentViewModel(component, holder);
      }
    };
    return ViewModelProvider.create(owner, factory, new MutableCreationExtras());
  }

  @Override
  public Object generatedComponent() {
    // Hilt keeps the component in a field after the first lookup, while this stub asks the
    // provider on every call; the store still returns the same view model and component.
    return ((ActivityRetainedComponentViewModel) getViewModelProvider(viewModelStoreOwner, context)
        .get(JvmClassMappingKt.getKotlinClass(ActivityRetainedComponentViewModel.class))).component;
  }
}
