// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface BuildInfo {
    int[] data() default {};
    int[] ids() default {};
    int[] value() default {};
    int[] codes() default {};
    int[] flags() default {};
}
