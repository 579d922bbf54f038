/*
 * Tags the authentication-side OkHttpClient and Retrofit in NetworkModule. CLASS retention keeps
 * the annotation in class files but not at run time.
 */
package tech.cymera.wealth.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AuthRetrofit {
}
