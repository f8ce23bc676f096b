/*
 * Maps the seven orthographic view constants to the ints used by native calls, and maps those ints
 * back.
 */
package com.eltalia.td;

public enum OrthographicView {
  kNonOrthoView(0),
  kTopView(1),
  kBottomView(2),
  kFrontView(3),
  kBackView(4),
  kLeftView(5),
  kRightView(6);

  public final int swigValue() {
    return swigValue;
  }

  public static OrthographicView swigToEnum(int swigValue) {
    OrthographicView[] swigValues = OrthographicView.class.getEnumConstants();
    // Values 0 to 6 match declaration order, so swigToEnum(3) returns kFrontView by index without
    // a scan; other values fall to the scan and throw IllegalArgumentException, as -1 or 7 do.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrthographicView swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrthographicView.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OrthographicView() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OrthographicView(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value sets the counter to that value plus one, the value a following constant
    // without an argument would take.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OrthographicView(OrthographicView swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read or write the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
