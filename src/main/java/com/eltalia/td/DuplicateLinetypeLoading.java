/*
 * Names three modes, 0 for not applicable, 1 for ignore and 2 for replace, and converts between
 * them and integers.
 */
package com.eltalia.td;

public enum DuplicateLinetypeLoading {
  kDltNotApplicable(0),
  kDltIgnore(1),
  kDltReplace(2);

  public final int swigValue() {
    return swigValue;
  }

  public static DuplicateLinetypeLoading swigToEnum(int swigValue) {
    DuplicateLinetypeLoading[] swigValues = DuplicateLinetypeLoading.class.getEnumConstants();
    // Values 0 to 2 equal their ordinals and return by index without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DuplicateLinetypeLoading swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Negative values and values above 2 reach this throw.
    throw new IllegalArgumentException("No enum " + DuplicateLinetypeLoading.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DuplicateLinetypeLoading() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DuplicateLinetypeLoading(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value also sets the counter to one past it, so kDltReplace(2) leaves it at 3.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DuplicateLinetypeLoading(DuplicateLinetypeLoading swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
