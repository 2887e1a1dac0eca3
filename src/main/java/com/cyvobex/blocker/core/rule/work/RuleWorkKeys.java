/*
 * Workers read their inputs through these keys and report errors under KEY_ERROR_MESSAGE through
 * failure. The static helpers cover listing backup files, the system-app filter, awaiting suspend
 * calls, blocking one component and choosing a controller. The class holds no state.
 */
package com.cyvobex.blocker.core.rule.work;


import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import androidx.work.Data;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.blocker.core.controllers.combined.CombinedController;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppWorker.Result;

/**
 * The input and output data keys of the rule workers, and the few steps they share. Every key holds
 * a string but the two system-app switches, booleans; KEY_CONTROLLER_TYPE holds a ControllerType
 * name (IFW, PM, SHIZUKU, IFW_PLUS_PM).
 */
public final class RuleWorkKeys {
  /** The one package to work on; all installed packages when absent. */
  public static final String KEY_PACKAGE_NAME = "KEY_PACKAGE_NAME";
  /** The backup (or output) folder. */
  public static final String KEY_FOLDER_PATH = "KEY_FOLDER_PATH";
  /** The rule file to read (MAT rules). */
  public static final String KEY_FILE_PATH = "KEY_FILE_PATH";
  /** The controller that applies imported rules; the package manager through root when absent. */
  public static final String KEY_CONTROLLER_TYPE = "KEY_CONTROLLER_TYPE";
  /** Whether the export workers take system apps in; on when absent. */
  public static final String KEY_BACKUP_SYSTEM_APP = "KEY_BACKUP_SYSTEM_APP";
  /** Whether the import workers take system apps in; on when absent. */
  public static final String KEY_RESTORE_SYSTEM_APP = "KEY_RESTORE_SYSTEM_APP";
  /** Output data of a failed work: what went wrong. */
  public static final String KEY_ERROR_MESSAGE = "KEY_ERROR_MESSAGE";

  private RuleWorkKeys() {
  }

  /**
   * Puts the message into the output data under KEY_ERROR_MESSAGE; a plain Result.failure()
   * carries none.
   */
  public static Result failure(String message) {
    return Result.failure(new Data.Builder().putString(KEY_ERROR_MESSAGE, message).build());
  }

  /**
   * The rule files with the extension in the input's backup folder, sorted; only the input
   * package's file when one is named. Null when the folder is missing.
   */
  static File[] ruleFiles(Data input, String extension) {
    String folderPath = input.getString(KEY_FOLDER_PATH);
    if (folderPath == null || !new File(folderPath).isDirectory()) {
      return null;
    }
    String packageName = input.getString(KEY_PACKAGE_NAME);
    // With a package named, only the exact file matches, e.g. pkg.name.json. If that file does not
    // exist, the array is empty rather than null.
    File[] files = new File(folderPath).listFiles((dir, name) -> packageName == null
        ? name.endsWith(extension) : name.equals(packageName + extension));
    // Name order makes the processing and progress order repeatable.
    Arrays.sort(files);
    return files;
  }

  /** Whether the input's switch (KEY_BACKUP_SYSTEM_APP or KEY_RESTORE_SYSTEM_APP) leaves the package out: a system app with it off. */
  static boolean leftOut(Data input, String key, PackageManager pm, String packageName) {
    try {
      // getBoolean defaults to true, so an absent switch keeps every package. The && also skips
      // the package manager lookup whenever the switch is on.
      return !input.getBoolean(key, true)
          && (pm.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    } catch (PackageManager.NameNotFoundException e) {
      // An unknown package is never left out here; callers check installation separately.
      return false;
    }
  }

  /** Waits for a suspend call from a worker's body, which runs on the IO dispatcher. */
  public static <T> T await(Function1<Continuation<? super T>, Object> call) {
    try {
      // runBlocking blocks the calling thread until the suspend call finishes, so the caller must
      // be on a thread that may block, such as the workers' withContext body.
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    } catch (InterruptedException e) {
      // An interrupt while waiting becomes an unchecked CancellationException, which unwinds the
      // worker's body.
      throw new CancellationException("Interrupted");
    }
  }

  /** Blocks the component; false when the app has no such component (a rule from another version). */
  static boolean block(IController controller, String packageName, String componentName) {
    try {
      // Only Boolean.TRUE from disable counts as success; false or null give false.
      return Boolean.TRUE.equals(await(c -> controller.disable(packageName, componentName, c)));
    } catch (IllegalArgumentException e) {
      // The exception turns into false, so one such rule does not end the whole import.
      return false;
    }
  }

  /** The controller that the input's controller type names. */
  static IController controller(Data input, IController root, IController ifw,
      IController shizuku, IController combined) {
    String type = input.getString(KEY_CONTROLLER_TYPE);
    if ("IFW".equals(type)) {
      return ifw;
    } else if ("SHIZUKU".equals(type)) {
      return shizuku;
    } else if ("IFW_PLUS_PM".equals(type)) {
      // Callers without a combined controller pass null, and a new CombinedController over ifw and
      // root is then made on each call.
      return combined != null ? combined : new CombinedController(ifw, root);
    }
    // PM, a missing key, or any unknown value falls through to the root controller.
    return root;
  }
}
