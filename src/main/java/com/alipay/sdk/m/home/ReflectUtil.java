/*
 * Looks up a class by its name and hands it to the Class-based methodsInvokeCheck overload. If the
 * name cannot be resolved, the lookup failure is printed and swallowed. The remaining static
 * helpers take arguments but each returns a fixed constant.
 */
package com.alipay.sdk.m.home;

public class ReflectUtil {

  public static void methodsInvokeCheck(String className, String methodName) {
    try {
      Class<?> cls = Class.forName(className);
      methodsInvokeCheck(cls, methodName);
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
    checkCode(1792774045688900063L, -2988933639828943792L, "", 0.630122F);
  }

  public static void methodsInvokeCheck(final Class clazz, final String methodName) {}

  public static void reset() {}

  public static float scaleFactor(double d) {
    return 0.26122445F;
  }

  public static int checkCode(long l, long l1, String s, float f) {
    return -132061863;
  }
}
