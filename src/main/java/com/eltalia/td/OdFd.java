/*
 * Serves only as a scope for the EvalFields enum. OdFd has no state or members of its own.
 */
package com.eltalia.td;

/**
 * Field evaluation scope; callers reach its flags as OdFd.EvalFields.
 */
public class OdFd {

  /**
   * The fields that an evaluation covers. No file names a constant, so none is declared.
   */
  public enum EvalFields {
    ;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * With no constants the array is empty, so any value, 0 included, fails the index test and
     * finds nothing in the scan, and an IllegalArgumentException is thrown. A constant whose value
     * equals its position would be found directly; others only by the linear scan.
     */
    public static EvalFields swigToEnum(int swigValue) {
      EvalFields[] swigValues = EvalFields.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EvalFields swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EvalFields.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EvalFields() {
      // A constant without a value takes the running counter. SwigNext holds the counter because
      // an enum constructor may not read the enum's own static fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EvalFields(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so constants A, B(5), C would get 0, 5 and 6.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EvalFields(EvalFields swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
