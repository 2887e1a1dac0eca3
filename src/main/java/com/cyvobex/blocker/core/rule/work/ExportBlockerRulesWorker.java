/*
 * Builds a rule record for each chosen package, listing its blocked components by type, and
 * serializes it with the injected Json. exportRules checks the folder, gathers the package names,
 * then loops over them. For every component that PackageInfoDataSource returns, blocked asks both
 * the intent firewall and the package manager. RuleWorkKeys.await runs each suspend call to
 * completion before the next, so all calls stay in sequence.
 */
package com.cyvobex.blocker.core.rule.work;

import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_BACKUP_SYSTEM_APP;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_FOLDER_PATH;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_PACKAGE_NAME;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.await;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.failure;

import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.data.respository.component.LocalComponentDataSourceKt;
import com.cyvobex.blocker.core.model.rule.ComponentRule;
import com.cyvobex.blocker.core.rule.R;
import com.cyvobex.blocker.core.utils.PackageInfoDataSource;
import com.cyvobex.core.ifw.IIntentFirewall;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * Writes each installed app's (or the input package's) blocked components, blocked by the intent
 * firewall or disabled in the package manager, as package.json in the backup folder. System apps
 * are left out unless the input's KEY_BACKUP_SYSTEM_APP is on.
 */
public class ExportBlockerRulesWorker extends RuleNotificationWorker {
  private final Context context;
  private final WorkerParameters workerParameters;
  private final IIntentFirewall intentFirewall;
  private final PackageInfoDataSource packageInfoDataSource;
  private final Json json;
  private final CoroutineDispatcher coroutineDispatcher;

  public ExportBlockerRulesWorker(Context context, WorkerParameters workerParameters, IIntentFirewall intentFirewall, PackageInfoDataSource packageInfoDataSource, Json json, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.intentFirewall = intentFirewall;
    this.packageInfoDataSource = packageInfoDataSource;
    this.json = json;
    this.coroutineDispatcher = coroutineDispatcher;
  }

  @Override
  public int getNotificationTitle() {
    return R.string.core_rule_backing_up_rules;
  }

  @Override
  public Object doWork(Continuation<? super Result> continuation) {
    return BuildersKt.withContext(coroutineDispatcher, (scope, c) -> exportRules(), continuation);
  }

  private Result exportRules() {
    String folderPath = getInputData().getString(KEY_FOLDER_PATH);
    // A missing key, or a path that is not a folder, fails at once, before any package is read.
    if (folderPath == null || !new File(folderPath).isDirectory()) {
      return failure("Backup folder " + folderPath + " does not exist");
    }
    String packageName = getInputData().getString(KEY_PACKAGE_NAME);
    List<String> packages = new ArrayList<>();
    // With KEY_PACKAGE_NAME set, only that package is exported, even if it is not installed; the
    // check below then fails the work. Otherwise every installed package is taken, queried with
    // flags 0.
    if (packageName != null) {
      packages.add(packageName);
    } else {
      for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
        packages.add(info.packageName);
      }
    }
    try {
      for (int i = 0; i < packages.size(); i++) {
        // isStopped is checked before each package. A stop ends the work as a plain failure with
        // no KEY_ERROR_MESSAGE, and files already written remain.
        if (isStopped()) {
          return Result.failure();
        }
        String pkg = packages.get(i);
        setForegroundAsync(updateNotification(pkg, i, packages.size()));
        // A package missing from PackageInfoDataSource fails the whole work rather than being
        // skipped. This applies both to a named package and to one that vanished from the
        // installed list during the loop.
        if (await(c -> packageInfoDataSource.getPackageInfo(pkg, 0, c)) == null) {
          return failure("Package " + pkg + " is not installed");
        }
        // The installed check comes first because leftOut treats an unknown package as kept.
        if (RuleWorkKeys.leftOut(getInputData(), KEY_BACKUP_SYSTEM_APP, context.getPackageManager(), pkg)) {
          continue;
        }
        // Each list holds only blocked components, in the order PackageInfoDataSource returns
        // them, and the four awaits run one after another.
        AppComponentInfo info = new AppComponentInfo(pkg,
            blocked(pkg, await(c -> packageInfoDataSource.getActivities(pkg, c))),
            blocked(pkg, await(c -> packageInfoDataSource.getServices(pkg, c))),
            blocked(pkg, await(c -> packageInfoDataSource.getReceivers(pkg, c))),
            blocked(pkg, await(c -> packageInfoDataSource.getProviders(pkg, c))));
        // In the all-packages run, an app with nothing blocked gets no file. A named package
        // always gets one, even with four empty lists.
        if (packageName == null && info.all().isEmpty()) {
          continue;
        }
        // Creates or overwrites the package's file, e.g. pkg.name.json. An IOException stops the
        // loop and reports the cause.
        Files.writeString(new File(folderPath, pkg + ".json").toPath(),
            json.encodeToString(AppComponentInfo.Companion.serializer(), info));
      }
    } catch (IOException e) {
      return failure("Cannot export the rules: " + e.getMessage());
    }
    return Result.success();
  }

  private List<ComponentRule> blocked(String pkg, List<? extends ComponentInfo> components) {
    PackageManager pm = context.getPackageManager();
    List<ComponentRule> rules = new ArrayList<>();
    for (ComponentInfo component : components) {
      // Any answer other than Boolean.TRUE, including null, counts as blocked by the firewall.
      boolean ifwBlocked = !Boolean.TRUE.equals(
          await(c -> intentFirewall.getComponentEnableState(pkg, component.name, c)));
      boolean pmBlocked = LocalComponentDataSourceKt.isPmBlocked(pm, pkg, component);
      // A component is kept when either mechanism blocks it, and the rule records both flags. For
      // example, a component only disabled in the package manager gets ifw false and pm true.
      if (ifwBlocked || pmBlocked) {
        rules.add(new ComponentRule(pkg, component.name, ifwBlocked, pmBlocked));
      }
    }
    return rules;
  }
}
