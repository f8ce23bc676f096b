/*
 * Wraps a native property object: the base gets the upcast pointer, this class the derived one,
 * and delete frees natively only while owned. The nested enum translates native integers for units
 * into Java constants.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native property of a dynamic block reference.
 */
public class OdDbDynBlockReferenceProperty extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  /**
   * The upcast pointer may differ from cPtr, so each class keeps the pointer it passes to native
   * calls.
   */
  public OdDbDynBlockReferenceProperty(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDynBlockReferenceProperty_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDynBlockReferenceProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears this class's pointer and then the base's, so both wrappers stop pointing at freed
   * memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDynBlockReferenceProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Units of a property value. No file names a constant, so none is declared.
   */
  public enum UnitsType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the integer as an index, then scans; with no constants, every call throws.
     */
    public static UnitsType swigToEnum(int swigValue) {
      UnitsType[] swigValues = UnitsType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UnitsType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UnitsType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private UnitsType() {
      // Unnumbered constants take the counter's value, starting at 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private UnitsType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private UnitsType(UnitsType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * The counter is shared by all three constructors.
       */
      private static int next = 0;
    }
  }
}
