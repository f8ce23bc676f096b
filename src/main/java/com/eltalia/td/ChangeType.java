package com.eltalia.td;

/**
 * Names added, deleted and modified object changes as 1, 2 and 3.
 */
public enum ChangeType {
  kObjectAdded(0x0000001),
  /**
   * Takes the counter left at 2 by kObjectAdded(0x0000001), so kObjectModified then gets 3.
   */
  kObjectDeleted,
  kObjectModified;

  public final int swigValue() {
    return swigValue;
  }

  public static ChangeType swigToEnum(int swigValue) {
    ChangeType[] swigValues = ChangeType.class.getEnumConstants();
    // Each value sits one above its ordinal, so lookups fall to the scan, and 0 matches nothing
    // and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ChangeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ChangeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ChangeType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ChangeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ChangeType(ChangeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
