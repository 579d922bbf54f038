package tech.cymera.wealth.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 普通的retrofit
 *
 * 给retrofit起的名称
 * 单独的一个api接口的请求 就是一个请求 所以用不同的名字来区别
 */

@Retention(RetentionPolicy.CLASS)
public @interface RegularRetrofit {
}
