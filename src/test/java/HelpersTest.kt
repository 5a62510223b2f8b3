/*
 * Runs under Robolectric to check the static helpers reached through the aliases Color, Network
 * and Joiner. Each test calls one helper and compares the result with the object it was given or
 * with a value read back from what it built. The tests share no state and need no order.
 */
import android.graphics.ImageDecoder
import android.graphics.Insets
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.WindowInsets.Type.statusBars
import android.webkit.TracingConfig.RECORD_CONTINUOUSLY
import androidx.core.graphics.ColorKtExternalSyntheticApiModelOutline0 as Color
import androidx.work.impl.utils.NetworkApi23ExternalSyntheticApiModelOutline0 as Network
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.slf4j.spi.`DefaultLoggingEventBuilder$$ExternalSyntheticApiModelOutline0` as Joiner

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test fun castsHeaderListener() {
        val listener = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        assertSame(listener, Color.asHeaderDecodedListener(listener))
        assertNull(Color.asHeaderDecodedListener(null))
        // A non-null value of the wrong type must fail with ClassCastException rather than map to
        // null as the null case above does.
        assertThrows(ClassCastException::class.java) { Color.asHeaderDecodedListener("x") }
    }

    @Test fun castsOutcomeReceiver() {
        val receiver = OutcomeReceiver<Any, Exception> {}
        assertSame(receiver, Color.asOutcomeReceiver(receiver))
    }

    @Test fun buildsWindowInsets() {
        val insets = Insets.of(0, 24, 0, 0)
        // The insets are read back for the same statusBars type they were set for, so equality
        // shows the builder kept them.
        assertEquals(insets, Color.newWindowInsetsBuilder().setInsets(statusBars(), insets).build().getInsets(statusBars()))
    }

    @Test fun givesGnssCallbackClass() =
        assertEquals("android.location.GnssMeasurementsEvent\$Callback", Color.gnssMeasurementsCallbackClass().name)

    @Test fun makesTriggerContentUri() {
        val trigger = Network.newTriggerContentUri(Uri.parse("content://a"), 7)
        // Pairing the URI text with the flags checks both fields in one assertion, and 7 must come
        // back unchanged.
        assertEquals("content://a" to 7, trigger.uri.toString() to trigger.flags)
    }

    @Test fun buildsTracingConfig() =
        assertEquals(RECORD_CONTINUOUSLY, Network.newTracingConfigBuilder().setTracingMode(RECORD_CONTINUOUSLY).build().tracingMode)

    @Test fun makesWebMessage() = assertEquals("hi", Network.newWebMessage("hi", null).data)

    @Test fun joins() {
        assertEquals("[a,b]", Joiner.m(",", "[", "]").add("a").add("b").toString())
        // A null first argument is expected to throw NullPointerException when m is called, before
        // anything is added.
        assertThrows(NullPointerException::class.java) { Joiner.m(null, "[", "]") }
    }
}
