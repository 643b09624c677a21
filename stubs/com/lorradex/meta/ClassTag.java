// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.meta;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ClassTag {
    int[] value() default {};
}
