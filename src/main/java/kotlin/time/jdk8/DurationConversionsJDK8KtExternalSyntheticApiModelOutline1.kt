package kotlin.time.jdk8

import java.util.StringJoiner

/* synthetic */ object DurationConversionsJDK8KtExternalSyntheticApiModelOutline1 {
    @JvmStatic
    /* synthetic */ fun m(charSequence: CharSequence, charSequence2: CharSequence, charSequence3: CharSequence): StringJoiner {
        // Delimiter comes first, then prefix and suffix.
        return StringJoiner(charSequence, charSequence2, charSequence3)
    }

    @JvmStatic
    /* synthetic */ fun m(classValue: ClassValue<*>, cls: Class<*>): Any? {
        // Computed on first lookup per class, then cached.
        return classValue.get(cls)
    }
}
