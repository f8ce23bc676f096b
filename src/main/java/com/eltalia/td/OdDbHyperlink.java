/*
 * Wraps a native hyperlink record and forwards queries of name, description, sub-location, display
 * string, nesting level and flags to TD_DbJNI. Having no wrapper superclass, it holds its own
 * address and ownership flag directly.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDbHyperlink implements IDeletable {
  /**
   * Native address of the hyperlink; it is 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbHyperlink(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete frees the native hyperlink or only forgets the address.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbHyperlink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Follows the same release order as the other wrappers but has no superclass to release
   * afterwards. Clearing the flag before the native delete makes that delete run at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbHyperlink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String name() {
      // String results are checked for a pending native error before being returned, so a native
      // failure surfaces here as an exception.
      String __result = TD_DbJNI.OdDbHyperlink_name(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return __result;
  }

  public void setName(String name) {
    TD_DbJNI.OdDbHyperlink_setName(swigCPtr, this, name);
  }

  public String description() {
      String __result = TD_DbJNI.OdDbHyperlink_description(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return __result;
  }

  public void setDescription(String description) {
    TD_DbJNI.OdDbHyperlink_setDescription(swigCPtr, this, description);
  }

  public String subLocation() {
      String __result = TD_DbJNI.OdDbHyperlink_subLocation(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return __result;
  }

  public void setSubLocation(String subLocation) {
    TD_DbJNI.OdDbHyperlink_setSubLocation(swigCPtr, this, subLocation);
  }

  public String getDisplayString() {
      String __result = TD_DbJNI.OdDbHyperlink_getDisplayString(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return __result;
  }

  public boolean isOutermostContainer() {
      boolean __result = TD_DbJNI.OdDbHyperlink_isOutermostContainer(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return __result;
  }

  public int getNestedLevel() {
    // Unlike the neighbouring getters, getNestedLevel returns the native value without checking
    // for a pending error.
    return TD_DbJNI.OdDbHyperlink_getNestedLevel(swigCPtr, this);
  }

  public int flags() {
      // flags returns the raw int. HLinkFlags.swigToEnum maps a value such as 1 to
      // kConvertDwgToDwf and throws for any unlisted value, e.g. 3.
      int __result = TD_DbJNI.OdDbHyperlink_flags(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      return __result;
  }

  public void setFlags(int flags) {
    // setFlags takes the raw int, so an HLinkFlags constant has to be converted with swigValue()
    // first.
    TD_DbJNI.OdDbHyperlink_setFlags(swigCPtr, this, flags);
  }

  public enum HLinkFlags {
    kUndefined(0),
    kConvertDwgToDwf(1);

    public final int swigValue() {
      return swigValue;
    }

    public static HLinkFlags swigToEnum(int swigValue) {
      HLinkFlags[] swigValues = HLinkFlags.class.getEnumConstants();
      // Direct indexing works because values 0 and 1 match their declaration positions; any other
      // value falls through to the scan and then the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HLinkFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HLinkFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private HLinkFlags() {
      this.swigValue = SwigNext.next++;
    }

    private HLinkFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private HLinkFlags(HLinkFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Next value for a constant declared without one; after kConvertDwgToDwf(1) it holds 2.
       */
      private static int next = 0;
    }
  }

}
