/*
 * Maps the native codes 1 and 2 to single and double grid line styles. Because the codes start at
 * 1, lookups by code go through the linear scan rather than the array index.
 */
package com.eltalia.td;

public enum GridLineStyle {
  kGridLineStyleSingle(1),
  kGridLineStyleDouble(2);

  public final int swigValue() {
    return swigValue;
  }

  public static GridLineStyle swigToEnum(int swigValue) {
    GridLineStyle[] swigValues = GridLineStyle.class.getEnumConstants();
    // Example: 1 reads swigValues[1], kGridLineStyleDouble, whose code 2 does not match, so the
    // scan below finds kGridLineStyleSingle. The value 0 fails the same check, matches nothing and
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GridLineStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GridLineStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GridLineStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GridLineStyle(int swigValue) {
    this.swigValue = swigValue;
    // After both constants are built, the counter stands at 3.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GridLineStyle(GridLineStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
