/*
 * Answers other apps' component queries and their block or enable calls by driving the component
 * repository synchronously on the calling thread. Each request first refreshes the package's
 * stored component list and then reads or changes it, so answers follow the device's current
 * state. The repository is looked up through the entry point on every request, and await turns
 * each flow into a single value.
 */
package com.cyvobex.blocker.provider;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import com.cyvobex.blocker.core.analytics.AnalyticsHelper;
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository;
import com.cyvobex.blocker.core.model.data.ComponentInfo;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.EntryPointAccess;

/**
 * Lets other apps read an app's components with their blocked state and block or enable them.
 * query(content://com.cyvobex.blocker.provider/components/PACKAGE) gives one row per component;
 * call("block" or "enable", "PACKAGE/CLASS", null) returns a bundle whose "result" says whether the
 * controller did it.
 */
public class ComponentProvider extends ContentProvider {
  public static final String AUTHORITY = "com.cyvobex.blocker.provider";
  public static final String[] COLUMNS = {"package_name", "component_name", "type", "pm_blocked", "ifw_blocked", "exported"};

  /**
   * The provider is not injected; it reaches the repository through this entry point.
   */
  public interface ComponentRepositoryEntryPoint {
    ComponentRepository componentRepository();

    AnalyticsHelper analyticsHelper();
  }

  @Override
  public boolean onCreate() {
    // Returns without work; the repository is reached later, per request, because Android creates
    // providers before the application's own onCreate runs.
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    String packageName = uri.getLastPathSegment();
    ComponentRepository repository = repository();
    // Refreshes before reading, so the rows reflect the current package state.
    await(repository.updateComponentList(packageName));
    MatrixCursor cursor = new MatrixCursor(COLUMNS);
    for (ComponentInfo info : (List<ComponentInfo>) await(repository.getComponentList(packageName))) {
      // The type is the enum name and each boolean becomes 1 or 0. For example, an exported
      // activity blocked by pm but not by ifw gives ACTIVITY, 1, 0, 1.
      cursor.addRow(new Object[] {info.getPackageName(), info.getName(), info.getType().name(),
          info.getPmBlocked() ? 1 : 0, info.getIfwBlocked() ? 1 : 0, info.getExported() ? 1 : 0});
    }
    return cursor;
  }

  @Override
  public Bundle call(String method, String arg, Bundle extras) {
    // The arg is PACKAGE/CLASS, and a leading dot in the class is expanded, so "a.b/.Main" names
    // class a.b.Main.
    ComponentName name = ComponentName.unflattenFromString(arg);
    ComponentRepository repository = repository();
    await(repository.updateComponentList(name.getPackageName()));
    // Looks the component up by class name after its package has been refreshed.
    ComponentInfo info = (ComponentInfo) await(repository.getComponent(name.getClassName()));
    Bundle result = new Bundle();
    // A missing component gives false without calling the controller. The second argument is true
    // only for method "enable", so any other method passes false.
    result.putBoolean("result", info != null
        && (Boolean) await(repository.controlComponent(info, method.equals("enable"))));
    return result;
  }

  @Override
  public String getType(Uri uri) {
    // Not served: no MIME type is given, and the write operations below change nothing, leaving
    // all changes to call.
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }

  private ComponentRepository repository() {
    return EntryPointAccess.getEntryPoint(getContext().getApplicationContext(), ComponentRepositoryEntryPoint.class)
        .componentRepository();
  }

  /** The flow's first value, waited for on this (binder) thread. */
  private static Object await(Flow flow) {
    try {
      // runBlocking holds the binder thread until the first value arrives, and first fails if the
      // flow ends empty.
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }
}
