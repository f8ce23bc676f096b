/*
 * Maps native poly mesh type integers to enum constants. swigToEnum looks a value up, swigValue
 * gives it back, and the constructors assign values from a shared counter.
 */
package com.eltalia.td;

/**
 * Surface type of a polygon mesh. No file names a constant, so none is declared.
 */
public enum PolyMeshType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * No constants exist, so every call throws IllegalArgumentException. For example, 2 fails the
   * test 2 < 0 and then finds nothing in the empty scan.
   */
  public static PolyMeshType swigToEnum(int swigValue) {
    PolyMeshType[] swigValues = PolyMeshType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PolyMeshType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PolyMeshType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PolyMeshType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PolyMeshType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PolyMeshType(PolyMeshType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder is needed because enum constructors cannot touch the enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
