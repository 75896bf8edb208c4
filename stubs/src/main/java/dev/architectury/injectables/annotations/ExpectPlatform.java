// Stand-in for Architectury's marker of a method that each platform implements.
package dev.architectury.injectables.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExpectPlatform {
    @Retention(RetentionPolicy.CLASS)
    @interface Transformed {
    }
}
