/*
 * Builds a java.util.StringJoiner through one static factory method that takes delimiter, prefix
 * and suffix.
 */
package org.slf4j.spi;

import java.util.StringJoiner;

public final class DefaultLoggingEventBuilder$$ExternalSyntheticApiModelOutline0 {
    public static StringJoiner m(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        // A null argument makes the StringJoiner constructor throw NullPointerException.
        return new StringJoiner(delimiter, prefix, suffix);
    }
}
