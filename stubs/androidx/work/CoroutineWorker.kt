package androidx.work

// Stand-in for WorkManager's CoroutineWorker (an AAR, not served here): runs the suspend doWork on
// Dispatchers.Default; stopping the work cancels it.

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppWorker
import unnamed.AppWorker.Result
import unnamed.ForegroundInfo

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    AppWorker(appContext, params) {
    private val job = Job()
    private val future: SettableFuture<Result> = SettableFuture.create()

    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    /**
     * Returns without awaiting setProgressAsync, unlike WorkManager's version, which suspends
     * until the progress is stored; setForeground likewise returns without waiting.
     */
    suspend fun setProgress(data: Data) {
        setProgressAsync(data)
    }

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        setForegroundAsync(foregroundInfo)
    }

    final override fun startWork(): ListenableFuture<Result> {
        CoroutineScope(Dispatchers.Default + job).launch {
            try {
                future.set(doWork())
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        return future
    }

    final override fun onStopped() {
        future.cancel(false)
        job.cancel()
    }
}
