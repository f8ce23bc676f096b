/*
 * Names two collision modes, 0 for none and 1 for solid, and converts between them and integers.
 */
package com.eltalia.td;

public enum CollisionType {
  kCollisionTypeNone(0x0000),
  kCollisionTypeSolid(0x0001);

  public final int swigValue() {
    return swigValue;
  }

  public static CollisionType swigToEnum(int swigValue) {
    CollisionType[] swigValues = CollisionType.class.getEnumConstants();
    // Both values match their ordinals, so valid input returns by index without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CollisionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CollisionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CollisionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CollisionType(int swigValue) {
    this.swigValue = swigValue;
    // The explicit value also moves the shared counter to one past it, so kCollisionTypeSolid
    // leaves it at 2.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CollisionType(CollisionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
