package com.synorex.history.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.Executor

/**
 * Replacement for android.os.AsyncTask on coroutines: onPreExecute and onPostExecute run on the
 * main thread, doInBackground on a background dispatcher (Dispatchers.IO, or the executor given to
 * executeOnExecutor). onProgressUpdate runs on the main thread for each publishProgress call.
 */
abstract class CoroutinesAsyncTask<Params, Progress, Result> {

    open fun onPreExecute() {}

    abstract fun doInBackground(vararg params: Params): Result

    open fun onProgressUpdate(vararg values: Progress) {}

    open fun onPostExecute(result: Result?) {}

    fun publishProgress(vararg values: Progress) {
        CoroutineScope(Dispatchers.Main).launch { onProgressUpdate(*values) }
    }

    fun execute(vararg params: Params) {
        run(Dispatchers.IO, params)
    }

    fun executeOnExecutor(executor: Executor, vararg params: Params) {
        run(executor.asCoroutineDispatcher(), params)
    }

    private fun run(background: CoroutineDispatcher, params: Array<out Params>) {
        // immediate: called on the main thread, onPreExecute runs before execute returns
        CoroutineScope(Dispatchers.Main.immediate).launch {
            onPreExecute()
            val result = withContext(background) { doInBackground(*params) }
            onPostExecute(result)
        }
    }
}
