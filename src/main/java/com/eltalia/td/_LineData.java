/*
 * Wraps a native line record by pointer, with a setter and a getter for each of its points pnt1
 * and pnt2 and only a getter for unknownId, all routed through TD_DbJNI. The ownership flag
 * decides whether delete frees the record.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;

public class _LineData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _LineData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_LineData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete__LineData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPnt1(OdGePoint3d value) {
      TD_DbJNI._LineData_pnt1_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);  }

  /**
   * Both point getters return null for a native pointer of 0 and otherwise wrap the field without
   * taking ownership.
   */
  public OdGePoint3d getPnt1() {
    long cPtr = TD_DbJNI._LineData_pnt1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }

  public void setPnt2(OdGePoint3d value) {
      TD_DbJNI._LineData_pnt2_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);  }

  public OdGePoint3d getPnt2() {
    long cPtr = TD_DbJNI._LineData_pnt2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }

  /**
   * The id is likewise wrapped without ownership, and a native 0 gives null.
   */
  public OdDbObjectId getUnknownId() {
    long cPtr = TD_DbJNI._LineData_unknownId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDbObjectId(cPtr, false);
  }

  public _LineData() {
    this(TD_DbJNI.new__LineData(), true);
  }

}
