/*
 * resetRules first confirms root through the injected checker. It then builds the package list,
 * either from the input or from every installed package, and awaits IIntentFirewall.clear for each
 * in turn, updating the notification per package. Without root nothing is cleared and the work
 * fails with a message.
 */
package com.cyvobex.blocker.core.rule.work;

import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_PACKAGE_NAME;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.await;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.failure;

import android.content.Context;
import android.content.pm.PackageInfo;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.rule.R;
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import com.cyvobex.core.ifw.IIntentFirewall;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/** Removes the intent firewall rules of every installed app, or of the input package. */
public class ResetIfwWorker extends RuleNotificationWorker {
  private final Context context;
  private final IIntentFirewall intentFirewall;
  private final RootAvailabilityChecker rootAvailabilityChecker;
  private final WorkerParameters workerParameters;
  private final CoroutineDispatcher coroutineDispatcher;

  public ResetIfwWorker(Context context, IIntentFirewall intentFirewall, RootAvailabilityChecker rootAvailabilityChecker, WorkerParameters workerParameters, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.intentFirewall = intentFirewall;
    this.rootAvailabilityChecker = rootAvailabilityChecker;
    this.workerParameters = workerParameters;
    this.coroutineDispatcher = coroutineDispatcher;
  }

  @Override
  public int getNotificationTitle() {
    return R.string.core_rule_resetting_ifw_rules;
  }

  @Override
  public Object doWork(Continuation<? super Result> continuation) {
    return BuildersKt.withContext(coroutineDispatcher, (scope, c) -> resetRules(), continuation);
  }

  private Result resetRules() {
    // Only Boolean.TRUE passes, so a null answer counts as no root, the same as false.
    if (!Boolean.TRUE.equals(RuleWorkKeys.<Boolean>await(rootAvailabilityChecker::isRootAvailable))) {
      return failure("Root is not available");
    }
    String packageName = getInputData().getString(KEY_PACKAGE_NAME);
    List<String> packages = new ArrayList<>();
    // A named package is cleared without checking that it is installed.
    if (packageName != null) {
      packages.add(packageName);
    } else {
      for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
        packages.add(info.packageName);
      }
    }
    for (int i = 0; i < packages.size(); i++) {
      // A stop between packages ends the work as a plain failure, with earlier packages already
      // cleared.
      if (isStopped()) {
        return Result.failure();
      }
      String pkg = packages.get(i);
      setForegroundAsync(updateNotification(pkg, i, packages.size()));
      // clear's result is awaited but not checked, so the work succeeds whatever each call
      // returns. An exception thrown by it is not caught here.
      await(c -> intentFirewall.clear(pkg, c));
    }
    return Result.success();
  }
}
