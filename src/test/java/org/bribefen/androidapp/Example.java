package org.bribefen.androidapp;

import java.util.StringJoiner;
import kotlin.time.jdk8.DurationConversionsJDK8KtExternalSyntheticApiModelOutline1;

/** Short example of the library: joins a few items, looks up a class's value, reads the build's constants. */
public class Example {

    public static void main(String[] args) {
        StringJoiner joiner = DurationConversionsJDK8KtExternalSyntheticApiModelOutline1.m(", ", "{", "}");
        joiner.add("one").add("two").add("three");
        System.out.println("joined: " + joiner);

        ClassValue<String> names = new ClassValue<String>() {
            @Override
            protected String computeValue(Class<?> type) {
                return type.getName();
            }
        };
        System.out.println("class value: " + DurationConversionsJDK8KtExternalSyntheticApiModelOutline1.m(names, Example.class));
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
