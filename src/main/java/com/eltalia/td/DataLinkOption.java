/*
 * Names five data link option codes, 0 and the bits 1, 2, 4 and 8, and converts between them and
 * integers.
 */
package com.eltalia.td;

public enum DataLinkOption {
  kDataLinkOptionNone(0x0000),
  kDataLinkOptionAnonymous(0x0001),
  kDataLinkOptionPersistCache(0x0002),
  kDataLinkOptionDisableInLongTransaction(0x0004),
  kDataLinkHasCustomData(0x0008);

  public final int swigValue() {
    return swigValue;
  }

  public static DataLinkOption swigToEnum(int swigValue) {
    DataLinkOption[] swigValues = DataLinkOption.class.getEnumConstants();
    // Codes 0, 1 and 2 return by index. Code 4 finds kDataLinkHasCustomData (8) at index 4 and
    // code 8 fails the length test, so both are found by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DataLinkOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A combination of options such as 3 matches no constant and throws.
    throw new IllegalArgumentException("No enum " + DataLinkOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DataLinkOption() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DataLinkOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DataLinkOption(DataLinkOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
