/*
 * Maps three constants to native codes 0, 1 and 2 in declaration order and converts codes back
 * through swigToEnum, which throws IllegalArgumentException for any other code.
 */
package com.eltalia.td;

public enum ProxyImage {
  kProxyNotShow,
  kProxyShow,
  kProxyBoundingBox;

  public final int swigValue() {
    return swigValue;
  }

  public static ProxyImage swigToEnum(int swigValue) {
    ProxyImage[] swigValues = ProxyImage.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ProxyImage swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ProxyImage.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ProxyImage() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ProxyImage(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ProxyImage(ProxyImage swigEnum) {
    // Copies another constant's code and moves the counter past it, so a following no-argument
    // constant continues after the copied value.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
