package com.cyvobex.blocker.core.rule.work;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.cyvobex.blocker.core.utils.RootAvailabilityChecker;
import com.cyvobex.core.ifw.IIntentFirewall;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.AppWorker;

public class ResetIfwWorker extends AppWorker {
  private final Context context;
  private final IIntentFirewall iIntentFirewall;
  private final RootAvailabilityChecker rootAvailabilityChecker;
  private final WorkerParameters workerParameters;
  private final CoroutineDispatcher coroutineDispatcher;

  public ResetIfwWorker(Context context, IIntentFirewall iIntentFirewall, RootAvailabilityChecker rootAvailabilityChecker, WorkerParameters workerParameters, CoroutineDispatcher coroutineDispatcher) {
    super(context, workerParameters);
    this.context = context;
    this.iIntentFirewall = iIntentFirewall;
    this.rootAvailabilityChecker = rootAvailabilityChecker;
    this.workerParameters = workerParameters;
    this.coroutineDispatcher = coroutineDispatcher;
  }
}
