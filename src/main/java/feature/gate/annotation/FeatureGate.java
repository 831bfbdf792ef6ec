/*
 * Runtime retention and a type-only target let code read these ids reflectively from a class, and
 * one class may list several.
 */
package feature.gate.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记原生功能页对应的功能 id；TabModuleManager 运行时按 ids 查找页面。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FeatureGate {
    String[] ids();
}
