/*
 * Supplies one of five values for a BaseActivity, chosen by the kind fixed at construction. Kind 0
 * reports the activity fully drawn and 1 builds its component. Kind 2 registers a new
 * NavigationInput with the activity's dispatcher, and 3 makes a StateViewModelFactory from the
 * application, the activity and the intent extras. Any other kind wraps an ActivityInitializer in
 * a LazyValue.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitLambda implements Producer {
    public final int kind;
    public final BaseActivity activity;

    public ActivityInitLambda(BaseActivity activity, int index) {
        this.kind = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BaseActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 1:
                return BaseActivity.buildComponent(activity);
            case 2:
                {
                    NavigationInput input = new NavigationInput();
                    activity.getNavigationEventDispatcher().addInput(input);
                    return input;
                }
            case 3:
                return new StateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            default:
                {
                    LazyValue lazy = new LazyValue(new ActivityInitializer(activity, 1));
                    // On API 33 and later a LifecycleHook for the lazy value is added to the
                    // lifecycle, posted to the main looper first when called off it; older
                    // versions get the lazy value with no observer.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Registration has to happen on the main thread.
                        if (!KtIntrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            new Handler(Looper.getMainLooper()).post(new TaskRunnable(3, activity, lazy));
                        } else {
                            activity.getLifecycle().addObserver(new LifecycleHook(0, lazy, activity));
                        }
                    }
                    return lazy;
                }
        }
    }
}
