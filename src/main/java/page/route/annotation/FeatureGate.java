/*
 * The ids are readable at runtime only from annotated classes; since they form an array, one tab
 * module class can answer to several names.
 */
package page.route.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记 Tab 模块对应的导航名称；TabModuleManager 运行时按 ids 查找模块。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FeatureGate {
    String[] ids();
}
