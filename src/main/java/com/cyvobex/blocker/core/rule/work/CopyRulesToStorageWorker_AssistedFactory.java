/*
 * Redeclares AssistedFactoryBase's create method, taking a Context and WorkerParameters and
 * returning an AppWorker; the interface adds nothing else.
 */
package com.cyvobex.blocker.core.rule.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.AppWorker;
import unnamed.AssistedFactoryBase;

/**
 * Implementations may return the concrete worker through a covariant return.
 */
public interface CopyRulesToStorageWorker_AssistedFactory extends AssistedFactoryBase {
  @Override
  AppWorker create(Context context, WorkerParameters params);
}
