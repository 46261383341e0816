package q.a.c2

import android.os.Build
import android.os.Handler
import android.os.Looper

object d {

    init {
        // A failure here leaves the main context unset
        try {
            // The main-thread handler is asked for as asynchronous.
            c(a(Looper.getMainLooper(), true), "Main", false)
        } catch (e: Throwable) {
        }
    }

    // Asynchronous handlers come from createAsync on API 28+, else from the (Looper, Callback, boolean) constructor
    @JvmStatic
    fun a(looper: Looper, async: Boolean): Handler = when {
        async -> {
            if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            } else {
                try {
                    // The null callback leaves messages to the handler itself, and true marks them
                    // asynchronous.
                    Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java).newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    // Without that constructor the handler is an ordinary synchronous one.
                    Handler(looper)
                }
            }
        }
        else -> Handler(looper)
    }

}
