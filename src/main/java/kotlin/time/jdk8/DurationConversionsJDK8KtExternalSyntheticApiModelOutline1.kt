/*
 * Static helpers that forward to JDK calls: one builds a StringJoiner, the other reads a
 * ClassValue's per-class value.
 */
package kotlin.time.jdk8

import java.util.StringJoiner

/* synthetic */ object DurationConversionsJDK8KtExternalSyntheticApiModelOutline1 {
    @JvmStatic
    /* synthetic */ fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    /* synthetic */ fun m(classValue: ClassValue<*>, cls: Class<*>): Any? {
        // ClassValue computes the value on first lookup for cls, then reuses it.
        return classValue.get(cls)
    }
}
