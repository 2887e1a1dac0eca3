/*
 * listComponents refreshes the repository's app list and reads it. Then, for each app, it
 * refreshes and reads the component list and writes one JSON rule file. Each repository flow is
 * awaited for its first value through RuleWorkKeys.await, so a refresh always finishes before the
 * matching read. Unblocked components are kept too, and every listed app gets a file, with no
 * system-app filter.
 */
package com.cyvobex.blocker.core.rule.work;

import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.KEY_FOLDER_PATH;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.await;
import static com.cyvobex.blocker.core.rule.work.RuleWorkKeys.failure;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.data.respository.app.AppRepository;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.model.ComponentType;
import com.cyvobex.blocker.core.model.data.ComponentInfo;
import com.cyvobex.blocker.core.model.data.InstalledApp;
import com.cyvobex.blocker.core.model.rule.ComponentRule;
import com.cyvobex.blocker.core.rule.R;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

/**
 * Writes every installed app's components, with their blocked states, as package.json (the rule
 * file form) in the folder given in the input data.
 */
public class ListAllComponentsToStorageWorker extends RuleNotificationWorker {
  private final Context context;
  private final WorkerParameters workerParameters;
  private final AppRepository localAppRepository;
  private final ComponentRepository localComponentRepository;
  private final Json json;
  private final CoroutineDispatcher coroutineDispatcher;

  public ListAllComponentsToStorageWorker(Context context, WorkerParameters workerParameters, AppRepository localAppRepository, ComponentRepository localComponentRepository, Json json, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.workerParameters = workerParameters;
    this.localAppRepository = localAppRepository;
    this.localComponentRepository = localComponentRepository;
    this.json = json;
    this.coroutineDispatcher = coroutineDispatcher;
  }

  @Override
  public int getNotificationTitle() {
    return R.string.core_rule_listing_components;
  }

  @Override
  public Object doWork(Continuation<? super Result> continuation) {
    return BuildersKt.withContext(coroutineDispatcher, (scope, c) -> listComponents(), continuation);
  }

  private Result listComponents() {
    String folderPath = getInputData().getString(KEY_FOLDER_PATH);
    if (folderPath == null || !new File(folderPath).isDirectory()) {
      return failure("Folder " + folderPath + " does not exist");
    }
    // The update flow's first value is only awaited, not used. It must complete before
    // getApplicationList is read, so the read sees the refreshed list.
    await(c -> FlowKt.first(localAppRepository.updateApplicationList(), c));
    // apps is the first list the flow emits. An empty list means success with no files written.
    List<InstalledApp> apps = await(c -> FlowKt.first(localAppRepository.getApplicationList(), c));
    try {
      for (int i = 0; i < apps.size(); i++) {
        // isStopped is checked per app. A stop returns a plain failure, and files written so far
        // are kept.
        if (isStopped()) {
          return Result.failure();
        }
        String pkg = apps.get(i).getPackageName();
        setForegroundAsync(updateNotification(pkg, i, apps.size()));
        // Refreshes this app's components before reading them, as with the app list above.
        await(c -> FlowKt.first(localComponentRepository.updateComponentList(pkg), c));
        // The map gets an empty list for every ComponentType first. That way get never returns
        // null here, and each written type appears in the file even when empty.
        Map<ComponentType, List<ComponentRule>> byType = new EnumMap<>(ComponentType.class);
        for (ComponentType type : ComponentType.values()) {
          byType.put(type, new ArrayList<>());
        }
        List<ComponentInfo> components =
            await(c -> FlowKt.first(localComponentRepository.getComponentList(pkg), c));
        for (ComponentInfo component : components) {
          // Each component keeps both blocked flags as the repository stores them, so unblocked
          // components appear with false flags.
          byType.get(component.getType()).add(new ComponentRule(pkg, component.getName(),
              component.getIfwBlocked(), component.getPmBlocked()));
        }
        AppComponentInfo info = new AppComponentInfo(pkg, byType.get(ComponentType.ACTIVITY),
            byType.get(ComponentType.SERVICE), byType.get(ComponentType.RECEIVER),
            byType.get(ComponentType.PROVIDER));
        // Writes or overwrites the app's file, e.g. pkg.name.json. An IOException stops the loop
        // and reports the cause.
        Files.writeString(new File(folderPath, pkg + ".json").toPath(),
            json.encodeToString(AppComponentInfo.Companion.serializer(), info));
      }
    } catch (IOException e) {
      return failure("Cannot write the components: " + e.getMessage());
    }
    return Result.success();
  }
}
