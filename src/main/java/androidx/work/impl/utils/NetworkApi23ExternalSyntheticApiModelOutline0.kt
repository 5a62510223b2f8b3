/*
 * Static helpers that build newer platform objects (a content trigger, a tracing builder and a web
 * message) from the given arguments without checking them; two further methods have empty bodies.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.net.Uri
import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort

object NetworkApi23ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun noOpAlt() {}

    @JvmStatic
    fun newTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun newWebMessage(s: String?, ports: Array<WebMessagePort>?): WebMessage {
        // Both arguments may be null and are passed to the constructor unchanged.
        return WebMessage(s, ports)
    }
}
