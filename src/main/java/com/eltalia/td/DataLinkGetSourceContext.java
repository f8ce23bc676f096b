/*
 * Names five context values numbered 0 to 4 in declaration order and converts them to and from
 * integers.
 */
package com.eltalia.td;

public enum DataLinkGetSourceContext {
  kDataLinkGetSourceContextUnknown,
  kDataLinkGetSourceContextEtransmit,
  kDataLinkGetSourceContextXrefManager,
  kDataLinkGetSourceContextFileWatcher,
  kDataLinkGetSourceContextOther;

  public final int swigValue() {
    return swigValue;
  }

  public static DataLinkGetSourceContext swigToEnum(int swigValue) {
    DataLinkGetSourceContext[] swigValues = DataLinkGetSourceContext.class.getEnumConstants();
    // Values 0 to 4 resolve by direct index; anything else scans without a match and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DataLinkGetSourceContext swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DataLinkGetSourceContext.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DataLinkGetSourceContext() {
    // Each constant here takes the counter's current value and increments it, giving
    // kDataLinkGetSourceContextUnknown 0 and kDataLinkGetSourceContextOther 4.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DataLinkGetSourceContext(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DataLinkGetSourceContext(DataLinkGetSourceContext swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter is held in a nested class because enum constructors may not touch the enum's own
     * mutable static fields.
     */
    private static int next = 0;
  }
}
