/*
 * Names four content-type codes, 0 for unknown and the single bits 1, 2 and 4, and converts them
 * to and from integers.
 */
package com.eltalia.td;

public enum CellContentType {
  kCellContentTypeUnknown(0x0000),
  kCellContentTypeValue(0x0001),
  kCellContentTypeField(0x0002),
  kCellContentTypeBlock(0x0004);

  public final int swigValue() {
    return swigValue;
  }

  public static CellContentType swigToEnum(int swigValue) {
    CellContentType[] swigValues = CellContentType.class.getEnumConstants();
    // Codes 0, 1 and 2 sit at their own index and return at once. Code 4 fails the length test (4
    // is not below 4) and is found by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CellContentType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A combined value such as 3 or 6 matches no single constant and throws
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + CellContentType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CellContentType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CellContentType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CellContentType(CellContentType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
