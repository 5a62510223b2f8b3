/*
 * Static helpers for newer platform types: two cast an untyped object to a listener or receiver
 * type, one creates a window-insets builder, and one returns a callback's class object.
 */
package androidx.core.graphics

import android.graphics.ImageDecoder
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver
import android.view.WindowInsets

object ColorKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun asHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? {
        // A null input returns null, and a non-null object of any other type throws
        // ClassCastException.
        return o as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun asOutcomeReceiver(o: Any?): OutcomeReceiver<*, *>? {
        return o as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun newWindowInsetsBuilder(): WindowInsets.Builder {
        return WindowInsets.Builder()
    }

    @JvmStatic
    fun gnssMeasurementsCallbackClass(): Class<*> {
        return GnssMeasurementsEvent.Callback::class.java
    }
}
