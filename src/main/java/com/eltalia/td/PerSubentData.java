/*
 * Wraps one native PerSubentData record by address. The no-argument constructor always takes
 * ownership, so delete or finalize frees the record regardless of any MemoryTransaction. set hands
 * two Java arrays to native code, and SubentDataArr returns an array wrapper built with false.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdUInt32Array;

public class PerSubentData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PerSubentData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PerSubentData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with false, as PerSubentDataArray.get builds its elements, only forgets
      // the address here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_PerSubentData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PerSubentData() {
    this(TD_DbJNI.new_PerSubentData(), true);
  }

  public void set(long[] pSubentData, int[] pGsMarker) {
    TD_DbJNI.PerSubentData_set(swigCPtr, this, pSubentData, pGsMarker);
  }

  public OdUInt32Array SubentDataArr() {
    long _ret = TD_DbJNI.PerSubentData_SubentDataArr(swigCPtr, this);
    // Rethrows an error left pending by the native call before wrapping the result.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return new OdUInt32Array(_ret, false);
  }

}
