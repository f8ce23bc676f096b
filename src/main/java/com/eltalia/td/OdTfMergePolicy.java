package com.eltalia.td;

public enum OdTfMergePolicy {
  /**
   * When entities with the same ids exist in "mine" and "their" drawings, this policy prefers the "theirs" entity data.
   */
  kOdTfMergePreferTheirs,
  /**
   * When entities with the same ids exist in "mine" and "their" drawings, this policy prefers the "mine" entity data.
   */
  kOdTfMergePreferMine,
  /**
   * When a conflict is found, this policy lets you resolve it manually.
   */
  kOdTfMergeManual;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path indexes by ordinal when the stored value matches. Otherwise a linear scan runs,
   * and unknown values throw IllegalArgumentException.
   */
  public static OdTfMergePolicy swigToEnum(int swigValue) {
    OdTfMergePolicy[] swigValues = OdTfMergePolicy.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdTfMergePolicy swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdTfMergePolicy.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdTfMergePolicy() {
    // Constants without explicit values take consecutive numbers, so PreferTheirs is 0, PreferMine
    // 1 and Manual 2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdTfMergePolicy(int swigValue) {
    this.swigValue = swigValue;
    // Later constants continue numbering from value + 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdTfMergePolicy(OdTfMergePolicy swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * This is a holder class because enum constructors may not read the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
